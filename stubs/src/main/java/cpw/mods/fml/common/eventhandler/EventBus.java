// Stand-in for Forge's EventBus (Minecraft 1.7.10); not the real FML. register takes an object's
// @SubscribeEvent methods; post hands an event to every such method whose parameter takes it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				listeners.add(new Object[] {target, method});
			}
		}
	}

	public void post(Event event)
	{
		for (Object[] listener : listeners)
		{
			Method method = (Method)listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
