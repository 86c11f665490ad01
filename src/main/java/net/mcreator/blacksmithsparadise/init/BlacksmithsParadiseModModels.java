/*
 * Registers one model layer definition on the client so the game can build that layer when it
 * needs it. Like the renderer registration, it runs from a mod-bus event on the physical client
 * only.
 */
package net.mcreator.blacksmithsparadise.init;

import net.mcreator.blacksmithsparadise.client.model.Modelarmored_piglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlacksmithsParadiseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called. createBodyLayer runs later, when the game
		// builds the layer stored under LAYER_LOCATION.
		event.registerLayerDefinition(Modelarmored_piglin.LAYER_LOCATION, Modelarmored_piglin::createBodyLayer);
	}
}
