/*
 * Routes calls made through Kawa ModuleMethod objects, keyed by each method's selector number,
 * either to the task5 form held in $main or to static setup methods on task5 and task7. A call
 * runs in two steps. A matchN method picks the case by selector and argument count and checks
 * argument types; on success it stores the arguments, the procedure and the count in the
 * CallContext and returns 0. The matching applyN then casts the arguments again and invokes the
 * target. Selectors that reach an instance method need $main set first, and any selector not
 * listed in a switch is passed on to the ModuleBody version of the same method.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the task5 form by their selector.
 * The matchN methods return 0 on a match, or a negative code naming the
 * argument whose type did not fit.
 */
public class task5$frame extends ModuleBody {
    /**
     * The task5 instance that instance-method calls are forwarded to. Static setup calls do not
     * use it.
     */
    task5 $main;

    /**
     * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. On a match it leaves the argument
     * in value1, records proc, and sets pc to 1, the argument count, which apply1 relies on. On a
     * type mismatch it returns a negative code and writes nothing to the context.
     */
    public int match1(ModuleMethod proc, Object value, CallContext callContext) {
        switch (proc.selector) {
            // Selector 1 takes any value, so there is no type check before storing it.
            case 1:
                callContext.value1 = value;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;

            // Selector 3 also appears in match2, so lookup-in-form-environment can be called with
            // either one or two arguments. In both forms only the first argument must be a Symbol.
            case 3:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // The code for a bad first argument is -786431. The codes in match4 count up by
                // one per argument position, so -786430 marks the second argument.
                return -786431;

            case 5:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;

            // Selectors 10 and 11 accept any value, so apply1 passes their argument on as a plain
            // Object.
            case 10:
                callContext.value1 = value;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;

            case 11:
                callContext.value1 = value;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;

            // Selector 12 is the only one-argument case that requires a Throwable. A String
            // argument, for example, gets -786431 here and never reaches apply1.
            case 12:
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;

            // Any other selector with one argument, including a two-argument-only selector such as
            // 2, is passed on to ModuleBody.
            default:
                return super.match1(proc, value, callContext);
        }
    }

