// Stands in for the standard ROS message geographic_msgs/WayPoint.
package geographic_msgs;

import org.ros.internal.message.Message;

public interface WayPoint extends Message {
  public static final java.lang.String _TYPE = "geographic_msgs/WayPoint";
  public static final java.lang.String _DEFINITION = "uuid_msgs/UniqueID id\nGeoPoint position\nKeyValue[] props\n";

  /**
   * rosjava's WayPoint also has id and props accessors.
   */
  public geographic_msgs.GeoPoint getPosition();
  public void setPosition(geographic_msgs.GeoPoint value);
}
