/*
 * Runs on every scheduled tick of SeismicGeneratorBlock; the range and target are read once per
 * run, and each player in range gets a new SHAKE value and a turned view.
 */
package net.garvino.the_ambient.procedures;

import java.util.ArrayList;

import net.garvino.the_ambient.init.TheAmbientModAttributes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the timer fires, shakes each player closer than "range" to the target point: SHAKE falls
 * from 2 at the point to 0 at the range, and the view turns at random by up to xdir x SHAKE degrees
 * of yaw and ydir x SHAKE of pitch.
 */
public class SeismicGeneratorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!TimerTickProcedure.execute(world, x, y, z))
			return;
		CompoundTag data = BlockDataProcedure.execute(world, x, y, z);
		double range = data.m_128459_("range");
		RandomSource random = world.m_213780_();
		// The loop walks a copy of m_6907_, so changes to that list during the loop cannot disturb
		// it.
		for (Player player : new ArrayList<Player>(world.m_6907_())) {
			// The square root turns the m_20275_ result into the distance that is compared with
			// range.
			double distance = Math.sqrt(player.m_20275_(data.m_128459_("xc"), data.m_128459_("yc"), data.m_128459_("zc")));
			// With range 0 or unset no distance passes, so the generator affects nobody.
			if (distance >= range)
				continue;
			// Example: range 10 at distance 5 gives 2 × (1 − 0.5) = 1; at distance 0 it gives 2.
			double shake = 2 * (1 - distance / range);
			player.m_21051_(TheAmbientModAttributes.SHAKE.get()).m_22100_(shake);
			float yaw = (float) (player.m_146908_() + data.m_128459_("xdir") * shake * (random.m_188500_() * 2 - 1));
			float pitch = (float) (player.m_146909_() + data.m_128459_("ydir") * shake * (random.m_188500_() * 2 - 1));
			// ServerPlayers get the new yaw and pitch through f_8906_.m_9774_ together with their
			// current coordinates, so only the view changes; any other Player has them set in
			// place.
			if (player instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(player.m_20185_(), player.m_20186_(), player.m_20189_(), yaw, pitch);
			} else {
				player.m_146922_(yaw);
				player.m_146926_(pitch);
			}
		}
	}
}
