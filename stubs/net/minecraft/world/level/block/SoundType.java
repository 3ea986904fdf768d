// Stand-in for the game's block sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
