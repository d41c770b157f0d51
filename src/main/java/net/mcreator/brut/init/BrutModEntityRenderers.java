/*
 * Ties the chair entity type to its renderer, on the client only.
 */
package net.mcreator.brut.init;

import net.mcreator.brut.client.renderer.BrutalistChairEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, so the renderer is
		// built only when the client creates its renderers.
		event.registerEntityRenderer(BrutModEntities.BRUTALIST_CHAIR_ENTITY.get(), BrutalistChairEntityRenderer::new);
	}
}
