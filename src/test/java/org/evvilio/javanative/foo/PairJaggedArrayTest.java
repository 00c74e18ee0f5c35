/*
 * Tests a jagged array of pair vectors through its List operations: edits, copy independence, the
 * count-and-value constructor and out-of-range access. The row and rows helpers build rows and
 * render them as text, and GlobalsTest reuses both.
 */
package org.evvilio.javanative.foo;

import static org.evvilio.javanative.foo.PairVectorTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PairJaggedArrayTest {
  /**
   * Reads values two at a time as first and second; an odd count makes values[i + 1] throw
   * ArrayIndexOutOfBoundsException.
   */
  static PairVector row(int... values) {
    PairVector row = new PairVector();
    for (int i = 0; i < values.length; i += 2) {
      row.add(new IntPair(values[i], values[i + 1]));
    }
    return row;
  }

  /** Rows as their pairs' text, separated by " | ". */
  static String rows(List<PairVector> array) {
    return array.stream().map(PairVectorTest::text).collect(Collectors.joining(" | "));
  }

  @Test
  void editsKeepOrder() {
    PairJaggedArray array = new PairJaggedArray(new PairVector[] {row(1, 2), row(3, 4, 5, 6)});
    array.add(row(7, 8));
    array.add(0, row());
    // The empty row at index 0 renders as "", so the text starts with " | ".
    assertEquals(" | 1:2 | 3:4 5:6 | 7:8", rows(array));
    assertEquals("1:2", text(array.set(1, row(0, 1))));
    assertEquals("", text(array.remove(0)));
    // After remove(0) the rows are 0:1, 3:4 5:6 and 7:8. Adding 2:3 through get(0) changes the
    // stored row. Clearing subList(1, 2) then drops 3:4 5:6.
    array.get(0).add(new IntPair(2, 3));
    array.subList(1, 2).clear();
    assertEquals("0:1 2:3 | 7:8", rows(array));
  }

  @Test
  void copyIsIndependent() {
    PairJaggedArray array = new PairJaggedArray(List.of(row(1, 2)));
    PairJaggedArray copy = new PairJaggedArray(array);
    // Edits to the copy's row must not reach the original's row.
    copy.get(0).add(new IntPair(3, 4));
    copy.add(row(5, 6));
    assertEquals("1:2", rows(array));
    assertEquals("1:2 3:4 | 5:6", rows(copy));
  }

  @Test
  void countAndValue() {
    assertEquals("1:2 | 1:2", rows(new PairJaggedArray(2, row(1, 2))));
  }

  @Test
  void indexOutOfRangeThrows() {
    PairJaggedArray array = new PairJaggedArray(new PairVector[] {row(1, 2)});
    assertThrows(IndexOutOfBoundsException.class, () -> array.get(1));
  }
}
