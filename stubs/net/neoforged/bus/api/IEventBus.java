// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;

public interface IEventBus {

    void addListener(Runnable listener);
}
