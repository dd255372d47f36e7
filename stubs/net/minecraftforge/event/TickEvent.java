// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { END }
	public Phase phase;

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
