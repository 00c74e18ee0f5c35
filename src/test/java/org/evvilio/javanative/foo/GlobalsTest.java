/*
 * Checks that string vectors, string jagged arrays, pair vectors and pair jagged arrays each cross
 * between Java and native code in both directions. Each Output call with n is compared to its
 * expected contents. Each Input call and its Ref variant must return the same element count. The
 * pair helpers come from PairJaggedArrayTest and PairVectorTest.
 */
package org.evvilio.javanative.foo;

import static org.evvilio.javanative.foo.PairJaggedArrayTest.row;
import static org.evvilio.javanative.foo.PairJaggedArrayTest.rows;
import static org.evvilio.javanative.foo.PairVectorTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class GlobalsTest {
  @Test
  void stringVectorsCross() {
    // Output with 3 yields the strings "0" to "2".
    assertEquals(List.of("0", "1", "2"), Globals.stringVectorOutput(3));
    StringVector data = new StringVector(new String[] {"a", "b"});
    assertEquals(2, Globals.stringVectorInput(data));
    assertEquals(2, Globals.stringVectorRefInput(data));
  }

  @Test
  void stringJaggedArraysCross() {
    // Row i holds "0" up to i, so 3 rows give 1, 2 and 3 strings.
    assertEquals(List.of(List.of("0"), List.of("0", "1"), List.of("0", "1", "2")),
        Globals.stringJaggedArrayOutput(3));
    StringJaggedArray data = new StringJaggedArray(new StringVector[] {
        new StringVector(new String[] {"a"}), new StringVector(new String[] {"b", "c"})});
    // The count is the total over all rows: 1 + 2 = 3.
    assertEquals(3, Globals.stringJaggedArrayInput(data));
    assertEquals(3, Globals.stringJaggedArrayRefInput(data));
  }

  @Test
  void pairVectorsCross() {
    assertEquals("0:1 1:2 2:3", text(Globals.pairVectorOutput(3)));
    // The values are taken two at a time, giving pairs 1:2 and 3:4, so the count is 2.
    PairVector data = row(1, 2, 3, 4);
    assertEquals(2, Globals.pairVectorInput(data));
    assertEquals(2, Globals.pairVectorRefInput(data));
  }

  @Test
  void pairJaggedArraysCross() {
    assertEquals("0:1 | 0:1 1:2 | 0:1 1:2 2:3", rows(Globals.pairJaggedArrayOutput(3)));
    PairJaggedArray data = new PairJaggedArray(new PairVector[] {row(1, 2), row(3, 4, 5, 6)});
    // One pair plus two pairs gives 3.
    assertEquals(3, Globals.pairJaggedArrayInput(data));
    assertEquals(3, Globals.pairJaggedArrayRefInput(data));
  }

  @Test
  void nullContainerThrowsNullPointerException() {
    // A null container must fail with NullPointerException, not crash the native side.
    assertThrows(NullPointerException.class, () -> Globals.stringVectorInput(null));
    assertThrows(NullPointerException.class, () -> Globals.stringVectorRefInput(null));
  }
}
