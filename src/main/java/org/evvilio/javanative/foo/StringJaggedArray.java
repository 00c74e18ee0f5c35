/*
 * Exposes a native container whose elements are StringVector objects as a random-access Java List.
 * Reads and writes go through the overridden List methods to private do helpers and then to
 * GlobalsJNI natives keyed by swigCPtr. Structural changes raise modCount for AbstractList's
 * fail-fast iterators. Ownership of the native object sits in swigCMemOwn, which delete consults
 * and clears so the container is released at most once.
 */
package org.evvilio.javanative.foo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringJaggedArray extends AbstractList<StringVector> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringJaggedArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper into its native address, with null giving 0.
   */
  protected static long getCPtr(StringJaggedArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * With the flag cleared first and swigCPtr reset to 0 last, a call after the first finds a zero
   * pointer and returns; synchronized keeps concurrent callers from freeing the same address
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalsJNI.delete_StringJaggedArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringJaggedArray(StringVector[] initialElements) {
    this();
    // Capacity is reserved for initialElements.length vectors before any add, while the Iterable
    // constructor adds one by one with no reserve.
    reserve(initialElements.length);

    for (StringVector element : initialElements) {
      add(element);
    }
  }

  public StringJaggedArray(Iterable<StringVector> initialElements) {
    this();
    for (StringVector element : initialElements) {
      add(element);
    }
  }

  public StringVector get(int index) {
    return doGet(index);
  }

  public StringVector set(int index, StringVector e) {
    return doSet(index, e);
  }

  public boolean add(StringVector e) {
    // The increment comes first so that AbstractList iterators created earlier fail fast instead
    // of reading a changed native list.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StringVector e) {
    modCount++;
    doAdd(index, e);
  }

  public StringVector remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringJaggedArray() {
    this(GlobalsJNI.new_StringJaggedArray__SWIG_0(), true);
  }

  /**
   * The copy is made natively from other's address and owned by the new wrapper.
   */
  public StringJaggedArray(StringJaggedArray other) {
    this(GlobalsJNI.new_StringJaggedArray__SWIG_1(StringJaggedArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return GlobalsJNI.StringJaggedArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    GlobalsJNI.StringJaggedArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return GlobalsJNI.StringJaggedArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    GlobalsJNI.StringJaggedArray_clear(swigCPtr, this);
  }

  /**
   * Builds count slots from one StringVector passed as pointer plus wrapper; the new container is
   * owned.
   */
  public StringJaggedArray(int count, StringVector value) {
    this(GlobalsJNI.new_StringJaggedArray__SWIG_2(count, StringVector.getCPtr(value), value), true);
  }

  private int doSize() {
    return GlobalsJNI.StringJaggedArray_doSize(swigCPtr, this);
  }

  private void doAdd(StringVector x) {
    GlobalsJNI.StringJaggedArray_doAdd__SWIG_0(swigCPtr, this, StringVector.getCPtr(x), x);
  }

  private void doAdd(int index, StringVector x) {
    GlobalsJNI.StringJaggedArray_doAdd__SWIG_1(swigCPtr, this, index, StringVector.getCPtr(x), x);
  }

  /**
   * Owning wrapper: the removed vector is freed when the caller deletes it or it is finalized.
   */
  private StringVector doRemove(int index) {
    return new StringVector(GlobalsJNI.StringJaggedArray_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Non-owning wrapper: deleting the returned vector never frees the element, which the container
   * still holds.
   */
  private StringVector doGet(int index) {
    return new StringVector(GlobalsJNI.StringJaggedArray_doGet(swigCPtr, this, index), false);
  }

  /**
   * The vector returned by doSet is wrapped as owning, like a removed element.
   */
  private StringVector doSet(int index, StringVector val) {
    return new StringVector(GlobalsJNI.StringJaggedArray_doSet(swigCPtr, this, index, StringVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    GlobalsJNI.StringJaggedArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
