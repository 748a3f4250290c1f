/*
 * Registers the end cheese hoe in the same way as the other tools: a queued factory builds a
 * HoeItem with the shared tier values and the number 0 after the tier. Forge then fills the static
 * holder with the registered item.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EndCheeseHoeItem extends CheeseModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "end_cheese_hoe".
	 */
	@ObjectHolder("cheese:end_cheese_hoe")
	public static final Item block = null;

	public EndCheeseHoeItem(CheeseModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
						// This reads the ingot holder on every call instead of capturing it once,
						// so it sees whatever item Forge has injected by that time.
						return Ingredient.func_193369_a(new ItemStack(EndCheeseIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_cheese_hoe"));
	}
}
