/*
 * Builds one App Inventor screen that counts a label down to zero and then loads interstitial ads.
 * The constructor binds each procedure and thunk to a frame by selector number. run(CallContext)
 * then either applies every property, component and handler at once in the REPL, or queues them on
 * this form's lists. $define runs run(), then replays those queues: it registers events, binds
 * globals, applies screen properties, creates components, runs their init thunks and calls
 * Initialize. At runtime dispatchEvent resolves each component event to a handler bound in the
 * form environment and applies it.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for the task2 screen: task7's layout and handlers under its own name. Symbols, types and
 * component setups are task7's statics.
 */
public class task2 extends Form implements Runnable {
  // Thunks, bound in the constructor to this form's frame.
  static ModuleMethod nullValueThunk, formSetupThunk, adMobBanner1ReplThunk, adMobBanner1CompiledThunk,
      label1ReplThunk, label1CompiledThunk, horizontalArrangement1ReplThunk,
      horizontalArrangement1CompiledThunk, label2ReplThunk, label2CompiledThunk,
      horizontalArrangement2ReplThunk, horizontalArrangement2CompiledThunk, label3ReplThunk,
      label3CompiledThunk, horizontalArrangement3ReplThunk, horizontalArrangement3CompiledThunk,
      label4ReplThunk, label4CompiledThunk, countlvlReplThunk, countlvlCompiledThunk,
      horizontalArrangement4ReplThunk, horizontalArrangement4CompiledThunk, startbtnReplThunk,
      startbtnCompiledThunk, horizontalArrangement5ReplThunk, horizontalArrangement5CompiledThunk,
      finishbtnReplThunk, finishbtnCompiledThunk, adMobInterstitial1ReplThunk, adMobInterstitial1CompiledThunk,
      adMobInterstitial2ReplThunk, adMobInterstitial2CompiledThunk, adMobInterstitial3ReplThunk,
      adMobInterstitial3CompiledThunk, adMobInterstitial4ReplThunk, adMobInterstitial4CompiledThunk,
      adMobInterstitial5ReplThunk, adMobInterstitial5CompiledThunk, adMobInterstitial6ReplThunk,
      adMobInterstitial6CompiledThunk, adMobInterstitial7ReplThunk, adMobInterstitial7CompiledThunk,
      adMobInterstitial8ReplThunk, adMobInterstitial8CompiledThunk;
  // Null until $define has run, then this instance.
  public static task2 task2;
  /**
   * Interned event-handler and form symbols; run(CallContext) binds the handlers under the first
   * two and uses the third as the form's own name and as the container of its top-level
   * components.
   */
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol task2Symbol;
  /**
   * Set to FALSE on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4,
      AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7, AdMob_Interstitial8;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5;
  public Label Label1, Label2, Label3, Label4;
  /**
   * Component descriptors (container, type, name, init thunk), newest first because
   * addToComponents conses onto the front; $define reverses it once to get registration order.
   */
  public LList components$Mnto$Mncreate;
  public Label countlvl;
  /**
   * Pairs of (component name . event name), newest first; $define walks this list without
   * reversing it, so events are registered in reverse order of queueing.
   */
  public LList events$Mnto$Mnregister;
  public Button finishbtn;
  /**
   * Promises to force after globals are bound and before components are created; newest first
   * until $define reverses it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own symbol to objects; dispatchEvent and
   * lookupHandler read it, so a handler that is never bound here cannot be found.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; in the shown code $define binds only theNullValueSymbol here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button startbtn;
  /**
   * Per-instance procedure objects, each created in the constructor with its own selector; the
   * handler ones are what addHandler binds into the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, task2$Initialize, task2$BackPressed,
      startbtn$Click, finishbtn$Click, Clock1$Timer,
      AdMob_Interstitial1$AdLoaded, AdMob_Interstitial2$AdLoaded, AdMob_Interstitial3$AdLoaded,
      AdMob_Interstitial4$AdLoaded, AdMob_Interstitial5$AdLoaded, AdMob_Interstitial6$AdLoaded,
      AdMob_Interstitial7$AdLoaded, AdMob_Interstitial8$AdLoaded;

  static {
    try {
      // readResolve returns the shared interned symbol, so identity checks against symbols made
      // elsewhere hold.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("task2$Initialize").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("task2$BackPressed").readResolve();
      task2Symbol = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Any value other than the Boolean.FALSE instance counts as REPL mode, including null.
   */
  private static boolean repl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  private static void runRuntimeModule() throws Throwable {
    // require.find yields the runtime module instance; it has to run before this form uses
    // runtime's procedures and flags.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a WrongType on argument 1 of Runnable.run()
      // instead of a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
  }

