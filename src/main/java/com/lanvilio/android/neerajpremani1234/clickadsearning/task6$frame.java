/*
 * Dispatches Kawa procedure calls for the task6 form by the integer selector carried in each
 * ModuleMethod. Each arity has a pair of methods: matchN checks argument types and, on success,
 * stores the arguments, the method and the argument count in the CallContext, and applyN casts the
 * arguments and calls the target method. Calls with one, two or four arguments all go to the form
 * instance in $main. The zero-argument calls mix instance event handlers with static setup methods
 * on task6 and task7. A selector that a method does not list falls through to the ModuleBody
 * version of that same method, so a new selector is handled here only if it is listed in both the
 * match and apply methods of its arity.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the task6 form. */
public class task6$frame extends ModuleBody {
    /**
     * The form instance used by every one-, two- and four-argument selector, and by $define and
     * the event handlers in apply0. It is not assigned in this class, so it must be set before
     * those selectors run, or they end in a NullPointerException. The static setup selectors never
     * read it.
     */
    task6 $main;

    /**
     * Runs a one-argument call for selectors 1, 3, 5, 10, 11 and 12. Calls whose target returns
     * nothing yield Values.empty, the Kawa empty result. Selector 3 returns the looked-up value
     * and selector 5 returns a boxed Boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The case labels must agree with the selector stored in each ModuleMethod, since that
        // integer is the only thing that picks the target.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled by apply2 with a second argument, so
            // lookup-in-form-environment accepts either one or two arguments.
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check in match1, because apply1 can be reached
                    // without match1. A failed cast becomes a WrongType that names the Scheme
                    // procedure and argument position 1, not a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants so that the
                // caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // Unlike selectors 3 and 5, arg1 is passed on uncast here; the Throwable requirement
            // for this selector is checked only in match1.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Any other selector, for example 2 or 13, goes to the ModuleBody default for one
            // argument.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector. On a match it stores the argument, the
     * method and the count 1, then returns 0. On a type mismatch it returns -786431 and writes
     * nothing. Selectors 1, 10 and 11 accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the argument, proc the method to run and pc the number of
                // arguments the call was matched with.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Only a Symbol passes. A String argument, for example, makes this case return
                // -786431, so the call is turned away before the cast in apply1 could fail.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that demands a Throwable rather than a
                // Symbol or any object.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol, with
     * WrongType reporting position 1 on failure, and pass the second argument through untouched.
     * Selectors 7, 9 and 14 pass both arguments as they are. Only 3 and 14 return the target's
     * result; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same procedure as selector 3 in apply1, with arg2 passed as an extra argument to
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 cast neither argument, matching match2, which checks neither
                // of them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as it is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selector 4 appears in no method of this class; like any other unlisted selector
                // it goes to the ModuleBody default.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument and return
     * -786431 otherwise, while 7, 9 and 14 accept any pair. A match fills value1, value2, proc and
     * a pc of 2, then returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The check comes before any store, so a rejected call leaves the context as it
                // was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four arguments uncast to addToComponents.
     * Selector 13 casts each argument to the type that dispatchEvent takes before calling it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast is made in argument order with its own WrongType, so the first bad
                    // argument is the one reported, with its position from 1 to 4 and the name
                    // dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null arg4 passes this cast, because casting null always succeeds in Java.
                    // match4 would reject null, since instanceof is false for null; the same holds
                    // for the other casts in this class.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 matches any four arguments. Selector 13 checks for Component, String, String and
     * Object[] in that order. Its failure code grows by one with each later position: -786431 for
     * the first argument, up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked. A call rejected at arguments 2 to 4
                // therefore leaves the earlier values in the context, but proc and pc are never
                // set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs zero-argument calls for selectors 15 to 72. Calls made through the type names task6 and
     * task7 are static setups. The calls on $main run $define or an event handler on the form
     * instance. Each case returns whatever its target returns, except 16, which returns
     * Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return task7.returnNull();
            case 16:
                // Selector 16 runs the form's $define on the instance, unlike the static setups
                // around it.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Selector 17 calls the static task6.setupForm, so this dispatch does not read
                // $main.
                return task6.setupForm();
            case 18:
                // Event handlers run against the form instance; the setup methods are static
                // and need no instance.
                return this.$main.task6$BackPressed();
            case 19:
                return this.$main.task6$Initialize();
            // From 20 to 41 the selectors come in pairs: an even Repl setup followed by an odd
            // Compiled setup for the same component. For example, 20 and 21 set up AdMobBanner1,
            // and 40 and 41 set up Startbtn.
            case 20:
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
                // Handlers for the start button, finish button and Clock1 timer sit between setup
                // groups. Their selectors are fixed by position, so renumbering shifts every later
                // case.
                return this.$main.startbtn$Click();
            // After the handler at 42 the parity flips: 43 and 45 are Repl setups, and 44 and 46
            // are the matching Compiled setups.
            case 43:
                return task7.setupHorizontalArrangement5Repl();
            case 44:
                return task7.setupHorizontalArrangement5Compiled();
            case 45:
                return task7.setupFinishbtnRepl();
            case 46:
                return task7.setupFinishbtnCompiled();
            case 47:
                return this.$main.finishbtn$Click();
            case 48:
                return this.$main.Clock1$Timer();
            case 49:
                return task7.setupAdMobInterstitial1Repl();
            case 50:
                return task7.setupAdMobInterstitial1Compiled();
            case 51:
                // From 49 onward the selectors repeat in groups of three: two static setups, then
                // one AdLoaded handler for the next AdMob_Interstitial component, from 1 to 8. 49,
                // 50 then 51 is the first group and 70, 71 then 72 the last.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // In the interstitial range, selector n belongs to component (n - 46) / 3 with integer
            // division, for setups and handlers alike. For example, 52, 53 and 54 all give 2, and
            // 70 to 72 all give 8.
            case 52:
                return task7.setupAdMobInterstitial2Repl();
            case 53:
                return task7.setupAdMobInterstitial2Compiled();
            case 54:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 55:
                return task7.setupAdMobInterstitial3Repl();
            case 56:
                return task7.setupAdMobInterstitial3Compiled();
            case 57:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 58:
                return task7.setupAdMobInterstitial4Repl();
            case 59:
                return task7.setupAdMobInterstitial4Compiled();
            case 60:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 61:
                return task7.setupAdMobInterstitial5Repl();
            case 62:
                return task7.setupAdMobInterstitial5Compiled();
            case 63:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 64:
                return task7.setupAdMobInterstitial6Repl();
            case 65:
                return task7.setupAdMobInterstitial6Compiled();
            case 66:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 67:
                return task7.setupAdMobInterstitial7Repl();
            case 68:
                return task7.setupAdMobInterstitial7Compiled();
            case 69:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 70:
                return task7.setupAdMobInterstitial8Repl();
            case 71:
                return task7.setupAdMobInterstitial8Compiled();
            case 72:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            // Every selector from 15 to 72 is listed above, so only selectors outside that range
            // reach the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 72 with no checks, since there are no arguments to test.
     * It records the method in proc and 0 in pc, then returns 0. The list must match apply0, or a
     * selector accepted here would reach the ModuleBody apply0 instead of its target.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases differ only in their label, and each one fills the context the same way.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors of other arities, such as 1 or 13, come here and are left to the
            // ModuleBody match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
