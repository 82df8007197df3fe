// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public final class IEventBus {
  private final List<Consumer> listeners = new ArrayList<>();
  public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
  // A class: its static @SubscribeEvent methods.
  public void register(Object target) {
    // Takes only a Class; Forge's also takes an instance, subscribing its non-static methods.
    for (Method m : ((Class<?>) target).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener((Object event) -> {
      if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    });
  }
  public void post(Object event) {
    for (Consumer listener : listeners) {
      // A listener of another event type fails its cast.
      try { listener.accept(event); } catch (ClassCastException e) {
        if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e;
      }
    }
  }
}
