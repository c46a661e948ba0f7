/*
 * Entry point Forge constructs when it loads the mod. It attaches the mod's block, item, entity
 * and tab deferred registers to the mod event bus, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.mocreaturesreforge;

import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModBlocks;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModItems;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_creatures_reforge")
public class MoCreaturesReforgeMod {
	public MoCreaturesReforgeMod() {
		// The registry events these registers listen for travel on the mod-specific bus, not the
		// game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoCreaturesReforgeModBlocks.REGISTRY.register(bus);
		MoCreaturesReforgeModItems.REGISTRY.register(bus);
		MoCreaturesReforgeModEntities.REGISTRY.register(bus);
		MoCreaturesReforgeModTabs.REGISTRY.register(bus);
	}
}
