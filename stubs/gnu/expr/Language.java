// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.expr;

/** A language the runtime evaluates; the one set as default serves the modules that follow. */
public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
