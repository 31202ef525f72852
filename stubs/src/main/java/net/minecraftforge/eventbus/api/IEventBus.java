// Stand-in for Forge's mod event bus, an interface there.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> registryListeners = new ArrayList<>();

    public void addRegistryListener(Runnable listener) {
        registryListeners.add(listener);
    }

    public void postRegistryEvent() {
        registryListeners.forEach(Runnable::run);
    }
}
