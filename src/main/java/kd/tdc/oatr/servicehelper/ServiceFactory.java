/*
 * Maps a service name to an implementation class name, then returns the singleton instance that
 * TypesContainer holds for that class.
 */
package kd.tdc.oatr.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务获取类
 */
public class ServiceFactory {

	private static final Map<String, String> SERVICE_MAP = new HashMap<>();

	/**
	 * The key is the simple class name, so same-named types in different packages share one entry,
	 * and the cast is unchecked.
	 */
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = SERVICE_MAP.get(serviceName);
		// An unknown name throws with a localized message instead of returning null.
		if (className == null) {
			throw new RuntimeException(
					String.format(Locale.ROOT,
							ResManager.loadKDString("未找到%s对应的服务。", "ServiceFactory_0", "tdc-oatr-servicehelper"),
							serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
