/*
 * Holds one error notification: a severity type chosen from the byte constants, a numeric code, a
 * text message and an occurrence count.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface ErrorNotification extends Message {
  public static final java.lang.String _TYPE = "torvatix/ErrorNotification";
  public static final java.lang.String _DEFINITION = "##\n## Notification Type constants\n##\nbyte EMPTY=0\nbyte INFO=1\nbyte WARNING=2\nbyte ERROR=3\nbyte CRITICAL=4\n\n##\n## Fields\n##\nbyte type\nint32 code\nstring msg\nuint8 numOccurrences\n";
  /**
   * EMPTY through CRITICAL run from 0 to 4 in rising severity; type is not checked against this
   * range.
   */
  public static final byte EMPTY = 0;
  public static final byte INFO = 1;
  public static final byte WARNING = 2;
  public static final byte ERROR = 3;
  public static final byte CRITICAL = 4;

  public byte getType();
  public void setType(byte value);
  public int getCode();
  public void setCode(int value);
  public java.lang.String getMsg();
  public void setMsg(java.lang.String value);
  /**
   * numOccurrences is uint8 on the wire but a Java byte, so counts from 128 to 255 read as
   * negative; mask with 0xFF, since for example 200 reads as -56.
   */
  public byte getNumOccurrences();
  public void setNumOccurrences(byte value);
}
