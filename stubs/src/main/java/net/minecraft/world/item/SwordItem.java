// Stand-in for Minecraft's SwordItem: attack damage is the bonus plus the tier's.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	// getDamage
	public float m_43299_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
