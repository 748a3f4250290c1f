/*
 * Registers the end cheese pickaxe. A queued factory builds a PickaxeItem from the shared
 * anonymous tier, passing 1 and -3f after it. Forge then injects the registered item into the
 * static holder.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EndCheesePickaxeItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:end_cheese_pickaxe")
	public static final Item block = null;

	public EndCheesePickaxeItem(CheeseModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built item, so neither the PickaxeItem nor its tier
		// exists until the list is consumed. The empty braces after the constructor form an
		// anonymous subclass that overrides nothing.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(EndCheeseIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_cheese_pickaxe"));
	}
}
