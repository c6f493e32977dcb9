// Stands in for the standard ROS message geometry_msgs/Point32.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point32 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Point32";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z\n";

  public float getX();
  public void setX(float value);
  public float getY();
  public void setY(float value);
  public float getZ();
  public void setZ(float value);
}
