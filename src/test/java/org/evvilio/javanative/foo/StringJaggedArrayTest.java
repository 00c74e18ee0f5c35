/*
 * Tests a jagged array of string vectors through its List operations: edits, copy independence,
 * the count-and-value constructor and out-of-range access. Expected values are plain nested lists,
 * compared through List equality.
 */
package org.evvilio.javanative.foo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class StringJaggedArrayTest {
  private static StringVector row(String... strings) {
    return new StringVector(strings);
  }

  @Test
  void editsKeepOrder() {
    StringJaggedArray array = new StringJaggedArray(new StringVector[] {row("a"), row("b", "c")});
    array.add(row("d"));
    array.add(0, row());
    // Each row is a List of String, so it equals a plain List with the same elements.
    assertEquals(List.of(List.of(), List.of("a"), List.of("b", "c"), List.of("d")), array);
    assertEquals(List.of("a"), array.set(1, row("x", "y")));
    assertEquals(List.of(), array.remove(0));
    // After remove(0) the rows are [x, y] and [d]. Adding through get(0) edits the stored row in
    // place.
    array.get(0).add("z");
    array.subList(1, 2).clear();
    assertEquals(List.of(List.of("x", "y", "z"), List.of("d")), array);
  }

  @Test
  void copyIsIndependent() {
    StringJaggedArray array = new StringJaggedArray(List.of(row("a")));
    // Adding to the copy's first row must leave the original's row unchanged.
    StringJaggedArray copy = new StringJaggedArray(array);
    copy.get(0).add("b");
    copy.add(row("c"));
    assertEquals(List.of(List.of("a")), array);
    assertEquals(List.of(List.of("a", "b"), List.of("c")), copy);
  }

  @Test
  void countAndValue() {
    assertEquals(List.of(List.of("s"), List.of("s")), new StringJaggedArray(2, row("s")));
  }

  @Test
  void indexOutOfRangeThrows() {
    StringJaggedArray array = new StringJaggedArray(new StringVector[] {row("a")});
    assertThrows(IndexOutOfBoundsException.class, () -> array.get(1));
  }
}
