// Stand-in for Forge's ExistingFileHelper: no resource packs are read here.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
