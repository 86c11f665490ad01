/*
 * Renders the armored piglin with the custom piglin model and a fixed texture from the mod's
 * assets.
 */
package net.mcreator.blacksmithsparadise.client.renderer;

import net.mcreator.blacksmithsparadise.client.model.Modelarmored_piglin;
import net.mcreator.blacksmithsparadise.entity.ArmoredPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredPiglinRenderer extends MobRenderer<ArmoredPiglinEntity, Modelarmored_piglin<ArmoredPiglinEntity>> {
	public ArmoredPiglinRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION, which must exist before
		// this renderer is built; 0.5 is the shadow radius.
		super(context, new Modelarmored_piglin<>(context.m_174023_(Modelarmored_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredPiglinEntity entity) {
		return new ResourceLocation("blacksmiths_paradise:textures/entities/armored_piglin.png");
	}
}
