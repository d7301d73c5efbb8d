package standard.accesspoint;

import java.util.Vector;

//all connected AccessPoints
public class AccessPointList extends Vector<AccessPoint> {
}
