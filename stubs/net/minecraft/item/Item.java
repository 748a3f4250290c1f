// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Always prefixes; Forge keeps a namespace already given.
		registryName = ModLoader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
