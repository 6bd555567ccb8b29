// Stand-in for Minecraft and Forge.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	public Level client;
	final List<Tick> ticks = new ArrayList<>();
	record Tick(BlockPos p, Block b, long time) {}
	public ServerLevel() { super(false); }
	public void m_186460_(BlockPos p, Block b, int d) {
		if (ticks.stream().noneMatch(t -> t.p.equals(p) && t.b == b)) ticks.add(new Tick(p, b, gameTime + d));
	}
	public void tick() {
		gameTime++;
		List<Tick> due = new ArrayList<>();
		ticks.removeIf(t -> t.time <= gameTime && due.add(t));
		for (Tick t : due) if (t.b.m_49966_() == m_8055_(t.p)) t.b.m_213897_(t.b.m_49966_(), this, t.p, f_46441_);
	}
	/**
	 * Prints the sound instead of sending it to nearby players.
	 */
	public void m_6263_(Player e, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) {
		System.out.println("sound " + s.m_11660_() + " at " + x + " " + y + " " + z + " volume " + v + " pitch " + f + " (tick " + gameTime + ")");
	}
	/**
	 * Copies block entity data straight into the client level instead of sending an update packet
	 * to watching players.
	 */
	public void m_7260_(BlockPos p, BlockState o, BlockState n, int f) {
		BlockEntity e = m_7702_(p), c = client == null ? null : client.m_7702_(p);
		if (e != null && c != null) c.m_142466_(((ClientboundBlockEntityDataPacket) e.m_58483_()).m_131708_());
	}
}
