/*
 * Fills vanilla creative-mode tabs with this mod's items as Forge builds each tab's contents. The
 * mod-bus subscriber annotation makes Forge call buildTabContentsVanilla for the tabs being built.
 * The method matches the tab key against five vanilla CreativeModeTabs keys and passes that tab's
 * group of entries to m_246326_. Items come from MoCreaturesReforgeModItems and block entries from
 * MoCreaturesReforgeModBlocks, so both registers must have completed before this event fires.
 */
package net.mcreator.mocreaturesreforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoCreaturesReforgeModTabs {
	/**
	 * Register for creative-mode tabs owned by this mod, using the same mod id as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_creatures_reforge");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which depends on the event handing back the same key
		// instances the CreativeModeTabs constants hold. A tab that matches none of the branches
		// receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through m_5456_ on the registered block, while plain items
			// are read straight from the item register.
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are passed in the order written here, so reordering these calls changes the
			// order they are handed to this tab.
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_DIRT_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_CAVE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_NETHER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_FROST_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.DEER_MALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.DEER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.LION_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.LION_FEMALE_WHITE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.WHITE_TIGER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.TIGER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.PUMA_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_PANTHGER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_PANTHARD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LITHER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LIARD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_LEOGER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.FEMALE_SNOW_LEOPARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoCreaturesReforgeModItems.UNICORN_HORN.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.HEART_OF_UNDEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_LOG.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_LEAVES.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_GRASS.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_DIRT.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_GRAS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoCreaturesReforgeModItems.WYVERN_LAIR_DIMENSION.get());
		}
	}
}
