// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.kawa.functions;

public class Format
{
  /** The first argument is the format: each ~A in it stands for the next argument's text. */
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from))
    {
      text.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
