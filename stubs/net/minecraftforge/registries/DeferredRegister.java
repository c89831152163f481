// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * The supplier runs at once and the name is ignored, where Forge waits until registration; the
     * bus overload below does nothing.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(supplier.get()); }
    public void register(IEventBus bus) {}
}
