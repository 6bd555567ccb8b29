/*
 * Block that holds a SeismicGeneratorBlockEntity and runs SeismicGeneratorTickProcedure on a loop
 * of scheduled ticks. m_6807_ writes the block's own position as the target through
 * BlockPlacedProcedure and schedules the first tick. Each m_213897_ shakes nearby players and
 * schedules the next one, 20 ticks on. m_6227_ opens SeismicGeneratorGUIMenu for this position,
 * and the settings changed there through SeismicGeneratorGUIButtonMessage are the persistent data
 * the tick procedure reads.
 */
package net.garvino.the_ambient.block;

import io.netty.buffer.Unpooled;

import net.garvino.the_ambient.block.entity.SeismicGeneratorBlockEntity;
import net.garvino.the_ambient.procedures.BlockPlacedProcedure;
import net.garvino.the_ambient.procedures.SeismicGeneratorTickProcedure;
import net.garvino.the_ambient.world.inventory.SeismicGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shakes the players around its target on its timer. Placing it points it at itself and starts a
 * tick every 20 game ticks; right-click opens its screen for this position.
 */
public class SeismicGeneratorBlock extends Block implements EntityBlock {
	public SeismicGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Guarded by f_46443_ being false, so the target is written and the loop started once, in
		// the level that later receives m_213897_ as a ServerLevel.
		if (!world.f_46443_) {
			BlockPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// This first schedule is what starts the loop; m_213897_ keeps it going.
			world.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SeismicGeneratorTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this reschedule the generator would act only once. Whether a run shakes anyone
		// is left to TimerTickProcedure inside SeismicGeneratorTickProcedure.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer; every other caller still gets SUCCESS back, so
		// the click is consumed either way.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.the_ambient.seismic_generator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position travels to the menu in this new buffer; openScreen also writes
					// pos for the client copy of the menu.
					return new SeismicGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeismicGeneratorBlockEntity(pos, state);
	}
}
