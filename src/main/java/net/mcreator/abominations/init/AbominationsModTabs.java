/*
 * Adds the mod's items and block items to five built-in creative tabs as each tab's contents are
 * built, listening on the mod event bus. The handler runs once per tab event. The else-if chain
 * compares the event's tab key by reference, so each event matches at most one branch and tabs not
 * listed receive nothing.
 */
package net.mcreator.abominations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbominationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"abominations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks enter a tab through the item that m_5456_ returns on the registered block;
			// plain items are passed in directly.
			tabData.m_246326_(AbominationsModBlocks.ERRADICATER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AbominationsModItems.ABOMINABLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All seven spawn eggs share this branch, so a new mob's egg needs its own line here.
			tabData.m_246326_(AbominationsModItems.PARASITIC_WORM_SPAWN_EGG.get());
			tabData.m_246326_(AbominationsModItems.ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(AbominationsModItems.DEVOURER_SPAWN_EGG.get());
			tabData.m_246326_(AbominationsModItems.GREAT_EATER_SPAWN_EGG.get());
			tabData.m_246326_(AbominationsModItems.MOTHER_SPAWN_EGG.get());
			tabData.m_246326_(AbominationsModItems.MODDY_SPAWN_EGG.get());
			tabData.m_246326_(AbominationsModItems.PARASITE_MOTHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AbominationsModItems.TOOTH.get());
			tabData.m_246326_(AbominationsModItems.PUTRID_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Six block items share this branch, each resolved from its RegistryObject when the
			// event fires.
			tabData.m_246326_(AbominationsModBlocks.PARASITIC_WORM_NEST.get().m_5456_());
			tabData.m_246326_(AbominationsModBlocks.RED_SPINES.get().m_5456_());
			tabData.m_246326_(AbominationsModBlocks.RED_PLANT.get().m_5456_());
			tabData.m_246326_(AbominationsModBlocks.RED_ROOT_BLOCK.get().m_5456_());
			tabData.m_246326_(AbominationsModBlocks.COOCON_BLOCK.get().m_5456_());
			tabData.m_246326_(AbominationsModBlocks.PARASITE_EGG.get().m_5456_());
		}
	}
}
