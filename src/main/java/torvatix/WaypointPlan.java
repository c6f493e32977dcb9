/*
 * Lists, in order, the geographic waypoints leading to a goal under a header, tagged with a
 * command identifier and open-ended key/value properties.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface WaypointPlan extends Message {
  public static final java.lang.String _TYPE = "torvatix/WaypointPlan";
  public static final java.lang.String _DEFINITION = "# Waypoint plan. A waypoint plan list the waypoints\n# needed to reach some chosen goal.\n\nHeader header\n\nuint32 cmdID\t\t\t\t# Command Identifier\ngeographic_msgs/WayPoint[] waypoints\t# Sequence of waypoints\ngeographic_msgs/KeyValue[] properties\t# Key/Value properties\n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * cmdID is a uint32 held in an int, so identifiers past 2147483647 read as negative; compare
   * them with Integer.compareUnsigned or widen them with & 0xFFFFFFFFL.
   */
  public int getCmdID();
  public void setCmdID(int value);
  public java.util.List<geographic_msgs.WayPoint> getWaypoints();
  public void setWaypoints(java.util.List<geographic_msgs.WayPoint> value);
  public java.util.List<geographic_msgs.KeyValue> getProperties();
  public void setProperties(java.util.List<geographic_msgs.KeyValue> value);
}
