// Stand-in for Minecraft and Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> t, Attribute a) { t.attributes.add(a); }
}
