// Stand-in for Minecraft 1.17.1's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block other) {
        return block == other;
    }

    public boolean m_60620_(Tag<Block> tag) {
        return tag.m_8110_(block);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        @SuppressWarnings("unchecked")
        T typed = (T) value;
        return typed;
    }

    public boolean hasProperty(Property<?> property) {
        return values.containsKey(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public Map<Property<?>, Comparable<?>> getValues() {
        return values;
    }

    /** Whether the block hides the faces behind it. */
    public boolean m_60815_() {
        return block.properties().canOcclude();
    }

    /** Whether this block offers a full face on that side: any occluding block does here. */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
        return m_60815_();
    }

    public int getLightEmission() {
        return block.properties().lightEmission().applyAsInt(this);
    }

    public boolean isRandomlyTicking() {
        return block.properties().randomTicks();
    }

    public boolean hasAnalogOutputSignal() {
        return block.m_7278_(this);
    }

    public int getAnalogOutputSignal(Level level, BlockPos pos) {
        return block.m_6782_(this, level, pos);
    }

    public boolean isAir() {
        return block.properties().isAir();
    }

    @Override
    public boolean equals(Object o) {
        // Each change here builds a new state, so equality and hashing go by block and values;
        // vanilla makes every state once and shares that one instance.
        return o instanceof BlockState other && other.block == block && other.values.equals(values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(block) + values.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
    }
}
