// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.mapping;

/** A name. Symbols compare by identity, so each name has one shared symbol (see SimpleSymbol). */
public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
