/*
 * Starts the whole mod once as a client through Launcher, then checks what ended up in its
 * registries, ore dictionary, smelting table and model bindings. The launch in the BeforeAll
 * method is shared: every test reads the same static state, so each one only asserts and none of
 * them changes anything. Item and block lookups go through two helpers that fail with the
 * requested name when an entry is absent. The last test pins down sort order and which element's
 * object stands when two register one name.
 */
package net.mcreator.gems_done_right_mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gems_done_right_mc.block.BlockRubyBlock;
import net.mcreator.gems_done_right_mc.item.ItemRubyPickaxe;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

/** The mod started on a client, as the stand-in host loads it. */
class ClientStartTest {
	/**
	 * Seven gems share the storage block and stack size checks, and only four of them have ores.
	 */
	private static final List<String> GEMS = List.of("ruby", "sapphire", "amethyst", "citrine", "morganite", "topaz", "zircon");

	@BeforeAll
	static void start() throws Exception {
		// Passes the directory or jar that this mod's classes were loaded from, found through
		// GemsDoneRightMC's code source.
		Launcher.launch(Side.CLIENT, Paths.get(GemsDoneRightMC.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	private static Item item(String name) {
		// Keys carry the mod namespace, so the name is only the path; for example ruby gives
		// gems_done_right_mc:ruby.
		Item item = Launcher.items.get(new ResourceLocation("gems_done_right_mc:" + name));
		assertNotNull(item, name);
		return item;
	}

	private static Block block(String name) {
		Block block = Launcher.blocks.get(new ResourceLocation("gems_done_right_mc:" + name));
		assertNotNull(block, name);
		return block;
	}

	@Test
	void startsOnClient() {
		assertInstanceOf(ClientProxyGemsDoneRightMC.class, GemsDoneRightMC.proxy);
		// On the client exactly this domain is expected in the OBJ loader, while the server test
		// expects none.
		assertEquals(Set.of("gems_done_right_mc"), OBJLoader.INSTANCE.domains);
		// The registries are maps keyed by name, so 65 elements give 11 blocks and 71 items, and a
		// name registered twice counts once.
		assertEquals(65, GemsDoneRightMC.instance.elements.getElements().size());
		assertEquals(11, Launcher.blocks.size());
		assertEquals(71, Launcher.items.size());
	}

	@Test
	void gemsAreMaterialsStackingTo64() {
		for (String gem : GEMS) {
			assertSame(CreativeTabs.field_78035_l, item(gem).creativeTab, gem);
			assertEquals(64, item(gem).field_77777_bU, gem);
		}
	}

	@Test
	void oreDictionaryHoldsTheRegisteredEntries() {
		for (String gem : List.of("Ruby", "Sapphire", "Amethyst", "Citrine", "Morganite")) {
			// Each name must map to a list holding exactly one entry, so a second entry under the
			// same name fails.
			assertEquals(List.of(item(gem.toLowerCase())), OreDictionary.ores.get("gem" + gem));
			assertEquals(List.of(block(gem.toLowerCase() + "block")), OreDictionary.ores.get("block" + gem));
		}
		// Five gem names and five block names make 10. Topaz and zircon add none.
		assertEquals(10, OreDictionary.ores.size());
	}

	@Test
	void storageBlocks() {
		// Citrine and topaz share one map colour, and every other gem has its own.
		Map<String, MapColor> colours = Map.of("ruby", MapColor.field_151645_D, "sapphire", MapColor.field_151649_A, "amethyst", MapColor.field_151678_z, "citrine",
				MapColor.field_151673_t, "morganite", MapColor.field_151671_v, "topaz", MapColor.field_151673_t, "zircon", MapColor.field_151679_y);
		for (String gem : GEMS) {
			Block block = block(gem + "block");
			// Every storage block must share hardness 5, resistance 30 and a level 2 pickaxe; only
			// the colour differs.
			assertEquals(5f, block.hardness, gem);
			assertEquals(30f, block.resistance, gem);
			assertEquals("pickaxe", block.harvestTool, gem);
			assertEquals(2, block.harvestLevel, gem);
			assertTrue(block.isBeaconBase(null, null, null), gem);
			assertSame(colours.get(gem), block.func_180659_g(null, null, null), gem);
			// The item form must wrap the very block that was registered, not a second instance.
			assertSame(block, ((ItemBlock) item(gem + "block")).block, gem);
		}
	}

	@Test
	void oresWithTheirItemForms() {
		for (String gem : List.of("ruby", "sapphire", "topaz", "zircon")) {
			Block ore = block(gem + "ore");
			assertSame(Material.field_151576_e, ore.material, gem);
			assertEquals(3f, ore.hardness, gem);
			assertSame(ore, ((ItemBlock) item(gem + "ore")).block, gem);
		}
	}

	@Test
	void oresSmeltIntoTheirGemsAndGemsIntoNothing() {
		for (String gem : List.of("ruby", "sapphire", "topaz", "zircon")) {
			// Smelting is keyed by the ore's item form, which is why item() is used to look up the
			// ore.
			ItemStack result = GameRegistry.smelting.get(item(gem + "ore"));
			assertSame(item(gem), result.item, gem);
			assertEquals(1, result.count, gem);
			assertEquals(1f, GameRegistry.smeltingExperience.get(item(gem + "ore")), gem);
		}
		// Exactly the four ores smelt, and a gem has no recipe of its own, checked here with ruby.
		assertEquals(4, GameRegistry.smelting.size());
		assertNull(GameRegistry.smelting.get(item("ruby")));
	}

	@Test
	void tools() {
		// Seven tool sets are expected, emerald among them, and swords only for the first four
		// gems.
		for (String gem : List.of("ruby", "sapphire", "amethyst", "morganite", "emerald", "topaz", "zircon")) {
			assertEquals(Set.of("pickaxe"), item(gem + "pickaxe").getToolClasses(null), gem);
			assertEquals(Set.of("shovel"), item(gem + "shovel").getToolClasses(null), gem);
			assertEquals(Set.of("hoe"), item(gem + "hoe").getToolClasses(null), gem);
		}
		for (String gem : List.of("ruby", "sapphire", "amethyst", "morganite"))
			assertEquals(Set.of("sword"), item(gem + "sword").getToolClasses(null), gem);
		ItemTool pickaxe = (ItemTool) item("amethystpickaxe");
		// The amethyst pickaxe's material values in order: harvest level 4, 1985 uses, efficiency
		// 9, damage 4.5 and enchantability 64.
		assertEquals(List.of(4, 1985, 9f, 4.5f, 64), List.of(pickaxe.toolMaterial.harvestLevel, pickaxe.toolMaterial.maxUses, pickaxe.toolMaterial.efficiency,
				pickaxe.toolMaterial.damage, pickaxe.toolMaterial.enchantability));
		// The same field is null on the amethyst pickaxe but holds -3 on the zircon shovel.
		assertNull(pickaxe.field_185065_c);
		assertEquals(-3f, ((ItemTool) item("zirconshovel")).field_185065_c);
		assertEquals(1561, ((ItemSword) item("morganitesword")).toolMaterial.maxUses);
		assertEquals("EMERALDHOE", ((ItemHoe) item("emeraldhoe")).toolMaterial.name);
	}

	@Test
	void armourPiecesShareOneMaterialInTheirSlots() {
		for (String gem : List.of("ruby", "sapphire", "amethyst", "morganite", "emerald", "topaz", "zircon")) {
			// The helmet's material is the reference the other three pieces must share by
			// identity.
			ItemArmor helmet = (ItemArmor) item(gem + "ahelmet");
			assertSame(EntityEquipmentSlot.HEAD, helmet.slot, gem);
			assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) item(gem + "abody")).slot, gem);
			assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) item(gem + "alegs")).slot, gem);
			assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) item(gem + "aboots")).slot, gem);
			for (String piece : List.of("abody", "alegs", "aboots"))
				assertSame(helmet.material, ((ItemArmor) item(gem + piece)).material, gem + piece);
		}
		// Only the amethyst chest piece is checked for its value of 8.
		assertEquals(8, ((ItemArmor) item("amethystabody")).damageReduceAmount);
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		// Every registered item, the blocks' item forms included, must be bound to its registry
		// name with the inventory variant, for example gems_done_right_mc:ruby#inventory.
		Launcher.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	/** Elements run lowest number first; of two that register one name, the newer one is found later and stands. */
	@Test
	void newerElementStandsWhereTwoRegisterOneName() {
		List<ElementsGemsDoneRightMC.ModElement> elements = GemsDoneRightMC.instance.elements.getElements();
		// Checks the stable sort from preInit: sort numbers never decrease along the list.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Item pickaxe = item("rubypickaxe");
		// The rubypickaxe entry must be the object built inside ItemRubyPickaxe, holding -2.8, and
		// the MCreatorRubyPickaxe holder must see that same object.
		assertSame(ItemRubyPickaxe.class, pickaxe.getClass().getEnclosingClass());
		assertEquals(-2.8f, ((ItemTool) pickaxe).field_185065_c);
		assertSame(pickaxe, MCreatorRubyPickaxe.block);
		// Likewise, the rubyblock entry must be BlockRubyBlock's instance, and the
		// MCreatorRubyBlock holder must point at it.
		assertInstanceOf(BlockRubyBlock.BlockCustom.class, block("rubyblock"));
		assertSame(block("rubyblock"), MCreatorRubyBlock.block);
	}
}
