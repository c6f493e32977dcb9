/*
 * Bundles a list of ErrorNotification entries under one header, alongside a separate count field.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface ErrorNotificationArray extends Message {
  public static final java.lang.String _TYPE = "torvatix/ErrorNotificationArray";
  public static final java.lang.String _DEFINITION = "##\n## Notification Type constants\n##\n\n##\n## Fields\n##\nstd_msgs/Header header\ntorvatix/ErrorNotification[] notifications\nuint8 numNotifications \n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<torvatix.ErrorNotification> getNotifications();
  public void setNotifications(java.util.List<torvatix.ErrorNotification> value);
  /**
   * numNotifications is a uint8 held in a byte and is set apart from the list, so it is not
   * derived from the list size; a count above 127 reads as negative.
   */
  public byte getNumNotifications();
  public void setNumNotifications(byte value);
}
