/*
 * Defines a Forge config spec with one boolean switch for cannon griefing, defaulting to true,
 * inside a General section.
 */
package net.mcreator.pirates.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PiratesoftheCraftConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WORLD_GRIEFING;
	static {
		// The define sits between push and pop so its key is nested under General, and build runs
		// last so SPEC contains it.
		BUILDER.push("General");
		WORLD_GRIEFING = BUILDER.comment("Set to 'False' to disable cannon griefing").define("Cannon Griefing", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
