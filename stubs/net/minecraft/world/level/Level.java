// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor, SignalGetter {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	public final List<Player> players = new ArrayList<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public long gameTime;
	protected Level(boolean c) { f_46443_ = c; }
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public BlockEntity m_7702_(BlockPos p) {
		BlockEntity e = bes.get(p);
		BlockState s;
		if (e == null && (s = blocks.get(p)) != null && s.m_60734_() instanceof EntityBlock b && (e = b.m_142194_(p, s)) != null) {
			e.f_58857_ = this;
			bes.put(p, e);
		}
		return e;
	}
	/**
	 * Fixed heights -64 to 319 and no horizontal limit, unlike the game, which uses the
	 * dimension's height and a 30,000,000 border.
	 */
	public boolean m_46805_(BlockPos p) { return p.m_123342_() >= -64 && p.m_123342_() < 320; }
	public List<Player> m_6907_() { return players; }
	public RandomSource m_213780_() { return f_46441_; }
	/**
	 * No neighbour updates or update sending, and it always returns true.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState old = blocks.put(p, s);
		bes.remove(p);
		if (!f_46443_) s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	public void m_186460_(BlockPos p, Block b, int d) {}
	/**
	 * Powered only if listed in powered; the game computes signals from neighbouring blocks.
	 */
	public boolean m_276867_(BlockPos p) { return powered.contains(p); }
	public void m_6263_(Player e, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) {}
	public void m_7260_(BlockPos p, BlockState o, BlockState n, int f) {}
}
