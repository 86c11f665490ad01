// Stand-in for Minecraft's Piglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Piglin extends Entity {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
	}

	/**
	 * Returns an empty builder here; Minecraft's sets piglin attributes.
	 */
	public static AttributeSupplier.Builder m_34770_() {
		return new AttributeSupplier.Builder();
	}
}
