/*
 * Collects the SafetyState of every reported safety component in one list, under a header whose
 * stamp times the whole set.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface SafetyStatus extends Message {
  public static final java.lang.String _TYPE = "torvatix/SafetyStatus";
  public static final java.lang.String _DEFINITION = "#This message is used to send information about the Safety states of the robot\n\nHeader header # for timestamp\nSafetyState[] states ";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<torvatix.SafetyState> getStates();
  public void setStates(java.util.List<torvatix.SafetyState> value);
}
