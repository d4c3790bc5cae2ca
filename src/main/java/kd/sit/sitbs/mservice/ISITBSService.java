/*
 * Declares a service contract with no methods, which the test looks up through ServiceFactory.
 */
package kd.sit.sitbs.mservice;

public interface ISITBSService {
}
