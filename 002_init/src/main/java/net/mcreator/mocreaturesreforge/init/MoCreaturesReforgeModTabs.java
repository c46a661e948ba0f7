package net.mcreator.mocreaturesreforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where tab-contents events are posted; on the game bus this handler
 * would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoCreaturesReforgeModTabs {
	/**
	 * Nothing is created unless this register is attached to the mod event bus; all tabs go under
	 * the "mo_creatures_reforge" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_creatures_reforge");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, so each entry lands in exactly one vanilla tab; tabs not
		// matched get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is added through its item form, since tabs hold items.
			tabData.m_246326_(MoCreaturesReforgeModBlocks.WYVERN_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_DIRT_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_CAVE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_NETHER_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_FROST_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.SCORPION_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.DEER_MALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.DEER_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.LION_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MoCreaturesReforgeModItems.LION_FEMALE_WHITE_SPAWN_EGG.get());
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
