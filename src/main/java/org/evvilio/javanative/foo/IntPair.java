/*
 * Wraps a native pair of ints through a raw pointer held as a long, plus an ownership flag. Every
 * constructor and accessor forwards to GlobalsJNI, passing the pointer together with this wrapper.
 */
package org.evvilio.javanative.foo;

/**
 * Holds a native std::pair of two ints. Its fields are read and written through native calls.
 */
public class IntPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntPair obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it. It then zeroes the pointer, so later
   * calls, including the one from finalize, do nothing. Because the method is synchronized, the
   * check and the free cannot interleave across threads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalsJNI.delete_IntPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntPair() {
    this(GlobalsJNI.new_IntPair__SWIG_0(), true);
  }

  public IntPair(int first, int second) {
    this(GlobalsJNI.new_IntPair__SWIG_1(first, second), true);
  }

  public IntPair(IntPair other) {
    this(GlobalsJNI.new_IntPair__SWIG_2(IntPair.getCPtr(other), other), true);
  }

  public void setFirst(int value) {
    GlobalsJNI.IntPair_first_set(swigCPtr, this, value);
  }

  public int getFirst() {
    return GlobalsJNI.IntPair_first_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    GlobalsJNI.IntPair_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return GlobalsJNI.IntPair_second_get(swigCPtr, this);
  }

}
