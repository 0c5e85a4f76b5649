// Stand-in for Kawa's gnu.kawa.functions.Format (not Kawa itself): fills the ~A slots of a format
// string with the display form of the arguments that follow it.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object[] args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
