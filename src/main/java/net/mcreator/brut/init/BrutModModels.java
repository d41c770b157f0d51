/*
 * Registers the layer definitions for two entity models on the client only, when Forge fires the
 * layer-definition event on the mod bus. Each call pairs a model's layer location with the static
 * factory that builds its geometry.
 */
package net.mcreator.brut.init;

import net.mcreator.brut.client.model.ModelBrutalist_Chair_Converted;
import net.mcreator.brut.client.model.Modelbanana_peel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelBrutalist_Chair_Converted.LAYER_LOCATION, ModelBrutalist_Chair_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelbanana_peel.LAYER_LOCATION, Modelbanana_peel::createBodyLayer);
    }
}
