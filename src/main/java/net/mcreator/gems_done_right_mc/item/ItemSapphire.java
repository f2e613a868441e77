/*
 * Adds the sapphire gem item. Pre-init queues a supplier that builds it, Forge fills the holder
 * once the item is registered, and init adds that holder to the ore dictionary under gemSapphire.
 * On the client the holder is bound to its inventory model. The nested class fixes its stack size,
 * tab and three constant answers.
 */
package net.mcreator.gems_done_right_mc.item;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Sapphire gem item, which other mods see as "gemSapphire".
 */
@ElementsGemsDoneRightMC.ModElement.Tag
public class ItemSapphire extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Typed Item despite its name. It holds gems_done_right_mc:sapphire once the item registry
	 * event has run.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphire")
	public static final Item block = null;
	public ItemSapphire(ElementsGemsDoneRightMC instance) {
		// Sort number 3 queues this right after the ruby item at 1.
		super(instance, 3);
	}

	@Override public void initElements() {
		// The item is built only when the supplier runs, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override 	public void init(FMLInitializationEvent event) {
		// Runs at init, when the holder is already filled.
		OreDictionary.registerOre("gemSapphire", block);
	}

	/**
	 * Each override below returns a constant and ignores the stack and block passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 per stack, as the client test expects for each gem.
			field_77777_bU = 64;
			func_77655_b("sapphire");
			// This name, with the mod id added, must match the holder's key for injection to
			// happen.
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and block must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:sapphire", "inventory"));
	}
}
