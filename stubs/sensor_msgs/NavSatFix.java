// Stands in for the standard ROS message sensor_msgs/NavSatFix.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface NavSatFix extends Message {
  public static final java.lang.String _TYPE = "sensor_msgs/NavSatFix";
  public static final java.lang.String _DEFINITION = "Header header\nNavSatStatus status\nfloat64 latitude\nfloat64 longitude\nfloat64 altitude\nfloat64[9] position_covariance\nuint8 position_covariance_type\n";

  /**
   * rosjava's NavSatFix also has header, status and covariance-type accessors.
   */
  public double getLatitude();
  public void setLatitude(double value);
  public double getLongitude();
  public void setLongitude(double value);
  public double getAltitude();
  public void setAltitude(double value);
  public double[] getPositionCovariance();
  public void setPositionCovariance(double[] value);
}
