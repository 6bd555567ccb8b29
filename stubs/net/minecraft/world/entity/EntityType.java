// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public final List<Attribute> attributes = new ArrayList<>();
}
