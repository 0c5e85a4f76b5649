/*
 * A concrete screen of four components: two number boxes, an operation Spinner and a read-only
 * result box. The constructor builds one ModuleMethod per selector of Screen1$frame, run records
 * the components with their thunks and handlers, and RecordedForm.$define builds them. All three
 * handlers run calculate. calculate reads both numbers and the Spinner's selection, maps the
 * selection to a runtime arithmetic primitive and writes the result into Result.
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

import kawa.lang.Promise;
import kawa.lib.misc;

/**
 * The Standard Calculator: two numbers, an operation and their result. The result is computed again
 * whenever either number changes or an operation is picked; while a number box is empty the result
 * is left as it is.
 */
public class Screen1 extends RecordedForm {
    /**
     * Component names must match the public fields below, since $define stores each component in
     * the field of the same name.
     */
    static final SimpleSymbol FORM_NAME = misc.string$To$Symbol("Screen1");
    static final SimpleSymbol NUMBER1_NAME = misc.string$To$Symbol("Number1");
    static final SimpleSymbol OPERATION_NAME = misc.string$To$Symbol("Operation");
    static final SimpleSymbol NUMBER2_NAME = misc.string$To$Symbol("Number2");
    static final SimpleSymbol RESULT_NAME = misc.string$To$Symbol("Result");
    /**
     * These must equal the full event names that dispatchEvent builds for the recorded events, or
     * the handlers are never found.
     */
    static final SimpleSymbol NUMBER1_HANDLER_NAME = misc.string$To$Symbol("Number1$OnTextChanged");
    static final SimpleSymbol NUMBER2_HANDLER_NAME = misc.string$To$Symbol("Number2$OnTextChanged");
    static final SimpleSymbol OPERATION_HANDLER_NAME = misc.string$To$Symbol("Operation$AfterSelecting");
    /**
     * Reassigned by every constructor call. The thunks they point to call static methods, so
     * whichever frame they hold gives the same result.
     */
    static ModuleMethod formSettingsThunk;
    static ModuleMethod number1InitThunk;
    static ModuleMethod operationInitThunk;
    static ModuleMethod number2InitThunk;
    static ModuleMethod resultInitThunk;
    public TextBox Number1;
    public Spinner Operation;
    public TextBox Number2;
    public TextBox Result;
    public final ModuleMethod Number1$OnTextChanged;
    public final ModuleMethod Number2$OnTextChanged;
    public final ModuleMethod Operation$AfterSelecting;

