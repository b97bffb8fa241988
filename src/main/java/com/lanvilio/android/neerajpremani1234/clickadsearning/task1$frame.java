/*
 * Routes calls on form procedures to the task1 form held in $main, or to static setup methods, and
 * picks the target by the ModuleMethod's integer selector. Each call runs in two steps. First a
 * matchN method of the right arity checks the argument types, stores the arguments in the
 * CallContext and sets pc to their count. Then the applyN method of the same arity casts them back
 * and runs the target. Selectors are unique within one arity, though selector 3 appears in both
 * the one- and two-argument sets. Unhandled selectors fall through to ModuleBody.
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
 * Module body for the task1 form; dispatches its procedures by selector.
 */

public class task1$frame extends ModuleBody
{
  /**
   * The form that the instance-method selectors act on. It must be set before any of those
   * selectors is applied, because each one dereferences it. The static setup calls on task7 and
   * task1 do not read it.
   */
  task1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument procedures cover the component event handlers, a Compiled and Repl setup pair
    // for each component, and form setup and definition. The result of the target is returned
    // unchanged.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 48:
      // Component event handlers and static setup methods share one numbering. Case order does
      // not matter because each case returns.
      return this.$main.Clock1$Timer();
    case 47:
      return this.$main.finishbtn$Click();
    case 66:
      return this.$main.AdMob_Interstitial7$AdLoaded();
    case 65:
      return task7.setupAdMobInterstitial7Compiled();
    case 64:
      return task7.setupAdMobInterstitial7Repl();
    case 63:
      return this.$main.AdMob_Interstitial6$AdLoaded();
    case 62:
      return task7.setupAdMobInterstitial6Compiled();
    case 61:
      return task7.setupAdMobInterstitial6Repl();
    case 60:
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 59:
      return task7.setupAdMobInterstitial5Compiled();
    case 58:
      return task7.setupAdMobInterstitial5Repl();
    case 57:
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 56:
      return task7.setupAdMobInterstitial4Compiled();
    case 55:
      return task7.setupAdMobInterstitial4Repl();
    case 54:
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 53:
      return task7.setupAdMobInterstitial3Compiled();
    case 52:
      return task7.setupAdMobInterstitial3Repl();
    case 51:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 50:
      return task7.setupAdMobInterstitial2Compiled();
    case 49:
      return task7.setupAdMobInterstitial2Repl();
    case 46:
      return task7.setupFinishbtnCompiled();
    case 45:
      return task7.setupFinishbtnRepl();
    case 44:
      return task7.setupHorizontalArrangement5Compiled();
    case 43:
      return task7.setupHorizontalArrangement5Repl();
    case 42:
      return this.$main.startbtn$Click();
    case 41:
      return task7.setupStartbtnCompiled();
    case 40:
      return task7.setupStartbtnRepl();
    case 39:
      return task7.setupHorizontalArrangement4Compiled();
    case 38:
      return task7.setupHorizontalArrangement4Repl();
    case 37:
      return task7.setupCountlvlCompiled();
    case 36:
      return task7.setupCountlvlRepl();
    case 35:
      return task7.setupLabel4Compiled();
    case 34:
      return task7.setupLabel4Repl();
    case 33:
      return task7.setupHorizontalArrangement3Compiled();
    case 32:
      return task7.setupHorizontalArrangement3Repl();
    case 31:
      return task7.setupLabel3Compiled();
    case 30:
      return task7.setupLabel3Repl();
    case 29:
      return task7.setupHorizontalArrangement2Compiled();
    case 28:
      return task7.setupHorizontalArrangement2Repl();
    case 27:
      return task7.setupLabel2Compiled();
    case 26:
      return task7.setupLabel2Repl();
    case 25:
      return task7.setupHorizontalArrangement1Compiled();
    case 24:
      return task7.setupHorizontalArrangement1Repl();
    case 23:
      return task7.setupLabel1Compiled();
    case 22:
      return task7.setupLabel1Repl();
    case 21:
      return task7.setupAdMobBanner1Compiled();
    case 20:
      return task7.setupAdMobBanner1Repl();
    case 19:
      return this.$main.task1$BackPressed();
    case 18:
      return this.$main.task1$Initialize();
    case 17:
      return task1.setupForm();
    case 16:
      // $define returns nothing, so Values.empty is returned as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 15:
      // Selector 15 returns whatever task7.returnNull gives. match0 accepts it through the shared
      // tail after its switch rather than through a case body.
      return task7.returnNull();
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument procedures. The casts below repeat the type checks in match1, so a call that
    // reaches apply1 without matching first still fails with a WrongType rather than a bare
    // ClassCastException.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      // processException, sendError, addToFormDoAfterCreation and androidLogForm take the argument
      // as a plain Object and return nothing, so Values.empty is the result.
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      {
        task1 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and argument position 1, which reports the error
          // as a bad first argument of is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed into the shared Boolean constants because apply methods must
        // return an Object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // This is the one-argument form of selector 3. The same selector in apply2 calls the
    // two-argument overload of lookupInFormEnvironment.
    case 3:
      {
        task1 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return form.lookupInFormEnvironment(symbol);
      }
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument procedures. Only the first argument of selectors 6, 3 and 2 is type-checked.
    // The second argument, and both arguments of selectors 14, 9 and 7, pass through as any
    // Object.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      // lookupHandler is the only two-argument target here whose result is returned. The other
      // targets return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      {
        task1 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        task1 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
    case 2:
      {
        task1 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument procedures. Selector 13 forwards an event to the form and checks all four
    // argument types. Selector 8 forwards its arguments unchecked.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      {
        task1 form = this.$main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be an actual Java Object[]; any other sequence type fails this cast.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed the same way as isBoundInFormEnvironment's, so
        // callers get Boolean.TRUE or Boolean.FALSE.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments there is nothing to check, so every handled selector accepts the call. It
    // does so by storing the method as context.proc and setting pc to 0, which leaves apply0 no
    // argument slots to read.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
    }
    // Only selector 15 reaches this tail: its case has no body and falls out of the switch, while
    // every other case returns first, including the default.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selector 12 requires a Throwable, and selectors 5 and 3 require a Symbol. The others accept
    // any value. A failed check returns the negative code before anything is written to the
    // context.
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 12:
      // The Throwable check is made here, although apply1 hands the value to processException as a
      // plain Object.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      // pc 1 records that one argument is held, in value1.
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Selectors 6, 3 and 2 require a Symbol as the first value, matching the casts in apply2.
    // Selectors 14, 9 and 7 accept any pair.
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that value1 and value2 hold the two arguments.
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      // A failed Symbol check returns before either value is stored, so the context keeps whatever
      // it held before.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 8 accepts any four values. Selector 13 checks all four in argument order and stops
    // at the first mismatch.
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc 4 records that value1 through value4 are filled.
      context.pc = 4;
      return 0;
    case 13:
      // Each argument is stored only once the preceding ones have passed their type check.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // A failing second argument returns -786430, one above the code for the first. The third and
      // fourth return -786429 and -786428. For example, a Component, a String, a number and an
      // Object[] stop here at the third check with -786429, leaving value1 and value2 stored.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The fourth check needs a Java Object[], matching the cast in apply4. A call that passes an
      // arguments list of another type stops here with -786428.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

}
