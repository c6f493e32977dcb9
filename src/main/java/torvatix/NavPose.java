/*
 * Pairs a NavSatFix giving the vehicle's satellite position with a Vector3 holding its orientation
 * as roll, pitch and yaw rather than as a quaternion.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface NavPose extends Message {
  public static final java.lang.String _TYPE = "torvatix/NavPose";
  public static final java.lang.String _DEFINITION = "# A representation of vehicle pose in free space, composed of gps location and orientation (roll, pitch, and yaw).\n\nsensor_msgs/NavSatFix position\t\t# Navigation Satellite Fix\ngeometry_msgs/Vector3 orientation \t# Orientation in free space in roll, pitch yaw form\n";

  public sensor_msgs.NavSatFix getPosition();
  public void setPosition(sensor_msgs.NavSatFix value);
  /**
   * The orientation has no header of its own; timing comes only from the NavSatFix header.
   */
  public geometry_msgs.Vector3 getOrientation();
  public void setOrientation(geometry_msgs.Vector3 value);
}
