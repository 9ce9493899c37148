// Stand-in (stubs/) for Minecraft 1.12.2: the server's world; it keeps where particles were sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;

public class WorldServer extends World {
	public final List<Vec3d> particles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... arguments) {
		// Only the position is kept in this stub; Minecraft sends the particles to nearby players.
		particles.add(new Vec3d(x, y, z));
	}
}
