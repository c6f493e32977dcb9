// Stands in for rosjava's message runtime: holds a message's field values behind its interface.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;

class MessageImpl implements InvocationHandler {
  final String type;
  final List<DefaultMessageFactory.Field> fields;
  final Object[] values;

  MessageImpl(String type, List<DefaultMessageFactory.Field> fields, Object[] values) {
    this.type = type;
    this.fields = fields;
    this.values = values;
  }

  static MessageImpl of(Object message) {
    return (MessageImpl) Proxy.getInvocationHandler(message);
  }

  public Object invoke(Object proxy, Method method, Object[] args) {
    String name = method.getName();
    if (name.equals("equals")) {
      Object o = args[0];
      return o instanceof Message && Proxy.isProxyClass(o.getClass()) && type.equals(of(o).type)
          && Arrays.deepEquals(values, of(o).values);
    }
    if (name.equals("hashCode")) {
      return 31 * type.hashCode() + Arrays.deepHashCode(values);
    }
    if (name.equals("toString")) {
      StringBuilder text = new StringBuilder(type).append('{');
      for (int i = 0; i < values.length; i++) {
        text.append(i == 0 ? "" : ", ").append(fields.get(i).name).append('=').append(text(values[i]));
      }
      return text.append('}').toString();
    }
    int i = 0;
    while (!fields.get(i).accessor.equals(name.substring(3))) {
      i++;
    }
    if (name.startsWith("set")) {
      values[i] = args[0];
      return null;
    }
    return values[i];
  }

  private static String text(Object value) {
    if (value instanceof ChannelBuffer) {
      return ChannelBuffers.hexDump((ChannelBuffer) value);
    }
    // deepToString shows an array by its content; the outer brackets are its own
    String text = Arrays.deepToString(new Object[] {value});
    return text.substring(1, text.length() - 1);
  }
}
