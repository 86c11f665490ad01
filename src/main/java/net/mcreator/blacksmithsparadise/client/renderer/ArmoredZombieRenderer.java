/*
 * Keeps the zombie renderer and its model but points every zombie it draws at the mod's armored
 * zombie texture.
 */
package net.mcreator.blacksmithsparadise.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ArmoredZombieRenderer extends ZombieRenderer {
	public ArmoredZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("blacksmiths_paradise:textures/entities/armored_zombie.png");
	}
}
