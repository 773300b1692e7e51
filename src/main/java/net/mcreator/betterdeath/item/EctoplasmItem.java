/*
 * Queues a supplier for the plain ectoplasm Item, passing BetterDeathItemGroup.tab to its
 * Properties; sortid 11 places it after EctoDustItem (10) in the items list.
 */
package net.mcreator.betterdeath.item;

import net.mcreator.betterdeath.BetterDeathModElements;
import net.mcreator.betterdeath.itemgroup.BetterDeathItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterDeathModElements.ModElement.Tag
public class EctoplasmItem extends BetterDeathModElements.ModElement {
	/**
	 * Holds the entry registered as better_death:ectoplasm and reads null until injection.
	 */
	@ObjectHolder("better_death:ectoplasm")
	public static final Item item = null;
	public EctoplasmItem(BetterDeathModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterDeathItemGroup.tab)).setRegistryName("ectoplasm"));
	}
}
