/*
 * Represents an access point by the connector info object passed to its constructor.
 */
package standard.accesspoint;

import controller.AccessPointConnectorInfoClick;

public class AccessPoint {
	AccessPointConnectorInfoClick apcInfo;
	
	public AccessPoint(AccessPointConnectorInfoClick apcInfo) {
		this.apcInfo = apcInfo;
	}
}
