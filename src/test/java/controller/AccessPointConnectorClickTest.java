/*
 * Starts a connector on a free UDP port and sends it two access point announcements over loopback.
 * The first test checks that both reach the list and are printed. The second expects a port that
 * is already bound to raise IllegalStateException.
 */
package controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

import standard.accesspoint.AccessPointList;

public class AccessPointConnectorClickTest {
	@Test
	public void announcedAccessPointsAreAddedToTheList() throws Exception {
		DatagramSocket sender = new DatagramSocket();
		int port;
		// Binds port zero to get a free port, then closes it so the connector can bind it.
		try (DatagramSocket free = new DatagramSocket(0)) {
			port = free.getLocalPort();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		AccessPointList apList = new AccessPointList();
		try {
			new AccessPointConnectorClick(apList, port);
			// The first two bytes give the port and the next four the IPv4 address, so 0x1f40 is
			// 8000, as the assertion expects.
			byte[][] announcements = { { 0x1f, 0x40, 127, 0, 0, 1 }, { 0x1f, 0x41, 127, 0, 0, (byte) 200 } };
			for (byte[] a : announcements)
				sender.send(new DatagramPacket(a, a.length, InetAddress.getLoopbackAddress(), port));
			// The list fills asynchronously, so this polls up to 100 times 50 ms.
			for (int i = 0; i < 100 && apList.size() < 2; i++)
				Thread.sleep(50);
		} finally {
			System.setOut(stdout);
			sender.close();
		}
		assertEquals(2, apList.size());
		assertTrue(out.toString(), out.toString().contains("Add Client with Address: 127.0.0.1:8000"));
		assertTrue(out.toString(), out.toString().contains("Add Client with Address: 127.0.0.200:8001"));
	}

	@Test(expected = IllegalStateException.class)
	public void aTakenPortIsReported() throws Exception {
		try (DatagramSocket taken = new DatagramSocket(0)) {
			new AccessPointConnectorClick(new AccessPointList(), taken.getLocalPort());
		}
	}
}
