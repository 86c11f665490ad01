/*
 * Registers a renderer factory for each of two mod entity types. The class annotation subscribes
 * the static method to the mod event bus on the physical client only.
 */
package net.mcreator.blacksmithsparadise.init;

import net.mcreator.blacksmithsparadise.client.renderer.ArmoredPiglinRenderer;
import net.mcreator.blacksmithsparadise.client.renderer.ArmoredZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlacksmithsParadiseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories. The game calls them later to build
		// the renderers, so no renderer exists when this method returns.
		event.registerEntityRenderer(BlacksmithsParadiseModEntities.ARMORED_ZOMBIE, ArmoredZombieRenderer::new);
		event.registerEntityRenderer(BlacksmithsParadiseModEntities.ARMORED_PIGLIN, ArmoredPiglinRenderer::new);
	}
}
