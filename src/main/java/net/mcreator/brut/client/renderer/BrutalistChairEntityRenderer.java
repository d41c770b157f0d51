/*
 * Draws the chair entity with a ModelBrutalist_Chair_Converted baked from that model's
 * LAYER_LOCATION, using one texture for every instance.
 */
package net.mcreator.brut.client.renderer;

import net.mcreator.brut.client.model.ModelBrutalist_Chair_Converted;
import net.mcreator.brut.entity.BrutalistChairEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutalistChairEntityRenderer extends MobRenderer<BrutalistChairEntityEntity, ModelBrutalist_Chair_Converted<BrutalistChairEntityEntity>> {
	public BrutalistChairEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the entity.
		super(context, new ModelBrutalist_Chair_Converted<BrutalistChairEntityEntity>(context.m_174023_(ModelBrutalist_Chair_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrutalistChairEntityEntity entity) {
		// Every chair entity gets this same texture because the entity argument is not consulted.
		return new ResourceLocation("brut:textures/entities/brutalist_chair_entity.png");
	}
}
