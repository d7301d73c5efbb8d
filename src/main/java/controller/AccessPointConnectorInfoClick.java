/*
 * Bundles a connector with two address and port pairs, the click pair and the ap pair, stored as
 * given. Each AccessPoint holds one of these.
 */
package controller;

import standard.IPAddress;

public class AccessPointConnectorInfoClick {
	AccessPointConnectorClick apConnectorClick;
	
	IPAddress click_ip;
	int click_port;
	
	IPAddress ap_ip;
	int ap_port;
	
	public AccessPointConnectorInfoClick(AccessPointConnectorClick apConnectorClick, IPAddress click_ip, int click_port, IPAddress ap_ip, int ap_port) {
		this.apConnectorClick = apConnectorClick;
		this.click_ip = click_ip;
		this.click_port = click_port;
		this.ap_ip = ap_ip;
		this.ap_port = ap_port;
	}
}
