/*
 * A GeckoLib-animated Monster that stores its animation name and texture name as strings under the
 * ANIMATION and TEXTURE keys. CrocodileModel calls getTexture to build the texture path, and
 * setAnimation and getSyncedAnimation write and read the animation string. The static init and
 * createAttributes give the CROCODILE type its spawn placement rule and its attribute values.
 */
package net.mcreator.ruinous.entity;

import net.mcreator.ruinous.init.RuinousModEntities;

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

public class CrocodileEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against CrocodileEntity.class with the same string serializer, and
	 * they are read through getSyncedAnimation and getTexture.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrocodileEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrocodileEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Used when the entity arrives in a spawn packet. The packet is ignored and the type is taken
	 * from RuinousModEntities.CROCODILE.
	 */
	public CrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuinousModEntities.CROCODILE.get(), world);
	}

	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "crocodile", so CrocodileModel resolves
		// the texture to textures/entities/crocodile.png until TEXTURE changes.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "crocodile");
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

	public static void init() {
		// Sets the CROCODILE type to spawn on the ground at the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Mob::m_217057_ as the check. RuinousModEntities.CROCODILE must be
		// registered before this runs.
		SpawnPlacements.m_21754_(RuinousModEntities.CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. The other mobs in this package set
		// the same five keys with their own values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
