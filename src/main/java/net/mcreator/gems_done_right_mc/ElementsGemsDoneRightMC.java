/*
 * Collects the mod's content at pre-init. It finds every class carrying the Tag annotation in
 * Forge's scanned class data, builds one instance of each by reflection, orders them by sort
 * number and has each one queue suppliers into the shared blocks and items lists. The lists hold
 * suppliers, not objects, so nothing is built until the registry events call get(). The mod class
 * later walks the same element list for init and model events, so preInit must run first or those
 * walks see an empty list.
 */
package net.mcreator.gems_done_right_mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and the suppliers of the blocks and items they add.
 */
public class ElementsGemsDoneRightMC {
	/**
	 * Filled only through initElements calls and read in insertion order, which is sort order and
	 * then the order each element adds its entries.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates each class tagged ModElement.Tag, sorts them by their number, lowest first, and lets
	 * each add its suppliers. The sort is stable, so equal numbers keep the order they were found.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. A
			// missing one raises NoSuchMethodException, which is wrapped below so that pre-init
			// fails outright.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsGemsDoneRightMC.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for discovery in preInit, where it is looked up by this annotation's class
		 * name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGemsDoneRightMC elements;
		/**
		 * Used only for ordering. For example, 1, 3 and 15 all run before 103 and 107.
		 */
		protected final int sortid;

		public ModElement(ElementsGemsDoneRightMC elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
