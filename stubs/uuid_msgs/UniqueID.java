// Stands in for the standard ROS message uuid_msgs/UniqueID.
package uuid_msgs;

import org.ros.internal.message.Message;

/**
 * No getUuid, unlike the real interface.
 */
public interface UniqueID extends Message {
  public static final java.lang.String _TYPE = "uuid_msgs/UniqueID";
  public static final java.lang.String _DEFINITION = "uint8[16] uuid\n";
}
