/*
 * Holds an IPv4 address as four bytes, copied from an array or parsed from dotted text, and prints
 * them unsigned, so "200" stored as byte -56 prints 200 again.
 */
package standard;

//TODO replace with java.net.InetAddresses
public class IPAddress {
	byte[] ip;
	
	public IPAddress(String addr){
		this.ip = new byte[4];
		String[] parts = addr.split("\\.");
		for(int i=0; i<4; i++)
			this.ip[i] = (byte) Integer.parseInt(parts[i]);
	}
	
	public IPAddress(byte[] ip){
		this.ip = new byte[4];
		this.setIp(ip);
	}

	public byte[] getIp() {
		return ip;
	}

	public void setIp(byte[] ip) {
		for(int i=0; i<4; i++)
			this.ip[i] = ip[i];
	}

	public String toString() {
		return (ip[0] & 0xFF) + "." + (ip[1] & 0xFF) + "." + (ip[2] & 0xFF) + "." + (ip[3] & 0xFF);
	}
}
