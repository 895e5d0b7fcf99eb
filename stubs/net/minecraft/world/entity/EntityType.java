// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
    public static class Builder<T> {
        /**
         * Ignores the factory and category and returns a bare builder, whereas the game's builder
         * keeps both in the EntityType it builds.
         */
        public static <T> Builder<T> of(Supplier<T> factory, MobCategory category) {
            return new Builder<>();
        }

        public EntityType<T> build(String id) {
            return new EntityType<>();
        }
    }
}
