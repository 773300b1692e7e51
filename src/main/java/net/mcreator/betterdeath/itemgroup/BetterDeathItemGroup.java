/*
 * Creates the mod's creative tab, showing an ecto item as its icon, with a search bar and a custom
 * background texture. Other elements refer to it through the static tab field.
 */
package net.mcreator.betterdeath.itemgroup;

import net.mcreator.betterdeath.BetterDeathModElements;
import net.mcreator.betterdeath.item.EctoplasmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterDeathModElements.ModElement.Tag
public class BetterDeathItemGroup extends BetterDeathModElements.ModElement {
	/**
	 * Null until initElements runs, so item properties that use this tab must be built afterwards,
	 * as the lazy item suppliers are.
	 */
	public static ItemGroup tab;
	public BetterDeathItemGroup(BetterDeathModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_death") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, which reads EctoplasmItem.item after registry
				// injection.
				return new ItemStack(EctoplasmItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
