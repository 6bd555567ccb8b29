// Stand-in for Minecraft and Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player p;
	public PlayerEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
	public static class Clone extends PlayerEvent {
		final Player old;
		/**
		 * Stored but never read; Forge exposes it through isWasDeath().
		 */
		final boolean death;
		public Clone(Player p, Player old, boolean death) { super(p); this.old = old; this.death = death; }
		public Player getOriginal() { return old; }
	}
}
