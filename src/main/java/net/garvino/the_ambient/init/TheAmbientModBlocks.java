/*
 * Registers the ambient and seismic generator blocks in a deferred block register for the
 * the_ambient namespace.
 */
package net.garvino.the_ambient.init;

import net.garvino.the_ambient.block.AmbientBlockBlock;
import net.garvino.the_ambient.block.SeismicGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmbientModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ambient");
	/**
	 * Each supplier builds a new block instance only when the register fires, so get() on either
	 * field before that point fails.
	 */
	public static final RegistryObject<Block> AMBIENT_BLOCK = REGISTRY.register("ambient_block", () -> new AmbientBlockBlock());
	public static final RegistryObject<Block> SEISMIC_GENERATOR = REGISTRY.register("seismic_generator", () -> new SeismicGeneratorBlock());
}
