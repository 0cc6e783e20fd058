/*
 * Routes calls from the Kawa runtime into the Screen1 form. Each ModuleMethod carries an integer
 * selector, and the matchN/applyN pair for its argument count (0, 1, 2 or 4) switches on that
 * selector. matchN checks some argument types with instanceof, copies the arguments into the
 * CallContext and records their count in ctx.pc. applyN casts arguments where a typed target needs
 * them and then calls either an instance method on $main (event handlers, environment and
 * component bookkeeping) or a static Screen1.lambdaN. Calls with no result return Values.empty,
 * boolean results come back boxed, and any selector missing from a switch goes to the ModuleBody
 * superclass.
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
 * One frame object serves every selector, so adding a procedure means adding a case to both the
 * matchN and the applyN of the right arity, with the same selector number in each. If a selector
 * is added to only one of the two, the other falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Form instance that receives every instance-method call below. It must be assigned before any
	 * selector that uses $main is applied, or that call throws NullPointerException. Selectors
	 * that call the static Screen1.lambdaN methods do not read it.
	 */
	Screen1 $main;
    /**
     * Handles four-argument procedures by calling the method the selector names. Arguments stay as
     * Object unless the target needs a typed parameter; in that case each one is cast on its own,
     * so a failure names the exact argument position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The selector is the only key here: the method's name or arity is never consulted. That
        // is why the same number must mean the same target in the matching match4 case.
        switch (method.selector) {
			// addToComponents takes the four values untyped and returns nothing, so the Scheme
			// side receives Values.empty rather than null.
			case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			case 15: {
				Component component;
				// A failed cast is rethrown as WrongType, carrying the procedure name
				// "dispatchEvent" and the 1-based argument index. For example, a non-String third
				// argument is reported as argument 3 of "dispatchEvent" instead of surfacing as a
				// bare ClassCastException.
				try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				// The Java boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
				// Boolean.FALSE instance, because apply4 must return an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Generic event dispatch casts three of its four arguments. The third is not cast at
			// all: it is turned into a boolean, so any value is accepted there.
			case 16: {
				Component component;
				try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
				String eventName;
				try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
				// Only the Boolean.FALSE instance counts as false; any other value is true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
				// dispatchGenericEvent has no result, so the case returns Values.empty after the
				// call instead of passing a value through.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			// The error handler receives all four arguments uncast. Whatever Screen1$ErrorOccurred
			// returns is handed straight back to the caller.
			case 45: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
			// Each GotText selector from 327 to 342 forwards its four arguments untouched to the
			// handler of one component and returns that handler's result. Type checking, if any,
			// happens inside the handler.
			case 327:
				return $main.slider_data$GotText(arg1, arg2, arg3, arg4);
			case 328: 
				return $main.tophit10$GotText(arg1, arg2, arg3, arg4);
			case 329: 
				return $main.newanime10$GotText(arg1, arg2, arg3, arg4);
			case 330: return $main.newepisode10$GotText(arg1, arg2, arg3, arg4);
		    case 331:return $main.genre$GotText(arg1, arg2, arg3, arg4);
			case 332:return $main.watch_recent$GotText(arg1, arg2, arg3, arg4);
			case 333:return $main.all_anime_list$GotText(arg1, arg2, arg3, arg4);
			case 334:return $main.all_episodes$GotText(arg1, arg2, arg3, arg4);
			case 335:return $main.search$GotText(arg1, arg2, arg3, arg4);

			// Selector 337 belongs to the same family of GotText handlers. Selectors 336 and 338
			// to 340 are dispatched by other arities, so they do not appear in this switch.
			case 337:return $main.app_data$GotText(arg1, arg2, arg3, arg4);
			case 341:return $main.gernres_data$GotText(arg1, arg2, arg3, arg4);
			case 342:return $main.banner_ad$GotText(arg1, arg2, arg3, arg4);
		}
        // Any selector not listed above is passed to ModuleBody.apply4 with the original arguments
        // unchanged.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Decides whether a four-argument call can go ahead before apply4 runs. A return of 0 means
     * accepted, with the arguments already stored in ctx.value1 to ctx.value4 and the method in
     * ctx.proc. A negative return refuses the call, and nothing past the failing argument is
     * stored.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
			// ctx.pc is set to 4, matching the four value slots just filled. This records how many
			// stored values the later apply step should pass on.
			case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 15:
            // The refusal codes rise by one for each argument position. -786431 marks the first
            // argument, -786430 the second, -786429 the third and -786428 the fourth. So a call
            // that fails only the third check returns -786429, after value1 and value2 have been
            // written.
            if (!(arg1 instanceof Screen1)) { return -786431; }
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) { return -786430; }
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) { return -786429; }
				ctx.value3 = arg3;
				if (!(arg4 instanceof String)) { return -786428; }
				ctx.value4 = arg4;
				ctx.proc = method; ctx.pc = 4; return 0;
			case 16:
            if (!(arg1 instanceof Screen1)) { return -786431; }
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) { return -786430; }
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) { return -786429; }
				ctx.value3 = arg3;
				// Unlike the first three, the fourth argument of selector 16 is stored with no
				// instanceof test, so any value gets through matching.
				ctx.value4 = arg4;
				ctx.proc = method; ctx.pc = 4; return 0;
			// The error handler and every GotText selector below accept any four values. Each one
			// fills all four slots, sets pc to 4 and returns 0.
			case 45: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

			// These GotText cases are identical apart from the selector. A new handler of this
			// kind needs only a copy of this line plus the matching case in apply4.
			case 327:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 328:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 329:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 330:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 331:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

			case 332:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 333:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 334:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 335:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			
			case 337:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 341:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
			case 342:
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
		}
        // Selectors not handled here get the superclass's matching decision, which governs calls
        // this frame does not dispatch.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles two-argument procedures. These are mainly the form and global environments (symbol
     * bindings), event and global-variable registration, handler lookup, and two event handlers
     * that take two values.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
			case 4: {
				Symbol symbol;
				// Environment operations need a gnu.mapping.Symbol as their key. Any other first
				// argument becomes a WrongType naming "add-to-form-environment" and position 1,
				// while the second argument, the value, is stored untyped.
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
				$main.addToFormEnvironment(symbol, arg2); return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// Selector 5 also appears in apply1. With two arguments, the second is passed to
				// lookupInFormEnvironment alongside the symbol, and the single-argument form
				// further down calls the overload that takes only the symbol.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
				$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
			}
			case 9:
				// addToEvents and addToGlobalVars take both arguments untyped and return nothing,
				// so their cases return Values.empty.
				$main.addToEvents(arg1, arg2); return Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 17:
				// lookupHandler's result is returned as is, so the caller receives whatever object
				// it finds for the two arguments.
				return $main.lookupHandler(arg1, arg2);
			case 27:
				// This click handler is shared by any CynetroCardView: it receives the two values
				// from the generic event path rather than being tied to one named component.
				return $main.any$CynetroCardView$Click(arg1, arg2);
			case 44:
				// The OtherScreenClosed handler receives its two event values uncast and returns
				// its own result.
				return $main.Screen1$OtherScreenClosed(arg1, arg2);
		}
        // Two-argument selectors not listed here, including every selector from the other arities,
        // are left to ModuleBody.apply2.
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Matching for two-argument calls. Only the environment selectors 4, 5 and 8 check a type,
     * requiring the first argument to be a Symbol. The rest accept any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
			case 4:
            // A non-Symbol key is refused here with the first-argument code -786431, before
            // anything is written to ctx. apply2's own cast then only guards calls that reach it
            // without matching.
            if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			case 5:
            if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
				case 8:
            if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			// pc is set to 2 for the two filled slots, value1 and value2. value3 and value4 are
			// not touched, so they keep whatever an earlier call left in the context.
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

			case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			case 27: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
			case 44: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
		}
        // Unknown two-argument selectors defer to ModuleBody.match2.
        return super.match2(method, arg1, arg2, ctx);
    }

    /**
     * Handles zero-argument procedures, which make up most of the frame. There are two kinds:
     * static Screen1.lambdaN calls, which do not use $main, and instance event handlers or
     * $define, which do.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
			// The lambda numbering does not follow the selector order; for example, 21 maps to
			// lambda5 and 22 maps to lambda4. Each pairing must therefore be read from its own
			// case and cannot be worked out from a neighbouring one.
			case 18: return Screen1.lambda2();
			// $define has no result, so its case returns Values.empty. This is unlike the lambdas,
			// whose return values are passed through.
			case 19: $main.$define(); return Values.empty;
			case 20: return Screen1.lambda3();
			case 21: return Screen1.lambda5();
			case 22: return Screen1.lambda4();
			case 25: return Screen1.lambda7();
			case 26: return Screen1.lambda9();
			case 28: return Screen1.lambda10();
			case 29: return Screen1.lambda12();
			case 30: return Screen1.lambda11();
			case 31: return Screen1.lambda13();
			case 32: return Screen1.lambda15();
			case 33: return Screen1.lambda14();
			case 34: return Screen1.lambda16();
			case 35: return Screen1.lambda18();
			case 36: return Screen1.lambda17();
			case 37: return Screen1.lambda19();
			case 38: return Screen1.lambda20();
			case 39: return Screen1.lambda22();
			case 40: return Screen1.lambda21();
			case 41: return Screen1.lambda23();
			case 42:
				// The back-press handler is an instance method and needs $main. Its return value
				// goes straight back to the runtime.
				return $main.Screen1$BackPressed();
			case 43:
				// The form's Initialize handler is dispatched through this same zero-argument path
				// as the click handlers.
				return $main.Screen1$Initialize();

			case 46: 
			return Screen1.lambda24();
			case 47: return Screen1.lambda25();
			case 48: return Screen1.lambda26();
			case 49: return Screen1.lambda27();
			case 50: return Screen1.lambda28();
			case 51: return Screen1.lambda29();
			case 52: return Screen1.lambda30();
			case 53: return Screen1.lambda31();
			case 54:
				// Click handlers for individual buttons are scattered among the lambda selectors.
				// Each sits at its own number, so finding a handler means searching the switch for
				// its name.
				return $main.telegram_btn$Click();
			case 55: return Screen1.lambda32();
			case 56: return Screen1.lambda33();
			case 57: return Screen1.lambda34();
			case 58: return Screen1.lambda35();
			case 59: return Screen1.lambda36();
			case 60: return Screen1.lambda37();
			case 61: return Screen1.lambda38();
			case 62: return Screen1.lambda39();
			case 63:
				return $main.DMCA_btn$Click();
			case 64: return Screen1.lambda40();
			case 65: return Screen1.lambda41();
			case 66: return Screen1.lambda42();
			case 67: return Screen1.lambda43();
			case 68: return Screen1.lambda44();
			case 69: return Screen1.lambda45();
			case 70: return Screen1.lambda46();
			case 71: return Screen1.lambda47();
			case 72:
				return $main.terms_btn$Click();
			case 73: return Screen1.lambda48();
			case 74: return Screen1.lambda49();
			case 75: return Screen1.lambda50();
			case 76: return Screen1.lambda51();
			case 77: return Screen1.lambda52();
			case 78: return Screen1.lambda53();
			case 79: return Screen1.lambda54();
			case 80: return Screen1.lambda55();
			case 81:
				return $main.policy_btn$Click();
			case 82: return Screen1.lambda56();
			case 83: return Screen1.lambda57();
			case 84: return Screen1.lambda58();
			case 85: return Screen1.lambda59();
			case 86: return Screen1.lambda60();
			case 87: return Screen1.lambda61();
			case 88: return Screen1.lambda62();
			case 89: return Screen1.lambda63();
			case 90: return Screen1.lambda64();
			case 91: return Screen1.lambda65();
			case 92: return Screen1.lambda66();
			case 93: return Screen1.lambda67();
			case 94: return Screen1.lambda68();
			case 95: return Screen1.lambda69();
			case 96: return Screen1.lambda70();
			case 97: return Screen1.lambda71();
			case 98: return Screen1.lambda72();
			case 99: return Screen1.lambda73();
			case 100: return Screen1.lambda74();
			case 101: return Screen1.lambda75();
			case 102: return Screen1.lambda76();
			case 103: return Screen1.lambda77();
			case 104:
				// Like the other click handlers, this one takes no arguments and returns whatever
				// the instance method returns.
				return $main.loading_layout$Click();
			case 105: return Screen1.lambda78();
			case 106: return Screen1.lambda79();
			case 107: return Screen1.lambda80();
			case 108: return Screen1.lambda81();
			case 109: return Screen1.lambda82();
			case 110: return Screen1.lambda83();
			case 111: return Screen1.lambda84();
			case 112: return Screen1.lambda85();
			case 113: return Screen1.lambda86();
			case 114: return Screen1.lambda87();
			case 115: return Screen1.lambda88();
			case 116: return Screen1.lambda89();
			case 117: return Screen1.lambda90();
			case 118: return Screen1.lambda91();
			case 119: return Screen1.lambda92();
			case 120: return Screen1.lambda93();
			case 121: return Screen1.lambda94();
			case 122: return Screen1.lambda95();
			case 123: return Screen1.lambda96();
			case 124: return Screen1.lambda97();
			case 125: return Screen1.lambda98();
			case 126: return Screen1.lambda99();
			case 127: return Screen1.lambda100();
			case 128: return Screen1.lambda101();
			case 129: return Screen1.lambda102();
			case 130: return Screen1.lambda103();
			case 131: return Screen1.lambda104();
			case 132: return Screen1.lambda105();
			case 133: return Screen1.lambda106();
			case 134: return Screen1.lambda107();
			case 135: return Screen1.lambda108();
			case 136: return Screen1.lambda109();
			case 137:
				return $main.update_btn$Click();
			case 138: return Screen1.lambda110();
			case 139: return Screen1.lambda111();
			case 140: return Screen1.lambda112();
			case 141: return Screen1.lambda113();
			case 142: return Screen1.lambda114();
			case 143: return Screen1.lambda115();
			case 144: return Screen1.lambda116();
			case 145: return Screen1.lambda117();
			case 146: return Screen1.lambda118();
			case 147: return Screen1.lambda119();
			case 148: return Screen1.lambda120();
			case 149: return Screen1.lambda121();
			case 150:
				return $main.maintenance_btn$Click();
			case 151: return Screen1.lambda122();
			case 152: return Screen1.lambda123();
			case 153: return Screen1.lambda124();
			case 154: return Screen1.lambda125();
			case 155: return Screen1.lambda126();
			case 156: return Screen1.lambda127();
			case 157: return Screen1.lambda128();
			case 158: return Screen1.lambda129();
			case 159:
				return $main.back_all_anime_btn$Click();
			case 160: return Screen1.lambda130();
			case 161: return Screen1.lambda131();
			case 162: return Screen1.lambda132();
			case 163: return Screen1.lambda133();
			case 164:
				return $main.all_anime_search_btn$Click();
			case 165: return Screen1.lambda134();
			case 166: return Screen1.lambda135();
			case 167:
				// Each recycler view's OnCreateViewHolder takes no arguments here, while its
				// OnBindView takes one and is dispatched by apply1. For this list, selector 167
				// creates and selector 168 binds.
				return $main.Recycler_View_all_anime_list$OnCreateViewHolder();
			case 169: return Screen1.lambda136();
			case 170: return Screen1.lambda137();
			case 171: return Screen1.lambda138();
			case 172: return Screen1.lambda139();
			case 173: return Screen1.lambda140();
			case 174: return Screen1.lambda141();
			case 175: return Screen1.lambda142();
			case 176: return Screen1.lambda143();
			case 177: return Screen1.lambda144();
			case 178: return Screen1.lambda145();
			case 179: return Screen1.lambda146();
			case 180: return Screen1.lambda147();
			case 181: return Screen1.lambda148();
			case 182: return Screen1.lambda149();
			case 183: return Screen1.lambda150();
			case 184: return Screen1.lambda151();
			case 185: return Screen1.lambda152();
			case 186: return Screen1.lambda153();
			case 187: return Screen1.lambda154();
			case 188: return Screen1.lambda155();
			case 189:
				return $main.hits_anime_btn$Click();
			case 190: return Screen1.lambda156();
			case 191: return Screen1.lambda157();
			case 193:
				// The OnCreateViewHolder handlers for the other recycler views follow the same
				// zero-argument pattern, each sitting next to its one-argument OnBindView selector
				// (193 here, 192 in apply1).
				return $main.Recycler_View_hit_anime$OnCreateViewHolder();
			case 194: return Screen1.lambda158();
			case 195: return Screen1.lambda159();
			case 196:
				return $main.baner_ad_1_btn$Click();
			case 197: return Screen1.lambda160();
			case 198: return Screen1.lambda161();
			case 199: return Screen1.lambda162();
			case 200: return Screen1.lambda163();
			case 201: return Screen1.lambda164();
			case 202: return Screen1.lambda165();
			case 203: return Screen1.lambda166();
			case 204: return Screen1.lambda167();
			case 205: return Screen1.lambda168();
			case 206: return Screen1.lambda169();
			case 207:
				return $main.New_Episode_btn$Click();
			case 208: return Screen1.lambda170();
			case 209: return Screen1.lambda171();
			case 211:
				return $main.Recycler_View_new_episodes$OnCreateViewHolder();
			case 212: return Screen1.lambda172();
			case 213: return Screen1.lambda173();
			case 214: return Screen1.lambda174();
			case 215: return Screen1.lambda175();
			case 216: return Screen1.lambda176();
			case 217: return Screen1.lambda177();
			case 218: return Screen1.lambda178();
			case 219: return Screen1.lambda179();
			case 220:
				return $main.New_Anime_btn$Click();
			case 221: return Screen1.lambda180();
			case 222: return Screen1.lambda181();
			case 223:
				return $main.Recycler_View_New_Anime$OnCreateViewHolder();
			case 225: return Screen1.lambda182();
			case 226: return Screen1.lambda183();
			case 227:
				return $main.baner_ad_2_btn$Click();
			case 228: return Screen1.lambda184();
			case 229: return Screen1.lambda185();
			case 230: return Screen1.lambda186();
			case 231: return Screen1.lambda187();
			case 232: return Screen1.lambda188();
			case 233: return Screen1.lambda189();
			case 234: return Screen1.lambda190();
			case 235: return Screen1.lambda191();
			case 236: return Screen1.lambda192();
			case 237: return Screen1.lambda193();
			case 238: return Screen1.lambda194();
			case 239: return Screen1.lambda195();
			case 240:
				return $main.Recycler_View_Genres$OnCreateViewHolder();
			case 242: return Screen1.lambda196();
			case 243: return Screen1.lambda197();
			case 244: return Screen1.lambda198();
			case 245: return Screen1.lambda199();
			case 246: return Screen1.lambda200();
			case 247: return Screen1.lambda201();
			case 248: return Screen1.lambda202();
			case 249: return Screen1.lambda203();
			case 250:
				return $main.Recently_Watch_btn$Click();
			case 251: return Screen1.lambda204();
			case 252: return Screen1.lambda205();
			case 253: return Screen1.lambda206();
			case 254: return Screen1.lambda207();
			case 255: return Screen1.lambda208();
			case 256: return Screen1.lambda209();
			case 257: return Screen1.lambda210();
			case 258: return Screen1.lambda211();
			case 259:
				return $main.Recycler_View_Recently_Watch$OnCreateViewHolder();
			case 261: return Screen1.lambda212();
			case 262: return Screen1.lambda213();
			case 263:
				return $main.baner_ad_3_btn$Click();
			case 264: return Screen1.lambda214();
			case 265: return Screen1.lambda215();
			case 266: return Screen1.lambda216();
			case 267: return Screen1.lambda217();
			case 268: return Screen1.lambda218();
			case 269: return Screen1.lambda219();
			case 270: return Screen1.lambda220();
			case 271: return Screen1.lambda221();
			case 272: return Screen1.lambda222();
			case 273: return Screen1.lambda223();
			case 274: return Screen1.lambda224();
			case 275: return Screen1.lambda225();
			case 276: return Screen1.lambda226();
			case 277: return Screen1.lambda227();
			case 278: return Screen1.lambda228();
			case 279: return Screen1.lambda229();
			case 280: return Screen1.lambda230();
			case 281: return Screen1.lambda231();
			case 282: return Screen1.lambda232();
			case 283: return Screen1.lambda233();
			case 284: return Screen1.lambda234();
			case 285: return Screen1.lambda235();
			case 286: return Screen1.lambda236();
			case 287: return Screen1.lambda237();
			case 288: return Screen1.lambda238();
			case 289: return Screen1.lambda239();
			case 290: return Screen1.lambda240();
			case 291: return Screen1.lambda241();
			case 292: return Screen1.lambda242();
			case 293: return Screen1.lambda243();
			case 294: return Screen1.lambda244();
			case 295: return Screen1.lambda245();
			case 296: return Screen1.lambda246();
			case 297: return Screen1.lambda247();
			case 298: return Screen1.lambda248();
			case 299: return Screen1.lambda249();
			case 300:
				return $main.Recycler_View_search$OnCreateViewHolder();
			case 302: return Screen1.lambda250();
			case 303: return Screen1.lambda251();
			case 304: return Screen1.lambda252();
			case 305: return Screen1.lambda253();
			case 306: return Screen1.lambda254();
			case 307: return Screen1.lambda255();
			case 308:
				return $main.back_all_new_anime_btn$Click();
			case 309: return Screen1.lambda256();
			case 310: return Screen1.lambda257();
			case 311: return Screen1.lambda258();
			case 312: return Screen1.lambda259();
			case 313:
				return $main.all_anime_search_btn2$Click();
			case 314: return Screen1.lambda260();
			case 315: return Screen1.lambda261();
			case 316:
				return $main.Recycler_View_all_new_episodes$OnCreateViewHolder();
			case 318: return Screen1.lambda262();
			case 319: return Screen1.lambda263();
			
			case 321: return Screen1.lambda264();
			case 322: return Screen1.lambda265();
			case 323: return Screen1.lambda266();
			case 324: return Screen1.lambda267();
			case 338: return Screen1.lambda269();
			case 339: return Screen1.lambda270();
			case 340:
				// The NetworkDisconnected handler takes no event values in this dispatch and
				// returns the instance method's result.
				return $main.Network_Tools1$NetworkDisconnected();
			case 343:
				return Screen1.lambda271();
			case 344:
				return Screen1.lambda272();
			case 346:
				return Screen1.lambda273();
			case 347:
				return Screen1.lambda274();
			case 348:
				// The timer's tick handler runs through this zero-argument path, so each tick is
				// an ordinary apply0 call with selector 348.
				return $main.slide_timer$Timer();
			case 349:
			// The drawer-closed handler is the last zero-argument selector in this switch. Any
			// selector added after it also needs a case in match0.
			return $main.Sidebar1$DrawerClosed();
		}
        // Zero-argument selectors not listed here fall through to ModuleBody.apply0.
        return super.apply0(method);
    }

    /**
     * Matching for zero-argument calls has nothing to check. Each listed selector records the
     * method, sets pc to 0 and accepts with 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
			// No value slots are written for these selectors: pc = 0 alone tells the apply step
			// that there are no arguments to pass.
			case 18: ctx.proc = method; ctx.pc = 0; return 0;
			case 19: ctx.proc = method; ctx.pc = 0; return 0;
			case 20: ctx.proc = method; ctx.pc = 0; return 0;
			case 21: ctx.proc = method; ctx.pc = 0; return 0;
			case 22: ctx.proc = method; ctx.pc = 0; return 0;
			case 25: ctx.proc = method; ctx.pc = 0; return 0;
			case 26: ctx.proc = method; ctx.pc = 0; return 0;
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

			case 46: ctx.proc = method; ctx.pc = 0; return 0;
			case 47: ctx.proc = method; ctx.pc = 0; return 0;
			case 48: ctx.proc = method; ctx.pc = 0; return 0;
			case 49: ctx.proc = method; ctx.pc = 0; return 0;
			case 50: ctx.proc = method; ctx.pc = 0; return 0;
			case 51: ctx.proc = method; ctx.pc = 0; return 0;
			case 52: ctx.proc = method; ctx.pc = 0; return 0;
			case 53: ctx.proc = method; ctx.pc = 0; return 0;
			case 54: ctx.proc = method; ctx.pc = 0; return 0;
			case 55: ctx.proc = method; ctx.pc = 0; return 0;
			case 56: ctx.proc = method; ctx.pc = 0; return 0;
			case 57: ctx.proc = method; ctx.pc = 0; return 0;
			case 58: ctx.proc = method; ctx.pc = 0; return 0;
			case 59: ctx.proc = method; ctx.pc = 0; return 0;
			case 60: ctx.proc = method; ctx.pc = 0; return 0;
			case 61: ctx.proc = method; ctx.pc = 0; return 0;
			case 62: ctx.proc = method; ctx.pc = 0; return 0;
			case 63: ctx.proc = method; ctx.pc = 0; return 0;
			case 64: ctx.proc = method; ctx.pc = 0; return 0;
			case 65: ctx.proc = method; ctx.pc = 0; return 0;
			case 66: ctx.proc = method; ctx.pc = 0; return 0;
			case 67: ctx.proc = method; ctx.pc = 0; return 0;
			case 68: ctx.proc = method; ctx.pc = 0; return 0;
			case 69: ctx.proc = method; ctx.pc = 0; return 0;
			case 70: ctx.proc = method; ctx.pc = 0; return 0;
			case 71: ctx.proc = method; ctx.pc = 0; return 0;
			case 72: ctx.proc = method; ctx.pc = 0; return 0;
			case 73: ctx.proc = method; ctx.pc = 0; return 0;
			case 74: ctx.proc = method; ctx.pc = 0; return 0;
			case 75: ctx.proc = method; ctx.pc = 0; return 0;
			case 76: ctx.proc = method; ctx.pc = 0; return 0;
			case 77: ctx.proc = method; ctx.pc = 0; return 0;
			case 78: ctx.proc = method; ctx.pc = 0; return 0;
			case 79: ctx.proc = method; ctx.pc = 0; return 0;
			case 80: ctx.proc = method; ctx.pc = 0; return 0;
			case 81: ctx.proc = method; ctx.pc = 0; return 0;
			case 82: ctx.proc = method; ctx.pc = 0; return 0;
			case 83: ctx.proc = method; ctx.pc = 0; return 0;
			case 84: ctx.proc = method; ctx.pc = 0; return 0;
			case 85: ctx.proc = method; ctx.pc = 0; return 0;
			case 86: ctx.proc = method; ctx.pc = 0; return 0;
			case 87: ctx.proc = method; ctx.pc = 0; return 0;
			case 88: ctx.proc = method; ctx.pc = 0; return 0;
			case 89: ctx.proc = method; ctx.pc = 0; return 0;
			case 90: ctx.proc = method; ctx.pc = 0; return 0;
			case 91: ctx.proc = method; ctx.pc = 0; return 0;
			case 92: ctx.proc = method; ctx.pc = 0; return 0;
			case 93: ctx.proc = method; ctx.pc = 0; return 0;
			case 94: ctx.proc = method; ctx.pc = 0; return 0;
			case 95: ctx.proc = method; ctx.pc = 0; return 0;
			case 96: ctx.proc = method; ctx.pc = 0; return 0;
			case 97: ctx.proc = method; ctx.pc = 0; return 0;
			case 98: ctx.proc = method; ctx.pc = 0; return 0;
			case 99: ctx.proc = method; ctx.pc = 0; return 0;
			case 100: ctx.proc = method; ctx.pc = 0; return 0;
			case 101: ctx.proc = method; ctx.pc = 0; return 0;
			case 102: ctx.proc = method; ctx.pc = 0; return 0;
			case 103: ctx.proc = method; ctx.pc = 0; return 0;
			case 104: ctx.proc = method; ctx.pc = 0; return 0;
			case 105: ctx.proc = method; ctx.pc = 0; return 0;
			case 106: ctx.proc = method; ctx.pc = 0; return 0;
			case 107: ctx.proc = method; ctx.pc = 0; return 0;
			case 108: ctx.proc = method; ctx.pc = 0; return 0;
			case 109: ctx.proc = method; ctx.pc = 0; return 0;
			case 110: ctx.proc = method; ctx.pc = 0; return 0;
			case 111: ctx.proc = method; ctx.pc = 0; return 0;
			case 112: ctx.proc = method; ctx.pc = 0; return 0;
			case 113: ctx.proc = method; ctx.pc = 0; return 0;
			case 114: ctx.proc = method; ctx.pc = 0; return 0;
			case 115: ctx.proc = method; ctx.pc = 0; return 0;
			case 116: ctx.proc = method; ctx.pc = 0; return 0;
			case 117: ctx.proc = method; ctx.pc = 0; return 0;
			case 118: ctx.proc = method; ctx.pc = 0; return 0;
			case 119: ctx.proc = method; ctx.pc = 0; return 0;
			case 120: ctx.proc = method; ctx.pc = 0; return 0;
			case 121: ctx.proc = method; ctx.pc = 0; return 0;
			case 122: ctx.proc = method; ctx.pc = 0; return 0;
			case 123: ctx.proc = method; ctx.pc = 0; return 0;
			case 124: ctx.proc = method; ctx.pc = 0; return 0;
			case 125: ctx.proc = method; ctx.pc = 0; return 0;
			case 126: ctx.proc = method; ctx.pc = 0; return 0;
			case 127: ctx.proc = method; ctx.pc = 0; return 0;
			case 128: ctx.proc = method; ctx.pc = 0; return 0;
			case 129: ctx.proc = method; ctx.pc = 0; return 0;
			case 130: ctx.proc = method; ctx.pc = 0; return 0;
			case 131: ctx.proc = method; ctx.pc = 0; return 0;
			case 132: ctx.proc = method; ctx.pc = 0; return 0;
			case 133: ctx.proc = method; ctx.pc = 0; return 0;
			case 134: ctx.proc = method; ctx.pc = 0; return 0;
			case 135: ctx.proc = method; ctx.pc = 0; return 0;
			case 136: ctx.proc = method; ctx.pc = 0; return 0;
			case 137: ctx.proc = method; ctx.pc = 0; return 0;
			case 138: ctx.proc = method; ctx.pc = 0; return 0;
			case 139: ctx.proc = method; ctx.pc = 0; return 0;
			case 140: ctx.proc = method; ctx.pc = 0; return 0;
			case 141: ctx.proc = method; ctx.pc = 0; return 0;
			case 142: ctx.proc = method; ctx.pc = 0; return 0;
			case 143: ctx.proc = method; ctx.pc = 0; return 0;
			case 144: ctx.proc = method; ctx.pc = 0; return 0;
			case 145: ctx.proc = method; ctx.pc = 0; return 0;
			case 146: ctx.proc = method; ctx.pc = 0; return 0;
			case 147: ctx.proc = method; ctx.pc = 0; return 0;
			case 148: ctx.proc = method; ctx.pc = 0; return 0;
			case 149: ctx.proc = method; ctx.pc = 0; return 0;
			case 150: ctx.proc = method; ctx.pc = 0; return 0;
			case 151: ctx.proc = method; ctx.pc = 0; return 0;
			case 152: ctx.proc = method; ctx.pc = 0; return 0;
			case 153: ctx.proc = method; ctx.pc = 0; return 0;
			case 154: ctx.proc = method; ctx.pc = 0; return 0;
			case 155: ctx.proc = method; ctx.pc = 0; return 0;
			case 156: ctx.proc = method; ctx.pc = 0; return 0;
			case 157: ctx.proc = method; ctx.pc = 0; return 0;
			case 158: ctx.proc = method; ctx.pc = 0; return 0;
			case 159: ctx.proc = method; ctx.pc = 0; return 0;
			case 160: ctx.proc = method; ctx.pc = 0; return 0;
			case 161: ctx.proc = method; ctx.pc = 0; return 0;
			case 162: ctx.proc = method; ctx.pc = 0; return 0;
			case 163: ctx.proc = method; ctx.pc = 0; return 0;
			case 164: ctx.proc = method; ctx.pc = 0; return 0;
			case 165: ctx.proc = method; ctx.pc = 0; return 0;
			case 166: ctx.proc = method; ctx.pc = 0; return 0;
			case 167: ctx.proc = method; ctx.pc = 0; return 0;
			case 169: ctx.proc = method; ctx.pc = 0; return 0;
			case 170: ctx.proc = method; ctx.pc = 0; return 0;
			case 171: ctx.proc = method; ctx.pc = 0; return 0;
			case 172: ctx.proc = method; ctx.pc = 0; return 0;
			case 173: ctx.proc = method; ctx.pc = 0; return 0;
			case 174: ctx.proc = method; ctx.pc = 0; return 0;
			case 175: ctx.proc = method; ctx.pc = 0; return 0;
			case 176: ctx.proc = method; ctx.pc = 0; return 0;
			case 177: ctx.proc = method; ctx.pc = 0; return 0;
			case 178: ctx.proc = method; ctx.pc = 0; return 0;
			case 179: ctx.proc = method; ctx.pc = 0; return 0;
			case 180: ctx.proc = method; ctx.pc = 0; return 0;
			case 181: ctx.proc = method; ctx.pc = 0; return 0;
			case 182: ctx.proc = method; ctx.pc = 0; return 0;
			case 183: ctx.proc = method; ctx.pc = 0; return 0;
			case 184: ctx.proc = method; ctx.pc = 0; return 0;
			case 185: ctx.proc = method; ctx.pc = 0; return 0;
			case 186: ctx.proc = method; ctx.pc = 0; return 0;
			case 187: ctx.proc = method; ctx.pc = 0; return 0;
			case 188: ctx.proc = method; ctx.pc = 0; return 0;
			case 189: ctx.proc = method; ctx.pc = 0; return 0;
			case 190: ctx.proc = method; ctx.pc = 0; return 0;
			case 191: ctx.proc = method; ctx.pc = 0; return 0;
			case 193: ctx.proc = method; ctx.pc = 0; return 0;
			case 194: ctx.proc = method; ctx.pc = 0; return 0;
			case 195: ctx.proc = method; ctx.pc = 0; return 0;
			case 196: ctx.proc = method; ctx.pc = 0; return 0;
			case 197: ctx.proc = method; ctx.pc = 0; return 0;
			case 198: ctx.proc = method; ctx.pc = 0; return 0;
			case 199: ctx.proc = method; ctx.pc = 0; return 0;
			case 200: ctx.proc = method; ctx.pc = 0; return 0;
			case 201: ctx.proc = method; ctx.pc = 0; return 0;
			case 202: ctx.proc = method; ctx.pc = 0; return 0;
			case 203: ctx.proc = method; ctx.pc = 0; return 0;
			case 204: ctx.proc = method; ctx.pc = 0; return 0;
			case 205: ctx.proc = method; ctx.pc = 0; return 0;
			case 206: ctx.proc = method; ctx.pc = 0; return 0;
			case 207: ctx.proc = method; ctx.pc = 0; return 0;
			case 208: ctx.proc = method; ctx.pc = 0; return 0;
			case 209: ctx.proc = method; ctx.pc = 0; return 0;
			case 211: ctx.proc = method; ctx.pc = 0; return 0;
			case 212: ctx.proc = method; ctx.pc = 0; return 0;
			case 213: ctx.proc = method; ctx.pc = 0; return 0;
			case 214: ctx.proc = method; ctx.pc = 0; return 0;
			case 215: ctx.proc = method; ctx.pc = 0; return 0;
			case 216: ctx.proc = method; ctx.pc = 0; return 0;
			case 217: ctx.proc = method; ctx.pc = 0; return 0;
			case 218: ctx.proc = method; ctx.pc = 0; return 0;
			case 219: ctx.proc = method; ctx.pc = 0; return 0;
			case 220: ctx.proc = method; ctx.pc = 0; return 0;
			case 221: ctx.proc = method; ctx.pc = 0; return 0;
			case 222: ctx.proc = method; ctx.pc = 0; return 0;
			case 223: ctx.proc = method; ctx.pc = 0; return 0;
			case 225: ctx.proc = method; ctx.pc = 0; return 0;
			case 226: ctx.proc = method; ctx.pc = 0; return 0;
			case 227: ctx.proc = method; ctx.pc = 0; return 0;
			case 228: ctx.proc = method; ctx.pc = 0; return 0;
			case 229: ctx.proc = method; ctx.pc = 0; return 0;
			case 230: ctx.proc = method; ctx.pc = 0; return 0;
			case 231: ctx.proc = method; ctx.pc = 0; return 0;
			case 232: ctx.proc = method; ctx.pc = 0; return 0;
			case 233: ctx.proc = method; ctx.pc = 0; return 0;
			case 234: ctx.proc = method; ctx.pc = 0; return 0;
			case 235: ctx.proc = method; ctx.pc = 0; return 0;
			case 236: ctx.proc = method; ctx.pc = 0; return 0;
			case 237: ctx.proc = method; ctx.pc = 0; return 0;
			case 238: ctx.proc = method; ctx.pc = 0; return 0;
			case 239: ctx.proc = method; ctx.pc = 0; return 0;
			case 240: ctx.proc = method; ctx.pc = 0; return 0;
			case 242: ctx.proc = method; ctx.pc = 0; return 0;
			case 243: ctx.proc = method; ctx.pc = 0; return 0;
			case 244: ctx.proc = method; ctx.pc = 0; return 0;
			case 245: ctx.proc = method; ctx.pc = 0; return 0;
			case 246: ctx.proc = method; ctx.pc = 0; return 0;
			case 247: ctx.proc = method; ctx.pc = 0; return 0;
			case 248: ctx.proc = method; ctx.pc = 0; return 0;
			case 249: ctx.proc = method; ctx.pc = 0; return 0;
			case 250: ctx.proc = method; ctx.pc = 0; return 0;
			case 251: ctx.proc = method; ctx.pc = 0; return 0;
			case 252: ctx.proc = method; ctx.pc = 0; return 0;
			case 253: ctx.proc = method; ctx.pc = 0; return 0;
			case 254: ctx.proc = method; ctx.pc = 0; return 0;
			case 255: ctx.proc = method; ctx.pc = 0; return 0;
			case 256: ctx.proc = method; ctx.pc = 0; return 0;
			case 257: ctx.proc = method; ctx.pc = 0; return 0;
			case 258: ctx.proc = method; ctx.pc = 0; return 0;
			case 259: ctx.proc = method; ctx.pc = 0; return 0;
			case 261: ctx.proc = method; ctx.pc = 0; return 0;
			case 262: ctx.proc = method; ctx.pc = 0; return 0;
			case 263: ctx.proc = method; ctx.pc = 0; return 0;
			case 264: ctx.proc = method; ctx.pc = 0; return 0;
			case 265: ctx.proc = method; ctx.pc = 0; return 0;
			case 266: ctx.proc = method; ctx.pc = 0; return 0;
			case 267: ctx.proc = method; ctx.pc = 0; return 0;
			case 268: ctx.proc = method; ctx.pc = 0; return 0;
			case 269: ctx.proc = method; ctx.pc = 0; return 0;
			case 270: ctx.proc = method; ctx.pc = 0; return 0;
			case 271: ctx.proc = method; ctx.pc = 0; return 0;
			case 272: ctx.proc = method; ctx.pc = 0; return 0;
			case 273: ctx.proc = method; ctx.pc = 0; return 0;
			case 274: ctx.proc = method; ctx.pc = 0; return 0;
			case 275: ctx.proc = method; ctx.pc = 0; return 0;
			case 276: ctx.proc = method; ctx.pc = 0; return 0;
			case 277: ctx.proc = method; ctx.pc = 0; return 0;
			case 278: ctx.proc = method; ctx.pc = 0; return 0;
			case 279: ctx.proc = method; ctx.pc = 0; return 0;
			case 280: ctx.proc = method; ctx.pc = 0; return 0;
			case 281: ctx.proc = method; ctx.pc = 0; return 0;
			case 282: ctx.proc = method; ctx.pc = 0; return 0;
			case 283: ctx.proc = method; ctx.pc = 0; return 0;
			case 284: ctx.proc = method; ctx.pc = 0; return 0;
			case 285: ctx.proc = method; ctx.pc = 0; return 0;
			case 286: ctx.proc = method; ctx.pc = 0; return 0;
			case 287: ctx.proc = method; ctx.pc = 0; return 0;
			case 288: ctx.proc = method; ctx.pc = 0; return 0;
			case 289: ctx.proc = method; ctx.pc = 0; return 0;
			case 290: ctx.proc = method; ctx.pc = 0; return 0;
			case 291: ctx.proc = method; ctx.pc = 0; return 0;
			case 292: ctx.proc = method; ctx.pc = 0; return 0;
			case 293: ctx.proc = method; ctx.pc = 0; return 0;
			case 294: ctx.proc = method; ctx.pc = 0; return 0;
			case 295: ctx.proc = method; ctx.pc = 0; return 0;
			case 296: ctx.proc = method; ctx.pc = 0; return 0;
			case 297: ctx.proc = method; ctx.pc = 0; return 0;
			case 298: ctx.proc = method; ctx.pc = 0; return 0;
			case 299: ctx.proc = method; ctx.pc = 0; return 0;
			case 300: ctx.proc = method; ctx.pc = 0; return 0;
			case 302: ctx.proc = method; ctx.pc = 0; return 0;
			case 303: ctx.proc = method; ctx.pc = 0; return 0;
			case 304: ctx.proc = method; ctx.pc = 0; return 0;
			case 305: ctx.proc = method; ctx.pc = 0; return 0;
			case 306: ctx.proc = method; ctx.pc = 0; return 0;
			case 307: ctx.proc = method; ctx.pc = 0; return 0;
			case 308: ctx.proc = method; ctx.pc = 0; return 0;
			case 309: ctx.proc = method; ctx.pc = 0; return 0;
			case 310: ctx.proc = method; ctx.pc = 0; return 0;
			case 311: ctx.proc = method; ctx.pc = 0; return 0;
			case 312: ctx.proc = method; ctx.pc = 0; return 0;
			case 313: ctx.proc = method; ctx.pc = 0; return 0;
			case 314: ctx.proc = method; ctx.pc = 0; return 0;
			case 315: ctx.proc = method; ctx.pc = 0; return 0;
			case 316: ctx.proc = method; ctx.pc = 0; return 0;
			case 318: ctx.proc = method; ctx.pc = 0; return 0;
			case 319: ctx.proc = method; ctx.pc = 0; return 0;
			
			case 321: ctx.proc = method; ctx.pc = 0; return 0;
			case 322: ctx.proc = method; ctx.pc = 0; return 0;
			case 323: ctx.proc = method; ctx.pc = 0; return 0;
			case 324: ctx.proc = method; ctx.pc = 0; return 0;
			case 338: ctx.proc = method; ctx.pc = 0; return 0;
			case 339: ctx.proc = method; ctx.pc = 0; return 0;
			case 340: ctx.proc = method; ctx.pc = 0; return 0;
			
			case 343: ctx.proc = method; ctx.pc = 0; return 0;
			case 344: ctx.proc = method; ctx.pc = 0; return 0;

			case 346: ctx.proc = method; ctx.pc = 0; return 0;
			case 347: ctx.proc = method; ctx.pc = 0; return 0;
			case 348: ctx.proc = method; ctx.pc = 0; return 0;
			case 349: ctx.proc = method; ctx.pc = 0; return 0;
			}
        // A selector present in apply0 but absent from this list would be matched by the
        // superclass instead of being accepted here.
        return super.match0(method, ctx);
    }

    /**
     * Handles one-argument procedures. These cover form lifecycle (onCreate), logging and error
     * reporting, single-symbol environment lookups, two static lambdas, and the OnBindView and
     * other single-value event handlers.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
			// getSimpleName takes its argument untyped, and its result is returned directly.
			case 1: return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				// onCreate needs an Android Bundle. Any other argument raises WrongType naming
				// "onCreate" and position 1 before the form's onCreate runs.
				try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
				$main.onCreate(bundle); return Values.empty;
			}
			case 3:
				$main.androidLogForm(arg1); return Values.empty;
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// This is the one-argument form of selector 5, the symbol-only lookup. The
				// two-argument form with an extra value is dispatched by apply2.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				// isBoundInFormEnvironment's boolean is boxed into the shared Boolean instances so
				// that it can be returned as an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				// addToFormDoAfterCreation, sendError and processException take their argument
				// untyped and return nothing, so each case returns Values.empty.
				$main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 13:
				$main.sendError(arg1); return Values.empty;
			case 14:
				$main.processException(arg1); return Values.empty;

			// Selectors 23 and 24 call static lambdas that take the single argument, so $main is
			// not needed for them.
			case 23: return Screen1.lambda6(arg1);
			case 24: return Screen1.lambda8(arg1);

			case 168:
				// Each OnBindView selector forwards its single argument to the handler for one
				// recycler view and returns its result. The matching OnCreateViewHolder sits in
				// apply0 at a neighbouring selector.
				return $main.Recycler_View_all_anime_list$OnBindView(arg1);
			case 192:
				return $main.Recycler_View_hit_anime$OnBindView(arg1);
			case 210:
				return $main.Recycler_View_new_episodes$OnBindView(arg1);
			case 224:
				return $main.Recycler_View_New_Anime$OnBindView(arg1);
			case 241:
				return $main.Recycler_View_Genres$OnBindView(arg1);
			case 260:
				return $main.Recycler_View_Recently_Watch$OnBindView(arg1);
			case 301:
				return $main.Recycler_View_search$OnBindView(arg1);
			case 317:
				return $main.Recycler_View_all_new_episodes$OnBindView(arg1);
			case 320:
				// The page-change handler receives the one value from its event uncast and returns
				// the handler's result.
				return $main.Pager1$OnPageChanged(arg1);

			case 325:
				return $main.BubbleTabBar1$OnSelected(arg1);
			case 326:
				// Selector 326 goes to a static lambda, unlike the instance handlers around it,
				// and passes its argument through to that lambda.
				return Screen1.lambda268(arg1);
			case 336:
				// The EnterPressed and AnimationEnd handlers each take the single event value
				// uncast.
				return $main.TaifunTextbox1$EnterPressed(arg1);
			case 345:
				return $main.Animations1$AnimationEnd(arg1);
		}
        // One-argument selectors not listed here go to ModuleBody.apply1.
        return super.apply1(method, arg1);
    }

    /**
     * Matching for one-argument calls. Selectors 2, 5, 7 and 14 test the argument with instanceof,
     * and every other listed selector accepts any value.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
			// pc is set to 1 because only value1 is filled. The other value slots keep whatever an
			// earlier call left in them.
			case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 2:
           // A first argument that fails this instanceof test is refused with -786431, and
           // ctx.value1 is left unset.
           if (!(arg1 instanceof Screen1)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 3: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 5:
           // Selectors 5 and 7 require a Symbol, matching the casts in apply1, so a non-Symbol key
           // is refused at match time.
           if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 7:
           if (!(arg1 instanceof Symbol)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 12: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 13: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 14:
           if (!(arg1 instanceof Screen1)) { return -786431; }
				ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 23: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 24: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

			// Each OnBindView and single-value event selector accepts any argument. Its handler
			// deals with the value's actual type.
			case 168: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 192: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 210: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 224: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 241: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 260: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 301: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 317: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 320: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

			case 325: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 326: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 336: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
			case 345: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
		}
        // One-argument selectors missing from this switch take the superclass's matching result.
        return super.match1(method, arg1, ctx);
    }
}
