/*
 * Holds a deferred block register for the ruinous namespace with two entries, volcano_top and
 * demonic_circle. Each supplier creates its block only when the register runs, and a
 * DeferredRegister runs only once it is attached to a mod event bus.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.block.DemonicCircleBlock;
import net.mcreator.ruinous.block.VolcanoTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinousModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruinous");
	public static final RegistryObject<Block> VOLCANO_TOP = REGISTRY.register("volcano_top", () -> new VolcanoTopBlock());
	public static final RegistryObject<Block> DEMONIC_CIRCLE = REGISTRY.register("demonic_circle", () -> new DemonicCircleBlock());
}
