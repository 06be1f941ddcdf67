// Stand-in for the game's ticking interface.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox
{
	void func_73660_a();
}
