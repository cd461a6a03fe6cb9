// Stand-in for Minecraft 1.17.1's ContainerLevelAccess: the level and position a menu belongs to.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
    ContainerLevelAccess NULL = new ContainerLevelAccess() {
        @Override
        public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T orElse) {
            return orElse;
        }
    };

    <T> T evaluate(BiFunction<Level, BlockPos, T> function, T orElse);

    static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
        return new ContainerLevelAccess() {
            @Override
            public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T orElse) {
                // Ignores orElse, so a null result stays null; Minecraft then returns orElse.
                return function.apply(level, pos);
            }
        };
    }
}
