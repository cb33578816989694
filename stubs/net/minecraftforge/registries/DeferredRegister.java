// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> work) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}
	/**
	 * A repeated name here queues a second put that overwrites the first, whereas Forge throws on
	 * duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		work.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}
	public void register(List<Runnable> bus) {
		bus.addAll(work);
	}
}
