// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores the sound type, hardness and resistance, which Minecraft stores in the
		 * properties.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
	}
}
