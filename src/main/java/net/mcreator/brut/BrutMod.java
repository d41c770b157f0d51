/*
 * Mod entry point: the constructor takes the mod event bus and hands it to five registers (sounds,
 * blocks, items, entity types, creative tabs), so none of their entries exist until loading fires
 * the registry events on that bus.
 */
package net.mcreator.brut;

import net.mcreator.brut.init.BrutModBlocks;
import net.mcreator.brut.init.BrutModEntities;
import net.mcreator.brut.init.BrutModItems;
import net.mcreator.brut.init.BrutModSounds;
import net.mcreator.brut.init.BrutModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brut")
public class BrutMod {
	public BrutMod() {
		// Each DeferredRegister creates its entries when the registry events reach the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrutModSounds.REGISTRY.register(bus);
		BrutModBlocks.REGISTRY.register(bus);
		BrutModItems.REGISTRY.register(bus);
		BrutModEntities.REGISTRY.register(bus);
		BrutModTabs.REGISTRY.register(bus);
	}
}
