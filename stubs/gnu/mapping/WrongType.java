// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its
// procedure and its 1-based position (other positions name no argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super((position > 0 ? "Argument #" + position + " (" + argument + ") to '" : "Value (" + argument + ") for '")
        + procedure + "' has wrong type", cause);
  }
}
