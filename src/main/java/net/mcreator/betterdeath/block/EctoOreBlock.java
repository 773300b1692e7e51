/*
 * Defines an ore block that drops ecto dust when its loot table gives nothing, and registers it
 * with a block item. At common setup it adds an ore feature for it to every registered biome. The
 * feature replaces only one fixed block and refuses to place anything outside one dimension type,
 * so generation is limited on each placement call rather than by choosing biomes. The feature
 * config reads the block's default state, so the injected block field must already be set when
 * init runs.
 */
package net.mcreator.betterdeath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterdeath.BetterDeathModElements;
import net.mcreator.betterdeath.item.EctoDustItem;
import net.mcreator.betterdeath.itemgroup.BetterDeathItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterDeathModElements.ModElement.Tag
public class EctoOreBlock extends BetterDeathModElements.ModElement {
	@ObjectHolder("better_death:ecto_ore")
	public static final Block block = null;
	public EctoOreBlock(BetterDeathModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterDeathItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ecto_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields a single stack of 3 dust. For example, breaking the ore with an
			// empty loot table gives three dust in one stack. This relies on EctoDustItem.item
			// having been injected.
			return Collections.singletonList(new ItemStack(EctoDustItem.item, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the same feature, including biomes used by other
		// dimensions. The dimension check inside the feature filters those out at generation time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config replaces only blocks equal to one fixed block's default-state block, in
			// veins of size 7. The placement makes 11 attempts per chunk, with heights bounded by
			// the CountRangeConfig values 1, 1 and 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension type is compared against one fixed type, and any other
					// type returns false, so nothing is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// The stock ore placement runs and returns its usual result only in the
					// allowed dimension.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ecto_ore", "ecto_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
					block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
