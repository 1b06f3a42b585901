// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
