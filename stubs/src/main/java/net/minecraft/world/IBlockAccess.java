// Stand-in for Minecraft 1.12.2's IBlockAccess, read access to blocks. No member is called.
package net.minecraft.world;

public interface IBlockAccess {
}
