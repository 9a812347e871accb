// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	public static final Map<String, Object> ALL = new LinkedHashMap<>();
	final String name;
	T value;
	RegistryObject(String name) { this.name = name; }
	/**
	 * Gives null when unset; Forge's get throws.
	 */
	public T get() { return value; }
	public static String name(Object value) { return ALL.keySet().stream().filter(k -> ALL.get(k) == value).findFirst().orElse("?"); }
}
