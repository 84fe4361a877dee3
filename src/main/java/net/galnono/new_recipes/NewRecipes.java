/*
 * Declares the mod with id new_recipes; its constructor only passes the given mod event bus to
 * ModItems.register.
 */
package net.galnono.new_recipes;

import net.galnono.new_recipes.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_recipes")
public class NewRecipes {

    public NewRecipes(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
