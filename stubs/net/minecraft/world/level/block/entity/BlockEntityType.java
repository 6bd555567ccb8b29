// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}
	public static class Builder<T extends BlockEntity> {
		/**
		 * Drops the supplier and blocks, which Minecraft's builder keeps for making and checking
		 * block entities.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Type<?> t) { return new BlockEntityType<>(); }
	}
}
