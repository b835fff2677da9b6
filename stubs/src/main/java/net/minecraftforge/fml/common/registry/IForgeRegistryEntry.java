// Stand-in for the host, Forge for Minecraft 1.10.2: a registry entry keeps its name as given.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
    String getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private String registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            registryName = name;
            return (T) this;
        }

        @Override
        public final String getRegistryName() {
            return registryName;
        }
    }
}
