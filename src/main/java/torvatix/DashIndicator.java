package torvatix;

import org.ros.internal.message.Message;

/**
 * Describes one dashboard indicator by identifier and description, with the time it was activated
 * and a single float value.
 */
public interface DashIndicator extends Message {
  public static final java.lang.String _TYPE = "torvatix/DashIndicator";
  public static final java.lang.String _DEFINITION = "string identifier\ntime time_activated\nstring description\nfloat32 value\n";

  public java.lang.String getIdentifier();
  public void setIdentifier(java.lang.String value);
  /**
   * This is a ROS Time of seconds plus nanoseconds, not a header stamp; the message itself has no
   * header.
   */
  public org.ros.message.Time getTimeActivated();
  public void setTimeActivated(org.ros.message.Time value);
  public java.lang.String getDescription();
  public void setDescription(java.lang.String value);
  public float getValue();
  public void setValue(float value);
}
