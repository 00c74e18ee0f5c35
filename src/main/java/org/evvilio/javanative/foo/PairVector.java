/*
 * Wraps a native sequence of IntPair elements as a Java List with random access. AbstractList
 * builds iteration, search and equality on top of the overridden get, set, add, remove,
 * removeRange and size. Each of these reaches a GlobalsJNI native through a private do method,
 * passing the vector's address and the wrapper itself. swigCMemOwn records whether this wrapper
 * must free the native vector, and delete honours it once.
 */
package org.evvilio.javanative.foo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PairVector extends AbstractList<IntPair> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PairVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so the natives receive address 0 instead of a Java
   * NullPointerException.
   */
  protected static long getCPtr(PairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_PairVector runs and the pointer zeroed after, so repeated
   * calls and a later finalize do nothing; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalsJNI.delete_PairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairVector(IntPair[] initialElements) {
    this();
    // Room for all elements is requested up front; for example, an array of three pairs reserves 3
    // before three adds, and a null array fails at .length.
    reserve(initialElements.length);

    for (IntPair element : initialElements) {
      add(element);
    }
  }

  public PairVector(Iterable<IntPair> initialElements) {
    this();
    for (IntPair element : initialElements) {
      add(element);
    }
  }

  public IntPair get(int index) {
    return doGet(index);
  }

  public IntPair set(int index, IntPair e) {
    return doSet(index, e);
  }

  public boolean add(IntPair e) {
    // modCount moves before the native insert so that an open iterator sees the structural change
    // on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IntPair e) {
    modCount++;
    doAdd(index, e);
  }

  public IntPair remove(int index) {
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

  /**
   * Creates an empty native vector and takes ownership of it.
   */
  public PairVector() {
    this(GlobalsJNI.new_PairVector__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new vector from other's address, and this wrapper
   * owns the result.
   */
  public PairVector(PairVector other) {
    this(GlobalsJNI.new_PairVector__SWIG_1(PairVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return GlobalsJNI.PairVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    GlobalsJNI.PairVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return GlobalsJNI.PairVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    GlobalsJNI.PairVector_clear(swigCPtr, this);
  }

  public PairVector(int count, IntPair value) {
    this(GlobalsJNI.new_PairVector__SWIG_2(count, IntPair.getCPtr(value), value), true);
  }

  private int doSize() {
    return GlobalsJNI.PairVector_doSize(swigCPtr, this);
  }

  private void doAdd(IntPair x) {
    GlobalsJNI.PairVector_doAdd__SWIG_0(swigCPtr, this, IntPair.getCPtr(x), x);
  }

  private void doAdd(int index, IntPair x) {
    GlobalsJNI.PairVector_doAdd__SWIG_1(swigCPtr, this, index, IntPair.getCPtr(x), x);
  }

  /**
   * The removed pair comes back in an owning wrapper, so the caller is responsible for freeing it
   * through delete or finalization.
   */
  private IntPair doRemove(int index) {
    return new IntPair(GlobalsJNI.PairVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * doGet wraps the element without ownership, so dropping or deleting the returned IntPair leaves
   * the native element in place.
   */
  private IntPair doGet(int index) {
    return new IntPair(GlobalsJNI.PairVector_doGet(swigCPtr, this, index), false);
  }

  private IntPair doSet(int index, IntPair val) {
    return new IntPair(GlobalsJNI.PairVector_doSet(swigCPtr, this, index, IntPair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    GlobalsJNI.PairVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
