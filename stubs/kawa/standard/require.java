// Stand-in for Kawa's kawa.standard.require (not Kawa itself): finds a module by class name.
package kawa.standard;

public class require {
    /** Loads the module class and returns its instance, the one in its static $instance field. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No module " + className, e);
        }
    }
}
