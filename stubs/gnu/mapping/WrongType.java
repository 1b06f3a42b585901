// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its position from 1. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value)
  {
    super("argument " + argumentNumber + " (" + value + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
