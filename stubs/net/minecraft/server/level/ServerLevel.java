// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> commands = new ArrayList<>();
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	/**
	 * Only records the command text in this stub, where Minecraft parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { commands.add(command); }
}
