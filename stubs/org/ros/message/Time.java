// Stands in for rosjava's org.ros.message.Time: a ROS time in seconds and nanoseconds.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  /**
   * Stores nsecs as given; rosjava's Time normalizes it.
   */
  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  public boolean equals(Object o) {
    return o instanceof Time && ((Time) o).secs == secs && ((Time) o).nsecs == nsecs;
  }

  public int hashCode() {
    return 31 * secs + nsecs;
  }

  public String toString() {
    return secs + "s " + nsecs + "ns";
  }
}
