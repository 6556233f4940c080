/*
 * A GeckoLib-animated Monster that stores animation and texture names as strings, plus an integer
 * under DATA_Donations. VillagerPriestModel reads the texture name through getTexture. Each time
 * m_6075_ is called, the entity runs VillagerPriestOnEntityTickUpdateProcedure on itself after the
 * superclass version. The static init and createAttributes give the VILLAGER_PRIEST type its
 * ground spawn placement and its attribute values.
 */
package net.mcreator.ruinous.entity;

import net.mcreator.ruinous.init.RuinousModEntities;
import net.mcreator.ruinous.procedures.VillagerPriestOnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class VillagerPriestEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VillagerPriestEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VillagerPriestEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The integer key uses a different serializer from the two string keys. It starts at 0, and
	 * this class sets only that starting value.
	 */
	public static final EntityDataAccessor<Integer> DATA_Donations = SynchedEntityData.m_135353_(VillagerPriestEntity.class, EntityDataSerializers.f_135028_);
	public String animationprocedure = "empty";

	/**
	 * Used when the entity arrives in a spawn packet. The packet is ignored and the type is taken
	 * from RuinousModEntities.VILLAGER_PRIEST.
	 */
	public VillagerPriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuinousModEntities.VILLAGER_PRIEST.get(), world);
	}

	public VillagerPriestEntity(EntityType<VillagerPriestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// With TEXTURE set to "villager_priest", VillagerPriestModel resolves the texture to
		// textures/entities/villager_priest.png.
		this.f_19804_.m_135372_(TEXTURE, "villager_priest");
		this.f_19804_.m_135372_(DATA_Donations, 0);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass call, so the procedure sees the entity as the superclass left
		// it on each call.
		VillagerPriestOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RuinousModEntities.VILLAGER_PRIEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attribute keys as the other mobs, with the values 0.5, 20, 0, 1 and
		// 16 in chain order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
