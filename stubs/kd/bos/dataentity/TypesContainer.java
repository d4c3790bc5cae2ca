// Stand-in for the platform's class.
package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	private static ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}
}
