// Stands in for rosjava's message runtime: writes a message in the ROS 1 wire format.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.message.Time;

public class DefaultMessageSerializer {
  public void serialize(Message message, ChannelBuffer buffer) {
    MessageImpl impl = MessageImpl.of(message);
    for (int i = 0; i < impl.values.length; i++) {
      write(impl.fields.get(i), impl.values[i], buffer);
    }
  }

  private void write(DefaultMessageFactory.Field field, Object value, ChannelBuffer buffer) {
    if (!field.array) {
      writeScalar(field.type, value, buffer);
      return;
    }
    if (value instanceof ChannelBuffer) {
      ChannelBuffer bytes = (ChannelBuffer) value;
      if (field.size < 0) {
        buffer.writeInt(bytes.readableBytes());
      }
      buffer.writeBytes(bytes, bytes.readerIndex(), bytes.readableBytes());
      return;
    }
    int n = value instanceof List ? ((List<?>) value).size() : Array.getLength(value);
    if (field.size < 0) {
      buffer.writeInt(n);
    }
    for (int i = 0; i < n; i++) {
      writeScalar(field.type, value instanceof List ? ((List<?>) value).get(i) : Array.get(value, i), buffer);
    }
  }

  private void writeScalar(String type, Object value, ChannelBuffer buffer) {
    switch (type) {
      case "bool":
        buffer.writeByte((Boolean) value ? 1 : 0);
        break;
      case "int8":
      case "byte":
      case "uint8":
        buffer.writeByte((Byte) value);
        break;
      case "int16":
      case "uint16":
        buffer.writeShort((Short) value);
        break;
      case "int32":
      case "uint32":
        buffer.writeInt((Integer) value);
        break;
      case "int64":
      case "uint64":
        buffer.writeLong((Long) value);
        break;
      case "float32":
        buffer.writeFloat((Float) value);
        break;
      case "float64":
        buffer.writeDouble((Double) value);
        break;
      case "string":
        byte[] utf8 = ((String) value).getBytes(StandardCharsets.UTF_8);
        buffer.writeInt(utf8.length);
        buffer.writeBytes(utf8);
        break;
      case "time":
        buffer.writeInt(((Time) value).secs);
        buffer.writeInt(((Time) value).nsecs);
        break;
      default:
        serialize((Message) value, buffer);
    }
  }
}
