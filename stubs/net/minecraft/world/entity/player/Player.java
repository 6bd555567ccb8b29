// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final String name;
	public Player(Level l, String name) { super(EntityType.f_20532_, l); this.name = name; }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		// Sets the menu to null; the game restores the player's inventory menu.
		f_36096_ = null;
	}
}
