/*
 * Declares a ranged attribute, SHAKE, adds it to the entity type f_20532_ in the mod-bus attribute
 * modification event, and on the game bus carries its value from the original player over to the
 * clone. Both handlers call SHAKE.get(), which works only once the deferred register has fired.
 */
package net.garvino.the_ambient.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAmbientModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_ambient");
	/**
	 * Default 0.0 with bounds 0.0 to 2.0, so the ranged attribute clamps any value outside that
	 * span.
	 */
	public static final RegistryObject<Attribute> SHAKE = REGISTRY.register("shake", () -> (new RangedAttribute("attribute.the_ambient.shake", 0.0D, 0.0D, 2.0D)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, SHAKE.get());
	}

	/**
	 * With no bus argument, this nested class listens on the game event bus, where player clone
	 * events fire, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player old = event.getOriginal();
			Player now = event.getEntity();

			now.m_21051_(TheAmbientModAttributes.SHAKE.get()).m_22100_(old.m_21051_(TheAmbientModAttributes.SHAKE.get()).m_22115_());
		}
	}
}
