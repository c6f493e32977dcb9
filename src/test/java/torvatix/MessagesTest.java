/*
 * Checks that each torvatix message survives a write and a read. A test fills one message through
 * the shared factory and passes it to roundTrip. roundTrip serializes it with write, deserializes
 * the bytes under the same type name, and requires that every byte was consumed and that the
 * result equals the original. The helpers stamp, point and path build the header, points and
 * boundary paths that several tests share. The last four tests check behaviour around that path: a
 * new message's defaults, signed Java types carrying unsigned fields, a count field kept apart
 * from its list, and exact bytes on the wire.
 */
package torvatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import geographic_msgs.KeyValue;
import geographic_msgs.WayPoint;
import geometry_msgs.Point32;
import java.nio.ByteOrder;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;
import org.ros.message.Time;

public class MessagesTest {
  /**
   * JUnit creates a fresh test instance for each test method, so each test gets its own factory.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  private ChannelBuffer write(Message message) {
    // Little-endian, as the ROS 1 wire format uses; the buffer grows past its 256-byte start when
    // a message is larger.
    ChannelBuffer buffer = ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 256);
    new DefaultMessageSerializer().serialize(message, buffer);
    return buffer;
  }

  /** Writes the message and reads it back whole: every byte read, equal to what was written. */
  private <T extends Message> T roundTrip(String type, T message) {
    ChannelBuffer buffer = write(message);
    T back = new DefaultMessageDeserializer<T>(type, factory).deserialize(buffer);
    // No bytes left over shows the reader took exactly the fields the writer wrote; a skipped or
    // misread field would leave bytes behind or fail.
    assertEquals(0, buffer.readableBytes());
    // Compares field values, so any value changed on the way, such as a lost sign or a cut string,
    // fails here.
    assertEquals(message, back);
    return back;
  }

  /**
   * Gives every stamped message the same non-default header, so seq, time and frame id all take
   * part in each round trip.
   */
  private void stamp(std_msgs.Header header) {
    header.setSeq(12);
    header.setStamp(new Time(1765530000, 5000));
    header.setFrameId("base_link");
  }

  private Point32 point(float x, float y) {
    Point32 point = factory.newFromType(Point32._TYPE);
    point.setX(x);
    point.setY(y);
    // z is fixed at 0.5 so the third coordinate is never left at its default.
    point.setZ(0.5f);
    return point;
  }

  /**
   * Builds a two-point path at height y and a three-point bounding polygon. The desired and
   * resultant paths differ in frame and y, so swapping them would break equality.
   */
  private BoundaryPath path(String frame, float y) {
    BoundaryPath path = factory.newFromType(BoundaryPath._TYPE);
    path.setFrameId(frame);
    path.getPath().add(point(0, y));
    path.getPath().add(point(4, y));
    path.getBoundingPolygon().add(point(-1, -1));
    path.getBoundingPolygon().add(point(5, -1));
    path.getBoundingPolygon().add(point(5, 2));
    return path;
  }

  @Test
  public void allowedTrajectory() {
    AllowedTrajectory m = factory.newFromType(AllowedTrajectory._TYPE);
    stamp(m.getHeader());
    m.setFwdAllowed(true);
    m.setRevAllowed(false);
    m.setPThetaAllowed(true);
    m.setNThetaAllowed(false);
    roundTrip(AllowedTrajectory._TYPE, m);
  }

  @Test
  public void behaviorCmd() {
    BehaviorCmd m = factory.newFromType(BehaviorCmd._TYPE);
    stamp(m.getHeader());
    m.setMsgID(12);
    m.setCmdID(3);
    m.setCmdType(7);
    roundTrip(BehaviorCmd._TYPE, m);
  }

  @Test
  public void dashIndicator() {
    DashIndicator m = factory.newFromType(DashIndicator._TYPE);
    m.setIdentifier("fuel");
    m.setTimeActivated(new Time(1765530000, 1000));
    m.setDescription("Fuel level, fraction of a full tank");
    m.setValue(0.75f);
    roundTrip(DashIndicator._TYPE, m);
  }

  @Test
  public void encoder() {
    Encoder m = factory.newFromType(Encoder._TYPE);
    m.setName("left_front");
    m.setVelocity(3.5f);
    m.setPosition(-1.25f);
    roundTrip(Encoder._TYPE, m);
  }

  @Test
  public void engineStatus() {
    EngineStatus m = factory.newFromType(EngineStatus._TYPE);
    m.setStatus(true);
    m.setRPM(1200);
    roundTrip(EngineStatus._TYPE, m);
    // A negative value checks that RPM keeps its sign in both directions; the second trip reuses
    // the same message object.
    m.setRPM(-40);
    roundTrip(EngineStatus._TYPE, m);
  }

