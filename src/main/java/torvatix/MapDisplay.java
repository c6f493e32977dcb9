/*
 * Packs a vehicle-centred grid map for display: the vehicle's UTM position, grid dimensions in
 * cells, per-axis resolutions in metres per cell, the vehicle's size, a desired and a resultant
 * BoundaryPath, and the cell values as signed 16-bit shorts.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface MapDisplay extends Message {
  public static final java.lang.String _TYPE = "torvatix/MapDisplay";
  public static final java.lang.String _DEFINITION = "Header header\n#UTM meters\nfloat32 vehicleNorthing\nfloat32 vehicleEasting\n#Number of cells\nuint32 widthCells\nuint32 forwardCells\nuint32 backCells\n#Resolution is in m/cell\nfloat32 lateralResolution\nfloat32 longitudinalResolution\n#Vehicle Width and Lenght in m\nfloat32 vehicleWidth\nfloat32 vehicleLength\n\ntorvatix/BoundaryPath desiredPath\ntorvatix/BoundaryPath resultantPath\n# format row major from left to right and bottom to top\nint16[] data\n";

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public float getVehicleNorthing();
  public void setVehicleNorthing(float value);
  public float getVehicleEasting();
  public void setVehicleEasting(float value);
  /**
   * Cell counts are uint32 held in an int; multiplying a count by the matching resolution gives
   * metres, so 200 width cells at 0.5 m/cell span 100 m.
   */
  public int getWidthCells();
  public void setWidthCells(int value);
  public int getForwardCells();
  public void setForwardCells(int value);
  public int getBackCells();
  public void setBackCells(int value);
  public float getLateralResolution();
  public void setLateralResolution(float value);
  public float getLongitudinalResolution();
  public void setLongitudinalResolution(float value);
  public float getVehicleWidth();
  public void setVehicleWidth(float value);
  public float getVehicleLength();
  public void setVehicleLength(float value);
  public torvatix.BoundaryPath getDesiredPath();
  public void setDesiredPath(torvatix.BoundaryPath value);
  public torvatix.BoundaryPath getResultantPath();
  public void setResultantPath(torvatix.BoundaryPath value);
  /**
   * Cells are stored row major, left to right and then bottom to top; if each row holds widthCells
   * cells, row r and column c sit at r * widthCells + c, so a width of 100 puts row 2, column 5 at
   * index 205.
   */
  public short[] getData();
  public void setData(short[] value);
}
