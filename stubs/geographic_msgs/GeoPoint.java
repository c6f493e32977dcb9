// Stands in for the standard ROS message geographic_msgs/GeoPoint.
package geographic_msgs;

import org.ros.internal.message.Message;

public interface GeoPoint extends Message {
  public static final java.lang.String _TYPE = "geographic_msgs/GeoPoint";
  public static final java.lang.String _DEFINITION = "float64 latitude\nfloat64 longitude\nfloat64 altitude\n";

  public double getLatitude();
  public void setLatitude(double value);
  public double getLongitude();
  public void setLongitude(double value);
  public double getAltitude();
  public void setAltitude(double value);
}
