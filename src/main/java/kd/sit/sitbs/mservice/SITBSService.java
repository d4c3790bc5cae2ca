/*
 * Implements ISITBSService with no members, so only the implicit public no-argument constructor
 * exists.
 */
package kd.sit.sitbs.mservice;

public class SITBSService implements ISITBSService {
}
