/*
 * Addresses one notification by its code under a header and carries two flags, clear and ack, for
 * the receiver to act on; nothing here ties the flags together or requires either one.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface ErrorNotificationClear extends Message {
  public static final java.lang.String _TYPE = "torvatix/ErrorNotificationClear";
  public static final java.lang.String _DEFINITION = "##\n## Fields\n##\nstd_msgs/Header header\nint32 code\nbool clear\nbool ack\n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCode();
  public void setCode(int value);
  public boolean getClear();
  public void setClear(boolean value);
  public boolean getAck();
  public void setAck(boolean value);
}
