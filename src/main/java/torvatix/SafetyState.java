/*
 * Holds the state of one safety component, either ESTOP or PAUSE, with a list of trigger strings.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface SafetyState extends Message {
  public static final java.lang.String _TYPE = "torvatix/SafetyState";
  public static final java.lang.String _DEFINITION = "#Holds the state of an individual Safety component of the robot.\n\n#Possible safety state levels\nbyte ESTOP=1\nbyte PAUSE=2\n\nbyte state # state of the safety component\nstring[] triggers";
  /**
   * Only 1 and 2 are defined, so 0 has no named meaning here, and state is not checked against
   * these values.
   */
  public static final byte ESTOP = 1;
  public static final byte PAUSE = 2;

  public byte getState();
  public void setState(byte value);
  public java.util.List<java.lang.String> getTriggers();
  public void setTriggers(java.util.List<java.lang.String> value);
}
