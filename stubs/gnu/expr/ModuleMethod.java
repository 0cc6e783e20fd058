// Stand-in for the Scheme runtime's ModuleMethod: a procedure of a module, known by its selector.
// Applying it asks the module's matchN first; a code 0xfff4xxxx names the argument (from 1) of the
// wrong type and is thrown as WrongType, any other negative code as a wrong argument count. Then
// applyN runs with the values matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /**
   * Here any negative value means any number of arguments, and the check is on the sign alone;
   * Kawa packs the minimum count into the low 12 bits and the maximum above them, so -4096 means
   * zero or more.
   */
  public final int numArgs;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw ModuleBody.noBody(this, args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {arg1});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {arg1, arg2});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {arg1, arg2, arg3});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw ModuleBody.noBody(this, args.length);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
