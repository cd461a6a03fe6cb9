// Stand-in for Minecraft 1.17.1's DataProvider: writes one kind of generated data.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void m_6865_(HashCache cache) throws IOException;

    String m_6055_();
}
