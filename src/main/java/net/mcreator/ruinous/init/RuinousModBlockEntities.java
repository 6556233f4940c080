/*
 * Holds the deferred registry of block entity types in the ruinous namespace, which RuinousMod
 * hands to the mod event bus. It has one entry, DEMONIC_CIRCLE.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.block.entity.DemonicCircleBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinousModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ruinous");
	/**
	 * The supplier runs only when registration happens. At that point it ties
	 * DemonicCircleBlockEntity::new to the block from RuinousModBlocks.DEMONIC_CIRCLE, so that
	 * block must already be registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEMONIC_CIRCLE = REGISTRY.register("demonic_circle",
			() -> BlockEntityType.Builder.m_155273_(DemonicCircleBlockEntity::new, RuinousModBlocks.DEMONIC_CIRCLE.get()).m_58966_(null));
}
