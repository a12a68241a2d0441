// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        private final List<T> registry;

        public Register(List<T> registry) { this.registry = registry; }
        public Register<T> getRegistry() { return this; }
        public void registerAll(T... values) { Collections.addAll(registry, values); }
    }
}
