/*
 * Presents a native container of PairVector elements as a Java List. The inherited AbstractList
 * machinery, such as iterators, contains and equals, runs on top of get, set, add, remove and
 * size. Each of these forwards through a private do method to a GlobalsJNI native, passing
 * swigCPtr and this. The native object is freed by delete only while swigCMemOwn is set.
 */
package org.evvilio.javanative.foo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PairJaggedArray extends AbstractList<PairVector> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; the public constructors here pass
   * true.
   */
  protected PairJaggedArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(PairJaggedArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer after it turns a second
   * call, or finalize after an explicit delete, into a no-op; synchronized stops two threads from
   * both freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalsJNI.delete_PairJaggedArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairJaggedArray(PairVector[] initialElements) {
    this();
    // Reserving the array length asks the native side for room for every element before the adds,
    // which the Iterable constructor cannot do because its size is not known; an empty array
    // reserves 0 and adds nothing.
    reserve(initialElements.length);

    for (PairVector element : initialElements) {
      add(element);
    }
  }

  public PairJaggedArray(Iterable<PairVector> initialElements) {
    this();
    for (PairVector element : initialElements) {
      add(element);
    }
  }

  public PairVector get(int index) {
    return doGet(index);
  }

  public PairVector set(int index, PairVector e) {
    return doSet(index, e);
  }

  public boolean add(PairVector e) {
    // Raising modCount before the native change lets AbstractList iterators detect it and throw
    // ConcurrentModificationException; set leaves modCount alone because replacing an element is
    // not a structural change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PairVector e) {
    modCount++;
    doAdd(index, e);
  }

  public PairVector remove(int index) {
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

  public PairJaggedArray() {
    this(GlobalsJNI.new_PairJaggedArray__SWIG_0(), true);
  }

  public PairJaggedArray(PairJaggedArray other) {
    this(GlobalsJNI.new_PairJaggedArray__SWIG_1(PairJaggedArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return GlobalsJNI.PairJaggedArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    GlobalsJNI.PairJaggedArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return GlobalsJNI.PairJaggedArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    GlobalsJNI.PairJaggedArray_clear(swigCPtr, this);
  }

  public PairJaggedArray(int count, PairVector value) {
    this(GlobalsJNI.new_PairJaggedArray__SWIG_2(count, PairVector.getCPtr(value), value), true);
  }

  private int doSize() {
    return GlobalsJNI.PairJaggedArray_doSize(swigCPtr, this);
  }

  private void doAdd(PairVector x) {
    GlobalsJNI.PairJaggedArray_doAdd__SWIG_0(swigCPtr, this, PairVector.getCPtr(x), x);
  }

  private void doAdd(int index, PairVector x) {
    GlobalsJNI.PairJaggedArray_doAdd__SWIG_1(swigCPtr, this, index, PairVector.getCPtr(x), x);
  }

  private PairVector doRemove(int index) {
    return new PairVector(GlobalsJNI.PairJaggedArray_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The false flag makes the returned wrapper non-owning, so deleting or finalizing it never frees
   * the element, whereas doRemove and doSet pass true and the caller's wrapper frees what it
   * receives.
   */
  private PairVector doGet(int index) {
    return new PairVector(GlobalsJNI.PairJaggedArray_doGet(swigCPtr, this, index), false);
  }

  private PairVector doSet(int index, PairVector val) {
    return new PairVector(GlobalsJNI.PairJaggedArray_doSet(swigCPtr, this, index, PairVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    GlobalsJNI.PairJaggedArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
