// Stand-in for Minecraft 1.16.5's BlockPos: the stand-in has no world to place blocks in.
package net.minecraft.util.math;

public class BlockPos {
}
