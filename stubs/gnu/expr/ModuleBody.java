// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs the body of each of its
// ModuleMethods by selector. A module overrides the apply forms for the argument counts it takes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(method, args.length);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " arguments");
    }

    // Puts back the consumer that was saved before the module ran, then rethrows its failure.
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // Unlike Kawa, this stub never runs the context until done when there is no failure, and
        // wraps a checked failure in a plain RuntimeException, not Kawa's WrappedException.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
