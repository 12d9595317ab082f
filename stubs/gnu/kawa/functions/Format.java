// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with its ~A directive.
package gnu.kawa.functions;

public class Format {
    // args holds the format, then a value for each ~A in turn.
    public static String formatToString(int column, Object... args) {
        // The column is ignored, and only ~A is handled, unlike Kawa's full set of format
        // directives.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
