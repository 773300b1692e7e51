/*
 * Loads the mod once through ModLoader, then checks block drops, the tab icon, what the drink does
 * to a player and where its empty bottle goes, and where the ore feature may generate; the drink
 * and places helpers let each test choose player, stack size, dimension and block.
 */
package net.mcreator.betterdeath;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.betterdeath.block.EctoBlockBlock;
import net.mcreator.betterdeath.block.EctoOreBlock;
import net.mcreator.betterdeath.item.EctoDustItem;
import net.mcreator.betterdeath.item.EctoplasmItem;
import net.mcreator.betterdeath.item.TheDrinkToTheAfterLifeWaterItem;
import net.mcreator.betterdeath.itemgroup.BetterDeathItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterDeathModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registers everything and fills the static ObjectHolder fields that the tests read.
		ModLoader.load();
	}

	@Test
	public void blocksFallBackToTheirOwnDrops() {
		// With a null loot builder the test expects each block's own drops: three ecto dust from
		// the ore, and the block itself from the ecto block.
		ItemStack dust = EctoOreBlock.block.func_220076_a(EctoOreBlock.block.func_176223_P(), null).get(0);
		assertEquals(EctoDustItem.item, dust.item);
		assertEquals(3, dust.count);
		ItemStack ecto = EctoBlockBlock.block.func_220076_a(EctoBlockBlock.block.func_176223_P(), null).get(0);
		assertEquals(EctoBlockBlock.block, ecto.item);
		assertEquals(1, ecto.count);
	}

	@Test
	public void tabShowsEctoplasm() {
		assertEquals(EctoplasmItem.item, BetterDeathItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void drinkSendsItsDrinkerToTheAfterLifeAndHandsBackABottle() {
		// A stack of 1 hands back the bottle itself; a stack of 2 puts the bottle in the
		// inventory, or drops it once the inventory is full; creative players get none.
		PlayerEntity player = new PlayerEntity();
		assertEquals(Items.field_151069_bo, drink(player, 1).item);
		assertEquals(0, player.health, 0);
		drink(player, 2);
		assertEquals(Items.field_151069_bo, player.field_71071_by.stacks.get(0).item);
		// Adds dust until func_70441_a returns false, so the inventory is full.
		while (player.field_71071_by.func_70441_a(new ItemStack(EctoDustItem.item, 1)))
			;
		drink(player, 2);
		assertEquals(Items.field_151069_bo, player.dropped.item);
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		drink(creative, 2);
		assertTrue(creative.field_71071_by.stacks.isEmpty());
		assertNull(creative.dropped);
	}

	@Test
	public void oreGrowsOnlyInOverworldStone() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Expects the ore feature to be the first feature in every registered biome.
			ConfiguredFeature ore = biome.features.get(0);
			assertTrue(places(ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
			assertFalse(places(ore, DimensionType.field_223228_b_, Blocks.field_150348_b));
			assertFalse(places(ore, DimensionType.field_223227_a_, EctoBlockBlock.block));
		}
	}

	static ItemStack drink(PlayerEntity player, int count) {
		return TheDrinkToTheAfterLifeWaterItem.item.func_77654_b(new ItemStack(TheDrinkToTheAfterLifeWaterItem.item, count), null, player);
	}

	static boolean places(ConfiguredFeature ore, DimensionType type, Block block) {
		// Reports the given dimension type and block state for every position; the null generator,
		// random and position only work while the feature ignores them.
		return ore.func_222734_a(new IWorld() {
			public Dimension func_201675_m() {
				return new Dimension(type);
			}

			public BlockState func_180495_p(BlockPos pos) {
				return block.func_176223_P();
			}
		}, null, null, null);
	}
}
