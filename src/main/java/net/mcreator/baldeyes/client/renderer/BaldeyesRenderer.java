/*
 * Draws BaldeyesEntity with the Modelbald_eyes model, baked from its LAYER_LOCATION layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.baldeyes.client.renderer;

import net.mcreator.baldeyes.client.model.Modelbald_eyes;
import net.mcreator.baldeyes.entity.BaldeyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaldeyesRenderer extends MobRenderer<BaldeyesEntity, Modelbald_eyes<BaldeyesEntity>> {
	public BaldeyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbald_eyes<>(context.m_174023_(Modelbald_eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaldeyesEntity entity) {
		// Same texture for every entity; the entity argument is never read.
		return new ResourceLocation("bald_eyes:textures/entities/baldeyes.png");
	}
}
