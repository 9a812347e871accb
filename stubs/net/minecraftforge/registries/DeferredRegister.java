// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String registry;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry) { this.registry = registry; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(name);
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Fills every entry on any RegisterEvent; Forge fills them only for their own registry.
		entries.forEach((object, sup) -> RegistryObject.ALL.put(object.name, object.value = sup.get()));
		if (!entries.isEmpty())
			Main.log(registry + ": " + entries.keySet().stream().map(o -> o.name).toList());
	}
}
