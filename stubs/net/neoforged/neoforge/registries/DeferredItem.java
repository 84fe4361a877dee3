// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
}
