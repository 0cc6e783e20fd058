// Stand-in for the Scheme runtime's require: finds the one instance of a module class by name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(moduleClass);
      if (module == null) {
        module = moduleClass.getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
