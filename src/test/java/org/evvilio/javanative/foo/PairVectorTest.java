/*
 * Tests IntPair's field accessors and copy constructor, and a pair vector's List operations, copy
 * independence, count-and-value constructor and range check. text renders pairs as "first:second",
 * and the jagged-array tests reuse it.
 */
package org.evvilio.javanative.foo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PairVectorTest {
  /** IntPair has no equals, so pairs are compared as "first:second" text. */
  static String text(List<IntPair> pairs) {
    return pairs.stream().map(p -> p.getFirst() + ":" + p.getSecond()).collect(Collectors.joining(" "));
  }

  @Test
  void pairFieldsRoundTripAndCopy() {
    IntPair pair = new IntPair(1, 2);
    // The copy keeps 1:2 after the original becomes 3:4, so the copy has its own native pair.
    IntPair copy = new IntPair(pair);
    pair.setFirst(3);
    pair.setSecond(4);
    assertEquals("3:4 1:2", text(List.of(pair, copy)));
  }

  @Test
  void editsKeepOrder() {
    PairVector vector = new PairVector(new IntPair[] {new IntPair(1, 2), new IntPair(3, 4)});
    vector.add(new IntPair(5, 6));
    vector.add(0, new IntPair());
    // add appends 5:6 and add(0, …) puts the default 0:0 in front.
    assertEquals("0:0 1:2 3:4 5:6", text(vector));
    assertEquals("1:2", text(List.of(vector.set(1, new IntPair(7, 8)))));
    assertEquals("0:0", text(List.of(vector.remove(0))));
    // The vector is now 7:8 3:4 5:6. Setting second through get(0) gives 7:9, so get returns the
    // stored element rather than a copy. subList(1, 2).clear() then drops 3:4.
    vector.get(0).setSecond(9);
    vector.subList(1, 2).clear();
    assertEquals("7:9 5:6", text(vector));
  }

  @Test
  void copyIsIndependent() {
    PairVector vector = new PairVector(List.of(new IntPair(1, 2)));
    PairVector copy = new PairVector(vector);
    copy.get(0).setFirst(5);
    copy.add(new IntPair(3, 4));
    assertEquals("1:2", text(vector));
    assertEquals("5:2 3:4", text(copy));
  }

  @Test
  void countAndValue() {
    // Count 2 with value 1:2 yields two separate 1:2 pairs.
    assertEquals("1:2 1:2", text(new PairVector(2, new IntPair(1, 2))));
  }

  @Test
  void indexOutOfRangeThrows() {
    PairVector vector = new PairVector(new IntPair[] {new IntPair(1, 2)});
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(1));
  }
}
