/*
 * Deferred registry of the items that place the mod's two blocks, built from the blocks' registry
 * objects.
 */
package net.garvino.the_ambient.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One BlockItem per block, under the block's own id, so that the blocks' m_5456_ is not air.
 */
public class TheAmbientModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ambient");
	public static final RegistryObject<Item> AMBIENT_BLOCK = block(TheAmbientModBlocks.AMBIENT_BLOCK);
	public static final RegistryObject<Item> SEISMIC_GENERATOR = block(TheAmbientModBlocks.SEISMIC_GENERATOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once while this class loads, which works because a
		// RegistryObject knows its id before registration; block.get() waits inside the supplier
		// until the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
