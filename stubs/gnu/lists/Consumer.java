// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.lists;

/** Where the values that a module body writes go. */
public interface Consumer
{
  void writeObject(Object value);
}
