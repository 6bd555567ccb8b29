// Stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player p);
}
