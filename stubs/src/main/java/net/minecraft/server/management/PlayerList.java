// Stand-in for Minecraft/Forge: the server's player list; it records each broadcast chat message.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> broadcast = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		broadcast.add(message);
	}
}
