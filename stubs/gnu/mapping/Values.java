// Stand-in for Kawa's gnu.mapping.Values (not Kawa itself): empty is "no value", which
// writeValues leaves out of the consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
