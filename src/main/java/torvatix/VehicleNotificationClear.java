/*
 * Asks for vehicle notifications to be cleared: either the one matching code or, when clearAll is
 * true, all of them with code ignored.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface VehicleNotificationClear extends Message {
  public static final java.lang.String _TYPE = "torvatix/VehicleNotificationClear";
  public static final java.lang.String _DEFINITION = "Header header\nint32 code\n#Clear all flag, if true ignore code\nbool clear_all\n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCode();
  public void setCode(int value);
  public boolean getClearAll();
  public void setClearAll(boolean value);
}
