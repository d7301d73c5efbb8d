package standard;

import java.net.InetAddress;

public class Packet {
	//A Base Class for all elments when data is send on the link level
	byte[] data;
	int length;
	
	//tied too the algorithms we just need an hash value
	Packet[] dublicates;
	//in the information will be stored which interfaces received the packet and in which the packet was send
	//this can be used to determine the timeslot which is to be used to send this packet
	//or else the interval after which the packet should be retransmitted
	PacketInfo info;
	
	int id;
	
	public Packet(InetAddress address, int port, int length, byte[] data){
		this.data = data;
		this.length = length;
		for(int i=0; i<length; i++)
			this.id = 31*this.id + data[i];
	}
	
	public int getHash() {
		return id;
	}

	public byte[] getData() {		  	
		return data;
	}
	
	public int getLength() {	  	
		return length;
	}
}
