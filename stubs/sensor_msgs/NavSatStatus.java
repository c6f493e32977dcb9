// Stands in for the standard ROS message sensor_msgs/NavSatStatus.
package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors or constants, unlike the real one.
 */
public interface NavSatStatus extends Message {
  public static final java.lang.String _TYPE = "sensor_msgs/NavSatStatus";
  public static final java.lang.String _DEFINITION = "int8 status\nuint16 service\n";
}
