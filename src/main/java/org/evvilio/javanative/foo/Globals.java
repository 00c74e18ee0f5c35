/*
 * Static entry points that forward each call to the matching native in GlobalsJNI. On the way in
 * they turn Java wrappers into native pointers, and on the way out they turn native pointers into
 * wrappers. The Output functions wrap the returned address with ownership set, so the new
 * container is freed when the caller deletes it or it is finalized. The Input and RefInput
 * functions pass the container's pointer together with its wrapper and return the native int
 * result unchanged.
 */
package org.evvilio.javanative.foo;

public class Globals {
  public static StringVector stringVectorOutput(int level) {
    return new StringVector(GlobalsJNI.stringVectorOutput(level), true);
  }

  public static int stringVectorInput(StringVector data) {
    return GlobalsJNI.stringVectorInput(StringVector.getCPtr(data), data);
  }

  public static int stringVectorRefInput(StringVector data) {
    return GlobalsJNI.stringVectorRefInput(StringVector.getCPtr(data), data);
  }

  public static StringJaggedArray stringJaggedArrayOutput(int level) {
    return new StringJaggedArray(GlobalsJNI.stringJaggedArrayOutput(level), true);
  }

  public static int stringJaggedArrayInput(StringJaggedArray data) {
    return GlobalsJNI.stringJaggedArrayInput(StringJaggedArray.getCPtr(data), data);
  }

  public static int stringJaggedArrayRefInput(StringJaggedArray data) {
    return GlobalsJNI.stringJaggedArrayRefInput(StringJaggedArray.getCPtr(data), data);
  }

  public static PairVector pairVectorOutput(int level) {
    return new PairVector(GlobalsJNI.pairVectorOutput(level), true);
  }

  public static int pairVectorInput(PairVector data) {
    return GlobalsJNI.pairVectorInput(PairVector.getCPtr(data), data);
  }

  public static int pairVectorRefInput(PairVector data) {
    return GlobalsJNI.pairVectorRefInput(PairVector.getCPtr(data), data);
  }

  public static PairJaggedArray pairJaggedArrayOutput(int level) {
    return new PairJaggedArray(GlobalsJNI.pairJaggedArrayOutput(level), true);
  }

  public static int pairJaggedArrayInput(PairJaggedArray data) {
    return GlobalsJNI.pairJaggedArrayInput(PairJaggedArray.getCPtr(data), data);
  }

  public static int pairJaggedArrayRefInput(PairJaggedArray data) {
    return GlobalsJNI.pairJaggedArrayRefInput(PairJaggedArray.getCPtr(data), data);
  }

  /**
   * Java overload resolution picks the native: freeFunction(5) reaches freeFunction__SWIG_0 with
   * an int, while freeFunction(5L) reaches freeFunction__SWIG_1 with a long.
   */
  public static void freeFunction(int level) {
    GlobalsJNI.freeFunction__SWIG_0(level);
  }

  public static void freeFunction(long level) {
    GlobalsJNI.freeFunction__SWIG_1(level);
  }

}
