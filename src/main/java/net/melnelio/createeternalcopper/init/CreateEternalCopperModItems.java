/*
 * Creates a Forge deferred item register under the "create_eternal_copper" namespace and queues
 * one item, chalcopyrite, for registration.
 */
package net.melnelio.createeternalcopper.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melnelio.createeternalcopper.item.ChalcopyriteItem;

public class CreateEternalCopperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_eternal_copper");
	/**
	 * The supplier delays building the item until the registry event runs, and CHALCOPYRITE
	 * resolves to that instance only afterwards.
	 */
	public static final RegistryObject<Item> CHALCOPYRITE = REGISTRY.register("chalcopyrite",
			() -> new ChalcopyriteItem());
}
