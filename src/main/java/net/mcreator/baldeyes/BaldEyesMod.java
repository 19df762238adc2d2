/*
 * Mod entry point: the constructor takes the mod event bus and hands it to each of six
 * DeferredRegisters, so their sounds, blocks, items, entity types, tabs and paintings are created
 * later, when the bus fires its registration events, not during this call.
 */
package net.mcreator.baldeyes;

import net.mcreator.baldeyes.init.BaldEyesModBlocks;
import net.mcreator.baldeyes.init.BaldEyesModEntities;
import net.mcreator.baldeyes.init.BaldEyesModItems;
import net.mcreator.baldeyes.init.BaldEyesModPaintings;
import net.mcreator.baldeyes.init.BaldEyesModSounds;
import net.mcreator.baldeyes.init.BaldEyesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bald_eyes")
public class BaldEyesMod {
	public BaldEyesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaldEyesModSounds.REGISTRY.register(bus);
		BaldEyesModBlocks.REGISTRY.register(bus);
		BaldEyesModItems.REGISTRY.register(bus);
		BaldEyesModEntities.REGISTRY.register(bus);
		BaldEyesModTabs.REGISTRY.register(bus);
		BaldEyesModPaintings.REGISTRY.register(bus);
	}
}
