// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class, made at first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        return ModuleInfo.instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("module " + name + " cannot be made", e);
            }
        });
    }
}
