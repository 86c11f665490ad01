// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage, repairCost;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Empty only for a null item; Minecraft's also checks for air and count.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.damage = damage;
		copy.repairCost = repairCost;
		return copy;
	}

	public void m_41742_(int cost) {
		repairCost = cost;
	}

	public int m_41610_() {
		return repairCost;
	}

	public int m_41776_() {
		return item.properties.durability;
	}
}
