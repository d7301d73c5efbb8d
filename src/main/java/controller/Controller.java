package controller;

import standard.accesspoint.AccessPointList;

public class Controller {
	//usage: Controller [port], the notifier thread keeps it running
	public static void main(String[] args) {
		int clickport = args.length > 0 ? Integer.parseInt(args[0]) : AccessPointConnectorClick.defaultclickport;
		new AccessPointConnectorClick(new AccessPointList(), clickport);
	}
}
