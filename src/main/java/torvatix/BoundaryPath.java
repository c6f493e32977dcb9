/*
 * Describes a path and its bounding polygon as two lists of 32-bit points, both expressed in the
 * frame named by frameId; there is no header, so no timestamp travels with them.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface BoundaryPath extends Message {
  public static final java.lang.String _TYPE = "torvatix/BoundaryPath";
  public static final java.lang.String _DEFINITION = "string frame_id\ngeometry_msgs/Point32[] path\ngeometry_msgs/Point32[] boundingPolygon\n";

  public java.lang.String getFrameId();
  public void setFrameId(java.lang.String value);
  public java.util.List<geometry_msgs.Point32> getPath();
  public void setPath(java.util.List<geometry_msgs.Point32> value);
  public java.util.List<geometry_msgs.Point32> getBoundingPolygon();
  public void setBoundingPolygon(java.util.List<geometry_msgs.Point32> value);
}
