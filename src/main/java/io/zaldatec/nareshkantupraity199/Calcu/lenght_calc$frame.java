package io.zaldatec.nareshkantupraity199.Calcu;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes each ModuleMethod selector to its target in lenght_calc, as numbered in its constructor.
 * Selector 5, the AfterSelecting handler, takes the selection and is handled in apply1.
 */
public class lenght_calc$frame extends ModuleBody {
    /** Target for the instance selectors. It must be set before any of them is applied. */
    lenght_calc $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 6: return lenght_calc.outputInit();
            case 4: return lenght_calc.conversionInit();
            case 3: return $main.Input$OnTextChanged();
            case 2: return lenght_calc.inputInit();
            case 1: return lenght_calc.formSettings();
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 5: return $main.Conversion$AfterSelecting(arg1);
        }
        return super.apply1(method, arg1);
    }
}
