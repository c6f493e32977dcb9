// Stands in for the standard ROS message geographic_msgs/KeyValue.
package geographic_msgs;

import org.ros.internal.message.Message;

public interface KeyValue extends Message {
  public static final java.lang.String _TYPE = "geographic_msgs/KeyValue";
  public static final java.lang.String _DEFINITION = "string key\nstring value\n";

  public java.lang.String getKey();
  public void setKey(java.lang.String value);
  public java.lang.String getValue();
  public void setValue(java.lang.String value);
}
