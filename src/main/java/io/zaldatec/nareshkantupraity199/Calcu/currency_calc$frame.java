/*
 * Dispatches the ModuleMethods of currency_calc. Each applyN method switches on the selector and
 * calls the matching static init method, instance handler or form-environment method of
 * currency_calc. Each matchN method checks the arguments and records them in a CallContext. Which
 * applyN runs depends on how many arguments a call passes, so one selector number can appear in
 * two of them, as 4 does in apply1 and apply2. Arguments with a declared Java type are cast in the
 * apply methods, where a failed cast becomes a WrongType naming the procedure and the argument
 * position.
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
 * Routes each ModuleMethod selector to its target in currency_calc, as numbered in its constructor.
 * Selectors 39, 47 and 65 take one argument (the selection, the selection and the converted
 * amount) and are handled in apply1.
 */
public class currency_calc$frame extends ModuleBody {
	/** Target for the instance selectors. It must be set before any of them is applied. */
	currency_calc $main;
	/**
	 * Handles the zero-argument selectors, 17 to 64 except 39 and 47, which take the selection;
	 * any other selector falls to ModuleBody.
	 */
	public Object apply0 (ModuleMethod method) throws Throwable {
		switch (method.selector) {
			// Most init methods come in pairs, an Init and an InitRepl form, on adjacent
			// selectors.
			case 64: return currency_calc.currencyConverter1Init();
			case 63: return currency_calc.currencyConverter1InitRepl();
			case 62: return currency_calc.sound2Init();
			case 61: return currency_calc.sound2InitRepl();
			case 60: return currency_calc.sound1Init();
			case 59: return currency_calc.sound1InitRepl();
			case 58: return currency_calc.clock1Init();
			case 57: return currency_calc.clock1InitRepl();
			case 56: return currency_calc.answerInit();
			case 55: return currency_calc.answerInitRepl();
			// Cases 54, 44, 36 and 21 call instance handlers on $main, and 18 calls $define on it;
			// every other case here calls a static method of currency_calc.
			case 54: return $main.Button1$Click();
			case 53: return currency_calc.button1Init();
			case 52: return currency_calc.button1InitRepl();
			case 51: return currency_calc.amountInit();
			case 50: return currency_calc.amountInitRepl();
			case 49: return currency_calc.horizontalArrangement1CopyCopyInit();
			case 48: return currency_calc.horizontalArrangement1CopyCopyInitRepl();
			case 46: return currency_calc.spinner1CopyInit();
			case 45: return currency_calc.spinner1CopyInitRepl();
			case 44: return $main.to_cureency_$GotFocus();
			case 43: return currency_calc.toCurrencyInit();
			case 42: return currency_calc.toCurrencyInitRepl();
			case 41: return currency_calc.horizontalArrangement1CopyInit();
			case 40: return currency_calc.horizontalArrangement1CopyInitRepl();
			case 38: return currency_calc.spinner1Init();
			case 37: return currency_calc.spinner1InitRepl();
			case 36: return $main.from_currency_enter$GotFocus();
			case 35: return currency_calc.fromCurrencyEnterInit();
			case 34: return currency_calc.fromCurrencyEnterInitRepl();
			case 33: return currency_calc.horizontalArrangement1Init();
			case 32: return currency_calc.horizontalArrangement1InitRepl();
			case 31: return currency_calc.space1Init();
			case 30: return currency_calc.space1InitRepl();
			case 29: return currency_calc.label1Init();
			case 28: return currency_calc.label1InitRepl();
			case 27: return currency_calc.cardView1Init();
			case 26: return currency_calc.cardView1InitRepl();
			case 25: return currency_calc.horizontalArrangement2Init();
			case 24: return currency_calc.horizontalArrangement2InitRepl();
			case 23: return currency_calc.space3Init();
			case 22: return currency_calc.space3InitRepl();
			case 21: return $main.currency_calc$BackPressed();
			case 20: return currency_calc.formSettings();
			case 19: return currency_calc.currencyList();
			// $define returns nothing, so the call answers with Values.empty, the no-value result.
			case 18: $main.$define(); return Values.empty;
			case 17: return currency_calc.nullValue();
		}
		return super.apply0(method);
	}

