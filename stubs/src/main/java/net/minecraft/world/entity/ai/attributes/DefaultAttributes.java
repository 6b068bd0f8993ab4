// Stand-in for Minecraft's DefaultAttributes: the attributes of each living type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** Filled by EntityAttributeCreationEvent (Forge's hook). */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	// getSupplier
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only the player is preset here; Minecraft's table lists every vanilla living type.
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return supplier;
	}

	// hasSupplier
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
