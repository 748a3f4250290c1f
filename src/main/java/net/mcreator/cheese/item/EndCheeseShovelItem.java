/*
 * Registers the end cheese shovel. A queued factory builds a ShovelItem around a copy of the
 * shared tier, passing 1f and -3f after it and a registry name of "end_cheese_shovel". Forge then
 * fills the static holder with that item.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EndCheeseShovelItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:end_cheese_shovel")
	public static final Item block = null;

	public EndCheeseShovelItem(CheeseModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a one-item stack of the end cheese ingot, looked up
						// through that item's holder each time this method runs.
						return Ingredient.func_193369_a(new ItemStack(EndCheeseIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_cheese_shovel"));
	}
}
