package io.zaldatec.nareshkantupraity199.Calcu;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes each ModuleMethod selector to its target in Screen1, as numbered in its constructor.
 * Selector 5, the AfterSelecting handler, takes the selection and is handled in apply1.
 */
public class Screen1$frame extends ModuleBody {
    /** Target for the instance selectors. It must be set before any of them is applied. */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 8: return Screen1.resultInit();
            case 7: return $main.Number2$OnTextChanged();
            case 6: return Screen1.number2Init();
            case 4: return Screen1.operationInit();
            case 3: return $main.Number1$OnTextChanged();
            case 2: return Screen1.number1Init();
            case 1: return Screen1.formSettings();
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 5: return $main.Operation$AfterSelecting(arg1);
        }
        return super.apply1(method, arg1);
    }
}
