// Stands in for rosjava's message runtime: makes a message of a type name from its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.message.Time;

public class DefaultMessageFactory {
  static final Map<String, Class<?>> PRIMITIVES = new HashMap<>();

  static {
    PRIMITIVES.put("bool", boolean.class);
    PRIMITIVES.put("int8", byte.class);
    PRIMITIVES.put("byte", byte.class);
    PRIMITIVES.put("uint8", byte.class);
    PRIMITIVES.put("int16", short.class);
    PRIMITIVES.put("uint16", short.class);
    PRIMITIVES.put("int32", int.class);
    PRIMITIVES.put("uint32", int.class);
    PRIMITIVES.put("int64", long.class);
    PRIMITIVES.put("uint64", long.class);
    PRIMITIVES.put("float32", float.class);
    PRIMITIVES.put("float64", double.class);
  }

  /** One field of a definition: its element type, resolved to pkg/Name for a message. */
  static class Field {
    final String type;
    final String name;
    final String accessor;
    final boolean array;
    final int size; // the N of TYPE[N]; -1 for TYPE[] and for a single value

    Field(String type, String name, String pkg) {
      int bracket = type.indexOf('[');
      array = bracket >= 0;
      size = !array || type.endsWith("[]") ? -1 : Integer.parseInt(type.substring(bracket + 1, type.length() - 1));
      String base = array ? type.substring(0, bracket) : type;
      // Only these primitives, string and time count as built in here. A duration field resolves
      // to a message named pkg/duration, for which newFromType throws; rosjava gives such a field
      // a Duration value.
      boolean builtin = PRIMITIVES.containsKey(base) || base.equals("string") || base.equals("time");
      this.name = name;
      this.type = base.equals("Header") ? "std_msgs/Header" : builtin || base.contains("/") ? base : pkg + "/" + base;
      StringBuilder camel = new StringBuilder();
      for (String part : name.split("_")) {
        camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      accessor = camel.toString();
    }
  }

  private final Map<String, List<Field>> definitions = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      // Finds the definition by loading the interface pkg.Name and reading its _DEFINITION
      // constant; rosjava's factory gets definitions from the MessageDefinitionProvider passed to
      // its constructor.
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type " + messageType, e);
    }
    List<Field> fields = definitions.computeIfAbsent(messageType, t -> parse(t, definition));
    Object[] values = new Object[fields.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = newValue(fields.get(i));
    }
    MessageImpl impl = new MessageImpl(messageType, fields, values);
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, impl);
  }

  private static List<Field> parse(String messageType, String definition) {
    String pkg = messageType.substring(0, messageType.indexOf('/'));
    List<Field> fields = new ArrayList<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (!line.isEmpty() && !line.contains("=")) {
        String[] words = line.split("\\s+");
        fields.add(new Field(words[0], words[1], pkg));
      }
    }
    return fields;
  }

  Object newValue(Field field) {
    if (!field.array) {
      return newScalar(field.type);
    }
    int n = Math.max(field.size, 0);
    if (field.type.endsWith("int8")) {
      ChannelBuffer bytes = newBytes();
      bytes.writeZero(n);
      return bytes;
    }
    Class<?> primitive = PRIMITIVES.get(field.type);
    if (primitive != null) {
      return Array.newInstance(primitive, n);
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      list.add(newScalar(field.type));
    }
    return list;
  }

  private Object newScalar(String type) {
    Class<?> primitive = PRIMITIVES.get(type);
    if (primitive != null) {
      return Array.get(Array.newInstance(primitive, 1), 0);
    }
    if (type.equals("string")) {
      return "";
    }
    return type.equals("time") ? new Time() : newFromType(type);
  }

  static ChannelBuffer newBytes() {
    return ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 16);
  }
}
