/*
 * Checks the shared rules that the screens depend on. These are the form-environment and
 * registration procedures that the screens expose as public fields, the argument-type checks those
 * procedures make, event dispatch to bound components only, error reporting through an alert, and
 * re-running a screen's body in REPL mode. The screens are opened and their clocks advanced with
 * Task7Test's helpers, and members are reached by name through reflection.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import static com.lanvilio.android.neerajpremani1234.clickadsearning.Task7Test.open;
import static com.lanvilio.android.neerajpremani1234.clickadsearning.Task7Test.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules and error paths that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * readResolve hands back the interned symbol of that name, so two calls with one name give the
   * same object; the assertSame on symbolAppend and the lookups keyed by symbol depend on that.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Formats the latest dialog as title, colon, message, slash and the neutral button's text, for
   * example "Runtime Error: bad / End Application"; if the step under test showed no dialog, an
   * older one is read again.
   */
  static String alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " / "
        + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText();
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndTheScreenGoesOn() {
    task7 form = open(task7.class, null).get();
    // A non-numeric count makes the next Timer tick fail when it subtracts one; the expected
    // message lists the arguments the subtraction got, and the screen must stay open rather than
    // finish.
    form.countlvl.Text("ten");
    runFor(1);
    assertEquals("Bad arguments to -: The operation - cannot accept the arguments: , [ten], [1] / End Application",
        alert());
    assertFalse(form.isFinishing());
  }

  @Test
  public void eachFrameReachesItsFormAndRejectsWrongTypes() throws Throwable {
    // Every screen must expose the same public procedures and fields, so one loop checks all five,
    // each on a freshly opened screen.
    for (Class<? extends Form> screen : java.util.List.of(task1.class, task2.class, task5.class, task6.class, task7.class)) {
      Form form = open(screen, null).get();
      SimpleSymbol name = symbol("x");
      // Field names spell each hyphen as $Mn, as the error messages below confirm with
      // 'add-to-form-environment'.
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(name, "one");
      assertEquals("one", procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(name));
      assertEquals("none", procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("y"), "none"));
      assertEquals(Boolean.TRUE, procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name));
      procedure(form, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, "two");
      assertEquals("two", ((Environment) field(form, "global$Mnvar$Mnenvironment")).get(name));
      procedure(form, "add$Mnto$Mnevents").apply2("a", "b");
      // Only the head of the list is checked, so a new event pair must be added at the front.
      assertEquals("a", ((Pair) ((Pair) field(form, "events$Mnto$Mnregister")).getCar()).getCar());
      procedure(form, "add$Mnto$Mncomponents").apply4("c", "t", "n", "i");
      assertEquals(LList.list4("c", "t", "n", "i").toString(),
          ((Pair) field(form, "components$Mnto$Mncreate")).getCar().toString());
      procedure(form, "add$Mnto$Mnglobal$Mnvars").apply2("v", "f");
      assertEquals("(v f)", ((Pair) field(form, "global$Mnvars$Mnto$Mncreate")).getCar().toString());
      procedure(form, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("t");
      assertEquals("t", ((Pair) field(form, "form$Mndo$Mnafter$Mncreation")).getCar());
      assertSame(Values.empty, procedure(form, "android$Mnlog$Mnform").apply1("m"));
      procedure(form, "send$Mnerror").apply1("oops");
      assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      // Clearing after the read keeps index 0 for the next screen's send-error.
      ShadowLog.clear();
      procedure(form, "process$Mnexception").apply1(new IllegalStateException("bad"));
      assertEquals("Runtime Error: bad / End Application", alert());
      assertSame(field(form, "startbtn$Click"), procedure(form, "lookup$Mnhandler").apply2("startbtn", "Click"));
      assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(field(form, "startbtn"), "startbtn", "Click",
          new Object[0]));

      // Type errors name the argument position and the hyphenated procedure name: a string where a
      // symbol is needed is argument #1, a non-array event argument list is #4.
      WrongType wrong = assertThrows(WrongType.class, () -> procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply1("x"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (x) to 'lookup-in-form-environment'"));
      wrong = assertThrows(WrongType.class, () -> procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2("x", 1));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (x) to 'add-to-form-environment'"));
      wrong = assertThrows(WrongType.class, () -> procedure(form, "dispatchEvent").apply4(form, "startbtn", "Click", "z"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#4 (z) to 'dispatchEvent'"));

      ModuleMethod lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
      ModuleMethod dispatch = procedure(form, "dispatchEvent");
      CallContext context = new CallContext();
      // Calling match directly shows the codes behind those errors: they rise by one per argument
      // position, from -786431 for the first to -786428 for the fourth, as the dispatchEvent calls
      // show, while a match returns 0.
      assertEquals(-786431, lookup.module.match1(lookup, "x", context));
      assertEquals(-786431, lookup.module.match2(lookup, "x", 1, context));
      assertEquals(0, lookup.module.match2(lookup, name, 1, context));
      assertEquals(2, context.pc);
      Object[] none = new Object[0];
      assertEquals(-786431, dispatch.module.match4(dispatch, "f", "a", "b", none, context));
      assertEquals(-786430, dispatch.module.match4(dispatch, form, form, "a", none, context));
      assertEquals(-786429, dispatch.module.match4(dispatch, form, "c", 3, none, context));
      assertEquals(-786428, dispatch.module.match4(dispatch, form, "c", "a", "b", context));
      assertEquals(0, dispatch.module.match4(dispatch, field(form, "startbtn"), "startbtn", "Click", none, context));
      // The arguments that the successful match stored in the context are passed back in, so a
      // match and an apply on the same values agree.
      assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
      ModuleMethod process = procedure(form, "process$Mnexception");
      assertEquals(0, process.module.match1(process, new IllegalStateException("matched"), context));
      process.apply1(context.value1);
      assertEquals("Runtime Error: matched / End Application", alert());
    }
  }

  private static ModuleMethod procedure(Form form, String name) throws Exception {
    return (ModuleMethod) field(form, name);
  }

  private static Object field(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandler() {
    task7 form = open(task7.class, null).get();
    form.Clock1.TimerAlwaysFires(false);
    // The finish button is not the component that startbtn is bound to, so the handler must not
    // run and TimerAlwaysFires stays false.
    assertFalse(form.dispatchEvent(form.finishbtn, "startbtn", "Click", new Object[0]));
    assertFalse(form.Clock1.TimerAlwaysFires());
    assertTrue(form.dispatchEvent(form.startbtn, "startbtn", "Click", new Object[0]));
    assertTrue(form.Clock1.TimerAlwaysFires());

    // A name that is no longer bound drops its registration.
    Label ghost = new Label(form);
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    // Dispatching while ghost is still unbound fails; after binding it, the registration is
    // already gone, so only registering again lets Click reach the form.
    assertFalse(form.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
    form.addToFormEnvironment(symbol("ghost"), ghost);
    form.addToFormEnvironment(symbol("ghost$Click"), form.startbtn$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));

    form.countlvl.Text("ten");
    // A failing Timer handler reports false to the caller and shows the error alert instead of
    // throwing.
    assertFalse(form.dispatchEvent(form.Clock1, "Clock1", "Timer", new Object[0]));
    assertTrue(alert().startsWith("Bad arguments to -"));
  }

  @Test
  public void theReplCreatesTheScreenInTheRunningForm() throws Exception {
    task7 form = open(task7.class, null).get();
    Label oldCount = form.countlvl;
    form.countlvl.Text("3");
    // With the REPL flag and current form set, a fresh module instance rebuilds the screen inside
    // the existing form; the finally resets the flag so later tests run outside REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      new task7().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The rebuild puts in a new countlvl showing the initial 10 instead of the earlier 3, binds
    // it, nests its view in Horizontal_Arrangement3 and installs a new Click procedure that still
    // drives the clock, so one tick gives 9.
    assertNotSame(oldCount, form.countlvl);
    assertEquals("10", form.countlvl.Text());
    assertSame(form.countlvl, form.lookupInFormEnvironment(task7.countlvlSymbol));
    assertFalse(form.Horizontal_Arrangement5.Visible());
    assertSame(form.Horizontal_Arrangement3.getView(), form.countlvl.getView().getParent());
    Object handler = form.lookupHandler("startbtn", "Click");
    assertTrue(handler instanceof ModuleMethod && handler != form.startbtn$Click);
    form.Clock1.TimerAlwaysFires(false);
    assertTrue(EventDispatcher.dispatchEvent(form.startbtn, "Click"));
    assertTrue(form.Clock1.TimerAlwaysFires());
    runFor(1);
    assertEquals("9", form.countlvl.Text());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Names join in order, ab and cd giving the interned abcd; a string among the arguments fails
    // in symbol->string with WrongType.
    assertSame(symbol("abcd"), task7.symbolAppend(new Object[] {symbol("ab"), symbol("cd")}));
    WrongType wrong = assertThrows(WrongType.class, () -> task7.symbolAppend(new Object[] {symbol("ab"), "cd"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'"));
  }
}
