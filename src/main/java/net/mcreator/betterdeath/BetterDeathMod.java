/*
 * Bootstraps the better_death mod: the constructor builds the shared BetterDeathModElements, and
 * static handlers on the mod event bus then register the blocks and items its elements queued and
 * pass common setup on to each element.
 */
package net.mcreator.betterdeath;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("better_death")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterDeathMod {
	/**
	 * Set by the constructor; any handler that runs before construction throws a
	 * NullPointerException.
	 */
	public static BetterDeathModElements elements;
	public BetterDeathMod() {
		elements = new BetterDeathModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
