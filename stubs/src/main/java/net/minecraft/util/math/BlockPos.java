// Stand-in (stubs/) for Minecraft 1.12.2: a block's position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
