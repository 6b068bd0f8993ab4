/*
 * The trader captain mob takes all behaviour, attributes and animation from the base shipmate; its
 * constructors pass their registered type and texture name to the base, and init registers a spawn
 * rule for that type.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.init.PiratesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Same mob as Shipmate1Entity, with its own type and the trader_captain texture.
 */
public class TraderCaptainEntity extends Shipmate1Entity {
	public TraderCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through the type constructor so both paths set the trader_captain texture.
		this(PiratesModEntities.TRADER_CAPTAIN.get(), world);
	}

	public TraderCaptainEntity(EntityType<TraderCaptainEntity> type, Level world) {
		super(type, world, "trader_captain");
	}

	public static void init() {
		// The base init registers SHIPMATE_1 only, so this type needs its own rule; the settings
		// are the same.
		SpawnPlacements.m_21754_(PiratesModEntities.TRADER_CAPTAIN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
