// Stand-in for Kawa's gnu.mapping.Environment (not Kawa itself): binds symbols to values. Each
// environment is also kept under its name, the newest one of a name winning, so the YAIL runtime
// can reach a screen's "<screen>-global-vars".
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private static final Map<String, Environment> named = new ConcurrentHashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment environment = new Environment(name);
        named.put(name, environment);
        return environment;
    }

    public static Environment getInstance(String name) {
        return named.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
