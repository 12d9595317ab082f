// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs by selector.
// numArgs is the least number of arguments | the most << 12, where a most of -1 has no bound.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int most = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || most >= 0 && args.length > most) {
            // Kawa throws its own WrongArguments here, where this stub throws a plain
            // IllegalArgumentException.
            throw ModuleBody.wrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
