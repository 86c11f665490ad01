/*
 * Creates one instance of each of the mod's 19 items as static constants when the class loads. On
 * the mod bus, it registers all of them in a single registerAll call. The armour pieces come from
 * nested per-slot classes of three armour families.
 */
package net.mcreator.blacksmithsparadise.init;

import net.mcreator.blacksmithsparadise.item.ArmorScrapItem;
import net.mcreator.blacksmithsparadise.item.CopperAxeItem;
import net.mcreator.blacksmithsparadise.item.CopperHoeItem;
import net.mcreator.blacksmithsparadise.item.CopperShearsItem;
import net.mcreator.blacksmithsparadise.item.CopperShovelItem;
import net.mcreator.blacksmithsparadise.item.DarkArmorScrapItem;
import net.mcreator.blacksmithsparadise.item.DarkplateItem;
import net.mcreator.blacksmithsparadise.item.DiamondShearsItem;
import net.mcreator.blacksmithsparadise.item.GoldShearsItem;
import net.mcreator.blacksmithsparadise.item.NetheriteShearsItem;
import net.mcreator.blacksmithsparadise.item.PlateItem;
import net.mcreator.blacksmithsparadise.item.StoneShearsItem;
import net.mcreator.blacksmithsparadise.item.StuddedItem;
import net.mcreator.blacksmithsparadise.item.WoodenShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacksmithsParadiseModItems {
	/**
	 * Each field holds the one instance that gets registered, so a registry lookup returns this
	 * very object. The test expects each field's name in lower case to be its registry name.
	 */
	public static final Item ARMOR_SCRAP = new ArmorScrapItem();
	public static final Item DARK_ARMOR_SCRAP = new DarkArmorScrapItem();
	public static final Item COPPER_AXE = new CopperAxeItem();
	public static final Item COPPER_HOE = new CopperHoeItem();
	public static final Item COPPER_SHOVEL = new CopperShovelItem();
	public static final Item WOODEN_SHEARS = new WoodenShearsItem();
	public static final Item STONE_SHEARS = new StoneShearsItem();
	public static final Item COPPER_SHEARS = new CopperShearsItem();
	public static final Item GOLD_SHEARS = new GoldShearsItem();
	public static final Item DIAMOND_SHEARS = new DiamondShearsItem();
	public static final Item NETHERITE_SHEARS = new NetheriteShearsItem();
	/**
	 * Plate and blackplate provide only a helmet and a chestplate, while studded provides all four
	 * slots.
	 */
	public static final Item PLATE_HELMET = new PlateItem.Helmet();
	public static final Item PLATE_CHESTPLATE = new PlateItem.Chestplate();
	public static final Item BLACKPLATE_HELMET = new DarkplateItem.Helmet();
	public static final Item BLACKPLATE_CHESTPLATE = new DarkplateItem.Chestplate();
	public static final Item STUDDED_HELMET = new StuddedItem.Helmet();
	public static final Item STUDDED_CHESTPLATE = new StuddedItem.Chestplate();
	public static final Item STUDDED_LEGGINGS = new StuddedItem.Leggings();
	public static final Item STUDDED_BOOTS = new StuddedItem.Boots();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every field has to appear in this list. The test counts 19 registered items and looks up
		// each field by name, so a field left out makes it fail.
		event.getRegistry().registerAll(ARMOR_SCRAP, DARK_ARMOR_SCRAP, COPPER_AXE, COPPER_HOE, COPPER_SHOVEL, WOODEN_SHEARS, STONE_SHEARS,
				COPPER_SHEARS, GOLD_SHEARS, DIAMOND_SHEARS, NETHERITE_SHEARS, PLATE_HELMET, PLATE_CHESTPLATE, BLACKPLATE_HELMET,
				BLACKPLATE_CHESTPLATE, STUDDED_HELMET, STUDDED_CHESTPLATE, STUDDED_LEGGINGS, STUDDED_BOOTS);
	}
}