    /** The selectors are the cases of Screen1$frame. */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        formSettingsThunk = new ModuleMethod(frame, 1, null, 0);
        number1InitThunk = new ModuleMethod(frame, 2, null, 0);
        Number1$OnTextChanged = new ModuleMethod(frame, 3, NUMBER1_HANDLER_NAME, 0);
        operationInitThunk = new ModuleMethod(frame, 4, null, 0);
        // This is the only handler that takes an argument, the selection, so the frame routes it
        // through apply1.
        Operation$AfterSelecting = new ModuleMethod(frame, 5, OPERATION_HANDLER_NAME, 4097);
        number2InitThunk = new ModuleMethod(frame, 6, null, 0);
        Number2$OnTextChanged = new ModuleMethod(frame, 7, NUMBER2_HANDLER_NAME, 0);
        resultInitThunk = new ModuleMethod(frame, 8, null, 0);
    }

    @Override
    Symbol formName() {
        return FORM_NAME;
    }

    /** Records the screen, in the order its components are placed. */
    @Override
    public void run() {
        // The Title thunk is wrapped in a promise, which $define forces only after all components
        // exist.
        addToFormDoAfterCreation(new Promise(formSettingsThunk));
        // Every component's container is the form itself, which $define binds under FORM_NAME
        // before creating any component.
        addToComponents(FORM_NAME, CLASS_TEXTBOX, NUMBER1_NAME, number1InitThunk);
        // Binding the handler and recording its event go together: dispatchEvent needs the
        // binding, and registration needs the event entry.
        addToFormEnvironment(NUMBER1_HANDLER_NAME, Number1$OnTextChanged);
        addToEvents(NUMBER1_NAME, EVENT_ON_TEXT_CHANGED);
        addToComponents(FORM_NAME, CLASS_SPINNER, OPERATION_NAME, operationInitThunk);
        addToFormEnvironment(OPERATION_HANDLER_NAME, Operation$AfterSelecting);
        addToEvents(OPERATION_NAME, EVENT_AFTER_SELECTING);
        addToComponents(FORM_NAME, CLASS_TEXTBOX, NUMBER2_NAME, number2InitThunk);
        addToFormEnvironment(NUMBER2_HANDLER_NAME, Number2$OnTextChanged);
        addToEvents(NUMBER2_NAME, EVENT_ON_TEXT_CHANGED);
        addToComponents(FORM_NAME, CLASS_TEXTBOX, RESULT_NAME, resultInitThunk);
        runtime.initRuntime();
    }

    static Object formSettings() {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Standard Calculator", TYPE_TEXT);
    }

    static Object number1Init() {
        return runtime.setAndCoerceProperty$Ex(NUMBER1_NAME, PROP_HINT, "First number", TYPE_TEXT);
    }

    static Object operationInit() {
        // The Spinner splits this text at commas into four elements, the same four strings that
        // calculate compares the selection with.
        return runtime.setAndCoerceProperty$Ex(OPERATION_NAME, PROP_ELEMENTS_FROM_STRING, "+,-,\u00d7,\u00f7", TYPE_TEXT);
    }

    static Object number2Init() {
        return runtime.setAndCoerceProperty$Ex(NUMBER2_NAME, PROP_HINT, "Second number", TYPE_TEXT);
    }

    static Object resultInit() {
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, PROP_HINT, "Result", TYPE_TEXT);
        // ReadOnly keeps the user from typing into Result.
        return runtime.setAndCoerceProperty$Ex(RESULT_NAME, PROP_READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object Number1$OnTextChanged() throws Throwable {
        // Sets the runtime's current form before the handler reads any property.
        runtime.setThisForm();
        return calculate();
    }

    public Object Number2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return calculate();
    }

    public Object Operation$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        return calculate();
    }

    /** Puts Number1 (operation) Number2 in Result, once both numbers are given. */
    Object calculate() throws Throwable {
        Object first = runtime.get$Mnproperty.apply2(NUMBER1_NAME, PROP_TEXT);
        Object second = runtime.get$Mnproperty.apply2(NUMBER2_NAME, PROP_TEXT);
        // Example: Number1 "6" and Number2 "" return here, without reading the Spinner or writing
        // Result.
        if (isEmpty(first) || isEmpty(second)) {
            return Values.empty;
        }
        Object operation = runtime.get$Mnproperty.apply2(OPERATION_NAME, PROP_SELECTION);
        // The selection is tested against each element in turn. For "×" the first two tests fail
        // and yail-times is chosen.
        ModuleMethod primitive = isSelected("+", operation) ? runtime.yail$Mnplus
                : isSelected("-", operation) ? runtime.yail$Mnminus
                : isSelected("\u00d7", operation) ? runtime.yail$Mntimes
                : isSelected("\u00f7", operation) ? runtime.yail$Mndivide : null;
        // A selection matching none of the four elements leaves Result unchanged.
        if (primitive == null) {
            return Values.empty;
        }
        // Both texts are coerced to numbers before the primitive runs, and the selection is passed
        // as the name shown for the block. Example: "6", "3" and "+" give 9, which is written as
        // text.
        return runtime.setAndCoerceProperty$Ex(RESULT_NAME, PROP_TEXT, runtime.callYailPrimitive(primitive,
                LList.list2(first, second), LList.list2(TYPE_NUMBER, TYPE_NUMBER), operation), TYPE_TEXT);
    }
}
