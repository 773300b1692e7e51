// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	String name;

	public V setRegistryName(String name) {
		// No already-named check; Forge throws on renaming.
		this.name = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
