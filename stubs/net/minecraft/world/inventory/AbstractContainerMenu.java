// Stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	/**
	 * Does nothing; the game returns the carried item to the player.
	 */
	public void m_6877_(Player p) {}
}
