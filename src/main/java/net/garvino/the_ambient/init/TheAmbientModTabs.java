/*
 * Adds this mod's block items to four vanilla creative tabs as each tab's contents are built,
 * handled on the mod bus.
 */
package net.garvino.the_ambient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAmbientModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ambient");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. The
		// else-if chain means each event matches at most one branch, and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheAmbientModBlocks.AMBIENT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheAmbientModBlocks.AMBIENT_BLOCK.get().m_5456_());
			tabData.m_246326_(TheAmbientModBlocks.SEISMIC_GENERATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The ambient block is added to this tab only when the event reports permissions;
			// otherwise the tab stays without it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TheAmbientModBlocks.AMBIENT_BLOCK.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheAmbientModBlocks.SEISMIC_GENERATOR.get().m_5456_());
		}
	}
}
