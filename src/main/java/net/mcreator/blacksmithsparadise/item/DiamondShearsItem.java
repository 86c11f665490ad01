/*
 * Defines shears that stay in the crafting grid after use, built the same way as the copper shears
 * with its own m_41503_ value of 1551. getContainerItem returns the stack with its m_41773_ value
 * raised by one, or f_41583_ once that value reaches m_41776_. m_8102_ returns 5.0F for every
 * stack and block state.
 */
package net.mcreator.blacksmithsparadise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1551));
		setRegistryName("diamond_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so the value never depends on the block being cut.
		return 5.0F;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, or breaks when worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = itemstack.m_41777_();
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: with m_41776_ giving 1551, a stack at 1549 comes back holding 1550. A stack at
		// 1550 reaches 1551, which meets the bound, so f_41583_ is returned.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
