// Stand-in for Kawa's gnu.mapping.WrongType (not Kawa itself): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " to '" + procedureName + "' has the wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
