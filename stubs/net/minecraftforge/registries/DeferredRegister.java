// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	/**
	 * Creates every entry at once by calling get in this stub. Forge instead hooks the register
	 * onto the bus and creates entries later, during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::get); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
}
