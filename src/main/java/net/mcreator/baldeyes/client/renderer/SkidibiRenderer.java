/*
 * Draws SkidibiEntity with the ModelSkidibi model, baked from its LAYER_LOCATION layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.baldeyes.client.renderer;

import net.mcreator.baldeyes.client.model.ModelSkidibi;
import net.mcreator.baldeyes.entity.SkidibiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkidibiRenderer extends MobRenderer<SkidibiEntity, ModelSkidibi<SkidibiEntity>> {
	public SkidibiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkidibi<>(context.m_174023_(ModelSkidibi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkidibiEntity entity) {
		// Same texture for every entity; the entity argument is never read.
		return new ResourceLocation("bald_eyes:textures/entities/skidibi.png");
	}
}
