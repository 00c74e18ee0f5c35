/*
 * Presents a native string vector as a java.util List. Every public operation forwards through a
 * private do-method or directly to GlobalsJNI, which works on the vector at swigCPtr. Structural
 * edits bump modCount first, so AbstractList's iterators and subList views notice the change.
 * delete releases the native vector when this wrapper owns it. The wrapper must not be used after
 * delete, since its pointer is then 0.
 */
package org.evvilio.javanative.foo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This is a List of String backed by a native std::vector of std::string. Strings cross by value,
 * so get, set and remove return the String itself.
 */
public class StringVector extends AbstractList<String> implements RandomAccess {
  /**
   * Address of the native vector; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector. delete clears it before freeing so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalsJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector(String[] initialElements) {
    this();
    // Reserves room for every element up front, so the following adds do not regrow the vector one
    // step at a time.
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  public StringVector(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public String get(int index) {
    return doGet(index);
  }

  public String set(int index, String e) {
    return doSet(index, e);
  }

  public boolean add(String e) {
    // Counting the change lets AbstractList iterators and subList views fail fast when the list is
    // structurally modified under them.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList(from, to).clear() ends up here, so clearing a range is a single native
   * call rather than one remove per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringVector() {
    this(GlobalsJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(StringVector other) {
    this(GlobalsJNI.new_StringVector__SWIG_1(StringVector.getCPtr(other), other), true);
  }

  /**
   * Capacity comes back as a long, while size is an int.
   */
  public long capacity() {
    return GlobalsJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    GlobalsJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return GlobalsJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    GlobalsJNI.StringVector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value, for example (3, "s") gives ["s", "s", "s"].
   */
  public StringVector(int count, String value) {
    this(GlobalsJNI.new_StringVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return GlobalsJNI.StringVector_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    GlobalsJNI.StringVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    GlobalsJNI.StringVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return GlobalsJNI.StringVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return GlobalsJNI.StringVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return GlobalsJNI.StringVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    GlobalsJNI.StringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
