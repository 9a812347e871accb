// Stand-in
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> contents) {
	public void m_246326_(ItemLike item) { contents.add(item.m_5456_()); }
}
