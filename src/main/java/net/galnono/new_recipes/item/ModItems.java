/*
 * Declares five plain items under the "new_recipes" namespace through a deferred register, which
 * creates them only after register attaches that register to the given event bus.
 */
package net.galnono.new_recipes.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * Each item added here is built lazily from its supplier when registration runs, not when this
     * class loads.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("new_recipes");


    public static final DeferredItem<Item> INCOMPLETE_BUDDING_AMETHYST = ITEMS.register("incomplete_budding_amethyst", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> INCOMPLETE_NETHERITE_INGOT = ITEMS.register("incomplete_netherite_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> INCOMPLETE_SHULKER_SHELL = ITEMS.register("incomplete_shulker_shell", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> INCOMPLETE_SHULKER_SHELL2 = ITEMS.register("incomplete_shulker_shell_2", () -> new Item(new Item.Properties()));
    /**
     * Unlike the other four items, this one stacks to only one per slot.
     */
    public static final DeferredItem<Item> INCOMPLETE_TOTEM = ITEMS.register("incomplete_totem", () -> new Item(new Item.Properties().stacksTo(1)));



    /**
     * Until the register is attached to the event bus here, none of the DeferredItem fields above
     * can be resolved to an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