  // A component step of run(CallContext): added at once in the REPL, otherwise queued for $define.
  private void addComponent(Consumer $result, SimpleSymbol container, FString replType, FString type,
      SimpleSymbol name, Object replThunk, Object compiledThunk) throws Throwable {
    if (repl()) {
      // In the REPL the component is created right away inside its container, and the call's
      // result goes to the caller's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replThunk), $result);
    } else {
      // Compiled mode keeps only the compiled thunk; the REPL thunk is used only in the branch
      // above.
      addToComponents(container, type, name, compiledThunk);
    }
  }

  // A handler step: binds the handler under its full event name, then registers its event.
  private void addHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event,
      String componentName, String eventName) throws Throwable {
    if (repl()) {
      // The handler must be bound under handlerName because lookupHandler later builds the full
      // event name from the component and event strings and looks that symbol up.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }
    if (repl()) {
      // In the REPL the event is registered with the dispatcher at once on the current form;
      // compiled mode defers it to $define's events loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName,
          eventName);
    } else {
      addToEvents(component, event);
    }
  }

  // Registers everything in task7's order. In the REPL each step applies at once; otherwise it is
  // queued on this form's lists and $define replays it.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded before runtime's flags and procedures are read below.
    runRuntimeModule();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: task2Symbol gives the environment name "task2", and the global one below gets
    // "task2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task2Symbol), "-global-vars");
    // stringAppend's result is checked for null before being turned into a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static task2 stays null until $define has finished run() and assigns it.
    task2 = null;
    form$Mnname$Mnsymbol = task2Symbol;
    // All four queues start empty on each run, so a second run does not replay steps from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runRuntimeModule();
    if (repl()) {
      // Same values as setupForm.
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.appNameProperty, "Boss", task7.textType);
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.backgroundImageProperty, "indefcsxx.jpg", task7.textType);
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.closeScreenAnimationProperty, "fade", task7.textType);
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.openScreenAnimationProperty, "zoom", task7.textType);
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.scrollableProperty, Boolean.TRUE, task7.booleanType);
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.sizingProperty, "Responsive", task7.textType);
      runtime.setAndCoerceProperty$Ex(task2Symbol, task7.titleProperty, "task2", task7.textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task2Symbol, task7.titleVisibleProperty, Boolean.FALSE,
          task7.booleanType), $result);
    } else {
      // The promise delays setupForm until $define forces it, after the global variables are bound
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Form-level handlers are queued first, with the form's own symbol as the component name.
    addHandler(initializeHandlerSymbol, task2$Initialize, task2Symbol, task7.initializeEvent, "task2", "Initialize");
    addHandler(backPressedHandlerSymbol, task2$BackPressed,
        task2Symbol, task7.backPressedEvent, "task2", "BackPressed");
    // Each field is cleared before its component is queued; $define later fills it through
    // SlotSet, using the component's symbol as the field name.
    AdMob_Banner1 = null;
    addComponent($result, task2Symbol, task7.adMobBanner1ReplType, task7.adMobBanner1Type,
        task7.adMobBanner1Symbol, adMobBanner1ReplThunk, adMobBanner1CompiledThunk);
    Label1 = null;
    addComponent($result, task2Symbol, task7.label1ReplType, task7.label1Type,
        task7.label1Symbol, label1ReplThunk, label1CompiledThunk);
    Horizontal_Arrangement1 = null;
    addComponent($result, task2Symbol, task7.horizontalArrangement1ReplType, task7.horizontalArrangement1Type,
        task7.horizontalArrangement1Symbol, horizontalArrangement1ReplThunk, horizontalArrangement1CompiledThunk);
    Label2 = null;
    addComponent($result, task2Symbol, task7.label2ReplType, task7.label2Type,
        task7.label2Symbol, label2ReplThunk, label2CompiledThunk);
    Horizontal_Arrangement2 = null;
    addComponent($result, task2Symbol, task7.horizontalArrangement2ReplType, task7.horizontalArrangement2Type,
        task7.horizontalArrangement2Symbol, horizontalArrangement2ReplThunk, horizontalArrangement2CompiledThunk);
    Label3 = null;
    addComponent($result, task2Symbol, task7.label3ReplType, task7.label3Type,
        task7.label3Symbol, label3ReplThunk, label3CompiledThunk);
    Horizontal_Arrangement3 = null;
    addComponent($result, task2Symbol, task7.horizontalArrangement3ReplType, task7.horizontalArrangement3Type,
        task7.horizontalArrangement3Symbol, horizontalArrangement3ReplThunk, horizontalArrangement3CompiledThunk);
    Label4 = null;
    // Label4 and countlvl go inside Horizontal_Arrangement3, which was queued just before them, so
    // $define finds that container already created when it gets to them.
    addComponent($result, task7.horizontalArrangement3Symbol, task7.label4ReplType, task7.label4Type,
        task7.label4Symbol, label4ReplThunk, label4CompiledThunk);
    countlvl = null;
    addComponent($result, task7.horizontalArrangement3Symbol, task7.countlvlReplType, task7.countlvlType,
        task7.countlvlSymbol, countlvlReplThunk, countlvlCompiledThunk);
    Horizontal_Arrangement4 = null;
    addComponent($result, task2Symbol, task7.horizontalArrangement4ReplType, task7.horizontalArrangement4Type,
        task7.horizontalArrangement4Symbol, horizontalArrangement4ReplThunk, horizontalArrangement4CompiledThunk);
    startbtn = null;
    // startbtn sits in Horizontal_Arrangement4 and finishbtn in Horizontal_Arrangement5; each
    // handler is queued right after its component.
    addComponent($result, task7.horizontalArrangement4Symbol, task7.startbtnReplType, task7.startbtnType,
        task7.startbtnSymbol, startbtnReplThunk, startbtnCompiledThunk);
    addHandler(task7.startbtnClickHandlerSymbol, startbtn$Click,
        task7.startbtnSymbol, task7.clickEvent, "startbtn", "Click");
    Horizontal_Arrangement5 = null;
    addComponent($result, task2Symbol, task7.horizontalArrangement5ReplType, task7.horizontalArrangement5Type,
        task7.horizontalArrangement5Symbol, horizontalArrangement5ReplThunk, horizontalArrangement5CompiledThunk);
    finishbtn = null;
    addComponent($result, task7.horizontalArrangement5Symbol, task7.finishbtnReplType, task7.finishbtnType,
        task7.finishbtnSymbol, finishbtnReplThunk, finishbtnCompiledThunk);
    addHandler(task7.finishbtnClickHandlerSymbol, finishbtn$Click,
        task7.finishbtnSymbol, task7.clickEvent, "finishbtn", "Click");
    Clock1 = null;
    // The clock has no thunks: FALSE is passed in both modes, and $define's init-thunk pass skips
    // any FALSE entry.
    addComponent($result, task2Symbol, task7.clock1ReplType, task7.clock1Type,
        task7.clock1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(task7.clock1TimerHandlerSymbol, Clock1$Timer, task7.clock1Symbol, task7.timerEvent, "Clock1", "Timer");
    AdMob_Interstitial1 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial1ReplType, task7.adMobInterstitial1Type,
        task7.adMobInterstitial1Symbol, adMobInterstitial1ReplThunk, adMobInterstitial1CompiledThunk);
    addHandler(task7.adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded,
        task7.adMobInterstitial1Symbol, task7.adLoadedEvent, "AdMob_Interstitial1", "AdLoaded");
    AdMob_Interstitial2 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial2ReplType, task7.adMobInterstitial2Type,
        task7.adMobInterstitial2Symbol, adMobInterstitial2ReplThunk, adMobInterstitial2CompiledThunk);
    addHandler(task7.adMobInterstitial2AdLoadedHandlerSymbol, AdMob_Interstitial2$AdLoaded,
        task7.adMobInterstitial2Symbol, task7.adLoadedEvent, "AdMob_Interstitial2", "AdLoaded");
    AdMob_Interstitial3 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial3ReplType, task7.adMobInterstitial3Type,
        task7.adMobInterstitial3Symbol, adMobInterstitial3ReplThunk, adMobInterstitial3CompiledThunk);
    addHandler(task7.adMobInterstitial3AdLoadedHandlerSymbol, AdMob_Interstitial3$AdLoaded,
        task7.adMobInterstitial3Symbol, task7.adLoadedEvent, "AdMob_Interstitial3", "AdLoaded");
    AdMob_Interstitial4 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial4ReplType, task7.adMobInterstitial4Type,
        task7.adMobInterstitial4Symbol, adMobInterstitial4ReplThunk, adMobInterstitial4CompiledThunk);
    addHandler(task7.adMobInterstitial4AdLoadedHandlerSymbol, AdMob_Interstitial4$AdLoaded,
        task7.adMobInterstitial4Symbol, task7.adLoadedEvent, "AdMob_Interstitial4", "AdLoaded");
    AdMob_Interstitial5 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial5ReplType, task7.adMobInterstitial5Type,
        task7.adMobInterstitial5Symbol, adMobInterstitial5ReplThunk, adMobInterstitial5CompiledThunk);
    addHandler(task7.adMobInterstitial5AdLoadedHandlerSymbol, AdMob_Interstitial5$AdLoaded,
        task7.adMobInterstitial5Symbol, task7.adLoadedEvent, "AdMob_Interstitial5", "AdLoaded");
    AdMob_Interstitial6 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial6ReplType, task7.adMobInterstitial6Type,
        task7.adMobInterstitial6Symbol, adMobInterstitial6ReplThunk, adMobInterstitial6CompiledThunk);
    addHandler(task7.adMobInterstitial6AdLoadedHandlerSymbol, AdMob_Interstitial6$AdLoaded,
        task7.adMobInterstitial6Symbol, task7.adLoadedEvent, "AdMob_Interstitial6", "AdLoaded");
    AdMob_Interstitial7 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial7ReplType, task7.adMobInterstitial7Type,
        task7.adMobInterstitial7Symbol, adMobInterstitial7ReplThunk, adMobInterstitial7CompiledThunk);
    addHandler(task7.adMobInterstitial7AdLoadedHandlerSymbol, AdMob_Interstitial7$AdLoaded,
        task7.adMobInterstitial7Symbol, task7.adLoadedEvent, "AdMob_Interstitial7", "AdLoaded");
    AdMob_Interstitial8 = null;
    addComponent($result, task2Symbol, task7.adMobInterstitial8ReplType, task7.adMobInterstitial8Type,
        task7.adMobInterstitial8Symbol, adMobInterstitial8ReplThunk, adMobInterstitial8CompiledThunk);
    addHandler(task7.adMobInterstitial8AdLoadedHandlerSymbol, AdMob_Interstitial8$AdLoaded,
        task7.adMobInterstitial8Symbol, task7.adLoadedEvent, "AdMob_Interstitial8", "AdLoaded");
    // Called last, after every component and handler has been applied or queued.
    runtime.initRuntime();
  }

  // Binds each procedure to the selector its frame dispatches on (arity packs (max << 12) | min).
  public task2() {
    // Registers this instance with Kawa's module registry before any procedures are made.
    ModuleInfo.register(this);
    task2$frame frame = new task2$frame();
    // The frame calls back into this instance through $main, so each ModuleMethod's selector
    // reaches a method of this form.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, task7.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, task7.addToFormEnvironmentSymbol, 8194);
    // Example: 8193 = 2 * 4096 + 1, so lookup-in-form-environment takes one or two arguments,
    // matching its optional default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, task7.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, task7.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, task7.addToGlobalVarEnvironmentSymbol,
        8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, task7.addToEventsSymbol, 8194);
    // 16388 = 4 * 4096 + 4: exactly four arguments, as add-to-components and dispatchEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, task7.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, task7.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, task7.addToFormDoAfterCreationSymbol,
        4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, task7.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, task7.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, task7.lookupHandlerSymbol, 8194);
    // The thunks are static but assigned here, so each new task2 rebinds them all to its own
    // frame; arity 0 means they take no arguments.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4382234998714386547.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers get their interned names so they can be bound and looked up by symbol; selectors
    // run from 1 to 72 and must stay in step with task2$frame's dispatch.
    this.task2$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    this.task2$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1CompiledThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label3CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 33, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label4CompiledThunk = new ModuleMethod(frame, 35, null, 0);
    countlvlReplThunk = new ModuleMethod(frame, 36, null, 0);
    countlvlCompiledThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 39, null, 0);
    startbtnReplThunk = new ModuleMethod(frame, 40, null, 0);
    startbtnCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    this.startbtn$Click = new ModuleMethod(frame, 42, task7.startbtnClickHandlerSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 44, null, 0);
    finishbtnReplThunk = new ModuleMethod(frame, 45, null, 0);
    finishbtnCompiledThunk = new ModuleMethod(frame, 46, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 47, task7.finishbtnClickHandlerSymbol, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 48, task7.clock1TimerHandlerSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, task7.adMobInterstitial1AdLoadedHandlerSymbol, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial2CompiledThunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 54, task7.adMobInterstitial2AdLoadedHandlerSymbol, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial3CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 57, task7.adMobInterstitial3AdLoadedHandlerSymbol, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial4CompiledThunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 60, task7.adMobInterstitial4AdLoadedHandlerSymbol, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial5CompiledThunk = new ModuleMethod(frame, 62, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 63, task7.adMobInterstitial5AdLoadedHandlerSymbol, 0);
    adMobInterstitial6ReplThunk = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial6CompiledThunk = new ModuleMethod(frame, 65, null, 0);
    this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 66, task7.adMobInterstitial6AdLoadedHandlerSymbol, 0);
    adMobInterstitial7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial7CompiledThunk = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 69, task7.adMobInterstitial7AdLoadedHandlerSymbol, 0);
    adMobInterstitial8ReplThunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial8CompiledThunk = new ModuleMethod(frame, 71, null, 0);
    this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 72, task7.adMobInterstitial8AdLoadedHandlerSymbol, 0);
  }

  // This form's own setup (selector 17); the REPL branch of run(CallContext) sets the same values.
  static Object setupForm() throws Throwable {
    // Each value is coerced to the type given: text for strings and boolean for the Scrollable and
    // TitleVisible flags.
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.appNameProperty, "Boss", task7.textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.backgroundImageProperty, "indefcsxx.jpg", task7.textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.closeScreenAnimationProperty, "fade", task7.textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.openScreenAnimationProperty, "zoom", task7.textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.scrollableProperty, Boolean.TRUE, task7.booleanType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.sizingProperty, "Responsive", task7.textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, task7.titleProperty, "task2", task7.textType);
    // Only the last property call's result is returned, which is what forcing the promise yields.
    return runtime.setAndCoerceProperty$Ex(task2Symbol, task7.titleVisibleProperty, Boolean.FALSE, task7.booleanType);
  }

  public Object task2$Initialize() throws Throwable {
    // setThisForm comes first in every handler so the runtime's component lookups resolve against
    // this screen.
    runtime.setThisForm();
    // Loads the banner ad when the screen opens; the two empty lists mean no arguments and no
    // argument types.
    return runtime.callComponentMethod(task7.adMobBanner1Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
  }

  public Object task2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens Screen1 when the back button is pressed; the argument type list comes from task7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), task7.backPressedArgTypes,
        "open another screen");
  }

  public Object startbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Only sets the clock's TimerAlwaysFires property to true; TimerEnabled is changed in this
    // file only in Clock1$Timer, where it is turned off.
    return runtime.setAndCoerceProperty$Ex(task7.clock1Symbol, task7.timerAlwaysFiresProperty, Boolean.TRUE,
        task7.booleanType);
  }

  // Opens Screen9 with this screen's start value.
  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    // The inner get-start-value call is evaluated first, and its result becomes the second of the
    // two arguments after "Screen9".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen9",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        task7.openScreenWithValueArgTypes, "open another screen with start value");
  }

  // Counts countlvl down by one; at zero stops the clock and loads this screen's interstitials.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads countlvl's text, subtracts 1 with YAIL's "-" and writes the result back as text; for
    // example, "3" becomes 2.
    runtime.setAndCoerceProperty$Ex(task7.countlvlSymbol, task7.textProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(task7.countlvlSymbol,
            task7.textProperty), "1"),
        task7.subtractArgTypes, "-"), task7.textType);
    // The test reads the text after the subtraction, so a count starting at "1" reaches the zero
    // branch on the first tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(task7.countlvlSymbol,
        task7.textProperty), "0"), task7.equalArgTypes, "=") != Boolean.FALSE) {
      // The label shows "Time Finished" in place of the number.
      runtime.setAndCoerceProperty$Ex(task7.countlvlSymbol, task7.textProperty, "Time Finished", task7.textType);
      // This makes the arrangement that holds finishbtn visible; finishbtn's own Visible is set
      // only by the AdLoaded handlers.
      runtime.setAndCoerceProperty$Ex(task7.horizontalArrangement5Symbol, task7.visibleProperty, Boolean.TRUE,
          task7.booleanType);
      // Turning the timer off keeps later ticks from subtracting from the "Time Finished" text.
      runtime.setAndCoerceProperty$Ex(task7.clock1Symbol, task7.timerEnabledProperty, Boolean.FALSE, task7.booleanType);
      // All eight interstitials are asked to load at once; each one that loads fires its own
      // AdLoaded handler.
      runtime.callComponentMethod(task7.adMobInterstitial1Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task7.adMobInterstitial2Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task7.adMobInterstitial3Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task7.adMobInterstitial4Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task7.adMobInterstitial5Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task7.adMobInterstitial6Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task7.adMobInterstitial7Symbol, task7.loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(task7.adMobInterstitial8Symbol, task7.loadAdMethod, LList.Empty,
          LList.Empty);
    }
    // Ticks that have not reached zero return no values.
    return Values.empty;
  }

  // Every AdLoaded handler shows finishbtn.
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // Whichever of the eight ads loads first shows finishbtn; later loads set the same property to
    // the same value.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task7.finishbtnSymbol, task7.visibleProperty, Boolean.TRUE,
        task7.booleanType);
  }

  /**
   * Has no body, so the messages formatted by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same name, so binding a name twice keeps the last
    // object.
    form$Mnenvironment.put(name, object);
  }

  // defaultValue when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run(CallContext) to have made form$Mnenvironment; unlike the two-argument lookup it
    // does not check for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Called by $define with the value its thunk returns, not with the thunk itself.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a Scheme pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Descriptor order matters: $define reads car as the container, cadr as the type, caddr as the
    // name and cadddr as the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-item list (var thunk), read back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, then turns a non-null
      // message into a string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, task7.getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Events arrive under the registered component name, which is looked up as a symbol in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only if that name is still bound to this exact component object; a
      // different object makes the method return false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list starting at index 0, and the
          // handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a throwing handler yields false after
          // being reported.
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this form is dropped from delegation, so this form stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: ("startbtn", "Click") builds the full event name and resolves to the handler
    // addHandler bound under task7.startbtnClickHandlerSymbol; an unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // List walking and symbol casts of $define, with task7's WrongType reports.
  private static Pair pair(Object list) {
    try {
      return (Pair) list;
    } catch (ClassCastException e) {
      // Reported as argument -2 of "arg0", the way task7 reports a non-pair in a list walk.
      throw new WrongType(e, "arg0", -2, list);
    }
  }

  private static Symbol symbol(Object name, String procedure) {
    try {
      return (Symbol) name;
    } catch (ClassCastException e) {
      // Reported as argument 0 of the named procedure.
      throw new WrongType(e, procedure, 0, name);
    }
  }

  // Same steps as task7.$define.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure inside run() is logged and shown, but $define goes on with whatever the queues
        // hold by then.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), so the static field is non-null only once this form is being built.
      task2 = this;
      // Must come before component creation: each top-level component names task2Symbol as its
      // container and finds this form through this binding.
      addToFormEnvironment(task2Symbol, this);
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; ) {
        Pair eventPair = pair(remaining);
        remaining = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name, both turned into Strings for the
        // dispatcher, with null kept as null.
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Prepended last, so after the reverse below theNullValueSymbol is bound after any earlier
        // queued globals; in the shown run it is the only entry.
        addToGlobalVars(task7.theNullValueSymbol, nullValueThunk);
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; ) {
          Pair varValPair = pair(remaining);
          remaining = varValPair.getCdr();
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The value thunk is called now and its result stored; a var that is not a Symbol raises
          // WrongType.
          addToGlobalVarEnvironment(symbol(var, "add-to-global-var-environment"),
              Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; ) {
          Pair thunkPair = pair(remaining);
          remaining = thunkPair.getCdr();
          // Forcing the promise runs setupForm, so screen properties are set before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Containers are registered before their contents, so creation in this order finds them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object remaining = componentDescriptors; remaining != LList.Empty; ) {
          Pair descriptorPair = pair(remaining);
          remaining = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerSymbol = symbol(lists.car.apply1(componentInfo), "lookup-in-form-environment");
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component with its container object as the constructor
          // argument; an unbound container yields the FALSE default.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named by the component symbol and bound under
          // the same symbol, which dispatchEvent later checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment(symbol(componentName, "add-to-form-environment"), componentObject);
        }
        for (Object remaining = componentDescriptors; remaining != LList.Empty; ) {
          Pair initPair = pair(remaining);
          remaining = initPair.getCdr();
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries, such as Clock1's, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object remaining = componentDescriptors; remaining != LList.Empty; ) {
          Pair initializePair = pair(remaining);
          remaining = initializePair.getCdr();
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls the form's Initialize hook on it,
          // in registration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here on success, so the YailRuntimeError handler below runs only for failures in
        // the replay steps.
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; any other throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, which dispatchEvent's identity check never mistakes for a
    // component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The VoidConsumer drops the values that run(CallContext) writes with Values.writeValues; the
    // original consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    // Both the saved consumer and any caught throwable go to ModuleBody.runCleanup, so a failure
    // is handled there instead of escaping directly.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws the throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally; the RuntimeException return type lets call sites write "throw
    // rethrow(x)" so the compiler treats the branch as ended.
    throw (T) thrown;
  }
}
