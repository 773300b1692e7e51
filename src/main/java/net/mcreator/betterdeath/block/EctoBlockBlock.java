/*
 * Registers a pickaxe-mined block and the item that places it, both through the mod element lists,
 * and makes the block drop itself when its loot table gives nothing. The constructor hands the
 * element to the shared mod instance. initElements only queues suppliers. The item supplier reads
 * the injected block field, so it works only once the block has been registered.
 */
package net.mcreator.betterdeath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterdeath.BetterDeathModElements;
import net.mcreator.betterdeath.itemgroup.BetterDeathItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterDeathModElements.ModElement.Tag
public class EctoBlockBlock extends BetterDeathModElements.ModElement {
	/**
	 * Filled in by the registry with the block whose id matches. It stays null until then, so
	 * nothing may read it before block registration.
	 */
	@ObjectHolder("better_death:ecto_block")
	public static final Block block = null;
	public EctoBlockBlock(BetterDeathModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy, so the block and its registry name are read only when the item is
		// built. Reading them directly inside initElements would hit the still-null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterDeathItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ecto_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has entries. Only an empty result triggers
			// the fallback of one copy of this block, so a block with no loot table still drops
			// something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
