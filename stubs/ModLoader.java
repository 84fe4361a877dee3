// Stand-in for NeoForge's mod loader.
import java.util.ArrayList;
import java.util.List;
import net.galnono.new_recipes.NewRecipes;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Runs listeners immediately after construction, unlike NeoForge, which calls them only when
 * events fire.
 */
public class ModLoader {

    public static void main(String[] args) {
        List<Runnable> listeners = new ArrayList<>();
        new NewRecipes(listeners::add);
        listeners.forEach(Runnable::run);
        DeferredRegister.REGISTRY.forEach((id, item) -> System.out.println(id + " stacks to " + item.properties().stackSize()));
    }
}
