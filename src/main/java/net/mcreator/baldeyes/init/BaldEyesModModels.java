/*
 * On the client only, registers the layer definitions of the two entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, which Forge calls to obtain that
 * layer.
 */
package net.mcreator.baldeyes.init;

import net.mcreator.baldeyes.client.model.ModelSkidibi;
import net.mcreator.baldeyes.client.model.Modelbald_eyes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaldEyesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbald_eyes.LAYER_LOCATION, Modelbald_eyes::createBodyLayer);
		event.registerLayerDefinition(ModelSkidibi.LAYER_LOCATION, ModelSkidibi::createBodyLayer);
	}
}
