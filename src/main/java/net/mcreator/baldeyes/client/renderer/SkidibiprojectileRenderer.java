/*
 * Draws SkidibiprojectileEntity through the stock thrown-item renderer, which shows the item the
 * entity supplies via ItemSupplier instead of a model.
 */
package net.mcreator.baldeyes.client.renderer;

import net.mcreator.baldeyes.entity.SkidibiprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SkidibiprojectileRenderer extends ThrownItemRenderer<SkidibiprojectileEntity> {
	public SkidibiprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
