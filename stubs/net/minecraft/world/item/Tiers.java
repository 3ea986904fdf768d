// Stand-in for the game's vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
