/*
 * Builds a CheeseModElements and adds an Item registry listener to the mod event bus.
 */
package net.mcreator.cheese;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese")
public class CheeseMod {
	public CheeseMod() {
		CheeseModElements elements = new CheeseModElements();
		// Suppliers run only inside the listener, so each Item is created when the registry event
		// fires, in the order of the items list.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
