// Stand-in for Kawa's gnu.expr.Language (not Kawa itself). Kawa makes the given language the
// thread's default for evaluating code; nothing here evaluates source, so there is nothing to set.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
