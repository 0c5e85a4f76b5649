// Stand-in for App Inventor's YAIL runtime module (not App Inventor itself), written from the
// screens' calls. Blocks set and read component properties, call component methods and apply
// primitives through it; every value is first coerced to the type the block declares (number, text,
// boolean, list or any), and a value that can't be is a runtime error naming the operation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Fixed at false in this stub, unlike App Inventor, where the live development companion sets
     * this to true while it runs the blocks.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    private static final int GET_PROPERTY = 1;
    private static final int EQUAL = 2;
    private static final int NOT = 3;
    private static final int EMPTY = 4;
    private static final int TRIM = 5;
    private static final int DEC_HEX = 6;
    private static final int HEX_DEC = 7;
    private static final int DEC_BIN = 8;
    private static final int BIN_DEC = 9;
    private static final int MAKE_LIST = 10;
    private static final int OPEN_SCREEN = 11;
    private static final int CLOSE_SCREEN = 12;
    private static final int PLUS = 13;
    private static final int MINUS = 14;
    private static final int TIMES = 15;
    private static final int DIVIDE = 16;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, NOT, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, EMPTY, "string-empty?", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, TRIM, "string-trim", 4097);
    public static final ModuleMethod math$Mnconvert$Mndec$Mnhex = new ModuleMethod($instance, DEC_HEX, "math-convert-dec-hex", 4097);
    public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = new ModuleMethod($instance, HEX_DEC, "math-convert-hex-dec", 4097);
    public static final ModuleMethod math$Mnconvert$Mndec$Mnbin = new ModuleMethod($instance, DEC_BIN, "math-convert-dec-bin", 4097);
    public static final ModuleMethod math$Mnconvert$Mnbin$Mndec = new ModuleMethod($instance, BIN_DEC, "math-convert-bin-dec", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod yail$Mnplus = new ModuleMethod($instance, PLUS, "yail-plus", 8194);
    public static final ModuleMethod yail$Mnminus = new ModuleMethod($instance, MINUS, "yail-minus", 8194);
    public static final ModuleMethod yail$Mntimes = new ModuleMethod($instance, TIMES, "yail-times", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, DIVIDE, "yail-divide", 8194);

    /** What coerce gives for a value that is not of the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: everything it defines is set up when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw badArguments(component + "." + property, value);
        }
        call(component, property, coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(call(component, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(call(component, method, coerceAll(args, types, component + "." + method)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object label) {
        Object[] values = coerceAll(args, types, label);
        try {
            return ((Procedure) primitive).applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the value unchanged in this stub, unlike App Inventor's sanitize-component-data,
     * which turns what components return, such as Java collections, into YAIL lists.
     */
    public static Object sanitizeComponentData(Object value) {
        return value;
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : (String) coerce(value, "text");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVars();
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars().put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates a component at once, as the live development companion does, and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY: return getProperty$1(args[0], args[1]);
            case EQUAL: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case NOT: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case EMPTY: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case TRIM: return args[0].toString().trim();
            case DEC_HEX: return convertBase(args[0], 10, 16);
            case HEX_DEC: return convertBase(args[0], 16, 10);
            case DEC_BIN: return convertBase(args[0], 10, 2);
            case BIN_DEC: return convertBase(args[0], 2, 10);
            // Gives a plain Kawa list in this stub, unlike App Inventor's make-yail-list, which
            // builds a YailList.
            case MAKE_LIST: return LList.makeList(args, 0);
            case OPEN_SCREEN: ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString()); return Values.empty;
            case CLOSE_SCREEN: ((Form) $Stthis$Mnform$St).closeScreen(); return Values.empty;
            case PLUS: return decimal(args[0]).add(decimal(args[1]));
            case MINUS: return decimal(args[0]).subtract(decimal(args[1]));
            case TIMES: return decimal(args[0]).multiply(decimal(args[1]));
            case DIVIDE:
                if (decimal(args[1]).signum() == 0) {
                    throw new YailRuntimeError("Trying to divide " + coerce(args[0], "text") + " by 0", "Division by zero");
                }
                return decimal(args[0]).divide(decimal(args[1]), MathContext.DECIMAL64);
        }
        return super.applyN(method, args);
    }

    /** Numbers are equal by value; other values by equal?. */
    private static boolean yailEqual(Object a, Object b) {
        // Only two numbers are compared by value here. App Inventor's yail-equal? also compares a
        // text that reads as a number with a number by value. So "1" and 1 are equal there, but
        // here they fail this test and IsEqual returns false.
        if (a instanceof Number && b instanceof Number) {
            return decimal(a).compareTo(decimal(b)) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /** Converts a non-negative integer written in one base; numbers in base 10 come back as numbers. */
    private static Object convertBase(Object digits, int fromBase, int toBase) {
        String text = digits.toString();
        if (!text.matches(fromBase == 2 ? "[01]+" : fromBase == 10 ? "[0-9]+" : "[0-9A-Fa-f]+")) {
            throw new YailRuntimeError("'" + text + "' is not a non-negative base-" + fromBase + " integer",
                    "Invalid number");
        }
        BigInteger value = new BigInteger(text, fromBase);
        return toBase == 10 ? value : value.toString(toBase).toUpperCase();
    }

    private static Environment globalVars() {
        return Environment.getInstance($Stthis$Mnform$St.getClass().getSimpleName() + "-global-vars");
    }

    /** Calls the named method of a component, or of the component bound under a symbol. */
    private static Object call(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                throw badArguments(operation, values);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim())
                        : NOT_COERCIBLE;
            case "text":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    return number instanceof BigDecimal || number instanceof Double || number instanceof Float
                            ? decimal(number).stripTrailingZeros().toPlainString() : number.toString();
                }
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return text.matches("[-+]?[0-9]+") ? new BigInteger(text) : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
        }
    }

    private static BigDecimal decimal(Object number) {
        return number instanceof BigDecimal ? (BigDecimal) number
                : number instanceof Double || number instanceof Float ? BigDecimal.valueOf(((Number) number).doubleValue())
                : new BigDecimal(number.toString());
    }

    private static YailRuntimeError badArguments(Object operation, Object... values) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
            shown.add(value instanceof CharSequence ? "\"" + value + "\"" : getDisplayRepresentation(value));
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
