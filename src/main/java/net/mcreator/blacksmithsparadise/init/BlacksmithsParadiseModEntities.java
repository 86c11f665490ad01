/*
 * Builds the two mob types once as static constants and names them in the static block. On the mod
 * bus, it adds both to the entity registry and gives each the attribute builder of the vanilla
 * class it extends, built unchanged.
 */
package net.mcreator.blacksmithsparadise.init;

import net.mcreator.blacksmithsparadise.entity.ArmoredPiglinEntity;
import net.mcreator.blacksmithsparadise.entity.ArmoredZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacksmithsParadiseModEntities {
	/**
	 * Both are monsters with a 0.6 by 1.95 size. The constructor reference is the factory that
	 * later creates each entity.
	 */
	public static final EntityType<ArmoredZombieEntity> ARMORED_ZOMBIE = EntityType.Builder
			.<ArmoredZombieEntity>m_20704_(ArmoredZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("armored_zombie");
	public static final EntityType<ArmoredPiglinEntity> ARMORED_PIGLIN = EntityType.Builder
			.<ArmoredPiglinEntity>m_20704_(ArmoredPiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("armored_piglin");

	static {
		// Runs when the class loads, so both names are set before registerEntities hands these
		// types to the registry.
		ARMORED_ZOMBIE.setRegistryName("armored_zombie");
		ARMORED_PIGLIN.setRegistryName("armored_piglin");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(ARMORED_ZOMBIE, ARMORED_PIGLIN);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARMORED_ZOMBIE, Zombie.m_34328_().m_22265_());
		event.put(ARMORED_PIGLIN, Piglin.m_34770_().m_22265_());
	}
}
