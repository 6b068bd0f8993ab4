// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips north-south, FRONT_BACK flips east-west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// getRotation: the half turn that mirrors a direction across this mirror's axis
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

}
