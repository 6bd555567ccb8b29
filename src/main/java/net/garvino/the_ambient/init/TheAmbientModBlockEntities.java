/*
 * Deferred registry of the two block entity types, each bound to its block and to the constructor
 * that the blocks' m_142194_ also calls. The register helper puts both block.get() and the type
 * build inside the supplier, so neither runs while this class loads, only when the registry builds
 * its entries.
 */
package net.garvino.the_ambient.init;

import net.garvino.the_ambient.block.entity.AmbientBlockBlockEntity;
import net.garvino.the_ambient.block.entity.SeismicGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmbientModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ambient");
	/**
	 * The names passed here become the types' paths under the the_ambient namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> AMBIENT_BLOCK = register("ambient_block", TheAmbientModBlocks.AMBIENT_BLOCK, AmbientBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEISMIC_GENERATOR = register("seismic_generator", TheAmbientModBlocks.SEISMIC_GENERATOR, SeismicGeneratorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
