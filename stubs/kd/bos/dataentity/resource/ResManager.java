// Stand-in for the platform's class.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String description, String resourceID, String systemType, Object[] args) {
		return description;
	}
}
