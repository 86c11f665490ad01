/*
 * Defines an abstract armor item with a new anonymous ArmorMaterial per instance and four nested
 * subclasses, one each for the HEAD, CHEST, LEGS and FEET slots. Unlike the plate materials, every
 * slot index gets a nonzero value from the second array. The repair method returns the constant
 * Ingredient.f_43901_ instead of building one from a mod item. Each subclass sets its registry
 * name and returns a fixed texture path, with the leggings alone using the second layer.
 */
package net.mcreator.blacksmithsparadise.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StuddedItem extends ArmorItem {
	public StuddedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on every call, and an index from m_20749_ outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. Example: index 0 gives 13 × 25 = 325, and
				// index 2 gives 16 × 25 = 400, the largest multiplier of the three materials.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 2, 5, 6 and 2 for indices 0 to 3. The plate and dark plate arrays are zero
				// at indices 0 and 1, but this one is not.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the chain equip sound, not the generic one used by the plate materials.
				// The unprefixed string resolves under the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns a shared static Ingredient rather than one built from an item stack, so
				// this material depends on no mod item field.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "studded";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				// Both this method and m_6651_ return 0.0f, while the plate materials return 0.1f
				// here.
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Head-slot piece, passing EquipmentSlot.HEAD and its own Properties to the shared material
	 * setup.
	 */
	public static class Helmet extends StuddedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("studded_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the "leathermail" texture name, not "studded", and ignores every argument.
			return "blacksmiths_paradise:textures/models/armor/leathermail__layer_1.png";
		}
	}
	public static class Chestplate extends StuddedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("studded_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same first-layer texture as the helmet and boots.
			return "blacksmiths_paradise:textures/models/armor/leathermail__layer_1.png";
		}
	}
	/**
	 * Legs-slot piece; the only subclass whose texture comes from the second layer file.
	 */
	public static class Leggings extends StuddedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("studded_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the second-layer texture for any slot or type. It is the one path here that
			// differs from the other three pieces.
			return "blacksmiths_paradise:textures/models/armor/leathermail__layer_2.png";
		}
	}
	/**
	 * Feet-slot piece, passing EquipmentSlot.FEET to the shared material setup.
	 */
	public static class Boots extends StuddedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("studded_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the first-layer texture, the same as the helmet and chestplate, even though
			// the boots are not a head or chest piece.
			return "blacksmiths_paradise:textures/models/armor/leathermail__layer_1.png";
		}
	}
}
