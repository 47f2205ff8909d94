package net.minecraftforge.fml.common.eventhandler;

// Stand-in for Forge's event bus.
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) { handlers.add(handler); }

    /**
     * No priorities or cancellation, unlike Forge's bus.
     */
    public void post(Object event) throws Exception {
        for (Object handler : handlers)
            for (Method method : handler.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(handler, event);
    }
}
