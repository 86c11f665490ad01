/*
 * Subclasses Piglin without changes and passes its own entity type and level straight to the
 * parent constructor.
 */
package net.mcreator.blacksmithsparadise.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;

public class ArmoredPiglinEntity extends Piglin {
	public ArmoredPiglinEntity(EntityType<ArmoredPiglinEntity> type, Level world) {
		super(type, world);
	}
}
