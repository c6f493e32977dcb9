/*
 * Commands the winch with a single state byte from IDLE, OUT or IN, numbered 0 to 2; other byte
 * values are not rejected here.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface WinchControl extends Message {
  public static final java.lang.String _TYPE = "torvatix/WinchControl";
  public static final java.lang.String _DEFINITION = "##\n## Winch State Constants\n##\nbyte IDLE=0\nbyte OUT=1\nbyte IN=2\n\n##\n## Fields\n##\nbyte state\n";
  public static final byte IDLE = 0;
  public static final byte OUT = 1;
  public static final byte IN = 2;

  public byte getState();
  public void setState(byte value);
}
