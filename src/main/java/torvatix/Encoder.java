/*
 * Reports one encoder's name with its angular velocity and angular position as 32-bit floats; no
 * header is included, so no timestamp or frame travels with the reading.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface Encoder extends Message {
  public static final java.lang.String _TYPE = "torvatix/Encoder";
  public static final java.lang.String _DEFINITION = "#This message holds information relevant to one encoder.\n\nstring name #Name or Location of Encoder\nfloat32 velocity #Angular Velocity \nfloat32 position #Angular Position of Encoder\n";

  public java.lang.String getName();
  public void setName(java.lang.String value);
  public float getVelocity();
  public void setVelocity(float value);
  public float getPosition();
  public void setPosition(float value);
}
