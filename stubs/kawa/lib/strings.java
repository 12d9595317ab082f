// Stand-in for Kawa's kawa.lib.strings: string-append, of any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /**
     * Appends any object by its toString here, whereas Kawa's string-append takes only strings and
     * characters.
     */
    public static FString stringAppend(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
