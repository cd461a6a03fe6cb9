// Stand-in for Forge's BlockModelProvider: the block models a BlockStateProvider builds.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;

public class BlockModelProvider extends ModelProvider {
    BlockModelProvider(DataGenerator generator, String modid) {
        super(generator, modid, "block");
    }

    @Override
    protected void registerModels() {
    }

    @Override
    public String m_6055_() {
        return "Block Models";
    }
}
