/*
 * Reports an engine status flag and a signed 32-bit RPM, with no header or timestamp.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface EngineStatus extends Message {
  public static final java.lang.String _TYPE = "torvatix/EngineStatus";
  public static final java.lang.String _DEFINITION = "##\n## Fields\n##\nbool status\nint32 RPM\n\n";

  public boolean getStatus();
  public void setStatus(boolean value);
  public int getRPM();
  public void setRPM(int value);
}
