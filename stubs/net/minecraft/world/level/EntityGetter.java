// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public interface EntityGetter {
	List<? extends Player> m_6907_();
}
