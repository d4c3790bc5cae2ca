/*
 * Checks that ServiceFactory gives back one shared ISITBSService instance whether asked by
 * interface class or by simple name, and throws a RuntimeException for an unregistered name.
 */
package kd.sit.sitbs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.sit.sitbs.mservice.ISITBSService;

public class ServiceFactoryTest {
	@Test
	public void givesOneSharedService() {
		ISITBSService service = ServiceFactory.getService(ISITBSService.class);
		assertNotNull(service);
		// assertSame rather than assertEquals, so both lookups must return the identical object.
		assertSame(service, ServiceFactory.getService("ISITBSService"));
	}

	@Test(expected = RuntimeException.class)
	public void refusesUnregisteredName() {
		ServiceFactory.getService("IUnknownService");
	}
}
