/*
 * A GeckoLib-animated Monster that stores its animation and texture names as strings under
 * ANIMATION and TEXTURE, which MechaCrocModel and the animation accessors read. When the entity is
 * first set up through m_6518_, it also runs MechaCrocOnInitialEntitySpawnProcedure on itself. The
 * static init and createAttributes give the MECHA_CROC type its ground spawn placement and its
 * attribute values.
 */
package net.mcreator.ruinous.entity;

import javax.annotation.Nullable;

import net.mcreator.ruinous.init.RuinousModEntities;
import net.mcreator.ruinous.procedures.MechaCrocOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MechaCrocEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against MechaCrocEntity.class with the string serializer. They are
	 * read back through getSyncedAnimation and getTexture.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MechaCrocEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MechaCrocEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Used when the entity arrives in a spawn packet. The packet is ignored and the type is taken
	 * from RuinousModEntities.MECHA_CROC.
	 */
	public MechaCrocEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuinousModEntities.MECHA_CROC.get(), world);
	}

	public MechaCrocEntity(EntityType<MechaCrocEntity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// With TEXTURE set to "mecha_croc", MechaCrocModel resolves the texture to
		// textures/entities/mecha_croc.png until the value changes.
		this.f_19804_.m_135372_(TEXTURE, "mecha_croc");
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure runs after the
		// superclass has finished and does not change the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MechaCrocOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Sets the MECHA_CROC type to spawn on the ground at the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Mob::m_217057_ as the check. RuinousModEntities.MECHA_CROC must be
		// registered before this runs.
		SpawnPlacements.m_21754_(RuinousModEntities.MECHA_CROC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attribute keys as the other mobs, with the values 0.3, 200, 15, 14
		// and 32 in chain order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 32);
	}
}
