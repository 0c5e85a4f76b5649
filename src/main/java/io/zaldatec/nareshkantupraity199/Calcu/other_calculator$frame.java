/*
 * Dispatches Kawa procedure calls for the other_calculator screen by the integer selector of each
 * ModuleMethod. A caller first runs the matchN method for its argument count. That method checks
 * argument types, stores the arguments and method in the CallContext and returns 0, or returns a
 * negative code. The applyN method for the same count then casts the arguments and invokes the
 * target. Selectors 17 to 102 take no arguments and reach either a static lambdaN of
 * other_calculator or an instance handler on $main, while the selectors below 17 that appear here
 * reach the form's runtime methods.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to its target in other_calculator, as numbered in its constructor.
 * Every handler of this screen takes no argument, so apply1 and match1 hold only the shared
 * selectors.
 */
public class other_calculator$frame extends ModuleBody {
	/** Target for the instance selectors. It must be set before any of them is applied. */
	other_calculator $main;
	/**
	 * Runs a zero-argument selector. The lambdaN targets are static and are called without $main.
	 * The Click, LongClick and BackPressed handlers and $define are called on $main, so those
	 * selectors raise NullPointerException while $main is null. Unlike the other applyN methods
	 * this one declares throws Throwable, so it needs no rethrow$ wrapper.
	 */
	public Object apply0 (ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 102: return other_calculator.lambda75();
			case 101: return other_calculator.lambda74();
			case 100: return other_calculator.lambda73();
			case 99: return other_calculator.lambda72();
			case 98: return other_calculator.lambda71();
			case 97: return other_calculator.lambda70();
			case 96: return other_calculator.lambda69();
			case 95: return other_calculator.lambda68();
			case 94: return other_calculator.lambda67();
			case 93: return other_calculator.lambda66();
			case 92: return other_calculator.lambda65();
			case 91: return other_calculator.lambda64();
			case 90: return other_calculator.lambda63();
			case 89: return other_calculator.lambda62();
			case 88: return other_calculator.lambda61();
			case 87: return other_calculator.lambda60();
			case 86: return other_calculator.lambda59();
			case 85: return other_calculator.lambda58();
			case 84: return $main.standard$LongClick();
			case 83: return $main.standard$Click();
			case 82: return other_calculator.lambda57();
			case 81: return other_calculator.lambda56();
			case 80: return other_calculator.lambda55();
			case 79: return other_calculator.lambda54();
			case 78: return other_calculator.lambda53();
			case 77: return other_calculator.lambda52();
			case 76: return other_calculator.lambda51();
			case 75: return other_calculator.lambda50();
			case 74: return $main.currency$Click();
			case 73: return $main.currency$LongClick();
			case 72: return other_calculator.lambda49();
			case 71: return other_calculator.lambda48();
			case 70: return other_calculator.lambda47();
			case 69: return other_calculator.lambda46();
			case 68: return other_calculator.lambda45();
			case 67: return other_calculator.lambda44();
			case 66: return other_calculator.lambda43();
			case 65: return other_calculator.lambda42();
			case 64: return $main.length$LongClick();
			case 63: return $main.length$Click();
			case 62: return other_calculator.lambda41();
			case 61: return other_calculator.lambda40();
			case 60: return other_calculator.lambda39();
			case 59: return other_calculator.lambda38();
			case 58: return other_calculator.lambda37();
			case 57: return other_calculator.lambda36();
			case 56: return other_calculator.lambda35();
			case 55: return other_calculator.lambda34();
			case 54: return $main.base_calc$Click();
			case 53: return $main.base_calc$LongClick();
			case 52: return other_calculator.lambda33();
			case 51: return other_calculator.lambda32();
			case 50: return other_calculator.lambda31();
			case 49: return other_calculator.lambda30();
			case 48: return other_calculator.lambda29();
			case 47: return other_calculator.lambda28();
			case 46: return other_calculator.lambda27();
			case 45: return other_calculator.lambda26();
			case 44: return other_calculator.lambda25();
			case 43: return other_calculator.lambda24();
			case 42: return other_calculator.lambda23();
			case 41: return other_calculator.lambda22();
			case 40: return other_calculator.lambda21();
			case 39: return other_calculator.lambda20();
			case 38: return other_calculator.lambda19();
			case 37: return other_calculator.lambda18();
			case 36: return other_calculator.lambda17();
			case 35: return other_calculator.lambda16();
			case 34: return other_calculator.lambda15();
			case 33: return other_calculator.lambda14();
			case 32: return other_calculator.lambda13();
			case 31: return other_calculator.lambda12();
			case 30: return $main.Button1$Click();
			case 29: return other_calculator.lambda11();
			case 28: return other_calculator.lambda10();
			case 27: return $main.Card_View3$Click();
			case 26: return other_calculator.lambda9();
			case 25: return other_calculator.lambda8();
			case 24: return other_calculator.lambda7();
			case 23: return other_calculator.lambda6();
			case 22: return other_calculator.lambda5();
			case 21: return other_calculator.lambda4();
			case 20: return $main.other_calculator$BackPressed();
			case 19: return other_calculator.lambda3();
			// $define returns nothing, so Values.empty is handed back as the Scheme result of the
			// void call.
			case 18: $main.$define(); return Values.empty;
			case 17: return other_calculator.lambda2();
		}
		// Selectors not in this switch, including those of other arities, are left to the
		// ModuleBody default.
		return super.apply0(method);
	}

	/**
	 * Runs a one-argument selector. Void targets such as processException and sendError give
	 * Values.empty as their result. Any Throwable, checked or not, passes out unchanged through
	 * rethrow$, because apply1 declares no checked exceptions.
	 */
	public Object apply1 (ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 13: $main.processException(arg1); return Values.empty;
				case 12: $main.sendError(arg1); return Values.empty;
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 6: {
					Symbol symbol;
					// match1 already refuses a non-Symbol for this selector, so this cast only
					// fails when apply1 is called without a prior match. The WrongType then names
					// the Scheme procedure and argument position 1.
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
					// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
					// receives a Scheme boolean.
					return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Selector 4 is also handled in apply2. With one argument it calls the
				// one-parameter lookupInFormEnvironment, and with two it passes arg2 on as the
				// second parameter.
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					return $main.lookupInFormEnvironment(symbol);
				}
				case 2: $main.androidLogForm(arg1); return Values.empty;
				case 1: return $main.getSimpleName(arg1);
			}
			return super.apply1(method, arg1);
		} catch (Throwable thrown) {
			// The throw before rethrow$ tells the compiler this path ends here; rethrow$ itself
			// always throws, so its return value is never produced.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs a two-argument selector. Only arg1 is ever cast, to Symbol for selectors 7, 4 and 3,
	 * while arg2 is passed on as any Object.
	 */
	public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 16: return $main.lookupHandler(arg1, arg2);
				case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
				case 8: $main.addToEvents(arg1, arg2); return Values.empty;
				case 7: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
					$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 3: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
					$main.addToFormEnvironment(symbol, arg2); return Values.empty;
				}
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs a four-argument selector. For the two dispatch selectors the arguments are cast in
	 * order, and the first failing cast raises WrongType with that argument's position: 1, 2 or 4
	 * for selector 15, and 1 to 4 for selector 14.
	 */
	public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 15: {
					Component component;
					try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
					String eventName;
					try { eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
					Object[] args;
					try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
					// arg3 is read as a Scheme truth value. Only Boolean.FALSE becomes false, so
					// Boolean.TRUE, null, an empty string or any other object becomes true.
					$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
				}
				case 14: {
					Component component;
					try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
					String componentName;
					try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
					String eventName;
					try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
					Object[] args;
					try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
					// dispatchEvent's boolean result is returned as a Boolean, unlike
					// dispatchGenericEvent above, which yields Values.empty.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// addToComponents receives all four arguments with no cast, matching match4, which
				// checks none of them for selector 9.
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Accepts every zero-argument selector from 17 to 102 without checks. It records the method in
	 * context.proc, sets context.pc to 0 (the number of stored arguments) and returns 0 for a
	 * match. A selector added to apply0 must also be added here, or its call is decided by
	 * super.match0 instead.
	 */
	public int match0 (ModuleMethod method, CallContext context) {
		switch (method.selector) {
			case 102: context.proc = method; context.pc = 0; return 0;
			case 101: context.proc = method; context.pc = 0; return 0;
			case 100: context.proc = method; context.pc = 0; return 0;
			case 99: context.proc = method; context.pc = 0; return 0;
			case 98: context.proc = method; context.pc = 0; return 0;
			case 97: context.proc = method; context.pc = 0; return 0;
			case 96: context.proc = method; context.pc = 0; return 0;
			case 95: context.proc = method; context.pc = 0; return 0;
			case 94: context.proc = method; context.pc = 0; return 0;
			case 93: context.proc = method; context.pc = 0; return 0;
			case 92: context.proc = method; context.pc = 0; return 0;
			case 91: context.proc = method; context.pc = 0; return 0;
			case 90: context.proc = method; context.pc = 0; return 0;
			case 89: context.proc = method; context.pc = 0; return 0;
			case 88: context.proc = method; context.pc = 0; return 0;
			case 87: context.proc = method; context.pc = 0; return 0;
			case 86: context.proc = method; context.pc = 0; return 0;
			case 85: context.proc = method; context.pc = 0; return 0;
			case 84: context.proc = method; context.pc = 0; return 0;
			case 83: context.proc = method; context.pc = 0; return 0;
			case 82: context.proc = method; context.pc = 0; return 0;
			case 81: context.proc = method; context.pc = 0; return 0;
			case 80: context.proc = method; context.pc = 0; return 0;
			case 79: context.proc = method; context.pc = 0; return 0;
			case 78: context.proc = method; context.pc = 0; return 0;
			case 77: context.proc = method; context.pc = 0; return 0;
			case 76: context.proc = method; context.pc = 0; return 0;
			case 75: context.proc = method; context.pc = 0; return 0;
			case 74: context.proc = method; context.pc = 0; return 0;
			case 73: context.proc = method; context.pc = 0; return 0;
			case 72: context.proc = method; context.pc = 0; return 0;
			case 71: context.proc = method; context.pc = 0; return 0;
			case 70: context.proc = method; context.pc = 0; return 0;
			case 69: context.proc = method; context.pc = 0; return 0;
			case 68: context.proc = method; context.pc = 0; return 0;
			case 67: context.proc = method; context.pc = 0; return 0;
			case 66: context.proc = method; context.pc = 0; return 0;
			case 65: context.proc = method; context.pc = 0; return 0;
			case 64: context.proc = method; context.pc = 0; return 0;
			case 63: context.proc = method; context.pc = 0; return 0;
			case 62: context.proc = method; context.pc = 0; return 0;
			case 61: context.proc = method; context.pc = 0; return 0;
			case 60: context.proc = method; context.pc = 0; return 0;
			case 59: context.proc = method; context.pc = 0; return 0;
			case 58: context.proc = method; context.pc = 0; return 0;
			case 57: context.proc = method; context.pc = 0; return 0;
			case 56: context.proc = method; context.pc = 0; return 0;
			case 55: context.proc = method; context.pc = 0; return 0;
			case 54: context.proc = method; context.pc = 0; return 0;
			case 53: context.proc = method; context.pc = 0; return 0;
			case 52: context.proc = method; context.pc = 0; return 0;
			case 51: context.proc = method; context.pc = 0; return 0;
			case 50: context.proc = method; context.pc = 0; return 0;
			case 49: context.proc = method; context.pc = 0; return 0;
			case 48: context.proc = method; context.pc = 0; return 0;
			case 47: context.proc = method; context.pc = 0; return 0;
			case 46: context.proc = method; context.pc = 0; return 0;
			case 45: context.proc = method; context.pc = 0; return 0;
			case 44: context.proc = method; context.pc = 0; return 0;
			case 43: context.proc = method; context.pc = 0; return 0;
			case 42: context.proc = method; context.pc = 0; return 0;
			case 41: context.proc = method; context.pc = 0; return 0;
			case 40: context.proc = method; context.pc = 0; return 0;
			case 39: context.proc = method; context.pc = 0; return 0;
			case 38: context.proc = method; context.pc = 0; return 0;
			case 37: context.proc = method; context.pc = 0; return 0;
			case 36: context.proc = method; context.pc = 0; return 0;
			case 35: context.proc = method; context.pc = 0; return 0;
			case 34: context.proc = method; context.pc = 0; return 0;
			case 33: context.proc = method; context.pc = 0; return 0;
			case 32: context.proc = method; context.pc = 0; return 0;
			case 31: context.proc = method; context.pc = 0; return 0;
			case 30: context.proc = method; context.pc = 0; return 0;
			case 29: context.proc = method; context.pc = 0; return 0;
			case 28: context.proc = method; context.pc = 0; return 0;
			case 27: context.proc = method; context.pc = 0; return 0;
			case 26: context.proc = method; context.pc = 0; return 0;
			case 25: context.proc = method; context.pc = 0; return 0;
			case 24: context.proc = method; context.pc = 0; return 0;
			case 23: context.proc = method; context.pc = 0; return 0;
			case 22: context.proc = method; context.pc = 0; return 0;
			case 21: context.proc = method; context.pc = 0; return 0;
			case 20: context.proc = method; context.pc = 0; return 0;
			case 19: context.proc = method; context.pc = 0; return 0;
			case 18: context.proc = method; context.pc = 0; return 0;
			case 17: context.proc = method; context.pc = 0; return 0;
		}
		return super.match0(method, context);
	}

	/**
	 * pc is set to 1 to record that one argument sits in context.value1; the same pattern gives 2
	 * in match2 and 4 in match4.
	 */
	public int match1 (ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
			case 13: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 12: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 11: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			// A non-Symbol returns -786431 before value1 or proc is set, so apply1 is not reached
			// through this match.
			case 6: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 4: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 2: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		}
		return super.match1(method, arg1, context);
	}

	/**
	 * Mirrors apply2: selectors 7, 4 and 3 demand a Symbol first argument, and the rest accept
	 * anything.
	 */
	public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
			case 16: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 10: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 8: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 7: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 4: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 3: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Checks the arguments in order and stops at the first mismatch. The returned code rises by
	 * one per position, from -786431 for arg1 to -786428 for arg4. Earlier value fields may
	 * already hold arguments when a later check fails, but proc and pc are set only on success.
	 */
	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			case 9: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			case 14: if ( ! (arg1 instanceof Component)) return -786431; context.value1 = arg1; if ( ! (arg2 instanceof String)) return -786430; context.value2 = arg2; if ( ! (arg3 instanceof String)) return -786429; context.value3 = arg3; if ( ! (arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			// arg3 is stored unchecked because apply4 only compares it with Boolean.FALSE, so the
			// position code -786429 never occurs for selector 15.
			case 15: if ( ! (arg1 instanceof Component)) return -786431; context.value1 = arg1; if ( ! (arg2 instanceof String)) return -786430; context.value2 = arg2; context.value3 = arg3; if ( ! (arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler demands no throws
		// clause. The cast to T is erased at run time, so the original Throwable, checked or not,
		// is thrown unchanged.
		throw (T) thrown;
	}
}
