// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = new Block("air"), STONE = new Block("stone"), f_49999_ = new Block("oak_log"), f_50374_ = new Block("slime_block");
}
