/*
 * Carries four motion permissions stamped with a header; a true flag means that direction of
 * motion is allowed and false means it is blocked.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface AllowedTrajectory extends Message {
  public static final java.lang.String _TYPE = "torvatix/AllowedTrajectory";
  public static final java.lang.String _DEFINITION = "Header header\n\n#All boolean values represent allowed motion\nbool fwd_allowed\nbool rev_allowed\nbool p_theta_allowed\nbool n_theta_allowed\n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public boolean getFwdAllowed();
  public void setFwdAllowed(boolean value);
  public boolean getRevAllowed();
  public void setRevAllowed(boolean value);
  /**
   * Positive and negative theta rotation are permitted independently of each other and of the
   * forward and reverse flags.
   */
  public boolean getPThetaAllowed();
  public void setPThetaAllowed(boolean value);
  public boolean getNThetaAllowed();
  public void setNThetaAllowed(boolean value);
}
