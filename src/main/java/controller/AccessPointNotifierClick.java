/*
 * Listens on a UDP port in its own thread and turns each datagram into an access point
 * announcement for the connector. A datagram carries a two-byte port followed by a four-byte IPv4
 * address.
 */
package controller;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import standard.IPAddress;

public class AccessPointNotifierClick implements Runnable{
	DatagramSocket socket;
	
	//TODO remove it?
	AccessPointConnectorClick apConnectorClick;
	
	Thread apNotifierClickThread;
	
	public AccessPointNotifierClick(AccessPointConnectorClick apConnectorClick) {
		this.apConnectorClick = apConnectorClick;
	}
	
	public void init(int port){
		try {
			this.socket = new DatagramSocket(port);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot listen on port " + port, e);
		}
		apNotifierClickThread = new Thread(this);
		apNotifierClickThread.start();
	}

	@Override
	public void run(){
 		try{
 			for ( ; ; ){
 				// A fresh 1024-byte buffer for each datagram; only its first six bytes are read.
 				DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);

 				socket.receive(packet);
 				InetAddress address = packet.getAddress();
				int port = packet.getPort();
				int len = packet.getLength();
				byte[] data = packet.getData();
				//data[0] and data[1] Port of incoming Data to notify
				//all other data IP Address
				
				System.out.println("Connection from " + address 
							+ ".\nPort " + port 
							+".\n Length " + len );
				
				System.out.println("Add new AP");			

				byte[] ip_byte = new byte[4];
				//los gehts ab 2
				//TODO make it more variable?!
				for(int i=0; i<4; i++)
					ip_byte[i] = data[i+2];
				// Big-endian: bytes 0x2E, 0xE0 give (0x2E<<8)|0xE0 = 12000. The masks keep a byte
				// such as 0xE0 from widening to -32.
				int click_port = ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
				
				IPAddress click_ip = new IPAddress(ip_byte);
				
				//add AccessPoint..?!
				apConnectorClick.connectAP(click_ip, click_port);
			}
 		} catch (Exception e) {
			e.printStackTrace();
			// Any exception ends the loop, so no further announcements are received after this.
			socket.close();
		}
	}
}
