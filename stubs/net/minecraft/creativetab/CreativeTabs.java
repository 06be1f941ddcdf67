// Stand-in for the game's creative tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78028_d = new CreativeTabs();
}
