/*
 * Builds a SafetyStatus holding two safety states and an ErrorNotificationArray holding two
 * notifications, all from one DefaultMessageFactory, then hands each to sendAndReceive. That
 * method serializes the message into a little-endian buffer, prints its size and hex bytes, and
 * deserializes the same buffer under the given type name with the same factory. The helpers state
 * and notification only build list elements. main sets every value before either message is
 * written.
 */
package torvatix.example;

import java.nio.ByteOrder;
import java.util.Arrays;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;
import org.ros.message.Time;
import torvatix.ErrorNotification;
import torvatix.ErrorNotificationArray;
import torvatix.SafetyState;
import torvatix.SafetyStatus;

/**
 * What a node does with two of the messages: makes them by type name, fills them, writes each as
 * it would be published, and reads it back as a subscriber would.
 */
public class SafetyAndErrors {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();

    // newFromType returns a message whose nested header already exists, so its fields are set in
    // place rather than by building a Header.
    SafetyStatus safety = factory.newFromType(SafetyStatus._TYPE);
    safety.getHeader().setFrameId("base_link");
    safety.getHeader().setStamp(new Time(1765530000, 250000000));
    safety.getStates().add(state(factory, SafetyState.ESTOP, "front_bumper", "remote_stop"));
    safety.getStates().add(state(factory, SafetyState.PAUSE, "operator"));

    ErrorNotificationArray errors = factory.newFromType(ErrorNotificationArray._TYPE);
    errors.getHeader().setSeq(7);
    errors.getNotifications().add(notification(factory, ErrorNotification.WARNING, 101, "Fuel low"));
    errors.getNotifications().add(notification(factory, ErrorNotification.CRITICAL, 300, "Engine overheat"));
    // The count is set by hand to match the two entries above. Nothing derives it from the list,
    // and MessagesTest shows that a round trip keeps a count that does not match.
    errors.setNumNotifications((byte) 2);

    sendAndReceive(factory, safety, SafetyStatus._TYPE);
    sendAndReceive(factory, errors, ErrorNotificationArray._TYPE);
  }

  private static SafetyState state(DefaultMessageFactory factory, byte level, String... triggers) {
    SafetyState state = factory.newFromType(SafetyState._TYPE);
    state.setState(level);
    state.getTriggers().addAll(Arrays.asList(triggers));
    return state;
  }

  private static ErrorNotification notification(DefaultMessageFactory factory, byte type, int code, String msg) {
    ErrorNotification notification = factory.newFromType(ErrorNotification._TYPE);
    notification.setType(type);
    notification.setCode(code);
    notification.setMsg(msg);
    notification.setNumOccurrences((byte) 1);
    return notification;
  }

  private static void sendAndReceive(DefaultMessageFactory factory, Message message, String type) {
    ChannelBuffer buffer = ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 256);
    new DefaultMessageSerializer().serialize(message, buffer);
    // hexDump reads the readable bytes without moving the reader index, so the deserializer below
    // still starts at the first byte.
    System.out.println(type + ", " + buffer.readableBytes() + " bytes written: " + ChannelBuffers.hexDump(buffer));
    Message received = new DefaultMessageDeserializer<Message>(type, factory).deserialize(buffer);
    System.out.println("read back: " + received);
  }
}
