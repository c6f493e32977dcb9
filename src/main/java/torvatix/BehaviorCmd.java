/*
 * Commands a behavior mode with a header plus three unsigned 32-bit identifiers; CmdType is read
 * against a context enumeration kept outside this message, since no constants are declared here.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface BehaviorCmd extends Message {
  public static final java.lang.String _TYPE = "torvatix/BehaviorCmd";
  public static final java.lang.String _DEFINITION = "#BehaviorCmd message used to instantiate mode of behavior\nHeader header\n\n#msgID is redundant fill with seqID, this is to ensure\n#compatibility with old code\nuint32 msgID\n\n#CmdID unique ID based on the current context\nuint32 CmdID\n\n#CmdType context enumeration see (ASOCU.h) it was\n#determined that adding enumeration to every message would\n#cause modification nightmare\nuint32 CmdType\n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * msgID duplicates the header sequence number, and every uint32 field maps to a Java int, so
   * values above 2147483647 read as negative.
   */
  public int getMsgID();
  public void setMsgID(int value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
}
