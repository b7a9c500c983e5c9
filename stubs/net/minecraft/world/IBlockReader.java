// Stand-in for Minecraft 1.16.5's IBlockReader: the stand-in has no world.
package net.minecraft.world;

public interface IBlockReader {
}