  @Test
  public void errorNotificationArray() {
    ErrorNotificationArray m = factory.newFromType(ErrorNotificationArray._TYPE);
    stamp(m.getHeader());
    byte[] types = {ErrorNotification.WARNING, ErrorNotification.CRITICAL};
    for (byte type : types) {
      ErrorNotification n = factory.newFromType(ErrorNotification._TYPE);
      n.setType(type);
      // The type constant also serves as code offset, message text and occurrence count, so the
      // two notifications differ in every field and a mix-up between entries shows.
      n.setCode(100 + type);
      n.setMsg("notification " + type);
      n.setNumOccurrences(type);
      m.getNotifications().add(n);
    }
    m.setNumNotifications((byte) 2);
    roundTrip(ErrorNotificationArray._TYPE, m);
  }

  @Test
  public void errorNotificationClear() {
    ErrorNotificationClear m = factory.newFromType(ErrorNotificationClear._TYPE);
    stamp(m.getHeader());
    m.setCode(104);
    m.setClear(true);
    m.setAck(true);
    roundTrip(ErrorNotificationClear._TYPE, m);
  }

  @Test
  public void mapDisplay() {
    MapDisplay m = factory.newFromType(MapDisplay._TYPE);
    stamp(m.getHeader());
    m.setVehicleNorthing(4420000.5f);
    m.setVehicleEasting(580000.25f);
    m.setWidthCells(3);
    m.setForwardCells(2);
    m.setBackCells(1);
    m.setLateralResolution(0.5f);
    m.setLongitudinalResolution(0.25f);
    m.setVehicleWidth(1.8f);
    m.setVehicleLength(3.2f);
    m.setDesiredPath(path("map", 1));
    m.setResultantPath(path("odom", 2));
    // Includes a negative value and 32767, the largest short, so sign and the top of the 16-bit
    // range both cross the wire.
    m.setData(new short[] {0, 1, 2, 3, -4, 100, 200, 300, 32767});
    roundTrip(MapDisplay._TYPE, m);
  }

  @Test
  public void navPose() {
    NavPose m = factory.newFromType(NavPose._TYPE);
    m.getPosition().setLatitude(42.2808);
    m.getPosition().setLongitude(-83.743);
    m.getPosition().setAltitude(256.5);
    m.getOrientation().setX(0.01);
    m.getOrientation().setY(-0.02);
    m.getOrientation().setZ(1.57);
    roundTrip(NavPose._TYPE, m);
  }

  @Test
  public void noPath() {
    NoPath m = factory.newFromType(NoPath._TYPE);
    m.setBehaviorID(new int[] {4, 9, 11});
    m.setNoPath(new boolean[] {false, true, true});
    // cause is a byte-array field held as a ChannelBuffer of its readable bytes; the three
    // constants give it length 3, matching the other two arrays.
    m.setCause(ChannelBuffers.wrappedBuffer(ByteOrder.LITTLE_ENDIAN,
        new byte[] {NoPath.NONE, NoPath.OBSTACLE_HAZARD, NoPath.NO_LEADER}));
    roundTrip(NoPath._TYPE, m);
  }

  @Test
  public void safetyStatus() {
    SafetyStatus m = factory.newFromType(SafetyStatus._TYPE);
    stamp(m.getHeader());
    SafetyState estop = factory.newFromType(SafetyState._TYPE);
    estop.setState(SafetyState.ESTOP);
    estop.getTriggers().add("front_bumper");
    estop.getTriggers().add("remote_stop");
    SafetyState pause = factory.newFromType(SafetyState._TYPE);
    pause.setState(SafetyState.PAUSE);
    pause.getTriggers().add("operator");
    m.getStates().add(estop);
    m.getStates().add(pause);
    roundTrip(SafetyStatus._TYPE, m);
  }

  @Test
  public void topPlateControl() {
    TopPlateControl m = factory.newFromType(TopPlateControl._TYPE);
    m.setState(TopPlateControl.LIFT);
    roundTrip(TopPlateControl._TYPE, m);
  }

  @Test
  public void vehicleNotification() {
    VehicleNotification m = factory.newFromType(VehicleNotification._TYPE);
    m.setType(VehicleNotification.ERROR);
    m.setCode(17);
    m.setMsg("Hydraulic pressure low");
    m.setUserclear(true);
    roundTrip(VehicleNotification._TYPE, m);
  }

  @Test
  public void vehicleNotificationClear() {
    VehicleNotificationClear m = factory.newFromType(VehicleNotificationClear._TYPE);
    stamp(m.getHeader());
    m.setCode(17);
    m.setClearAll(true);
    roundTrip(VehicleNotificationClear._TYPE, m);
  }

