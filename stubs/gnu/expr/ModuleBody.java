// Stand-in for the Scheme runtime's ModuleBody: the dispatcher behind a module's procedures. A
// subclass answers matchN (0 accepts, a negative code rejects) and applyN for its selectors;
// every selector it leaves out ends here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The rejection code for a selector that has no body of the arity asked for. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method, 4);
  }

  /** Runs a procedure that takes any number of arguments (numArgs below zero). */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Always refuses here; Kawa's ModuleBody instead forwards a call of zero to four arguments to
    // the matching apply0 to apply4.
    throw noBody(method, args.length);
  }

  static IllegalArgumentException noBody(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method.getName() + " (selector " + method.selector
        + ") has the wrong number of arguments (" + count + ")");
  }

  /** Puts the caller's consumer back and passes on what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
    }
  }
}
