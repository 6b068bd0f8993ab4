// Stand-in for Minecraft's Explosion: what an explosion hit, as Level.explode found it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Entity source, Vec3 position, float radius) {
		this.source = source;
		this.position = position;
		this.radius = radius;
	}

	// getToBlow
	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public Entity getExploder() {
		return source;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getRadius() {
		return radius;
	}
}