  @Test
  public void waypointPlan() {
    WaypointPlan m = factory.newFromType(WaypointPlan._TYPE);
    stamp(m.getHeader());
    m.setCmdID(31);
    for (int i = 1; i <= 2; i++) {
      WayPoint waypoint = factory.newFromType(WayPoint._TYPE);
      // For i = 1 this gives latitude 42.281, longitude -83.741, altitude 251 and property
      // speed_limit_1 = "2.5". For i = 2 it gives 42.282, -83.742, 252 and speed_limit_2 = "5.0".
      waypoint.getPosition().setLatitude(42.28 + i / 1000.0);
      waypoint.getPosition().setLongitude(-83.74 - i / 1000.0);
      waypoint.getPosition().setAltitude(250 + i);
      m.getWaypoints().add(waypoint);
      KeyValue property = factory.newFromType(KeyValue._TYPE);
      property.setKey("speed_limit_" + i);
      property.setValue(String.valueOf(2.5 * i));
      m.getProperties().add(property);
    }
    roundTrip(WaypointPlan._TYPE, m);
  }

  @Test
  public void winchControl() {
    WinchControl m = factory.newFromType(WinchControl._TYPE);
    m.setState(WinchControl.IN);
    roundTrip(WinchControl._TYPE, m);
  }

  @Test
  public void newMessageHoldsItsDefaults() {
    AllowedTrajectory trajectory = factory.newFromType(AllowedTrajectory._TYPE);
    // A new message already holds its nested header, with an empty rather than null frame id.
    assertNotNull(trajectory.getHeader());
    assertEquals("", trajectory.getHeader().getFrameId());
    SafetyStatus status = factory.newFromType(SafetyStatus._TYPE);
    assertTrue(status.getStates().isEmpty());
    // getStates returns the message's own list, so an element added to it is seen by the next
    // call.
    status.getStates().add(factory.<SafetyState>newFromType(SafetyState._TYPE));
    assertEquals(1, status.getStates().size());
    NavPose pose = factory.newFromType(NavPose._TYPE);
    // A fixed-size field starts as an array of that length, here the nine covariance entries,
    // before anything is set.
    assertEquals(9, pose.getPosition().getPositionCovariance().length);
  }

  @Test
  public void unsignedFieldsRideInSignedTypes() {
    BehaviorCmd cmd = factory.newFromType(BehaviorCmd._TYPE);
    // 0xFFFFFFFFL cast to int is -1, so the largest uint32 comes back as -1, and a reader must
    // mask it with 0xFFFFFFFFL to read it unsigned.
    cmd.setMsgID((int) 0xFFFFFFFFL);
    assertEquals(-1, roundTrip(BehaviorCmd._TYPE, cmd).getMsgID());
    ErrorNotification notification = factory.newFromType(ErrorNotification._TYPE);
    // 200 stored in a byte is 200 - 256 = -56; masking with 0xFF gives 200 back.
    notification.setNumOccurrences((byte) 200);
    byte occurrences = roundTrip(ErrorNotification._TYPE, notification).getNumOccurrences();
    assertEquals(-56, occurrences);
    assertEquals(200, occurrences & 0xFF);
  }

  @Test
  public void numNotificationsIsNotTheListSize() {
    ErrorNotificationArray m = factory.newFromType(ErrorNotificationArray._TYPE);
    m.getNotifications().add(factory.<ErrorNotification>newFromType(ErrorNotification._TYPE));
    m.getNotifications().add(factory.<ErrorNotification>newFromType(ErrorNotification._TYPE));
    // Five is stored against a list of two. The round trip keeps both values, so the count is
    // never checked against the list or filled from it.
    m.setNumNotifications((byte) 5);
    ErrorNotificationArray back = roundTrip(ErrorNotificationArray._TYPE, m);
    assertEquals(5, back.getNumNotifications());
    assertEquals(2, back.getNotifications().size());
  }

  @Test
  public void wireLayout() {
    EngineStatus engine = factory.newFromType(EngineStatus._TYPE);
    engine.setStatus(true);
    engine.setRPM(1200);
    // true is the byte 01, and 1200 = 0x04B0 is written little-endian as b0 04 00 00, with nothing
    // between the two fields.
    assertEquals("01b0040000", ChannelBuffers.hexDump(write(engine)));
    Encoder encoder = factory.newFromType(Encoder._TYPE);
    encoder.setName("ab");
    // A string starts with its length as four little-endian bytes, 02 00 00 00 for "ab", followed
    // by the bytes 61 62.
    assertTrue(ChannelBuffers.hexDump(write(encoder)).startsWith("020000006162"));
    // The encoded size of a default NavPose; adding, removing or resizing a field in it or in its
    // nested messages changes this count.
    assertEquals(140, write(factory.<NavPose>newFromType(NavPose._TYPE)).readableBytes());
  }
}
