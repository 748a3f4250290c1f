/*
 * Registers the end cheese axe by queuing a factory that builds an AxeItem around an anonymous
 * tier. Forge then injects the registered item into the static holder. The tier's five numbers and
 * its ingredient are repeated unchanged in the hoe, pickaxe, shovel and sword files, so changing
 * one tier means editing every copy.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EndCheeseAxeItem extends CheeseModElements.ModElement {
	/**
	 * The holder name must match the registry name set below, or this field stays null.
	 */
	@ObjectHolder("cheese:end_cheese_axe")
	public static final Item block = null;

	public EndCheeseAxeItem(CheeseModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_cheese_axe"));
	}
}
