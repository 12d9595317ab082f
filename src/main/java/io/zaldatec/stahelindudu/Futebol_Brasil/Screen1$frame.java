/*
 * Routes each call of a Kawa ModuleMethod to the Screen1 code behind it, first by the number of
 * arguments and then by the method's selector. Each applyN switches on the selector and calls
 * either a static lambda of Screen1 or an instance method on $main, giving null for void calls.
 * One number can serve more than one arity, as 4 does in apply1 and apply2. Unlisted selectors,
 * and every three-argument call, fall to ModuleBody's method of the same arity.
 */
package io.zaldatec.stahelindudu.Futebol_Brasil;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module frame: runs the body of each ModuleMethod that Screen1's constructor makes, by
 * its selector. Each lambda$FnK runs lambda(K+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. It has to be set before such a
     * selector runs, or that case throws NullPointerException; the static lambda cases never read
     * it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors do not follow lambda numbers in order: 21 reaches lambda6 and 22 reaches
            // lambda5, and 24/25 and 27/28 are swapped the same way, so a selector can't be
            // inferred from a lambda's number.
            case 17: return Screen1.lambda2();
            case 18: $main.$define(); return null;
            case 19: return Screen1.lambda3();
            case 20: return Screen1.lambda4();
            case 21: return Screen1.lambda6();
            case 22: return Screen1.lambda5();
            case 23: return Screen1.lambda7();
            case 24: return Screen1.lambda9();
            case 25: return Screen1.lambda8();
            case 26: return Screen1.lambda10();
            case 27: return Screen1.lambda12();
            case 28: return Screen1.lambda11();
            case 29: return Screen1.lambda13();
            case 30: return Screen1.lambda14();
            case 31: return Screen1.lambda15();
            case 32: return Screen1.lambda16();
            case 33: return Screen1.lambda17();
            case 34: return Screen1.lambda18();
            case 35: return Screen1.lambda19();
            // Selector 36 is absent here because SpriteImagem1$Touched takes two arguments and is
            // routed in apply2.
            case 37: return Screen1.lambda20();
            case 38: return Screen1.lambda21();
            case 39: return $main.Botão1$Click();
            case 40: return Screen1.lambda22();
            case 41: return Screen1.lambda23();
            case 42: return $main.Temporizador1$Timer();
            case 43: return Screen1.lambda24();
            case 44: return Screen1.lambda25();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return null;
            // The cast throws ClassCastException when the name arrives as anything but a Symbol,
            // such as a plain string.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11: $main.addToFormDoAfterCreation(arg1); return null;
            case 12: $main.sendError(arg1); return null;
            case 13: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 8: $main.addToEvents(arg1, arg2); return null;
            case 10: $main.addToGlobalVars(arg1, arg2); return null;
            case 16: return $main.lookupHandler(arg1, arg2);
            case 36: return $main.SpriteImagem1$Touched(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Both names go through string(), so any value becomes a Java String and null stays
            // null; the arguments must already be an Object[].
            case 14: return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4);
            // Only the Boolean.FALSE instance gives false; every other value, null included, gives
            // true, as in Scheme, where only #f is false.
            case 15: $main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }
}
