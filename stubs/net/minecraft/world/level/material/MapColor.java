// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283825_ = new MapColor(), f_283745_ = new MapColor(), f_283750_ = new MapColor();
}
