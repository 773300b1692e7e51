/*
 * Defines a drinkable food item that stacks to one. When drinking finishes, it runs a procedure on
 * the drinker and gives back a separate item in place of the drink. Use lasts 100 ticks with the
 * drink animation and sound. On completion the inherited food handling runs first, then the
 * procedure, then the leftover item is handled.
 */
package net.mcreator.betterdeath.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterdeath.BetterDeathModElements;
import net.mcreator.betterdeath.itemgroup.BetterDeathItemGroup;
import net.mcreator.betterdeath.procedures.TheDrinkToTheAfterLifeWaterFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterDeathModElements.ModElement.Tag
public class TheDrinkToTheAfterLifeWaterItem extends BetterDeathModElements.ModElement {
	@ObjectHolder("better_death:the_drink_to_the_after_life_water")
	public static final Item item = null;
	public TheDrinkToTheAfterLifeWaterItem(BetterDeathModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterDeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("the_drink_to_the_after_life_water");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built first so the same stack is either returned as the new held item or pushed into
			// the inventory below.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The inherited handling applies the food and may shrink itemstack. The empty test
			// below depends on this, so the call must stay ahead of that test.
			super.func_77654_b(itemstack, world, entity);
			// The procedure looks its inputs up in this map by key, and only the entity is
			// supplied.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TheDrinkToTheAfterLifeWaterFoodEatenProcedure.executeProcedure(dependencies);
			// For a survival player the size-one stack drops to zero, so the returned item
			// replaces the drink in hand. In creative the stack stays at one, the branch below
			// gives nothing, and the drink is kept.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When the inventory has no room, the item is dropped into the world
						// rather than being lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
