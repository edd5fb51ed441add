/*
 * Registers the Modelesqueleto layer definition on the client-only mod event bus, handing over
 * createBodyLayer as the factory that builds the layer when renderers request it.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.client.model.Modelesqueleto;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreVariantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelesqueleto.LAYER_LOCATION, Modelesqueleto::createBodyLayer);
	}
}
