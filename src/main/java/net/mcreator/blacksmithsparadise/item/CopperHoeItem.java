/*
 * Defines a hoe with an anonymous constant Tier, built in the same way as the copper axe and
 * shovel tiers. The two numbers and the Properties chain after the tier go to the HoeItem
 * constructor.
 */
package net.mcreator.blacksmithsparadise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 0, where the axe and shovel tiers return 7f and 2.5f. The other five
				// tier methods return the same values as theirs.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_hoe");
	}
}
