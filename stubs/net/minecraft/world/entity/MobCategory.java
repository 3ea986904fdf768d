// Stand-in for the game's mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
