/*
 * Tests Foo's int and int64 fields, its toString text and its repeated delete. A second test runs
 * this class's main in a child JVM and captures its standard output. This checks that each int and
 * long overload prints its own line.
 */
package org.evvilio.javanative.foo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class FooTest {
  @Test
  void valuesRoundTripAndShowInToString() {
    Foo foo = new Foo();
    assertEquals("Foo{int: 0, int64: 0}", foo.toString());
    foo.setInt(-7);
    foo.setInt64(1L << 40);
    assertEquals(-7, foo.getInt());
    assertEquals(1L << 40, foo.getInt64());
    // 1L << 40 is 1099511627776.
    assertEquals("Foo{int: -7, int64: 1099511627776}", foo.toString());
    foo.delete();
    // A second delete must do nothing, because the first one zeroed the pointer.
    foo.delete();
  }

  /** Native code prints to the process's standard output, so a child JVM runs main below. */
  @Test
  void eachOverloadReachesItsOwnCppFunction() throws Exception {
    // The child JVM uses the same java binary, class path and native library path, with FooTest as
    // its main class.
    Process child = new ProcessBuilder(
        Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"),
        "-Djava.library.path=" + System.getProperty("java.library.path"),
        FooTest.class.getName())
        .redirectErrorStream(true).start();
    String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The captured output serves as the failure message if the child exits nonzero.
    assertEquals(0, child.waitFor(), output);
    assertEquals(List.of("Foo::staticFunction(int): 3", "Foo::staticFunction(int64_t): 3",
        "freeFunction(int): 3", "freeFunction(int64_t): 3"), output.lines().toList());
  }

  public static void main(String[] args) {
    Foo.staticFunction(3);
    Foo.staticFunction(3L);
    Globals.freeFunction(3);
    Globals.freeFunction(3L);
  }
}
