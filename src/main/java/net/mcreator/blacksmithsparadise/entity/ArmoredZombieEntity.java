/*
 * Subclasses Zombie without changes and passes its own entity type and level straight to the
 * parent constructor.
 */
package net.mcreator.blacksmithsparadise.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ArmoredZombieEntity extends Zombie {
	public ArmoredZombieEntity(EntityType<ArmoredZombieEntity> type, Level world) {
		super(type, world);
	}
}
