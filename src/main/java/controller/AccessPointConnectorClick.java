/*
 * Keeps the shared list of connected access points, and on construction starts a UDP notifier.
 * Each announcement the notifier receives calls connectAP(IPAddress, int), which wraps the address
 * in connector info and an AccessPoint and appends it to that list. The channel, power, ESSID and
 * client methods here just return 0.
 */
package controller;

import java.net.InetAddress;

import standard.EtherAddress;
import standard.IPAddress;
import standard.accesspoint.AccessPoint;
import standard.accesspoint.AccessPointList;

public class AccessPointConnectorClick implements AccessPointConnector {
	AccessPointList apList; //contains all already connected AccessPoints with owner of this AccessPointConnector 

	int clickport;
	/**
	 * The UDP port the notifier listens on when the one-argument constructor is used.
	 */
	static final int defaultclickport = 12000;
	
	AccessPointNotifierClick apNotifier;
	
	public AccessPointConnectorClick(AccessPointList apList){
		this(apList, defaultclickport);
	}
	
	public AccessPointConnectorClick(AccessPointList apList, int clickport) {
		this.apList = apList;
		this.clickport = clickport;
		
		apNotifier = new AccessPointNotifierClick(this);
		// Binds the socket and starts the listener thread. If the port cannot be bound this throws
		// IllegalStateException, so no connector object results.
		apNotifier.init(this.clickport);
	}
	
	@Override
	public int getChannel(AccessPoint ap) {
		return 0;
	}

	@Override
	public int setChannel(AccessPoint ap) {
		return 0;
	}

	@Override
	public int getTXPower(AccessPoint ap) {
		return 0;
	}

	@Override
	public int setTXPower(AccessPoint ap) {
		return 0;
	}

	@Override
	public int getEssid(AccessPoint ap) {
		return 0;
	}

	@Override
	public int setEssid(AccessPoint ap) {
		return 0;
	}
	
	@Override
	public int enableSlottedAck(AccessPoint ap, boolean mode) {
		return 0;
	}

	@Override
	public int setClientSlave(AccessPoint ap, EtherAddress clientaddress,
							  byte positionnumber) {		
		return 0;
	}


	@Override
	public int releaseClientSlave(AccessPoint ap, EtherAddress clientaddress) {
		return 0;
	}

	@Override
	public int connectAP(AccessPoint for_ap) {
		apList.add(for_ap);
		return 0;
	}

	@Override
	public int connectAP(InetAddress ap_address) {
		System.out.println("Add Client with Address: "+ap_address);
		return 0;
	}

	@Override
	public int connectAP(IPAddress click_ip, int click_port) {		
		// The same address and port are given for both address/port pairs that the info
		// constructor takes.
		AccessPointConnectorInfoClick apcInfo = new AccessPointConnectorInfoClick(this, click_ip, click_port, click_ip, click_port);
		System.out.println("Add Client with Address: "+click_ip+":"+click_port);
		// Delegating here means announced access points reach apList by the same path as directly
		// supplied ones.
		return connectAP(new AccessPoint(apcInfo));
	}
}
