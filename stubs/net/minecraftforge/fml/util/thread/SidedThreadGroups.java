// Stand-in
package net.minecraftforge.fml.util.thread;
public interface SidedThreadGroups {
	ThreadGroup SERVER = new ThreadGroup("SERVER");
}
