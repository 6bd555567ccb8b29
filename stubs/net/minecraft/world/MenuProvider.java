// Stand-in for Minecraft and Forge.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
