/*
 * Builds an App Inventor screen from lists that a subclass fills in run: each component's
 * container, class, name and property thunk, each component-event pair, and the thunks for the
 * form's own settings. $define resets the lists and the form environment, calls run, then creates
 * the components, forces the form thunks and calls the component thunks, in that order. The
 * environment, a Kawa Environment keyed by Symbol, holds the form, its components and its
 * handlers. dispatchEvent uses it both to check that an event came from the bound component and to
 * find the handler to apply. Unbound names read as Boolean.FALSE, Scheme's false.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What Screen1 and lenght_calc share, in the compiled screens' structure: run records the
 * components, events and property thunks, and $define then builds the components from those
 * records. Handlers are bound in the form environment under names such as Number1$OnTextChanged.
 */
abstract class RecordedForm extends Form implements Runnable {
    /**
     * Type tags passed with each value to callYailPrimitive and setAndCoerceProperty$Ex, naming
     * the kind the runtime coerces the value to.
     */
    static final SimpleSymbol TYPE_TEXT = misc.string$To$Symbol("text");
    static final SimpleSymbol TYPE_NUMBER = misc.string$To$Symbol("number");
    static final SimpleSymbol TYPE_BOOLEAN = misc.string$To$Symbol("boolean");
    static final SimpleSymbol TYPE_ANY = misc.string$To$Symbol("any");
    static final SimpleSymbol PROP_TITLE = misc.string$To$Symbol("Title");
    static final SimpleSymbol PROP_TEXT = misc.string$To$Symbol("Text");
    static final SimpleSymbol PROP_HINT = misc.string$To$Symbol("Hint");
    static final SimpleSymbol PROP_READ_ONLY = misc.string$To$Symbol("ReadOnly");
    static final SimpleSymbol PROP_ELEMENTS_FROM_STRING = misc.string$To$Symbol("ElementsFromString");
    static final SimpleSymbol PROP_SELECTION = misc.string$To$Symbol("Selection");
    static final SimpleSymbol EVENT_ON_TEXT_CHANGED = misc.string$To$Symbol("OnTextChanged");
    static final SimpleSymbol EVENT_AFTER_SELECTING = misc.string$To$Symbol("AfterSelecting");
    /**
     * Class names that $define hands to Invoke.make to instantiate each recorded component.
     */
    static final FString CLASS_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString CLASS_SPINNER = new FString("com.google.appinventor.components.runtime.Spinner");
    /**
     * Replaced by a new environment on every $define, so no binding survives a rebuild.
     */
    public Environment form$Mnenvironment;
    /**
     * These three lists grow by consing at the head, so they hold their entries newest first until
     * $define reads them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /** The form's own name, under which it is bound in its environment. */
    abstract Symbol formName();

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
        // A name bound twice keeps only the latest value.
        form$Mnenvironment.put(name, value);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Returning Boolean.FALSE rather than null lets callers test Scheme truth. In
        // dispatchEvent it also means an unbound name can never equal a component.
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is the pair (component . event); $define reads the car and the cdr as
        // strings.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is the list (container type name thunk), which $define reads with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    @Override
    public void processException(Object ex) {
        // The argument must be a Throwable or the cast fails. A YailRuntimeError supplies its own
        // alert title; anything else is titled Runtime Error.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler bound for componentName when componentObject is the one bound under it. */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // This is an identity comparison: an event whose component name is unbound, or bound to
        // another object, is reported as unhandled.
        if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != componentObject) {
            return false;
        }
        try {
            // The handler symbol is the full event name, for example Number1 and OnTextChanged
            // give the binding Number1$OnTextChanged. The args array becomes a Scheme list of its
            // elements.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // Any failure in the handler is shown as an alert, and the event counts as unhandled.
            processException(exception);
            return false;
        }
    }

    /** The is-text-empty? block. */
    static boolean isEmpty(Object text) {
        // Only Boolean.FALSE counts as false here; any other result of the primitive counts as
        // true, the Scheme rule.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), LList.list1(TYPE_TEXT),
                "is text empty?") != Boolean.FALSE;
    }

    /** The = block, comparing a Spinner's selection with one of its elements. */
    static boolean isSelected(String element, Object selection) {
        // Same truth rule as isEmpty; both arguments are declared as any.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(element, selection),
                LList.list2(TYPE_ANY, TYPE_ANY), "=") != Boolean.FALSE;
    }

    /** These screens bind no handler for every component of a kind, so there is none to run. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Starts empty records and runs them, binds the form under its name, registers the events,
     * creates the components in declaration order, forces the form's settings and then runs each
     * component's property thunk.
     */
    @Override
    public void $define() {
        form$Mnenvironment = Environment.make(formName().getName());
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // run must follow the resets, since it conses onto these lists, and must precede every
        // loop below, since they read what it recorded.
        run();
        // Binding the form here, before any component is made, lets components whose container is
        // the form find it.
        addToFormEnvironment(formName(), this);
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair event = (Pair) ((Pair) rest).getCar();
            // Events are registered in the list's order, newest first, with their names passed as
            // strings.
            EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
        }
        try {
            // Reversing restores the order in which run recorded the components; the last loop
            // reuses this same list.
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The container is looked up by name at this point, so it must be the form or a
                // component created earlier in the list.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                        lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                // The component goes into the Java field of the same name, for example Number1,
                // and into the environment, so later containers and property thunks can reach it.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Each recorded thunk is a promise, forced only now that every component exists.
                misc.force(((Pair) rest).getCar());
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Each component's property thunk is applied with no arguments, again in recorded
                // order.
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
            }
        } catch (YailRuntimeError exception) {
            // A YailRuntimeError is shown as an alert and the rest of creation is skipped; any
            // other throwable is wrapped and rethrown.
            processException(exception);
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
    }
}
