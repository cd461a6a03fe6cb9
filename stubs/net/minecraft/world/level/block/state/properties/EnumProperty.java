// Stand-in for Minecraft 1.17.1's EnumProperty: the constants of an enum, or some of them.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    protected EnumProperty(String name, List<T> values) {
        super(name, values);
    }

    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
        return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
    }
}
