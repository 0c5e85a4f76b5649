package io.zaldatec.nareshkantupraity199.Calcu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.math.BigInteger;

import kawa.lib.misc;

import org.junit.Test;

/** The YAIL runtime's rules that the screens' blocks rest on. */
public class RuntimeRulesTest {
    private static Object apply(ModuleMethod primitive, String type, Object arg) {
        return runtime.callYailPrimitive(primitive, LList.list1(arg), LList.list1(misc.string$To$Symbol(type)), "block");
    }

    private static String error(ModuleMethod primitive, String type, Object arg) {
        try {
            apply(primitive, type, arg);
        } catch (YailRuntimeError e) {
            return e.getErrorType() + ": " + e.getMessage();
        }
        fail("no error for " + arg);
        return null;
    }

    @Test
    public void valuesNotOfTheDeclaredTypeAreRejected() {
        assertEquals("Bad arguments to block: The operation block cannot accept the arguments: [\"\"]",
                error(runtime.yail$Mnnot, "number", ""));
        assertEquals("Bad arguments to block: The operation block cannot accept the arguments: [\"1,5\"]",
                error(runtime.yail$Mnnot, "number", "1,5"));
        assertEquals("Bad arguments to block: The operation block cannot accept the arguments: [\"true\"]",
                error(runtime.yail$Mnnot, "boolean", "true"));
        assertEquals("Bad arguments to block: The operation block cannot accept the arguments: []",
                error(runtime.string$Mntrim, "text", null));
    }

    @Test
    public void baseConversionsTakeOnlyNonNegativeIntegersOfTheirBase() {
        assertEquals("Invalid number: '-5' is not a non-negative base-10 integer",
                error(runtime.math$Mnconvert$Mndec$Mnhex, "text", "-5"));
        assertEquals("Invalid number: '2.5' is not a non-negative base-10 integer",
                error(runtime.math$Mnconvert$Mndec$Mnbin, "text", "2.5"));
        assertEquals("Invalid number: 'G1' is not a non-negative base-16 integer",
                error(runtime.math$Mnconvert$Mnhex$Mndec, "text", "G1"));
        assertEquals("Invalid number: '12' is not a non-negative base-2 integer",
                error(runtime.math$Mnconvert$Mnbin$Mndec, "text", "12"));
        assertEquals("10000000000000000", apply(runtime.math$Mnconvert$Mndec$Mnhex, "text", "18446744073709551616"));
        assertEquals(new BigInteger("255"), apply(runtime.math$Mnconvert$Mnhex$Mndec, "text", "ff"));
    }
}
