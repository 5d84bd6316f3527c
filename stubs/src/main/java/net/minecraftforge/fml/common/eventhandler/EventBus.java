// Stand-in for the game, not the product: an event bus, which calls the handlers of its registered objects that take the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final Class<? extends Annotation> handler;
    private final List<Object> targets = new ArrayList<>();

    public EventBus() {
        this(SubscribeEvent.class);
    }

    /** A bus whose handlers carry the given annotation. */
    public EventBus(Class<? extends Annotation> handler) {
        this.handler = handler;
    }

    public void register(Object target) {
        // A second registration of the same object doubles its calls; the game's bus ignores it.
        targets.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
