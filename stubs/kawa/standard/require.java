// Stand-in for Kawa's kawa.standard.require: finds the module instance of a class, made once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        Class<?> type = Class.forName(className);
        try {
          module = type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
          module = type.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
