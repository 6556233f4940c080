/*
 * Declares eight entity types through a deferred register, and on mod-bus events runs the static
 * init of seven of them and supplies their attributes. Each type comes from a builder given a
 * factory, a category, tracking range, update interval, client factory and two floats for
 * m_20699_. init runs the seven init calls through enqueueWork during common setup.
 * registerAttributes pairs the same seven types with their createAttributes result, and FIRE takes
 * part in neither handler.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.entity.CrocodileEntity;
import net.mcreator.ruinous.entity.CultistEntity;
import net.mcreator.ruinous.entity.FireEntity;
import net.mcreator.ruinous.entity.GladiatorPiglinEntity;
import net.mcreator.ruinous.entity.GodRayEntity;
import net.mcreator.ruinous.entity.MechaCrocEntity;
import net.mcreator.ruinous.entity.MortemEntity;
import net.mcreator.ruinous.entity.VillagerPriestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuinousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ruinous");
	/**
	 * Tracking ranges run from 40 for crocodile to 200 for mecha_croc. gladiator_piglin, mortem
	 * and god_ray also call m_20719_ before m_20699_, and god_ray's m_20699_ pair is 2 by 100.
	 * crocodile and gladiator_piglin use AMBIENT, fire uses MISC, and the rest use MONSTER.
	 */
	public static final RegistryObject<EntityType<GladiatorPiglinEntity>> GLADIATOR_PIGLIN = register("gladiator_piglin",
			EntityType.Builder.<GladiatorPiglinEntity>m_20704_(GladiatorPiglinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GladiatorPiglinEntity::new)
					.m_20719_()
					.m_20699_(1f, 2.9f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<MechaCrocEntity>> MECHA_CROC = register("mecha_croc", EntityType.Builder.<MechaCrocEntity>m_20704_(MechaCrocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MechaCrocEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * fire is the only type with update interval 1; every other type uses 3.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist", EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<MortemEntity>> MORTEM = register("mortem",
			EntityType.Builder.<MortemEntity>m_20704_(MortemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(MortemEntity::new).m_20719_().m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<VillagerPriestEntity>> VILLAGER_PRIEST = register("villager_priest",
			EntityType.Builder.<VillagerPriestEntity>m_20704_(VillagerPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerPriestEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GodRayEntity>> GOD_RAY = register("god_ray",
			EntityType.Builder.<GodRayEntity>m_20704_(GodRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodRayEntity::new).m_20719_().m_20699_(2f, 100f));

	/**
	 * The builder is built inside the supplier, so build runs only when Forge registers entity
	 * types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as both the register key and the argument to m_20712_, so
		// the two cannot drift apart. The builder is configured once, when the static fields
		// initialize, and the lambda consumes it when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until Forge runs its queued setup work on the main
		// thread, and they run in the order listed.
		event.enqueueWork(() -> {
			GladiatorPiglinEntity.init();
			CrocodileEntity.init();
			MechaCrocEntity.init();
			CultistEntity.init();
			MortemEntity.init();
			VillagerPriestEntity.init();
			GodRayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity types already registered, and Forge fires this event after
		// registration. m_22265_ is applied to each createAttributes result before put.
		event.put(GLADIATOR_PIGLIN.get(), GladiatorPiglinEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(MECHA_CROC.get(), MechaCrocEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(MORTEM.get(), MortemEntity.createAttributes().m_22265_());
		event.put(VILLAGER_PRIEST.get(), VillagerPriestEntity.createAttributes().m_22265_());
		event.put(GOD_RAY.get(), GodRayEntity.createAttributes().m_22265_());
	}
}
