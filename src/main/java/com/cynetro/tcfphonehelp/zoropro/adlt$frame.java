/*
 * Routes calls on adlt's Kawa procedures to the screen by selector number: for each argument
 * count, a matchN checks the arguments and stores them in the CallContext, and an applyN casts
 * them and calls the adlt method or static lambda. A successful match stores the values, sets
 * ctx.proc, sets ctx.pc to the number of stored arguments and returns 0. A failed check returns a
 * negative code that rises by one with the argument position, and the tests read that position
 * back as WrongType.number. Instance selectors go through $main, so it must be set before any of
 * them run, and selectors missing from a switch fall through to ModuleBody.
 */
package com.cynetro.tcfphonehelp.zoropro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for adlt's procedures, numbered as adlt's constructor numbers them. Selectors 1 to
 * 17 are the form services, with the same numbers and checks as Screen1's frame.
 */
public class adlt$frame extends ModuleBody {
	/** The screen whose methods the instance selectors call; adlt's constructor sets it. */
	adlt $main;
    /**
     * Handles four-argument calls. Selector 10 hands all four values to addToComponents, while 15
     * and 16 cast each argument in turn and turn a failed cast into a WrongType naming the
     * procedure and the 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
			case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			case 15: {
				Component component;
				// Rethrowing as WrongType tells the caller which argument was wrong; arg4 must
				// already be an Object[] of event arguments.
				try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				// The result is boxed as the shared Boolean constants, so callers can compare it
				// by identity.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
				String eventName;
				try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
				// Any value except the Boolean.FALSE instance counts as true, so null or a string
				// here means the event counts as not already handled.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				// Calls that return nothing give Values.empty, Kawa's result with no values.
				return Values.empty;
			}
		}
        // Selectors without a four-argument form go to ModuleBody's default.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks arguments in order and returns at the first failure, so arguments after a failed
     * check are never stored.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
			// Selector 10 accepts any four values, and pc 4 records that four are stored.
			case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 15:
            // Selector 15 is checked as adlt, Component, String, String in that order.
            // FormRulesTest passes the screen, YES_BTN, a name and an Object[], and expects the
            // last check to fail as position 4.
            if (!(arg1 instanceof adlt)) { return -786431; }
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) { return -786430; }
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) { return -786429; }
				ctx.value3 = arg3;
				if (!(arg4 instanceof String)) { return -786428; }
				ctx.value4 = arg4;
				ctx.proc = method; ctx.pc = 4; return 0;
			case 16:
            // Selector 16 checks the first three arguments as selector 15 does and leaves the
            // fourth unchecked. Screen1Test expects a Boolean third argument to be refused as
            // position 3.
            if (!(arg1 instanceof adlt)) { return -786431; }
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) { return -786430; }
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) { return -786429; }
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method; ctx.pc = 4; return 0;
		}
        // Other selectors go to ModuleBody's default matching.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles two-argument calls. Selectors 4, 5 and 8 need a Symbol first and take any second
     * value; 9, 11 and 17 pass both values on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
			case 4: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
				$main.addToFormEnvironment(symbol, arg2); return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// In its two-argument form, selector 5 gives arg2 when the symbol is unbound. For
				// the same selector, Screen1Test sees "fallback" returned for an unbound name and
				// the component returned for a bound one.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
				$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
			}
			case 9:
				$main.addToEvents(arg1, arg2); return Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 17:
				return $main.lookupHandler(arg1, arg2);
		}
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Only a first argument that is not a Symbol is refused, with the code for position 1;
     * FormRulesTest sees a string there as WrongType number 1.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
			case 4:
            if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			case 5:
            if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
				case 8:
            if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			// Selectors 9, 11 and 17 accept any pair of values.
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

			case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
		}
        return super.match2(method, arg1, arg2, ctx);
    }

    /**
     * Handles calls with no arguments. Selectors 18 to 43 run adlt's static lambdas without $main,
     * except 19, 21, 34 and 41, which call $define, adlt$Initialize and the two button Click
     * handlers on the screen.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
			case 18: return adlt.lambda2();
			case 19: $main.$define(); return Values.empty;
			case 20: return adlt.lambda3();
			case 21: return $main.adlt$Initialize();
			case 22: return adlt.lambda4();
			case 23: return adlt.lambda5();
			case 24: return adlt.lambda6();
			case 25: return adlt.lambda7();
			case 26: return adlt.lambda8();
			case 27: return adlt.lambda9();
			case 28: return adlt.lambda10();
			case 29: return adlt.lambda11();
			case 30: return adlt.lambda12();
			case 31: return adlt.lambda13();
			case 32: return adlt.lambda14();
			case 33: return adlt.lambda15();
			case 34: return $main.YES_BTN$Click();
			case 35: return adlt.lambda16();
			case 36: return adlt.lambda17();
			case 37: return adlt.lambda18();
			case 38: return adlt.lambda19();
			case 39: return adlt.lambda20();
			case 40: return adlt.lambda21();
			case 41: return $main.EXIT_BTN$Click();
			case 42: return adlt.lambda22();
			case 43: return adlt.lambda23();
		}
        // An unknown selector, such as 999 in FormRulesTest, ends through ModuleBody in an
        // IllegalArgumentException.
        return super.apply0(method);
    }

    /**
     * Every selector that takes no arguments matches unconditionally; only proc is set, and pc is
     * set to 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
			case 18: ctx.proc = method; ctx.pc = 0; return 0;
			case 19: ctx.proc = method; ctx.pc = 0; return 0;
			case 20: ctx.proc = method; ctx.pc = 0; return 0;
			case 21: ctx.proc = method; ctx.pc = 0; return 0;
			case 22: ctx.proc = method; ctx.pc = 0; return 0;
			case 23: ctx.proc = method; ctx.pc = 0; return 0;
			case 24: ctx.proc = method; ctx.pc = 0; return 0;
			case 25: ctx.proc = method; ctx.pc = 0; return 0;
			case 26: ctx.proc = method; ctx.pc = 0; return 0;
			case 27: ctx.proc = method; ctx.pc = 0; return 0;
			case 28: ctx.proc = method; ctx.pc = 0; return 0;
			case 29: ctx.proc = method; ctx.pc = 0; return 0;
			case 30: ctx.proc = method; ctx.pc = 0; return 0;
			case 31: ctx.proc = method; ctx.pc = 0; return 0;
			case 32: ctx.proc = method; ctx.pc = 0; return 0;
			case 33: ctx.proc = method; ctx.pc = 0; return 0;
			case 34: ctx.proc = method; ctx.pc = 0; return 0;
			case 35: ctx.proc = method; ctx.pc = 0; return 0;
			case 36: ctx.proc = method; ctx.pc = 0; return 0;
			case 37: ctx.proc = method; ctx.pc = 0; return 0;
			case 38: ctx.proc = method; ctx.pc = 0; return 0;
			case 39: ctx.proc = method; ctx.pc = 0; return 0;
			case 40: ctx.proc = method; ctx.pc = 0; return 0;
			case 41: ctx.proc = method; ctx.pc = 0; return 0;
			case 42: ctx.proc = method; ctx.pc = 0; return 0;
			case 43: ctx.proc = method; ctx.pc = 0; return 0;
		}
        return super.match0(method, ctx);
    }

    /**
     * Handles one-argument calls. Selector 2 casts to Bundle for onCreate, 5 and 7 need a Symbol,
     * and the rest pass the value on.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
			case 1: return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
				$main.onCreate(bundle); return Values.empty;
			}
			case 3:
				$main.androidLogForm(arg1); return Values.empty;
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// In its one-argument form, selector 5 has no default; for Screen1's frame,
				// Screen1Test sees Boolean.FALSE for an unbound symbol.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				$main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 13:
				$main.sendError(arg1); return Values.empty;
			case 14:
				$main.processException(arg1); return Values.empty;
		}
        // A no-argument selector such as 34 called with one argument lands here, and FormRulesTest
        // expects IllegalArgumentException.
        return super.apply1(method, arg1);
    }

    /**
     * Selectors 2 and 14 require the argument to be an adlt instance and 5 and 7 a Symbol, while
     * 1, 3, 12 and 13 take any value.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
			case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 2:
           if (!(arg1 instanceof adlt)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 3: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 5:
           if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 7:
           if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 12: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 13: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 14:
           if (!(arg1 instanceof adlt)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
		}
        return super.match1(method, arg1, ctx);
    }
}
