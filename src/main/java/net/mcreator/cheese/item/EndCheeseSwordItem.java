/*
 * Registers the end cheese sword with the same queued-factory pattern and tier copy as the other
 * tools. It differs from the axe only in the SwordItem class, the number 3 after the tier and the
 * item group it uses. Forge then fills the static holder.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EndCheeseSwordItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:end_cheese_sword")
	public static final Item block = null;

	public EndCheeseSwordItem(CheeseModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Unlike the other four tools, which use field_78040_i, the sword's properties place it in
		// ItemGroup.field_78037_j.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_cheese_sword"));
	}
}
