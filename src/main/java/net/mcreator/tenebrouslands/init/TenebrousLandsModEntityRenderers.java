package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.client.renderer.AbaddonRenderer;
import net.mcreator.tenebrouslands.client.renderer.DemogonRenderer;
import net.mcreator.tenebrouslands.client.renderer.EynelvoongeRenderer;
import net.mcreator.tenebrouslands.client.renderer.ScarecrowRenderer;
import net.mcreator.tenebrouslands.client.renderer.ShivaRenderer;
import net.mcreator.tenebrouslands.client.renderer.SkinwalkerRenderer;
import net.mcreator.tenebrouslands.client.renderer.StalkerRenderer;
import net.mcreator.tenebrouslands.client.renderer.TartarusRenderer;
import net.mcreator.tenebrouslands.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds a renderer factory to each of the eleven entity types from TenebrousLandsModEntities when
 * the client sets up its entity renderers. The Dist.CLIENT value keeps this subscriber off a
 * dedicated server, which does not have the client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TenebrousLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both MISC entities, POISON_POTION here and NOV_A below, reuse the vanilla
		// ThrownItemRenderer, which draws the entity as an item. Each of the nine monsters gets
		// its own renderer class, built from the context that the event passes in.
		event.registerEntityRenderer(TenebrousLandsModEntities.POISON_POTION.get(), ThrownItemRenderer::new);
		// Calling get works here because the entity types are registered before this client event
		// is posted.
		event.registerEntityRenderer(TenebrousLandsModEntities.SHIVA.get(), ShivaRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.ABADDON.get(), AbaddonRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.DEMOGON.get(), DemogonRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.TARTARUS.get(), TartarusRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.NOV_A.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.EYNELVOONGE.get(), EynelvoongeRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
	}
}
