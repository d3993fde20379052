/*
 * Mod entry point for "tenebrous_lands". The constructor takes this mod's own event bus from
 * FMLJavaModLoadingContext and attaches the sound, item and entity registries to it, in that
 * order, so their entries are registered when the bus fires.
 */
package net.mcreator.tenebrouslands;

import net.mcreator.tenebrouslands.init.TenebrousLandsModEntities;
import net.mcreator.tenebrouslands.init.TenebrousLandsModItems;
import net.mcreator.tenebrouslands.init.TenebrousLandsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tenebrous_lands")
public class TenebrousLandsMod {
	public TenebrousLandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TenebrousLandsModSounds.REGISTRY.register(bus);
		TenebrousLandsModItems.REGISTRY.register(bus);
		TenebrousLandsModEntities.REGISTRY.register(bus);
	}
}
