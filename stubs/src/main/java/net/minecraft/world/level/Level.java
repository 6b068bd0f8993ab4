// Stand-in for Minecraft's Level: a world of block states, block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	/** Every sound played, in order, so a run can read the last ones. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// setBlock: the old block's onRemove runs, then the new block gets its block entity
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is returned even when nothing changes, unlike Minecraft,
		// which can return false.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// removeBlock
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// The block always becomes air here, unlike Minecraft, which leaves the position's fluid
		// behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// destroyBlock
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_8055_(pos).m_60795_() && m_7471_(pos, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// removeBlockEntity
	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the world that are not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	// getEntities(except, area, predicate)
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> predicate) {
		return getEntities().stream().filter(e -> e != except && e.m_20191_().m_82381_(area) && predicate.test(e)).toList();
	}

	/** One game tick: every entity ticks. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	// explode: hurts the living entities within twice the radius, and removes the blocks within the radius unless NONE
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		Explosion explosion = new Explosion();
		double reach = radius * 2;
		for (Entity entity : m_6249_(source, new AABB(x, y, z, x, y, z).m_82400_(reach), e -> e instanceof LivingEntity)) {
			// Exposure here is distance alone, unlike Minecraft, which also scales it by how much
			// of the entity the blast can see through blocks.
			double exposure = 1 - entity.m_20182_().m_82554_(center) / reach;
			if (exposure > 0)
				entity.m_6469_(damageSources.m_269093_(source, null), (float) ((exposure * exposure + exposure) / 2 * 7 * reach + 1));
		}
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						// Blocks go by distance alone, whatever their explosion resistance, unlike
						// Minecraft's ray-based blast, which resistance can stop.
						if (!m_8055_(pos).m_60795_() && Vec3.m_82512_(pos).m_82554_(center) <= radius)
							explosion.m_46081_().add(pos);
					}
			explosion.m_46081_().forEach(pos -> m_7471_(pos, false));
		}
		return explosion;
	}

	// playSound at a position
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	// damageSources
	public DamageSources m_269111_() {
		return damageSources;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
