// Stands in for rosjava's org.ros.internal.message.Message: the type that every message extends.
package org.ros.internal.message;

/**
 * Empty here; rosjava's Message declares toRawMessage.
 */
public interface Message {
}
