package org.evvilio.javanative.foo;

/**
 * Holds a native object by raw pointer. Calls made after delete() pass a 0 pointer to native code.
 */
public class Foo {
    /**
     * Internally, the JAVA Native Interface Framework (JNI) use a 64bit Pointer
     * to keep track of C++ object instances.
     * The Pointer value is encapsulated in a long (swigCPtr) in Java.
     */
  private transient long swigCPtr;

  /**
   * True only when this wrapper must free the native object; wrappers built with false never free
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected Foo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Foo obj) {
    // A null wrapper maps to the 0 pointer, so native code sees it as null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When a Java object is destroyed, SWIG JNI creates a method finalize() that will call delete().
   * It will also call delete_Object() implemented in the JAVAJNI module.
   * delete_Object -> org.evvilio.javanative.foo.GlobalsJNI.delete_Foo()
   * The native methods will be part of the Dynamic Shared Library shared between JAVA and CPP.
   */
  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed before returning, so a second call, including the
   * finalizer after an explicit delete, never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalsJNI.delete_Foo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java overload resolution picks the native entry: int reaches __SWIG_0 and long reaches
   * __SWIG_1.
   */
  public static void staticFunction(int level) {
    GlobalsJNI.Foo_staticFunction__SWIG_0(level);
  }

  public static void staticFunction(long level) {
    GlobalsJNI.Foo_staticFunction__SWIG_1(level);
  }

  public int getInt() {
    return GlobalsJNI.Foo_getInt(swigCPtr, this);
  }

  public void setInt(int input) {
    GlobalsJNI.Foo_setInt(swigCPtr, this, input);
  }

  public long getInt64() {
    return GlobalsJNI.Foo_getInt64(swigCPtr, this);
  }

  public void setInt64(long input) {
    GlobalsJNI.Foo_setInt64(swigCPtr, this, input);
  }

  public String toString() {
    return GlobalsJNI.Foo_toString(swigCPtr, this);
  }

  public Foo() {
    this(GlobalsJNI.new_Foo(), true);
  }

}
