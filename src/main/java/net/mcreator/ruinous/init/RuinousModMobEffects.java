/*
 * Declares the mod's four status effects as lazy entries of a deferred register in the ruinous
 * namespace; each effect object is built from its no-argument constructor only when Forge
 * registers mob effects.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.potion.BlessedMobEffect;
import net.mcreator.ruinous.potion.DeathsCurseMobEffect;
import net.mcreator.ruinous.potion.StunnedMobEffect;
import net.mcreator.ruinous.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinousModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruinous");
	/**
	 * Other code reaches an effect by calling get() on these fields, which works only after effect
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final RegistryObject<MobEffect> DEATHS_CURSE = REGISTRY.register("deaths_curse", DeathsCurseMobEffect::new);
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", BlessedMobEffect::new);
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", VulnerabilityMobEffect::new);
}
