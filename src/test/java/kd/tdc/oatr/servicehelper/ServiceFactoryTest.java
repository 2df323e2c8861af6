/*
 * Checks ServiceFactory without a test framework: lookups by class and by name must give one
 * shared instance, and an unknown name must throw the expected message.
 */
package kd.tdc.oatr.servicehelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

public class ServiceFactoryTest {

	public static void main(String[] args) throws Exception {
		// Reflection registers ArrayList before any lookup uses the map.
		Field field = ServiceFactory.class.getDeclaredField("SERVICE_MAP");
		field.setAccessible(true);
		((Map<String, String>) field.get(null)).put("ArrayList", ArrayList.class.getName());
		ArrayList<?> list = ServiceFactory.getService(ArrayList.class);
		String message = null;
		try {
			ServiceFactory.getService("NoSuchService");
		} catch (RuntimeException e) {
			message = e.getMessage();
		}
		int failed = (list != null && list == ServiceFactory.getService("ArrayList") ? 0 : 1)
				+ ("未找到NoSuchService对应的服务。".equals(message) ? 0 : 1);
		System.out.println((2 - failed) + " passed, " + failed + " failed");
		// The exit status is the failure count, 0 to 2.
		System.exit(failed);
	}
}
