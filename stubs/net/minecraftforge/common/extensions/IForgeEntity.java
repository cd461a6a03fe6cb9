// Stand-in for Forge's IForgeEntity: nothing of it is called here.
package net.minecraftforge.common.extensions;

public interface IForgeEntity {
}
