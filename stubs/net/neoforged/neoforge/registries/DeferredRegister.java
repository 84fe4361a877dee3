// Stand-in for NeoForge's DeferredRegister, with the item registry it fills.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static final Map<String, Item> REGISTRY = new TreeMap<>();

    public static Items createItems(String namespace) {
        return new Items(namespace, new ArrayList<>());
    }

    public record Items(String namespace, List<Runnable> entries) {

        public DeferredItem<Item> register(String name, Supplier<Item> item) {
            entries.add(() -> REGISTRY.put(namespace + ":" + name, item.get()));
            // Empty holder here, unlike NeoForge's DeferredItem, which keeps the registered id and
            // later yields the item.
            return new DeferredItem<>();
        }

        public void register(IEventBus bus) {
            entries.forEach(bus::addListener);
        }
    }
}
