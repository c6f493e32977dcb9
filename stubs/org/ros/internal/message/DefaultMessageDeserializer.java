// Stands in for rosjava's message runtime: reads a message of one type from the ROS 1 wire format.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.message.Time;

public class DefaultMessageDeserializer<T> {
  private final String messageType;
  private final DefaultMessageFactory factory;

  /**
   * Takes the type name as a string; rosjava's deserializer is built from a MessageIdentifier and
   * a MessageFactory instead.
   */
  public DefaultMessageDeserializer(String messageType, DefaultMessageFactory factory) {
    this.messageType = messageType;
    this.factory = factory;
  }

  @SuppressWarnings("unchecked")
  public T deserialize(ChannelBuffer buffer) {
    return (T) read(messageType, buffer);
  }

  private Object read(String messageType, ChannelBuffer buffer) {
    Object message = factory.newFromType(messageType);
    MessageImpl impl = MessageImpl.of(message);
    for (int i = 0; i < impl.values.length; i++) {
      impl.values[i] = read(impl.fields.get(i), buffer);
    }
    return message;
  }

  private Object read(DefaultMessageFactory.Field field, ChannelBuffer buffer) {
    if (!field.array) {
      return readScalar(field.type, buffer);
    }
    int n = field.size < 0 ? buffer.readInt() : field.size;
    if (field.type.endsWith("int8")) {
      ChannelBuffer bytes = DefaultMessageFactory.newBytes();
      bytes.writeBytes(buffer, n);
      return bytes;
    }
    Class<?> primitive = DefaultMessageFactory.PRIMITIVES.get(field.type);
    Object array = primitive == null ? null : Array.newInstance(primitive, n);
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      Object value = readScalar(field.type, buffer);
      if (array == null) {
        list.add(value);
      } else {
        Array.set(array, i, value);
      }
    }
    return array == null ? list : array;
  }

  private Object readScalar(String type, ChannelBuffer buffer) {
    switch (type) {
      case "bool":
        return buffer.readByte() != 0;
      case "int8":
      case "byte":
      case "uint8":
        return buffer.readByte();
      case "int16":
      case "uint16":
        return buffer.readShort();
      case "int32":
      case "uint32":
        return buffer.readInt();
      case "int64":
      case "uint64":
        return buffer.readLong();
      case "float32":
        return buffer.readFloat();
      case "float64":
        return buffer.readDouble();
      case "string":
        byte[] utf8 = new byte[buffer.readInt()];
        buffer.readBytes(utf8);
        return new String(utf8, StandardCharsets.UTF_8);
      case "time":
        return new Time(buffer.readInt(), buffer.readInt());
      default:
        return read(type, buffer);
    }
  }
}
