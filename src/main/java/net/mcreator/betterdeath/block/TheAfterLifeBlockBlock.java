/*
 * Registers a block and its block item, overriding one client-only state query so it answers true,
 * and makes the block drop itself when its loot table yields nothing. Unlike the ecto blocks, it
 * sets no harvest tool or level. It also passes one extra property call, with 1.6f.
 */
package net.mcreator.betterdeath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterdeath.BetterDeathModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterDeathModElements.ModElement.Tag
public class TheAfterLifeBlockBlock extends BetterDeathModElements.ModElement {
	@ObjectHolder("better_death:the_after_life_block")
	public static final Block block = null;
	public TheAfterLifeBlockBlock(BetterDeathModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item group is null, so the item is listed in no creative tab, while it is still
		// registered under the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.5f, 47f)
					.func_200951_a(15).func_200941_a(1.6f));
			setRegistryName("the_after_life_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Entries from the loot table take priority. An empty result falls back to one copy of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