    /**
     * Two-argument form of the same protocol: both values are stored, pc becomes 2, and only the
     * first argument is ever type-checked.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 2, 3 and 6 are the environment operations keyed by a Symbol. The second
            // argument is the value or default and may be any object.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both arguments unchecked. Their apply2 cases pass them
            // on as Objects.
            case 7:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors without a two-argument form here are passed on to ModuleBody.
            default:
                return super.match2(proc, value1, value2, ctx);
        }
    }

    /**
     * Four-argument form. Selector 8 is unchecked, while selector 13 checks its four arguments one
     * at a time in order.
     */
    public int match4(ModuleMethod proc, Object value, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 8 accepts any four values and sets pc to 4.
            case 8:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;

            // Checks stop at the first argument that fails, and each argument position has its own
            // code. For example, a Component, then an Integer, then two more values returns
            // -786430. In that case value1 has already been written, but proc and pc keep their
            // earlier contents.
            case 13:
                if (!(value instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value;

                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;

                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;

                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;

                // The procedure and pc are recorded only after all four checks pass, so a partial
                // failure never leaves a matched call behind.
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;

            default:
                return super.match4(proc, value, value2, value3, value4, callContext);
        }
    }

    /**
     * Every selector from 15 to 72 inclusive takes no arguments. With nothing to check, each case
     * only records the procedure and pc 0.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 15:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 16:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;

            // A zero-argument call on any selector outside 15 to 72 is passed on to ModuleBody.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs a one-argument call after match1 has accepted it. Calls whose target returns void give
     * back Values.empty, and boolean results are boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 ignores any return value and yields Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check from match1. It can fail only if apply1 is
                    // reached without a successful match. The failure is then rethrown as
                    // WrongType, naming the procedure and the 1-based position of the argument.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument lookup. The two-argument variant is in apply2 under the same
                // selector.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean constants rather than boxed
                // anew.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // match1 has already required a Throwable for selector 12, but the value is handed
                // to processException uncast.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast the first argument to Symbol; the others
     * pass both arguments through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same selector as the one-argument lookup in apply1, but obj2 is forwarded as the
                // second argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 register their two arguments without casting and return
            // Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler returns is passed back unchanged, including null.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }


    /**
     * Runs a four-argument call. Selector 8 forwards the arguments raw, while selector 13 casts
     * each argument before dispatching an event.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts are made here, matching the unchecked selector 8 case in match4.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                // Each of the four casts reports its own position, 1 to 4, in the WrongType. These
                // positions line up with the four codes returned by match4.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatchEvent result becomes Boolean.TRUE or Boolean.FALSE, so the caller
                // always receives an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a zero-argument call. Selectors 18, 19, 42, 47, 48 and the AdMob_Interstitial cases
     * call instance methods on $main, and each needs $main to be set. The setup cases are static
     * and do not use it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static calls go through the class names task5 and task7. Calls through $main reach the
        // live form instance.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 returns whatever task7.returnNull returns, with no use of $main.
                return task7.returnNull();
            case 16:
                // Selector 16 also goes through $main, so it has the same need for $main to be set
                // as the event-handler selectors.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Selector 17 calls the static setupForm on task5 rather than on task7.
                return task5.setupForm();
            case 18:
                return $main.task5$Initialize();
            case 19:
                return $main.task5$BackPressed();
            case 20:
                // Each component has a Repl and a Compiled setup method on consecutive selectors,
                // Repl first. For example, Label1 uses 22 and 23.
                return task7.setupAdMobBanner1Repl();
            case 21:
                return task7.setupAdMobBanner1Compiled();
            case 22:
                return task7.setupLabel1Repl();
            case 23:
                return task7.setupLabel1Compiled();
            case 24:
                return task7.setupHorizontalArrangement1Repl();
            case 25:
                return task7.setupHorizontalArrangement1Compiled();
            case 26:
                return task7.setupLabel2Repl();
            case 27:
                return task7.setupLabel2Compiled();
            case 28:
                return task7.setupHorizontalArrangement2Repl();
            case 29:
                return task7.setupHorizontalArrangement2Compiled();
            case 30:
                return task7.setupLabel3Repl();
            case 31:
                return task7.setupLabel3Compiled();
            case 32:
                return task7.setupHorizontalArrangement3Repl();
            case 33:
                return task7.setupHorizontalArrangement3Compiled();
            case 34:
                return task7.setupLabel4Repl();
            case 35:
                return task7.setupLabel4Compiled();
            case 36:
                return task7.setupCountlvlRepl();
            case 37:
                return task7.setupCountlvlCompiled();
            case 38:
                return task7.setupHorizontalArrangement4Repl();
            case 39:
                return task7.setupHorizontalArrangement4Compiled();
            case 40:
                return task7.setupStartbtnRepl();
            case 41:
                return task7.setupStartbtnCompiled();
            case 42:
                // Button click handlers sit directly after their own button's setup pair. Startbtn
                // is set up by 40 and 41 and handled by 42, and Finishbtn works the same way with
                // 45, 46 and 47.
                return $main.startbtn$Click();
            case 43:
                return task7.setupHorizontalArrangement5Repl();
            case 44:
                return task7.setupHorizontalArrangement5Compiled();
            case 45:
                return task7.setupFinishbtnRepl();
            case 46:
                return task7.setupFinishbtnCompiled();
            case 47:
                return $main.finishbtn$Click();
            case 48:
                // Selector 48 runs the Clock1 timer handler. No Clock1 setup pair appears in this
                // switch.
                return $main.Clock1$Timer();
            case 49:
                // Interstitials 1 to 8 each use three selectors in a row: Repl, Compiled, then the
                // AdLoaded handler on $main. Interstitial n starts at 49 + 3*(n-1), so
                // interstitial 3 uses 55, 56 and 57, and interstitial 8 uses 70, 71 and 72.
                return task7.setupAdMobInterstitial1Repl();
            case 50:
                return task7.setupAdMobInterstitial1Compiled();
            case 51:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 52:
                return task7.setupAdMobInterstitial2Repl();
            case 53:
                return task7.setupAdMobInterstitial2Compiled();
            case 54:
                return $main.AdMob_Interstitial2$AdLoaded();
            case 55:
                return task7.setupAdMobInterstitial3Repl();
            case 56:
                return task7.setupAdMobInterstitial3Compiled();
            case 57:
                return $main.AdMob_Interstitial3$AdLoaded();
            case 58:
                return task7.setupAdMobInterstitial4Repl();
            case 59:
                return task7.setupAdMobInterstitial4Compiled();
            case 60:
                return $main.AdMob_Interstitial4$AdLoaded();
            case 61:
                return task7.setupAdMobInterstitial5Repl();
            case 62:
                return task7.setupAdMobInterstitial5Compiled();
            case 63:
                return $main.AdMob_Interstitial5$AdLoaded();
            case 64:
                return task7.setupAdMobInterstitial6Repl();
            case 65:
                return task7.setupAdMobInterstitial6Compiled();
            case 66:
                return $main.AdMob_Interstitial6$AdLoaded();
            case 67:
                return task7.setupAdMobInterstitial7Repl();
            case 68:
                return task7.setupAdMobInterstitial7Compiled();
            case 69:
                return $main.AdMob_Interstitial7$AdLoaded();
            case 70:
                return task7.setupAdMobInterstitial8Repl();
            case 71:
                return task7.setupAdMobInterstitial8Compiled();
            case 72:
                return $main.AdMob_Interstitial8$AdLoaded();
            default:
                // Zero-argument selectors not listed here, which match0 would already have passed
                // on, go to the ModuleBody version of apply0.
                return super.apply0(moduleMethod);
        }
    }
}
