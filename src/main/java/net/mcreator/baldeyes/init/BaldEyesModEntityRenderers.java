/*
 * On the client only, binds a renderer constructor to each of the three entity types when Forge
 * asks for entity renderers. The projectile gets a renderer here even though it has no attribute
 * set.
 */
package net.mcreator.baldeyes.init;

import net.mcreator.baldeyes.client.renderer.BaldeyesRenderer;
import net.mcreator.baldeyes.client.renderer.SkidibiRenderer;
import net.mcreator.baldeyes.client.renderer.SkidibiprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaldEyesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on entity registration having finished before this event fires.
		event.registerEntityRenderer(BaldEyesModEntities.BALDEYES.get(), BaldeyesRenderer::new);
		event.registerEntityRenderer(BaldEyesModEntities.SKIDIBI.get(), SkidibiRenderer::new);
		event.registerEntityRenderer(BaldEyesModEntities.SKIDIBIPROJECTILE.get(), SkidibiprojectileRenderer::new);
	}
}
