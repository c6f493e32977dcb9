/*
 * Commands the top plate with a single state byte taken from IDLE, LIFT or LOWER; other byte
 * values are not rejected here.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface TopPlateControl extends Message {
  public static final java.lang.String _TYPE = "torvatix/TopPlateControl";
  public static final java.lang.String _DEFINITION = "##\n## Top Plate State Constants\n##\nbyte IDLE=0\nbyte LIFT=1\nbyte LOWER=2\n\n##\n## Fields\n##\nbyte state\n";
  public static final byte IDLE = 0;
  public static final byte LIFT = 1;
  public static final byte LOWER = 2;

  public byte getState();
  public void setState(byte value);
}
