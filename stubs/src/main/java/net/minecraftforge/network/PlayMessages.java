// Stand-in for Forge's PlayMessages: the spawn packet a client rebuilds an entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** What the client does with the packet: the type's custom client factory builds the entity. */
		public Entity spawn(Level clientLevel) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, clientLevel);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			spawned.m_20256_(entity.m_20184_());
			return spawned;
		}
	}
}
