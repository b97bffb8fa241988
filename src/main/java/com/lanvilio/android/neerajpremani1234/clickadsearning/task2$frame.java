/*
 * Routes calls to this form's runtime procedures, each picked out by the selector number on its
 * ModuleMethod, to instance methods on the task2 form held in $main or to static setup methods on
 * task7 and task2. Each argument count has a pair of methods: matchN checks argument types, stores
 * the arguments in the CallContext and returns 0 when they fit, and applyN casts the arguments and
 * makes the call. Zero-argument selectors run 15 to 72, while selectors 1 to 14 take one, two or
 * four arguments, with selector 3 taking either one or two. Any selector not listed falls through
 * to the ModuleBody version of the same method.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class task2$frame extends ModuleBody {

  /**
   * The form that the instance-method cases call into, read on every such dispatch; cases that go
   * through this.$main throw a NullPointerException while it is null, but cases calling static
   * methods on task7 or task2 never read it.
   */
  task2 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it; each case returns the called
   * method's result, or Values.empty when the call yields nothing.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return task7.returnNull();
    case 16:
      // $define gives no value to pass back, so Values.empty stands for the empty result, the same
      // value the void calls in apply1, apply2 and apply4 return.
      this.$main.$define();
      return Values.empty;
    case 17:
      return task2.setupForm();
    case 18:
      return this.$main.task2$Initialize();
    case 19:
      return this.$main.task2$BackPressed();
    case 20:
      // From 20 to 41 the selectors pair up, an even number calling a task7 ...Repl method and the
      // next odd number the matching ...Compiled one; the $main event handlers at 42, 47 and 48
      // shift this pattern, so 43 is a Repl setup and 44 its Compiled twin.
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
      return this.$main.startbtn$Click();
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
    // From 49 to 72 each interstitial takes three consecutive selectors: Repl setup, Compiled
    // setup, then its AdLoaded handler on $main, so interstitial n has its handler at 48 + 3n,
    // e.g. 51 for the first and 72 for the eighth.
    case 49:
      return task7.setupAdMobInterstitial1Repl();
    case 50:
      return task7.setupAdMobInterstitial1Compiled();
    case 51:
      return this.$main.AdMob_Interstitial1$AdLoaded();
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
    default:
      // A selector with no case here is handled by the superclass, so a new zero-argument selector
      // needs a case in both apply0 and match0.
      return super.apply0(method);
    }
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 72 is accepted
   * alike: the method goes into cxt.proc, cxt.pc is set to 0 to match the argument count (the
   * other match methods use 1, 2 and 4), and 0 is returned.
   */
  public int match0(ModuleMethod method, CallContext cxt) {
    switch (method.selector) {
    case 15:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 16:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 17:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 18:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 19:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 20:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 21:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 22:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 23:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 24:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 25:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 26:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 27:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 28:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 29:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 30:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 31:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 32:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 33:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 34:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 35:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 36:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 37:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 38:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 39:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 40:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 41:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 42:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 43:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 44:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 45:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 46:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 47:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 48:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 49:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 50:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 51:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 52:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 53:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 54:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 55:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 56:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 57:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 58:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 59:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 60:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 61:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 62:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 63:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 64:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 65:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 66:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 67:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 68:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 69:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 70:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 71:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    case 72:
      cxt.proc = method;
      cxt.pc = 0;
      return 0;
    default:
      // Selectors outside 15 to 72 are left to ModuleBody.match0.
      return super.match0(method, cxt);
    }
  }

  /**
   * Selectors that need a Symbol cast it here and turn a ClassCastException into a WrongType that
   * carries the procedure name string and argument position 1, so the error names the procedure
   * instead of being a bare cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 also has a case in apply2: a single Symbol is passed to the one-parameter
    // lookupInFormEnvironment, while a second argument makes apply2 call the two-parameter
    // overload with arg2.
    case 3: {
      task2 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      } 
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: {
      task2 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      } 
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      // arg1 is passed here without a cast; match1 accepts this selector only when arg1 is a
      // Throwable.
      this.$main.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(method, arg1);
    } 
  }

  /**
   * Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol and 12 needs a Throwable; an
   * accepted argument goes into cxt.value1 and cxt.pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext cxt) {
    switch (method.selector) {
    case 1:
      cxt.value1 = arg1;
      cxt.proc = method;
      cxt.pc = 1;
      return 0;
    case 3:
      if (arg1 instanceof Symbol) {
        cxt.value1 = arg1;
        cxt.proc = method;
        cxt.pc = 1;
        return 0;
      } 
      // A non-Symbol is rejected with -786431, the value every failed first-argument check in this
      // class returns.
      return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        cxt.value1 = arg1;
        cxt.proc = method;
        cxt.pc = 1;
        return 0;
      } 
      return -786431;
    case 10:
      cxt.value1 = arg1;
      cxt.proc = method;
      cxt.pc = 1;
      return 0;
    case 11:
      cxt.value1 = arg1;
      cxt.proc = method;
      cxt.pc = 1;
      return 0;
    case 12:
      if (arg1 instanceof Throwable) {
        cxt.value1 = arg1;
        cxt.proc = method;
        cxt.pc = 1;
        return 0;
      } 
      return -786431;
    default:
      return super.match1(method, arg1, cxt);
    } 
  }

  /**
   * Only arg1 is ever cast, to Symbol for selectors 2, 3 and 6; arg2, and both arguments of 7, 9
   * and 14, go to the form as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: {
      task2 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      } 
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      task2 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      } 
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      task2 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      } 
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Selectors 3 and 14 return the form's result, while 2, 6, 7 and 9 return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    } 
  }

  /**
   * Mirrors apply2: 2, 3 and 6 need a Symbol first and take any second value, while 7, 9 and 14
   * accept any pair; accepted values go into cxt.value1 and cxt.value2 with cxt.pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext cxt) {
    switch (method.selector) {
    case 2:
      if (arg1 instanceof Symbol) {
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = method;
        cxt.pc = 2;
        return 0;
      } 
      return -786431;
    case 3:
      if (arg1 instanceof Symbol) {
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = method;
        cxt.pc = 2;
        return 0;
      } 
      return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = method;
        cxt.pc = 2;
        return 0;
      } 
      return -786431;
    case 7:
      cxt.value1 = arg1;
      cxt.value2 = arg2;
      cxt.proc = method;
      cxt.pc = 2;
      return 0;
    case 9:
      cxt.value1 = arg1;
      cxt.value2 = arg2;
      cxt.proc = method;
      cxt.pc = 2;
      return 0;
    case 14:
      cxt.value1 = arg1;
      cxt.value2 = arg2;
      cxt.proc = method;
      cxt.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, cxt);
    } 
  }

  /**
   * Selector 8 forwards all four values unchecked, while 13 casts each argument in turn, so a
   * failure names dispatchEvent together with the position of the first argument that does not
   * fit.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      task2 form = this.$main;
      Component component;
      try {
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
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      } 
      // The boolean result is returned as a shared Boolean constant, as for selector 5.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }

  /**
   * Selector 13 checks its arguments in the order Component, String, String, Object[], storing
   * each one in the CallContext as soon as it passes, so a rejection can leave earlier value slots
   * already filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
    switch (method.selector) {
    case 8:
      // addToComponents takes its four values without any type check, so every combination is
      // accepted.
      cxt.value1 = arg1;
      cxt.value2 = arg2;
      cxt.value3 = arg3;
      cxt.value4 = arg4;
      cxt.proc = method;
      cxt.pc = 4;
      return 0;
    case 13:
      if (arg1 instanceof Component) {
        cxt.value1 = arg1;
        if (arg2 instanceof String) {
          cxt.value2 = arg2;
          if (arg3 instanceof String) {
            cxt.value3 = arg3;
            if (arg4 instanceof Object[]) {
              cxt.value4 = arg4;
              cxt.proc = method;
              cxt.pc = 4;
              return 0;
            } 
            // The rejection value rises by one per argument position, from -786431 for the first
            // to -786428 for the fourth; for example a Component, two Strings and a List as the
            // fourth argument get -786428.
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    default:
      // Selectors other than 8 and 13 are left to ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, cxt);
    } 
  }
}
