/*
 * Maps a service interface's simple name to an implementation class name in a static table, then
 * returns that class's singleton from TypesContainer; unregistered names throw a RuntimeException.
 */
package kd.sit.sitbs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * 服务接口简单类名到服务实现类全名的映射
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static{
		serviceMap.put("ISITBSService", "kd.sit.sitbs.mservice.SITBSService");
		//继续添加对应的service服务
	}

	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is the key, so same-named interfaces in other packages resolve to
		// one entry; the cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className=serviceMap.get(serviceName);
		if(null==className){
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sit-sitbs-servicehelper",new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
