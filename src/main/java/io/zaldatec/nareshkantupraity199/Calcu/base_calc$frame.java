/*
 * Routes calls on base_calc's procedures, each identified by an integer selector, to the Java
 * methods that implement them, grouped by argument count. The apply0, apply1, apply2 and apply4
 * methods run a call, while match0, match1, match2 and match4 check its arguments and stage them
 * in a CallContext. Zero-argument selectors mostly go to static initBody methods of base_calc, and
 * every other selector goes to an instance method on $main. Each selector handled by an applyN
 * method also has a case in the matchN method of the same arity, so the two must be changed
 * together. Selectors with no case fall through to the ModuleBody superclass.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class base_calc$frame extends ModuleBody {
	/**
	 * The base_calc instance that every non-static call is forwarded to. While it is null, those
	 * selectors throw NullPointerException, whereas the static initBody selectors still work.
	 */
	base_calc $main;
	/**
	 * Declares Throwable, unlike the other apply methods, so exceptions from the called methods
	 * pass out unchanged. Selector 48 is absent here because it takes one argument and is handled
	 * in apply1.
	 */
	public Object apply0 (ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 52: return base_calc.initBody33();
			case 51: return base_calc.initBody32();
			case 50: return base_calc.initBody31();
			case 49: return base_calc.initBody30();
			case 47: return base_calc.initBody29();
			case 46: return base_calc.initBody28();
			case 45: return base_calc.initBody27();
			case 44: return base_calc.initBody26();
			// Selectors 43 and 20 call handlers on $main rather than static initializers, so they
			// only work once $main is set.
			case 43: return $main.input_Text_Box1$OnTextChanged();
			case 42: return base_calc.initBody25();
			case 41: return base_calc.initBody24();
			case 40: return base_calc.initBody23();
			case 39: return base_calc.initBody22();
			case 38: return base_calc.initBody21();
			case 37: return base_calc.initBody20();
			case 36: return base_calc.initBody19();
			case 35: return base_calc.initBody18();
			case 34: return base_calc.initBody17();
			case 33: return base_calc.initBody16();
			case 32: return base_calc.initBody15();
			case 31: return base_calc.initBody14();
			case 30: return base_calc.initBody13();
			case 29: return base_calc.initBody12();
			case 28: return base_calc.initBody11();
			case 27: return base_calc.initBody10();
			case 26: return base_calc.initBody9();
			case 25: return base_calc.initBody8();
			case 24: return base_calc.initBody7();
			case 23: return base_calc.initBody6();
			case 22: return base_calc.initBody5();
			case 21: return base_calc.initBody4();
			case 20: return $main.base_calc$BackPressed();
			case 19: return base_calc.initBody3();
			// No result of $define is used, so Values.empty is returned as the empty result.
			case 18: $main.$define(); return Values.empty;
			case 17: return base_calc.nullThunk();
		}
		// Selectors without a case here are handed to ModuleBody.apply0 unchanged.
		return super.apply0(method);
	}

	/**
	 * Declares no checked exceptions, so the body is wrapped in a catch-all that rethrows through
	 * rethrow$ without wrapping.
	 */
	public Object apply1 (ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 48: return $main.Spinner1$AfterSelecting(arg1);
				case 13: $main.processException(arg1); return Values.empty;
				case 12: $main.sendError(arg1); return Values.empty;
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 6: {
					Symbol symbol;
					// A failed cast becomes a WrongType error that names the procedure and gives
					// the argument position, here 1, so the report points at the offending
					// argument.
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
					return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					// Selector 4 is also handled in apply2, where the same procedure gets a second
					// argument. The argument count chooses between the two lookupInFormEnvironment
					// overloads.
					return $main.lookupInFormEnvironment(symbol);
				}
				case 2: $main.androidLogForm(arg1); return Values.empty;
				case 1: return $main.getSimpleName(arg1);
			}
			return super.apply1(method, arg1);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 16: return $main.lookupHandler(arg1, arg2);
				case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
				case 8: $main.addToEvents(arg1, arg2); return Values.empty;
				case 7: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
					// Only the first argument is cast to Symbol; arg2 is stored as given.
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
	 * Handles selectors 9, 14 and 15. For selector 15, arg3 is not cast, because it is only read
	 * as a flag.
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
					// The comparison is by identity, so only the Boolean.FALSE object gives false.
					// Boolean.TRUE, null, an Integer 0 or a separately created false Boolean all
					// give true.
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
					// The result is boxed to the shared Boolean constants, so callers comparing
					// against Boolean.FALSE by identity get the expected answer.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// All four arguments are passed through without a type check, just as match4
				// checks none for selector 9.
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Always accepts its selectors, since there are no arguments to check. It records the
	 * procedure in context.proc, sets pc to 0 (matching the argument count, as the other match
	 * methods do), and returns 0 to signal a match.
	 */
	public int match0 (ModuleMethod method, CallContext context) {
		switch (method.selector) {
			case 52: context.proc = method; context.pc = 0; return 0;
			case 51: context.proc = method; context.pc = 0; return 0;
			case 50: context.proc = method; context.pc = 0; return 0;
			case 49: context.proc = method; context.pc = 0; return 0;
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

	// A negative result reports a type mismatch for the argument at the encoded position.
	public int match1 (ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
			// Stores the argument in value1 and sets pc to 1, the number of staged arguments.
			case 48: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 13: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 12: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 11: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			// The Symbol check runs before anything is stored, so a mismatch leaves the context
			// unchanged. Selectors 6 and 4 are exactly the apply1 cases that cast to Symbol.
			case 6: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 4: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 2: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		}
		return super.match1(method, arg1, context);
	}

	/**
	 * Checks only arg1, and only for selectors 7, 4 and 3, which are the ones apply2 casts to
	 * Symbol.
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

	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			case 9: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			// Arguments are checked and stored one at a time, so a mismatch returns early with the
			// earlier values already in the context. The returned code rises by one per position:
			// a non-String arg2 returns -786430, one more than for a bad arg1.
			case 14: if ( ! (arg1 instanceof Component)) return -786431; context.value1 = arg1; if ( ! (arg2 instanceof String)) return -786430; context.value2 = arg2; if ( ! (arg3 instanceof String)) return -786429; context.value3 = arg3; if ( ! (arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			// Same as selector 14 except that arg3 is stored unchecked, so this case never returns
			// the code for position 3.
			case 15: if ( ! (arg1 instanceof Component)) return -786431; context.value1 = arg1; if ( ! (arg2 instanceof String)) return -786430; context.value2 = arg2; context.value3 = arg3; if ( ! (arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		}
		// Selectors without a case here are handed to ModuleBody.match4 unchanged.
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves as itself, checked or not. The declared
		// RuntimeException return type lets callers write throw rethrow$(...), so the compiler
		// sees the branch end.
		throw (T) thrown;
	}
}
