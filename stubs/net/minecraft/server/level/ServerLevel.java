// Stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.client.event.EntityRenderersEvent;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<String, SavedData> dataStorage = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129880_(String dimension) { return this; }
	public ServerLevel m_6018_() { return this; }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Never calls the load function, so nothing comes from disk, while the game's storage reads
	 * saved files.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) dataStorage.computeIfAbsent(name, key -> create.get()); }
	public boolean m_7967_(Entity entity) { Main.client(() -> EntityRenderersEvent.RegisterRenderers.render(entity)); return super.m_7967_(entity); }
}
