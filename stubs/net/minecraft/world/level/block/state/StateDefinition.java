// Stand-in for Minecraft 1.17.1's StateDefinition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Block owner;
    private final List<Property<?>> properties;

    private StateDefinition(Block owner, List<Property<?>> properties) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
    }

    public List<Property<?>> getProperties() {
        return properties;
    }

    /** A state of the block with each property at its first value. */
    public BlockState m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
        return new BlockState(owner, values);
    }

    public static class Builder<O, S> {
        private final Block owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Duplicates are caught by identity only; vanilla also rejects a second property
                // of the same name, a bad name, or a property with fewer than two values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(owner, properties);
        }
    }
}
