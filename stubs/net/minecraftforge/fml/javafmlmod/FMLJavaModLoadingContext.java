// Stand-in for Forge's FMLJavaModLoadingContext: what Forge hands a mod's constructor, with the mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(Object event) {
            // Listeners run in the order they were added, with no priority ordering such as
            // Forge's bus offers.
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
