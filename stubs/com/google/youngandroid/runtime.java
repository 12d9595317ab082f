// Stand-in for App Inventor's YAIL runtime, the module that a screen's blocks call: properties and
// methods of the current form's components by name, primitives with their arguments coerced to
// their types ("number", "text" or "boolean"), and the form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    // An installed app, not the development companion's REPL.
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Random random = new Random();

    // (random-integer low high): a whole number from low to high, both included.
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] bounds) {
            int low = ((Number) bounds[0]).intValue();
            int high = ((Number) bounds[1]).intValue();
            return IntNum.make(Math.min(low, high) + random.nextInt(Math.abs(high - low) + 1));
        }
    };

    // The definitions above are made when the class loads.
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // Event arguments as YAIL values: texts as strings; numbers and the rest as they are.
    public static Object sanitizeComponentData(Object data) {
        // In this stub, texts become strings and all else passes unchanged, whereas App Inventor's
        // runtime also turns numbers, lists and arrays into YAIL values.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(method(component, property), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(method(component, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(method(component, method), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // Makes a component at once, as the REPL does, where an installed app queues it for $define.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        Object component = call(Invoke.make, type, environment("form$Mnenvironment").get((Symbol) container));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? null : call(Scheme.applyToArgs, init);
    }

    private static Environment environment(String name) {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, name);
    }

    // The method of that name of the component bound under that name in the current form.
    private static Procedure method(Object component, Object name) {
        return (Procedure) call(GetNamedPart.getNamedPart, environment("form$Mnenvironment").get((Symbol) component), name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((LList) types).get(i));
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A text that is not a number throws NumberFormatException in this stub, whereas
                // App Inventor's runtime reports the primitive's bad arguments as a runtime error.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value.toString();
            default:
                return value;
        }
    }

    // Applies a procedure, where only unchecked failures come through as they are.
    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }
}
