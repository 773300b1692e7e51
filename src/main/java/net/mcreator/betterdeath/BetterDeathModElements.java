/*
 * Gathers the mod's content before registration. The constructor creates seven ModElement
 * subclasses, sorts them by sortid and calls initElements on each, letting elements such as
 * EctoDustItem add suppliers to the shared blocks and items lists that BetterDeathMod registers;
 * init runs on each element at common setup.
 */
package net.mcreator.betterdeath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.betterdeath.block.EctoBlockBlock;
import net.mcreator.betterdeath.block.EctoOreBlock;
import net.mcreator.betterdeath.block.TheAfterLifeBlockBlock;
import net.mcreator.betterdeath.item.EctoDustItem;
import net.mcreator.betterdeath.item.EctoplasmItem;
import net.mcreator.betterdeath.item.TheDrinkToTheAfterLifeWaterItem;
import net.mcreator.betterdeath.itemgroup.BetterDeathItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BetterDeathModElements {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when
	 * initElements adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements;
	public BetterDeathModElements() {
		modElements = Arrays.asList(new TheAfterLifeBlockBlock(this), new EctoOreBlock(this), new EctoBlockBlock(this), new EctoDustItem(this),
				new EctoplasmItem(this), new TheDrinkToTheAfterLifeWaterItem(this), new BetterDeathItemGroup(this));
		// Sorted ascending by sortid, e.g. EctoDustItem (10) before EctoplasmItem (11), which
		// fixes their order in items; List.sort is stable, so equal ids keep this listed order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BetterDeathModElements elements;
		protected final int sortid;
		public ModElement(BetterDeathModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
