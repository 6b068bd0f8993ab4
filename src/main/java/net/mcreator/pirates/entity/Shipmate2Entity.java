/*
 * A shipmate variant that takes all behaviour, attributes and animation from the base class,
 * feeding its own registered type and texture name into the base's texture-taking constructor and
 * registering a spawn rule for that type.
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
 * Same mob as Shipmate1Entity, with its own type and the shipmate_2 texture.
 */
public class Shipmate2Entity extends Shipmate1Entity {
	public Shipmate2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through the type constructor so both paths set the shipmate_2 texture.
		this(PiratesModEntities.SHIPMATE_2.get(), world);
	}

	public Shipmate2Entity(EntityType<Shipmate2Entity> type, Level world) {
		super(type, world, "shipmate_2");
	}

	public static void init() {
		// The base init registers SHIPMATE_1 only, so this type needs its own rule; the settings
		// are the same.
		SpawnPlacements.m_21754_(PiratesModEntities.SHIPMATE_2.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
