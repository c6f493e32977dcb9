/*
 * Reports, per behavior, whether no path was found and why, using three parallel arrays:
 * behaviorID, the noPath flags, and cause codes taken from the byte constants.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface NoPath extends Message {
  public static final java.lang.String _TYPE = "torvatix/NoPath";
  public static final java.lang.String _DEFINITION = "uint8 NONE=0\nuint8 OBSTACLE_HAZARD=1\nuint8 RAMP_VIOLATION=2\nuint8 HIGH_CENTERING=3\nuint8 FORWARD_COLLISION=4\nuint8 REAR_COLLISION=5\nuint8 POSITIVE_PITCH_INSTABILITY=6\nuint8 NEGATIVE_PITCH_INSTABILITY=7\nuint8 RIGHT_ROLL_INSTABILITY=8\nuint8 LEFT_ROLL_INSTABILITY=9\nuint8 RIGHT_LONGITUDINAL_NEGATIVE_RUT=10\nuint8 LEFT_LONGITUDINAL_NEGATIVE_RUT=11\nuint8 LATERAL_NEGATIVE_RUT=12\nuint8 ROUGH_TERRAIN=13\nuint8 NO_FORWARD_PROGRESS=14\nuint8 NO_LEADER=15\n\nuint32[] behaviorID\nbool[] noPath\n# from list above\nuint8[] cause\n";
  /**
   * Cause codes run from 0 to 15, with NONE as 0; they are uint8 in the definition and fit in a
   * Java byte without any change of sign.
   */
  public static final byte NONE = 0;
  public static final byte OBSTACLE_HAZARD = 1;
  public static final byte RAMP_VIOLATION = 2;
  public static final byte HIGH_CENTERING = 3;
  public static final byte FORWARD_COLLISION = 4;
  public static final byte REAR_COLLISION = 5;
  public static final byte POSITIVE_PITCH_INSTABILITY = 6;
  public static final byte NEGATIVE_PITCH_INSTABILITY = 7;
  public static final byte RIGHT_ROLL_INSTABILITY = 8;
  public static final byte LEFT_ROLL_INSTABILITY = 9;
  public static final byte RIGHT_LONGITUDINAL_NEGATIVE_RUT = 10;
  public static final byte LEFT_LONGITUDINAL_NEGATIVE_RUT = 11;
  public static final byte LATERAL_NEGATIVE_RUT = 12;
  public static final byte ROUGH_TERRAIN = 13;
  public static final byte NO_FORWARD_PROGRESS = 14;
  public static final byte NO_LEADER = 15;

  /**
   * Entry i of behaviorID, noPath and cause describe the same behavior, but the interface does not
   * check that the three lengths match, so bound loops by the shortest array.
   */
  public int[] getBehaviorID();
  public void setBehaviorID(int[] value);
  public boolean[] getNoPath();
  public void setNoPath(boolean[] value);
  /**
   * cause arrives as a Netty ChannelBuffer rather than a byte[], so read each code with
   * getByte(index); a byte of 13, for example, means ROUGH_TERRAIN.
   */
  public org.jboss.netty.buffer.ChannelBuffer getCause();
  public void setCause(org.jboss.netty.buffer.ChannelBuffer value);
}
