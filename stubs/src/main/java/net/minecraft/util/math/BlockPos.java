// Stand-in for Minecraft 1.12.2's BlockPos, a block's place in the world. No member is called.
package net.minecraft.util.math;

public class BlockPos {
}
