/*
 * Declares the native functions that the wrapper classes in this package call; the library loaded
 * in the static block supplies their bodies. A function that acts on an existing native object
 * takes its address as a long and, beside it, the Java wrapper that holds that address.
 * Constructors and the Output functions return a new native address for the caller to wrap. The
 * delete_ natives take only the address, and suffixes such as __SWIG_0 and __SWIG_1 give each
 * overload of one name its own native.
 */
package org.evvilio.javanative.foo;

public class GlobalsJNI {
  /**
   * Loads libfoo from java.library.path. It runs here, in GlobalsJNI's own class loader, so that
   * the library binds the natives below.
   */
  static {
    System.loadLibrary("foo");
  }

  /**
   * jarg1 is the receiver's native address and jarg1_ its wrapper; passing the wrapper keeps it
   * reachable for the length of the call, so its finalizer cannot free the native object while
   * this code still uses it.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  /**
   * This constructor takes no wrapper, since its arguments are a plain int and a Java String.
   */
  public final static native long new_StringVector__SWIG_2(int jarg1, String jarg2);
  /**
   * Size crosses as an int, as AbstractList.size needs, while capacity and reserve use a long.
   */
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  /**
   * String elements cross as Java String values, so doRemove, doGet and doSet hand back strings
   * rather than native addresses.
   */
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_StringVector(long jarg1);
  /**
   * These back the StringJaggedArray wrapper: __SWIG_0 serves its no-argument constructor,
   * __SWIG_1 its copy constructor and __SWIG_2 its count-and-value constructor; element vectors go
   * in as a pointer plus their StringVector wrapper.
   */
  public final static native long new_StringJaggedArray__SWIG_0();
  public final static native long new_StringJaggedArray__SWIG_1(long jarg1, StringJaggedArray jarg1_);
  public final static native long StringJaggedArray_capacity(long jarg1, StringJaggedArray jarg1_);
  public final static native void StringJaggedArray_reserve(long jarg1, StringJaggedArray jarg1_, long jarg2);
  public final static native boolean StringJaggedArray_isEmpty(long jarg1, StringJaggedArray jarg1_);
  public final static native void StringJaggedArray_clear(long jarg1, StringJaggedArray jarg1_);
  public final static native long new_StringJaggedArray__SWIG_2(int jarg1, long jarg2, StringVector jarg2_);
  public final static native int StringJaggedArray_doSize(long jarg1, StringJaggedArray jarg1_);
  public final static native void StringJaggedArray_doAdd__SWIG_0(long jarg1, StringJaggedArray jarg1_, long jarg2, StringVector jarg2_);
  public final static native void StringJaggedArray_doAdd__SWIG_1(long jarg1, StringJaggedArray jarg1_, int jarg2, long jarg3, StringVector jarg3_);
  /**
   * Vector elements come back as raw addresses, and the caller decides ownership: it wraps
   * doRemove and doSet results as owning and doGet results as non-owning.
   */
  public final static native long StringJaggedArray_doRemove(long jarg1, StringJaggedArray jarg1_, int jarg2);
  public final static native long StringJaggedArray_doGet(long jarg1, StringJaggedArray jarg1_, int jarg2);
  public final static native long StringJaggedArray_doSet(long jarg1, StringJaggedArray jarg1_, int jarg2, long jarg3, StringVector jarg3_);
  public final static native void StringJaggedArray_doRemoveRange(long jarg1, StringJaggedArray jarg1_, int jarg2, int jarg3);
  public final static native void delete_StringJaggedArray(long jarg1);
  /**
   * Pair constructors return a new pair's address, and the first and second accessors read or
   * write its two int fields through that pointer.
   */
  public final static native long new_IntPair__SWIG_0();
  public final static native long new_IntPair__SWIG_1(int jarg1, int jarg2);
  public final static native long new_IntPair__SWIG_2(long jarg1, IntPair jarg1_);
  public final static native void IntPair_first_set(long jarg1, IntPair jarg1_, int jarg2);
  public final static native int IntPair_first_get(long jarg1, IntPair jarg1_);
  public final static native void IntPair_second_set(long jarg1, IntPair jarg1_, int jarg2);
  public final static native int IntPair_second_get(long jarg1, IntPair jarg1_);
  public final static native void delete_IntPair(long jarg1);
  /**
   * Same shape as the StringVector set, except that IntPair elements are exchanged as pointer plus
   * wrapper, so doRemove, doGet and doSet return addresses.
   */
  public final static native long new_PairVector__SWIG_0();
  public final static native long new_PairVector__SWIG_1(long jarg1, PairVector jarg1_);
  public final static native long PairVector_capacity(long jarg1, PairVector jarg1_);
  public final static native void PairVector_reserve(long jarg1, PairVector jarg1_, long jarg2);
  public final static native boolean PairVector_isEmpty(long jarg1, PairVector jarg1_);
  public final static native void PairVector_clear(long jarg1, PairVector jarg1_);
  public final static native long new_PairVector__SWIG_2(int jarg1, long jarg2, IntPair jarg2_);
  public final static native int PairVector_doSize(long jarg1, PairVector jarg1_);
  public final static native void PairVector_doAdd__SWIG_0(long jarg1, PairVector jarg1_, long jarg2, IntPair jarg2_);
  public final static native void PairVector_doAdd__SWIG_1(long jarg1, PairVector jarg1_, int jarg2, long jarg3, IntPair jarg3_);
  public final static native long PairVector_doRemove(long jarg1, PairVector jarg1_, int jarg2);
  public final static native long PairVector_doGet(long jarg1, PairVector jarg1_, int jarg2);
  public final static native long PairVector_doSet(long jarg1, PairVector jarg1_, int jarg2, long jarg3, IntPair jarg3_);
  public final static native void PairVector_doRemoveRange(long jarg1, PairVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PairVector(long jarg1);
  public final static native long new_PairJaggedArray__SWIG_0();
  public final static native long new_PairJaggedArray__SWIG_1(long jarg1, PairJaggedArray jarg1_);
  public final static native long PairJaggedArray_capacity(long jarg1, PairJaggedArray jarg1_);
  public final static native void PairJaggedArray_reserve(long jarg1, PairJaggedArray jarg1_, long jarg2);
  public final static native boolean PairJaggedArray_isEmpty(long jarg1, PairJaggedArray jarg1_);
  public final static native void PairJaggedArray_clear(long jarg1, PairJaggedArray jarg1_);
  public final static native long new_PairJaggedArray__SWIG_2(int jarg1, long jarg2, PairVector jarg2_);
  public final static native int PairJaggedArray_doSize(long jarg1, PairJaggedArray jarg1_);
  public final static native void PairJaggedArray_doAdd__SWIG_0(long jarg1, PairJaggedArray jarg1_, long jarg2, PairVector jarg2_);
  public final static native void PairJaggedArray_doAdd__SWIG_1(long jarg1, PairJaggedArray jarg1_, int jarg2, long jarg3, PairVector jarg3_);
  public final static native long PairJaggedArray_doRemove(long jarg1, PairJaggedArray jarg1_, int jarg2);
  public final static native long PairJaggedArray_doGet(long jarg1, PairJaggedArray jarg1_, int jarg2);
  public final static native long PairJaggedArray_doSet(long jarg1, PairJaggedArray jarg1_, int jarg2, long jarg3, PairVector jarg3_);
  public final static native void PairJaggedArray_doRemoveRange(long jarg1, PairJaggedArray jarg1_, int jarg2, int jarg3);
  public final static native void delete_PairJaggedArray(long jarg1);
  /**
   * Each Output native returns a container address that Globals wraps as owning; each Input or
   * RefInput native takes a container's pointer and wrapper and returns an int.
   */
  public final static native long stringVectorOutput(int jarg1);
  public final static native int stringVectorInput(long jarg1, StringVector jarg1_);
  public final static native int stringVectorRefInput(long jarg1, StringVector jarg1_);
  public final static native long stringJaggedArrayOutput(int jarg1);
  public final static native int stringJaggedArrayInput(long jarg1, StringJaggedArray jarg1_);
  public final static native int stringJaggedArrayRefInput(long jarg1, StringJaggedArray jarg1_);
  public final static native long pairVectorOutput(int jarg1);
  public final static native int pairVectorInput(long jarg1, PairVector jarg1_);
  public final static native int pairVectorRefInput(long jarg1, PairVector jarg1_);
  public final static native long pairJaggedArrayOutput(int jarg1);
  public final static native int pairJaggedArrayInput(long jarg1, PairJaggedArray jarg1_);
  public final static native int pairJaggedArrayRefInput(long jarg1, PairJaggedArray jarg1_);
  public final static native void freeFunction__SWIG_0(int jarg1);
  public final static native void freeFunction__SWIG_1(long jarg1);
  /**
   * The static functions need no instance, while the accessors and toString take the Foo pointer
   * and its wrapper; getInt64 and setInt64 carry the value in a Java long.
   */
  public final static native void Foo_staticFunction__SWIG_0(int jarg1);
  public final static native void Foo_staticFunction__SWIG_1(long jarg1);
  public final static native int Foo_getInt(long jarg1, Foo jarg1_);
  public final static native void Foo_setInt(long jarg1, Foo jarg1_, int jarg2);
  public final static native long Foo_getInt64(long jarg1, Foo jarg1_);
  public final static native void Foo_setInt64(long jarg1, Foo jarg1_, long jarg2);
  public final static native String Foo_toString(long jarg1, Foo jarg1_);
  /**
   * The no-argument Foo constructor wraps this address as owning, and delete_Foo is called from
   * Foo.delete only while that ownership is still set.
   */
  public final static native long new_Foo();
  public final static native void delete_Foo(long jarg1);
}
