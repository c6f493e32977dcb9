/*
 * Holds a vehicle notification with the same five severity constants and the same type, code and
 * msg fields as ErrorNotification, but with a userclear flag in place of an occurrence count.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface VehicleNotification extends Message {
  public static final java.lang.String _TYPE = "torvatix/VehicleNotification";
  public static final java.lang.String _DEFINITION = "##\n## Notification Type constants\n##\nbyte EMPTY=0\nbyte INFO=1\nbyte WARNING=2\nbyte ERROR=3\nbyte CRITICAL=4\n\n##\n## Fields\n##\nbyte type\nint32 code\nstring msg\nbool userclear\n";
  public static final byte EMPTY = 0;
  public static final byte INFO = 1;
  public static final byte WARNING = 2;
  public static final byte ERROR = 3;
  public static final byte CRITICAL = 4;

  public byte getType();
  public void setType(byte value);
  /**
   * VehicleNotificationClear refers to a notification by this same int32 code.
   */
  public int getCode();
  public void setCode(int value);
  public java.lang.String getMsg();
  public void setMsg(java.lang.String value);
  public boolean getUserclear();
  public void setUserclear(boolean value);
}
