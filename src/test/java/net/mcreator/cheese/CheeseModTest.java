/*
 * Loads the mod once through ModLoader and checks the outcome. Registry names and holder fields
 * must come out in the expected order, and each tool must have its type, group, attack damage,
 * attack speed and a tier whose func_200926_a gives 250. Each tool's repair ingredient must accept
 * the ingot and reject the tool itself.
 */
package net.mcreator.cheese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.cheese.item.EndCheeseAxeItem;
import net.mcreator.cheese.item.EndCheeseHoeItem;
import net.mcreator.cheese.item.EndCheeseIngotItem;
import net.mcreator.cheese.item.EndCheesePickaxeItem;
import net.mcreator.cheese.item.EndCheeseShovelItem;
import net.mcreator.cheese.item.EndCheeseSwordItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CheeseModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so both tests share the same registered items and injected
		// holders.
		ModLoader.load();
	}

	/**
	 * Listed in the order expected after the ingot; the types and attackDamages arrays in the
	 * first test use the same indexes.
	 */
	private static List<Item> tools() {
		return Arrays.asList(EndCheesePickaxeItem.block, EndCheeseAxeItem.block, EndCheeseSwordItem.block, EndCheeseShovelItem.block, EndCheeseHoeItem.block);
	}

	@Test
	public void registersTheIngotThenTheFiveToolsInSortIdOrderIntoTheirHolders() {
		// ModLoader.items is a LinkedHashMap, so its keySet keeps insertion order, which is the
		// order the registry listener received the items.
		assertEquals(Arrays.asList("cheese:end_cheese_ingot", "cheese:end_cheese_pickaxe", "cheese:end_cheese_axe", "cheese:end_cheese_sword",
				"cheese:end_cheese_shovel", "cheese:end_cheese_hoe"), new ArrayList<>(ModLoader.items.keySet()));
		List<Item> items = new ArrayList<>(Arrays.asList(EndCheeseIngotItem.block));
		items.addAll(tools());
		// Item does not override equals, so this passes only if each holder got the very instance
		// that was registered.
		assertEquals(items, new ArrayList<>(ModLoader.items.values()));
		List<Class<?>> types = Arrays.asList(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		float[] attackDamages = {1, 1, 3, 1, 0};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools().get(i);
			assertTrue(types.get(i).isInstance(tool));
			// Index 2 is the sword, the only tool expected in field_78037_j; the other four are
			// expected in field_78040_i.
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			// A delta of 0 demands exact values, for example 3 for the sword and 0 for the hoe.
			assertEquals(attackDamages[i], tool.attackDamage, 0);
			assertEquals(-3, tool.attackSpeed, 0);
			assertEquals(250, tool.tier.func_200926_a());
		}
	}

	@Test
	public void eachToolIsRepairedWithTheIngotAlone() {
		for (Item tool : tools()) {
			Ingredient material = ((TieredItem) tool).tier.func_200924_f();
			assertTrue(material.test(new ItemStack(EndCheeseIngotItem.block, 1)));
			// Rejecting the tool shows the ingredient matches the ingot and not just any item.
			assertFalse(material.test(new ItemStack(tool, 1)));
		}
	}
}
