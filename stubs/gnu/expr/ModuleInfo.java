// Stand-in for Kawa's gnu.expr.ModuleInfo (not Kawa itself). Kawa records module instances for its
// module loader; here require finds a module through its $instance field instead, so registering
// has nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
