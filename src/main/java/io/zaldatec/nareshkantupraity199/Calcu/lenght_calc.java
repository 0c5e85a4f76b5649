/*
 * A length-conversion screen with an input box, a conversion Spinner and a read-only output box.
 * It is wired like Screen1: a frame of six selectors, recorded components, and two handlers that
 * both run convert. Conversions are described by three parallel arrays sharing one index: the
 * Spinner text, the primitive to apply and the factor. convert finds the index of the selected
 * text and writes input, operation and factor combined into Output.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;

import kawa.lang.Promise;
import kawa.lib.misc;

/**
 * The Length Calculator: a length in one unit, the conversion to apply and the converted length.
 * The output is computed again on typing and on picking a conversion; while the input is empty the
 * output is left as it is.
 */
public class lenght_calc extends RecordedForm {
    static final SimpleSymbol FORM_NAME = misc.string$To$Symbol("lenght_calc");
    static final SimpleSymbol INPUT_NAME = misc.string$To$Symbol("Input");
    static final SimpleSymbol CONVERSION_NAME = misc.string$To$Symbol("Conversion");
    static final SimpleSymbol OUTPUT_NAME = misc.string$To$Symbol("Output");
    static final SimpleSymbol INPUT_HANDLER_NAME = misc.string$To$Symbol("Input$OnTextChanged");
    static final SimpleSymbol CONVERSION_HANDLER_NAME = misc.string$To$Symbol("Conversion$AfterSelecting");
    /** Each conversion multiplies or divides by its factor; the names are the Spinner's elements. */
    static final String[] CONVERSIONS = {"Meter to Centimeter", "Centimeter to Meter", "Kilometer to Meter",
            "Meter to Kilometer", "Inch to Centimeter", "Centimeter to Inch"};
    /**
     * The three arrays must keep the same length and order, since convert uses one index for all
     * of them. For example, index 4 is Inch to Centimeter, times 2.54.
     */
    static final ModuleMethod[] OPERATIONS = {runtime.yail$Mntimes, runtime.yail$Mndivide, runtime.yail$Mntimes,
            runtime.yail$Mndivide, runtime.yail$Mntimes, runtime.yail$Mndivide};
    /**
     * Whole factors are exact integers, and 2.54 is an exact decimal rather than a double.
     */
    static final Number[] FACTORS = {IntNum.make(100), IntNum.make(100), IntNum.make(1000), IntNum.make(1000),
            new BigDecimal("2.54"), new BigDecimal("2.54")};
    /**
     * Reassigned by every constructor call. They point to static methods, so the frame they hold
     * does not change the result.
     */
    static ModuleMethod formSettingsThunk;
    static ModuleMethod inputInitThunk;
    static ModuleMethod conversionInitThunk;
    static ModuleMethod outputInitThunk;
    public TextBox Input;
    public Spinner Conversion;
    public TextBox Output;
    public final ModuleMethod Input$OnTextChanged;
    public final ModuleMethod Conversion$AfterSelecting;

    /** The selectors are the cases of lenght_calc$frame. */
    public lenght_calc() {
        lenght_calc$frame frame = new lenght_calc$frame();
        frame.$main = this;
        formSettingsThunk = new ModuleMethod(frame, 1, null, 0);
        inputInitThunk = new ModuleMethod(frame, 2, null, 0);
        Input$OnTextChanged = new ModuleMethod(frame, 3, INPUT_HANDLER_NAME, 0);
        conversionInitThunk = new ModuleMethod(frame, 4, null, 0);
        // Takes the selection, so the frame routes it through apply1.
        Conversion$AfterSelecting = new ModuleMethod(frame, 5, CONVERSION_HANDLER_NAME, 4097);
        outputInitThunk = new ModuleMethod(frame, 6, null, 0);
    }

    @Override
    Symbol formName() {
        return FORM_NAME;
    }

    /** Records the screen, in the order its components are placed. */
    @Override
    public void run() {
        // The Title thunk is forced by $define only after all components exist.
        addToFormDoAfterCreation(new Promise(formSettingsThunk));
        // The form is the container of every component, and each handler is bound under the name
        // dispatchEvent looks up.
        addToComponents(FORM_NAME, CLASS_TEXTBOX, INPUT_NAME, inputInitThunk);
        addToFormEnvironment(INPUT_HANDLER_NAME, Input$OnTextChanged);
        addToEvents(INPUT_NAME, EVENT_ON_TEXT_CHANGED);
        addToComponents(FORM_NAME, CLASS_SPINNER, CONVERSION_NAME, conversionInitThunk);
        addToFormEnvironment(CONVERSION_HANDLER_NAME, Conversion$AfterSelecting);
        addToEvents(CONVERSION_NAME, EVENT_AFTER_SELECTING);
        addToComponents(FORM_NAME, CLASS_TEXTBOX, OUTPUT_NAME, outputInitThunk);
        runtime.initRuntime();
    }

    static Object formSettings() {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Length Calculator", TYPE_TEXT);
    }

    static Object inputInit() {
        return runtime.setAndCoerceProperty$Ex(INPUT_NAME, PROP_HINT, "Length", TYPE_TEXT);
    }

    static Object conversionInit() {
        // The Spinner's elements come from splitting this text at commas, so a name containing a
        // comma would become two elements and never match.
        return runtime.setAndCoerceProperty$Ex(CONVERSION_NAME, PROP_ELEMENTS_FROM_STRING, String.join(",", CONVERSIONS),
                TYPE_TEXT);
    }

    static Object outputInit() {
        runtime.setAndCoerceProperty$Ex(OUTPUT_NAME, PROP_HINT, "Result", TYPE_TEXT);
        // ReadOnly keeps the user from typing into Output.
        return runtime.setAndCoerceProperty$Ex(OUTPUT_NAME, PROP_READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object Input$OnTextChanged() throws Throwable {
        // Sets the runtime's current form before any property is read.
        runtime.setThisForm();
        return convert();
    }

    public Object Conversion$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        return convert();
    }

    /** Puts the input, converted as the Spinner's selection says, in Output. */
    Object convert() throws Throwable {
        Object input = runtime.get$Mnproperty.apply2(INPUT_NAME, PROP_TEXT);
        // An empty input returns before the Spinner is read.
        if (isEmpty(input)) {
            return Values.empty;
        }
        Object conversion = runtime.get$Mnproperty.apply2(CONVERSION_NAME, PROP_SELECTION);
        // The first matching entry wins. Example: input "3" with Kilometer to Meter matches at i =
        // 2 and writes 3 × 1000 = 3000.
        for (int i = 0; i < CONVERSIONS.length; i++) {
            if (isSelected(CONVERSIONS[i], conversion)) {
                return runtime.setAndCoerceProperty$Ex(OUTPUT_NAME, PROP_TEXT, runtime.callYailPrimitive(OPERATIONS[i],
                        LList.list2(input, FACTORS[i]), LList.list2(TYPE_NUMBER, TYPE_NUMBER), conversion), TYPE_TEXT);
            }
        }
        // Reached when the selection matches no entry; Output is left unchanged.
        return Values.empty;
    }
}
