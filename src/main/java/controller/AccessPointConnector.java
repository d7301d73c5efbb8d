/*
 * Declares how a controller reads and sets an access point's channel, transmit power and ESSID,
 * switches slotted acknowledgement, assigns or releases client slaves by position, and connects to
 * an access point. Every operation returns an int.
 */
package controller;

import java.net.InetAddress;

import standard.EtherAddress;
import standard.IPAddress;
import standard.accesspoint.AccessPoint;

public interface AccessPointConnector {
	public int getChannel(AccessPoint ap);

	public int setChannel(AccessPoint ap);

	public int getTXPower(AccessPoint ap);

	public int setTXPower(AccessPoint ap);

	public int getEssid(AccessPoint ap);

	public int setEssid(AccessPoint ap);

	public int enableSlottedAck(AccessPoint ap, boolean mode);

	public int setClientSlave(AccessPoint ap, EtherAddress clientaddress, byte positionnumber);

	public int releaseClientSlave(AccessPoint ap, EtherAddress clientaddress);

	/**
	 * The three overloads connect from an AccessPoint, an InetAddress, or an IP and port pair.
	 */
	public int connectAP(AccessPoint for_ap);

	public int connectAP(InetAddress ap_address);

	public int connectAP(IPAddress click_ip, int click_port);
}
