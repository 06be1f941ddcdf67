// Stand-in for the game's facing.
package net.minecraft.util;

public enum EnumFacing { UP }
