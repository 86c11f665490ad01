/*
 * Loads the mod once through ModLoader and checks that its 19 items and two mobs are registered
 * under the expected names and classes. It also checks the wear, durability, defence and repair
 * values of the shears, copper tools and armour. Finally, it checks that each mob has attributes
 * and a renderer whose texture file exists on the classpath.
 */
package net.mcreator.blacksmithsparadise;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.blacksmithsparadise.client.renderer.*;
import net.mcreator.blacksmithsparadise.entity.*;
import net.mcreator.blacksmithsparadise.init.BlacksmithsParadiseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlacksmithsParadiseModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call, so every test sees the same registries.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blacksmiths_paradise", name));
	}

	static EntityType<?> mob(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blacksmiths_paradise", name));
	}

	static boolean isResource(Object location) {
		// Maps a namespaced id to a classpath path, so
		// blacksmiths_paradise:textures/entities/armored_zombie.png becomes
		// /assets/blacksmiths_paradise/textures/entities/armored_zombie.png.
		return ModLoader.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	void registersAllItemsWithTheirClasses() throws Exception {
		// The count equals the 19 public fields, so nothing is registered beyond them.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		for (Field field : BlacksmithsParadiseModItems.class.getFields())
			assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
	}

	@Test
	void shearsComeBackFromTheGridOnePointMoreWornUntilTheyBreak() {
		for (String name : List.of("wooden_shears", "stone_shears", "copper_shears", "gold_shears", "diamond_shears", "netherite_shears")) {
			Item shears = item(name);
			ItemStack used = new ItemStack(shears);
			// Damage 3 and repair cost 5 must come back as the same shears with damage 4 and cost
			// 5. At one below max damage, the leftover must be the empty stack instead.
			used.m_41721_(3);
			used.m_41742_(5);
			assertTrue(shears.hasContainerItem(used));
			assertSame(shears, shears.getContainerItem(used).m_41720_());
			assertEquals(4, shears.getContainerItem(used).m_41773_());
			assertEquals(5, shears.getContainerItem(used).m_41610_());
			used.m_41721_(used.m_41776_() - 1);
			assertTrue(shears.getContainerItem(used).m_41619_(), name);
			assertFalse(shears.isRepairable(used));
		}
	}

	@Test
	void copperToolsLast250UsesAndAreRepairedWithCopper() {
		for (String name : List.of("copper_axe", "copper_hoe", "copper_shovel")) {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			// The tier must report 250, and its repair ingredient must accept Items.f_151052_.
			assertEquals(250, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(Items.f_151052_)));
		}
	}

	@Test
	void armourTakesDefenceDurabilityAndRepairFromItsMaterial() {
		ArmorMaterial plate = ((ArmorItem) item("plate_chestplate")).m_40401_();
		ItemStack darkScrap = new ItemStack(item("dark_armor_scrap"));
		// The plate material must give 6 for CHEST, and the chestplate stack a max damage of 240.
		// Plate repairs with armor_scrap but not dark_armor_scrap, while blackplate accepts
		// dark_armor_scrap.
		assertEquals(6, plate.m_7365_(EquipmentSlot.CHEST));
		assertEquals(240, new ItemStack(item("plate_chestplate")).m_41776_());
		assertEquals(2, ((ArmorItem) item("studded_boots")).m_40401_().m_7365_(EquipmentSlot.FEET));
		assertTrue(plate.m_6230_().test(new ItemStack(item("armor_scrap"))));
		assertFalse(plate.m_6230_().test(darkScrap));
		assertTrue(((ArmorItem) item("blackplate_helmet")).m_40401_().m_6230_().test(darkScrap));
		// getArmorTexture is called with all four arguments null, so every armour item must build
		// its texture path without them.
		for (Item armour : ForgeRegistries.ITEMS.getValues())
			if (armour instanceof ArmorItem)
				assertTrue(isResource(armour.getArmorTexture(null, null, null, null)), armour.getRegistryName().toString());
	}

	@Test
	void registersBothMobsWithTheirClassesAndAttributes() {
		// Entities are created with a null level.
		assertInstanceOf(ArmoredZombieEntity.class, mob("armored_zombie").m_20615_(null));
		assertInstanceOf(ArmoredPiglinEntity.class, mob("armored_piglin").m_20615_(null));
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(mob("armored_zombie")));
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(mob("armored_piglin")));
	}

	@Test
	void mobsRenderWithTheirOwnRendererModelAndTexture() {
		var piglin = (ArmoredPiglinRenderer) ModLoader.renderer(mob("armored_piglin"));
		assertTrue(isResource(((ArmoredZombieRenderer) ModLoader.renderer(mob("armored_zombie"))).m_5478_(null)));
		assertTrue(isResource(piglin.m_5478_(null)));
		var model = piglin.m_7200_();
		// With netHeadYaw 90, the head's f_104204_ must equal π/2 within 1e-6. The null entity
		// works because m_6973_ never reads it.
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
	}
}
