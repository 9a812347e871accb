// Stand-in
package net.minecraftforge.network;
import java.util.function.Supplier;
public enum PacketDistributor {
	PLAYER, ALL;
	/**
	 * Target ignored, unlike Forge.
	 */
	public PacketDistributor with(Supplier<?> target) { return this; }
	public PacketDistributor noArg() { return this; }
}
