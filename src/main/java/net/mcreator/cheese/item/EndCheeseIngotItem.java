/*
 * Adds the ingot's supplier to the shared list under sort id 259 and receives the registered item
 * in its holder field.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EndCheeseIngotItem extends CheeseModElements.ModElement {
	/**
	 * Null until the loader injects the item whose registry name matches this key.
	 */
	@ObjectHolder("cheese:end_cheese_ingot")
	public static final Item block = null;

	public EndCheeseIngotItem(CheeseModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("end_cheese_ingot"));
	}
}
