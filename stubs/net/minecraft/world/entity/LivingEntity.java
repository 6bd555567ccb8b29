// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		for (Attribute a : t.attributes) attributes.put(a, new AttributeInstance(a));
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
}
