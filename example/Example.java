/*
 * Drives the foo bindings from a plain main. It sets and prints a Foo and then frees it, calls
 * freeFunction twice, and passes a three-string vector into native code. It then prints each row
 * of pairs from a three-row jagged array.
 */
import org.evvilio.javanative.foo.Foo;
import org.evvilio.javanative.foo.Globals;
import org.evvilio.javanative.foo.IntPair;
import org.evvilio.javanative.foo.PairVector;
import org.evvilio.javanative.foo.StringVector;

/** A caller of the foo library: run it as the README says. */
public class Example {
  public static void main(String[] args) {
    Foo foo = new Foo();
    foo.setInt(42);
    foo.setInt64(1L << 40);
    System.out.println(foo);
    foo.delete();

    // The int literal and the long literal select different overloads.
    Globals.freeFunction(7);
    Globals.freeFunction(7L);

    StringVector words = new StringVector(new String[] {"a", "b", "c"});
    System.out.println("stringVectorInput: " + Globals.stringVectorInput(words));

    for (PairVector row : Globals.pairJaggedArrayOutput(3)) {
      StringBuilder line = new StringBuilder("row:");
      for (IntPair pair : row) {
        line.append(" (").append(pair.getFirst()).append(", ").append(pair.getSecond()).append(")");
      }
      System.out.println(line);
    }
  }
}
