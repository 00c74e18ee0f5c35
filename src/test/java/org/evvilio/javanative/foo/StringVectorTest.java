/*
 * Tests a string vector's list edits, copy independence, count-and-value constructor, reserve and
 * capacity, and its range checks on both ends.
 */
package org.evvilio.javanative.foo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class StringVectorTest {
  @Test
  void editsKeepOrder() {
    StringVector vector = new StringVector(new String[] {"a", "b", "c"});
    vector.add("d");
    vector.add(1, "x");
    // "x" inserted at 1 shifts b and c right; "d" was appended at the end.
    assertEquals(List.of("a", "x", "b", "c", "d"), vector);
    assertEquals("b", vector.set(2, "y"));
    assertEquals("x", vector.remove(1));
    // The list is now a, y, c, d, so clearing indexes 1 and 2 removes y and c.
    vector.subList(1, 3).clear();
    assertEquals(List.of("a", "d"), vector);
    vector.clear();
    assertTrue(vector.isEmpty());
  }

  @Test
  void copyIsIndependent() {
    StringVector vector = new StringVector(List.of("a", "b"));
    StringVector copy = new StringVector(vector);
    copy.set(0, "z");
    copy.add("c");
    assertEquals(List.of("a", "b"), vector);
    assertEquals(List.of("z", "b", "c"), copy);
  }

  @Test
  void countAndValueAndReserve() {
    StringVector vector = new StringVector(3, "s");
    assertEquals(List.of("s", "s", "s"), vector);
    vector.reserve(10);
    // Reserve only guarantees at least the requested capacity, not exactly 10.
    assertTrue(vector.capacity() >= 10);
  }

  @Test
  void indexOutOfRangeThrows() {
    StringVector vector = new StringVector(new String[] {"a"});
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(1));
    // A negative index must throw as well, not only an index past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(-1));
  }
}