	/**
	 * Handles the one-argument selectors. Any throwable from the call leaves through rethrow$
	 * unchanged.
	 */
	public Object apply1 (ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				// The event handlers receive their single argument as is, without a type check.
				case 65: return $main.CurrencyConverter1$Got(arg1);
				case 47: return $main.Spinner1_copy$AfterSelecting(arg1);
				case 39: return $main.Spinner1$AfterSelecting(arg1);
				// Void methods are answered with Values.empty.
				case 13: $main.processException(arg1); return Values.empty;
				case 12: $main.sendError(arg1); return Values.empty;
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 6: {
					Symbol symbol;
					// match1 already rejects a non-Symbol here, but a direct apply1 still raises
					// WrongType for argument 1 rather than a ClassCastException.
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
					// The Java boolean becomes Boolean.TRUE or Boolean.FALSE.
					return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					// This is the one-argument lookup; selector 4 in apply2 calls the two-argument
					// overload with the extra value.
					return $main.lookupInFormEnvironment(symbol);
				}
				case 2: $main.androidLogForm(arg1); return Values.empty;
				case 1: return $main.getSimpleName(arg1);
			}
			return super.apply1(method, arg1);
		} catch (Throwable thrown) {
			// rethrow$ never returns. Writing throw keeps the compiler from demanding a return
			// value.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Handles the two-argument selectors; only those taking a Symbol first are cast.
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
	 * Handles the four-argument selectors: the two event dispatchers and addToComponents.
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
					// arg3 follows Scheme truth: any value other than Boolean.FALSE, null
					// included, becomes true.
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
					// Same Boolean conversion as selector 6.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Records a component with its four values, unchecked.
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Each zero-argument selector matches unconditionally. The method goes in context.proc, pc is
	 * set to 0, the number of stored arguments, and 0 is returned as success.
	 */
	public int match0 (ModuleMethod method, CallContext context) {
		switch (method.selector) {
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
			case 46: context.proc = method; context.pc = 0; return 0;
			case 45: context.proc = method; context.pc = 0; return 0;
			case 44: context.proc = method; context.pc = 0; return 0;
			case 43: context.proc = method; context.pc = 0; return 0;
			case 42: context.proc = method; context.pc = 0; return 0;
			case 41: context.proc = method; context.pc = 0; return 0;
			case 40: context.proc = method; context.pc = 0; return 0;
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
		// Selectors not listed here go to ModuleBody's own match0.
		return super.match0(method, context);
	}

	/**
	 * Same scheme as match0, with the one argument stored in value1 and pc set to 1.
	 */
	public int match1 (ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
			case 65: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 47: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 39: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 13: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 12: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 11: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			// Selectors 6 and 4 check for a Symbol first. If it is missing they return a nonzero
			// code and leave the context untouched.
			case 6: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 4: if ( ! (arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 2: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		}
		return super.match1(method, arg1, context);
	}

	/**
	 * Same scheme with two stored arguments and pc 2; only the first argument is ever type-checked
	 * here.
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
	 * Same scheme with four stored arguments and pc 4.
	 */
	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			case 9: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			// Each argument is checked in order and stored once it passes, so on a failure the
			// earlier ones are already in the context. Each position returns its own nonzero code.
			case 14: if ( ! (arg1 instanceof Component)) return -786431; context.value1 = arg1; if ( ! (arg2 instanceof String)) return -786430; context.value2 = arg2; if ( ! (arg3 instanceof String)) return -786429; context.value3 = arg3; if ( ! (arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			// Selector 15 leaves arg3 unchecked, since apply4 reads it only for its truth value.
			case 15: if ( ! (arg1 instanceof Component)) return -786431; context.value1 = arg1; if ( ! (arg2 instanceof String)) return -786430; context.value2 = arg2; context.value3 = arg3; if ( ! (arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased at run time, so the cast does nothing and the original throwable is thrown
		// as is, checked or not. The RuntimeException return type only lets callers write throw
		// rethrow$(...).
		throw (T) thrown;
	}
}
