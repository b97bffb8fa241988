/*
 * Builds one App Inventor screen with labels, arrangements, two buttons, a clock, one banner ad
 * and eight interstitial ads, and wires up their events. run records every form property block,
 * component and event handler. When the runtime is a REPL it applies each one at once; otherwise
 * it queues them on lists that $define later walks in a fixed order: register events, bind global
 * variables, force the queued form setup, construct components inside their containers, run their
 * property thunks, and call Initialize on each. After that, dispatchEvent turns a component name
 * and an event name into a handler bound in the form environment. The clock counts the countdown
 * label down to zero, then reveals the finish area and loads every interstitial; any interstitial
 * that finishes loading makes the finish button visible, and that button opens another screen.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and implements Runnable so that run() can drive the module body.
 * $define fills the public component fields by reflection, using the same names the component
 * symbols carry, so a field renamed without renaming its symbol (or the reverse) breaks component
 * creation.
 */
public class task7 extends Form implements Runnable {
  /**
   * The constructor assigns each static thunk a new ModuleMethod, so these shared fields point at
   * the frame of the most recently built instance. They stay null until that happens, and run
   * passes them to the component lists, so run must only follow construction; earlier, null would
   * be queued instead of a procedure.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Thunks come in pairs for each component. run hands the Repl one to
   * runtime.addComponentWithinRepl and the Compiled one to addToComponents; the matching
   * setupXxxRepl and setupXxxCompiled methods below set identical values, so an edit to one must
   * be repeated in the other.
   */
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1CompiledThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompiledThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3CompiledThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4CompiledThunk = null;
  static ModuleMethod countlvlReplThunk = null;
  static ModuleMethod countlvlCompiledThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  static ModuleMethod startbtnReplThunk = null;
  static ModuleMethod startbtnCompiledThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5CompiledThunk = null;
  static ModuleMethod finishbtnReplThunk = null;
  static ModuleMethod finishbtnCompiledThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1CompiledThunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2CompiledThunk = null;
  static ModuleMethod adMobInterstitial3ReplThunk = null;
  static ModuleMethod adMobInterstitial3CompiledThunk = null;
  static ModuleMethod adMobInterstitial4ReplThunk = null;
  static ModuleMethod adMobInterstitial4CompiledThunk = null;
  static ModuleMethod adMobInterstitial5ReplThunk = null;
  static ModuleMethod adMobInterstitial5CompiledThunk = null;
  static ModuleMethod adMobInterstitial6ReplThunk = null;
  static ModuleMethod adMobInterstitial6CompiledThunk = null;
  static ModuleMethod adMobInterstitial7ReplThunk = null;
  static ModuleMethod adMobInterstitial7CompiledThunk = null;
  static ModuleMethod adMobInterstitial8ReplThunk = null;
  static ModuleMethod adMobInterstitial8CompiledThunk = null;
  /**
   * The form instance. run clears it, and $define sets it to this only after the module body has
   * run.
   */
  public static task7 task7;
  /**
   * Symbols interned in the static block. anyType, numberType, textType and booleanType name the
   * coercion targets handed to setAndCoerceProperty$Ex and callYailPrimitive.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each AdLoaded handler symbol spells component name, '$' and event name. That is the key
   * lookupHandler rebuilds from a dispatched event, so the spelling must stay in step with the
   * component symbol.
   */
  static final SimpleSymbol adMobInterstitial8AdLoadedHandlerSymbol;
  /**
   * Type and ReplType hold the same fully qualified class name. The compiled path gives it to
   * Invoke.make in $define; the REPL path gives it to runtime.addComponentWithinRepl.
   */
  static final FString adMobInterstitial8Type;
  static final FString adMobInterstitial8ReplType;
  static final SimpleSymbol adMobInterstitial7AdLoadedHandlerSymbol;
  static final FString adMobInterstitial7Type;
  static final FString adMobInterstitial7ReplType;
  static final SimpleSymbol adMobInterstitial6AdLoadedHandlerSymbol;
  static final FString adMobInterstitial6Type;
  static final FString adMobInterstitial6ReplType;
  static final SimpleSymbol adMobInterstitial5AdLoadedHandlerSymbol;
  static final FString adMobInterstitial5Type;
  static final FString adMobInterstitial5ReplType;
  static final SimpleSymbol adMobInterstitial4AdLoadedHandlerSymbol;
  static final FString adMobInterstitial4Type;
  static final FString adMobInterstitial4ReplType;
  static final SimpleSymbol adMobInterstitial3AdLoadedHandlerSymbol;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial3ReplType;
  static final SimpleSymbol adMobInterstitial2AdLoadedHandlerSymbol;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2ReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final SimpleSymbol adMobInterstitial8Symbol;
  static final SimpleSymbol adMobInterstitial7Symbol;
  static final SimpleSymbol adMobInterstitial6Symbol;
  static final SimpleSymbol adMobInterstitial5Symbol;
  static final SimpleSymbol adMobInterstitial4Symbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol timerEnabledProperty;
  /**
   * Argument type list (any any) that callYailPrimitive uses when Clock1$Timer compares countlvl's
   * text with "0".
   */
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol numberType;
  /**
   * Argument type list (number number), so both countlvl's text and the literal "1" are coerced to
   * numbers before Clock1$Timer subtracts.
   */
  static final PairWithPosition subtractArgTypes;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final SimpleSymbol finishbtnClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type list (text any) for opening another screen with a start value: the screen name
   * as text and the start value unconstrained.
   */
  static final PairWithPosition openScreenWithValueArgTypes;
  static final FString finishbtnType;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Background color for finishbtn, built from two 32-bit words in the static block so it is held
   * as a non-negative number.
   */
  static final IntNum finishbtnBackgroundColor;
  static final SimpleSymbol finishbtnSymbol;
  static final FString finishbtnReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol startbtnClickHandlerSymbol;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock1Symbol;
  static final FString startbtnType;
  static final SimpleSymbol startbtnSymbol;
  static final FString startbtnReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString countlvlType;
  static final SimpleSymbol countlvlSymbol;
  static final FString countlvlReplType;
  static final FString label4Type;
  static final IntNum fontSize30;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  /**
   * Shared constant 2, reused for FontTypeface, TextAlignment and AlignVertical on different
   * components; changing the constant changes all of them.
   */
  static final IntNum numberTwo;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSize25;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Shared constant 1, reused for TextAlignment on several labels and for finishbtn's Shape.
   */
  static final IntNum numberOne;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Constant -2, passed as Width on most components and as Height on finishbtn.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum fontSize33;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  /**
   * One-element type list: the single screen name that task7$BackPressed passes is coerced to
   * text.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * The name of the only global variable $define binds; nullValueThunk supplies its value.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names both form environments and is bound to the form itself in $define. Components whose
   * container is task7Symbol find their parent through that binding.
   */
  static final SimpleSymbol task7Symbol;
  /**
   * Debug flag; run sets it to Boolean.FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled in $define by SlotSet, which looks them up by
   * the component's symbol name.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Pending component descriptors, newest first. Each is a four-element list (container symbol,
   * class name, component symbol, init thunk or Boolean.FALSE) built by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  public Label countlvl;
  /**
   * Pending (component . event) pairs, newest first, which $define registers with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button finishbtn;
  /**
   * Promises queued by run (here only the form setup); $define forces them before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent
   * and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables; $define puts the null value here under *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists, newest first, evaluated in $define in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button startbtn;
  /**
   * Procedure handles created in the constructor. Each wraps the shared frame with a selector
   * number and a Kawa arity code, and exposes a method of this form under the symbol given.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod task7$Initialize;
  /**
   * Event handler procedures. run binds them in the form environment under the same symbols that
   * lookupHandler rebuilds at dispatch time.
   */
  public final ModuleMethod task7$BackPressed;
  public final ModuleMethod startbtn$Click;
  public final ModuleMethod finishbtn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;
  public final ModuleMethod AdMob_Interstitial7$AdLoaded;
  public final ModuleMethod AdMob_Interstitial8$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so the class
    // fails to initialize instead of leaving null constants behind.
    try {
      // readResolve returns the interned symbol for the name, so every SimpleSymbol with the same
      // spelling is one object. Environment lookups and the identity checks against these
      // constants rely on that.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial8AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      // Both strings name the same class; one feeds the compiled path and one the REPL path.
      adMobInterstitial8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial8ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial7AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      adMobInterstitial7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial7ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial6AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial6ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // Event name and handler symbol for the clock. registerEventForDelegation receives the
      // component name "Clock1" and the event "Timer", and lookupHandler joins them into
      // "Clock1$Timer".
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Property cleared by Clock1$Timer once the countdown reaches zero.
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Builds the two-node list (any any), ending in LList.Empty. Each node also records a source
      // file and position, which the runtime can report on a coercion failure.
      equalArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          807165),
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          807160);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same construction as equalArgTypes, with numberType in both slots.
      subtractArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          807047),
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          807039);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      finishbtnClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("finishbtn$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text any) for the screen name and the start value.
      openScreenWithValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          778423),
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          778417);
      finishbtnType = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Colors are stored as two words: the ARGB value read as an unsigned 32-bit number.
      int[] finishbtnColorWords = new int[2];
      // With the high word left at zero, IntNum reads the low word as unsigned. For example,
      // -14575885 becomes 4294967296 - 14575885 = 4280391411.
      finishbtnColorWords[0] = -14575885;
      finishbtnBackgroundColor = IntNum.make(finishbtnColorWords);
      finishbtnSymbol = (SimpleSymbol) new SimpleSymbol("finishbtn").readResolve();
      finishbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height value for Horizontal_Arrangement5, applied by its setup methods.
      horizontalArrangement5Height = IntNum.make(-1015);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      startbtnClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("startbtn$Click").readResolve();
      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      startbtnType = new FString("com.google.appinventor.components.runtime.Button");
      startbtnSymbol = (SimpleSymbol) new SimpleSymbol("startbtn").readResolve();
      startbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      countlvlType = new FString("com.google.appinventor.components.runtime.Label");
      countlvlSymbol = (SimpleSymbol) new SimpleSymbol("countlvl").readResolve();
      countlvlReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize30 = IntNum.make(30);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1015);
      int[] horizontalArrangement3ColorWords = new int[2];
      horizontalArrangement3ColorWords[0] = -769226;
      horizontalArrangement3BackgroundColor = IntNum.make(horizontalArrangement3ColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      // Same two-word scheme: -26624 in the low word gives 4294967296 - 26624 = 4294940672.
      label3ColorWords[0] = -26624;
      label3TextColor = IntNum.make(label3ColorWords);
      numberTwo = IntNum.make(2);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize25 = IntNum.make(25);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1005);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65281;
      label2TextColor = IntNum.make(label2ColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1005);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -5317;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberOne = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared width value. finishbtn also uses it for Height, so changing it resizes many
      // components at once.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSize33 = IntNum.make(33);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("task7$BackPressed").readResolve();
      // One-element list holding textType, matching the single screen-name argument in
      // task7$BackPressed.
      backPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1508744117181_0.8293444052608481-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/clickadsearning/task7.yail",
          94286);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("task7$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      task7Symbol = (SimpleSymbol) new SimpleSymbol("task7").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original Throwable without wrapping; rethrow only declares a return type so
      // that this line can be written as a throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body, run once per form load through run(). It resets the form's state, then records
   * every property block, component and handler in declaration order. In the REPL each item is
   * applied at once to the runtime's current form; otherwise it is queued for $define. Values from
   * REPL calls are written to the context's consumer, which run() replaces with a void consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so that the runtime's definitions exist before
    // any runtime.* call below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets all per-form state, so running the body again starts from empty lists rather than
    // adding duplicates.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "task7".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task7Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task7Symbol), "-global-vars");
    // The global variable environment is named "task7-global-vars". The null check only guards the
    // conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    task7 = null;
    form$Mnname$Mnsymbol = task7Symbol;
    // All four lists restart empty; the add* helpers prepend to them, and $define reverses three
    // of them to restore declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the last property's result is written to $result; the earlier calls run just for
      // their effect on the form.
      runtime.setAndCoerceProperty$Ex(task7Symbol, appNameProperty, "Boss", textType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, backgroundImageProperty, "indefcsxx.jpg", textType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, titleProperty, "task7", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task7Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Wraps the form setup thunk in a Promise so that $define can force it later, after the form
      // environment holds the form and before any component exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "task7$Initialize". In the REPL the binding goes into the
      // runtime's current form environment instead of this form's.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, task7$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, task7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation on the runtime's current form right away; the compiled path
      // defers it to $define, which registers with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task7",
          "Initialize");
    } else {
      addToEvents(task7Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, task7$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, task7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task7",
          "BackPressed");
    } else {
      addToEvents(task7Symbol, backPressedEvent);
    }
    // The field is cleared here and set by $define once the component is constructed; until then
    // handlers must not read it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    } else {
      // Queue order matters. $define builds components in this order and looks each container up
      // in the form environment, so a container must be queued before its children.
      addToComponents(task7Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1CompiledThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, label1Type, label1Symbol, label1CompiledThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1CompiledThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, label2Type, label2Symbol, label2CompiledThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2CompiledThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, label3Type, label3Symbol, label3CompiledThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3CompiledThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and countlvl sit inside Horizontal_Arrangement3, which was queued just above;
      // swapping the order would make $define look up a container that is not bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label4Type, label4Symbol, label4CompiledThunk);
    }
    countlvl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, countlvlReplType, countlvlSymbol, countlvlReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, countlvlType, countlvlSymbol, countlvlCompiledThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4CompiledThunk);
    }
    startbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // startbtn is placed inside Horizontal_Arrangement4, so its visibility follows that
      // arrangement's.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, startbtnReplType, startbtnSymbol, startbtnReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, startbtnType, startbtnSymbol, startbtnCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startbtnClickHandlerSymbol, startbtn$Click);
    } else {
      // Binding under "startbtn$Click" is what lets lookupHandler find the handler when the
      // button's Click is dispatched.
      addToFormEnvironment(startbtnClickHandlerSymbol, startbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "startbtn",
          "Click");
    } else {
      addToEvents(startbtnSymbol, clickEvent);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5CompiledThunk);
    }
    finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // finishbtn is placed inside Horizontal_Arrangement5, which Clock1$Timer makes visible when
      // the countdown ends.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, finishbtnReplType, finishbtnSymbol, finishbtnReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, finishbtnType, finishbtnSymbol, finishbtnCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(finishbtnClickHandlerSymbol, finishbtn$Click);
    } else {
      addToFormEnvironment(finishbtnClickHandlerSymbol, finishbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finishbtn",
          "Click");
    } else {
      addToEvents(finishbtnSymbol, clickEvent);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is queued with Boolean.FALSE instead of a thunk, so $define runs no property block
      // for it and the clock keeps its component defaults.
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, clock1ReplType, clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(task7Symbol, clock1Type, clock1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerEvent);
    }
    // The same three steps (queue component, bind AdLoaded handler, register event) repeat for
    // interstitials 1 through 8; a new interstitial needs all three to respond to AdLoaded.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial2ReplType, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedHandlerSymbol, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedHandlerSymbol, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Symbol, adLoadedEvent);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial3ReplType, adMobInterstitial3Symbol, adMobInterstitial3ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedHandlerSymbol, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedHandlerSymbol, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Symbol, adLoadedEvent);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial4ReplType, adMobInterstitial4Symbol, adMobInterstitial4ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedHandlerSymbol, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial4AdLoadedHandlerSymbol, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial4Symbol, adLoadedEvent);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial5ReplType, adMobInterstitial5Symbol, adMobInterstitial5ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial5Type, adMobInterstitial5Symbol, adMobInterstitial5CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedHandlerSymbol, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial5AdLoadedHandlerSymbol, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial5Symbol, adLoadedEvent);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial6ReplType, adMobInterstitial6Symbol, adMobInterstitial6ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial6Type, adMobInterstitial6Symbol, adMobInterstitial6CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial6AdLoadedHandlerSymbol, AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial6AdLoadedHandlerSymbol, AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial6Symbol, adLoadedEvent);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial7ReplType, adMobInterstitial7Symbol, adMobInterstitial7ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial7Type, adMobInterstitial7Symbol, adMobInterstitial7CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial7AdLoadedHandlerSymbol, AdMob_Interstitial7$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial7AdLoadedHandlerSymbol, AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial7", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial7Symbol, adLoadedEvent);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitial8ReplType, adMobInterstitial8Symbol, adMobInterstitial8ReplThunk), $result);
    } else {
      addToComponents(task7Symbol, adMobInterstitial8Type, adMobInterstitial8Symbol, adMobInterstitial8CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial8AdLoadedHandlerSymbol, AdMob_Interstitial8$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial8AdLoadedHandlerSymbol, AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial8", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial8Symbol, adLoadedEvent);
    }
    // Runs after everything is recorded, so the runtime starts with the full set of components and
    // handlers in place.
    runtime.initRuntime();
  }

  /**
   * Registers the module, creates the frame that carries the selector-numbered procedures, and
   * builds every ModuleMethod that run and $define later use. The static thunk fields are
   * overwritten on each construction.
   */
  public task7() {
    ModuleInfo.register(this);

    // One frame object backs all procedures; the selector number passed with it tells which body a
    // call belongs to.
    task7$frame frame = new task7$frame();

    // Links the frame back to this form instance.
    frame.$main = this;
    // The last argument is Kawa's arity code, (max << 12) | min. For example, 4097 = (1 << 12) | 1
    // means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4 requires exactly four arguments: container, type, name and thunk for
    // components, or component, name, event and args for dispatch.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation
        = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

    // Nameless zero-argument thunk whose value $define binds to *the-null-value*; the
    // source-location property records where it was defined.
    task7.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    task7.nullValueThunk.setProperty("source-location", "/tmp/runtime4382234998714386547.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    task7.formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // Zero-argument handler procedures, named by the symbols run binds them under.
    this.task7$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    this.task7$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
    task7.adMobBanner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    task7.adMobBanner1CompiledThunk = new ModuleMethod(frame, 21, null, 0);
    task7.label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    task7.label1CompiledThunk = new ModuleMethod(frame, 23, null, 0);
    task7.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    task7.horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 25, null, 0);
    task7.label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    task7.label2CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    task7.horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    task7.horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    task7.label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    task7.label3CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    task7.horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    task7.horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 33, null, 0);
    task7.label4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    task7.label4CompiledThunk = new ModuleMethod(frame, 35, null, 0);
    task7.countlvlReplThunk = new ModuleMethod(frame, 36, null, 0);
    task7.countlvlCompiledThunk = new ModuleMethod(frame, 37, null, 0);
    task7.horizontalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    task7.horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 39, null, 0);
    task7.startbtnReplThunk = new ModuleMethod(frame, 40, null, 0);
    task7.startbtnCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    this.startbtn$Click = new ModuleMethod(frame, 42, startbtnClickHandlerSymbol, 0);
    task7.horizontalArrangement5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    task7.horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 44, null, 0);
    task7.finishbtnReplThunk = new ModuleMethod(frame, 45, null, 0);
    task7.finishbtnCompiledThunk = new ModuleMethod(frame, 46, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 47, finishbtnClickHandlerSymbol, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 48, clock1TimerHandlerSymbol, 0);
    task7.adMobInterstitial1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    task7.adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Interstitial1$AdLoaded
        = new ModuleMethod(frame, 51, adMobInterstitial1AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    task7.adMobInterstitial2CompiledThunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Interstitial2$AdLoaded
        = new ModuleMethod(frame, 54, adMobInterstitial2AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    task7.adMobInterstitial3CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Interstitial3$AdLoaded
        = new ModuleMethod(frame, 57, adMobInterstitial3AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    task7.adMobInterstitial4CompiledThunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMob_Interstitial4$AdLoaded
        = new ModuleMethod(frame, 60, adMobInterstitial4AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    task7.adMobInterstitial5CompiledThunk = new ModuleMethod(frame, 62, null, 0);
    this.AdMob_Interstitial5$AdLoaded
        = new ModuleMethod(frame, 63, adMobInterstitial5AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial6ReplThunk = new ModuleMethod(frame, 64, null, 0);
    task7.adMobInterstitial6CompiledThunk = new ModuleMethod(frame, 65, null, 0);
    this.AdMob_Interstitial6$AdLoaded
        = new ModuleMethod(frame, 66, adMobInterstitial6AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    task7.adMobInterstitial7CompiledThunk = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Interstitial7$AdLoaded
        = new ModuleMethod(frame, 69, adMobInterstitial7AdLoadedHandlerSymbol, 0);
    task7.adMobInterstitial8ReplThunk = new ModuleMethod(frame, 70, null, 0);
    task7.adMobInterstitial8CompiledThunk = new ModuleMethod(frame, 71, null, 0);
    this.AdMob_Interstitial8$AdLoaded
        = new ModuleMethod(frame, 72, adMobInterstitial8AdLoadedHandlerSymbol, 0);
  }

  /**
   * Applies the eight form-level properties: app name, background image, close and open
   * animations, scrolling, sizing, title and title visibility. run applies the same values
   * directly in its REPL branch. Returns the result of the last property set.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task7Symbol, appNameProperty, "Boss", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, backgroundImageProperty, "indefcsxx.jpg", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, titleProperty, "task7", textType);
    return runtime.setAndCoerceProperty$Ex(task7Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the form's Initialize event is dispatched. setThisForm comes first so the runtime
   * resolves component symbols against this form; then LoadAd is called on the banner with no
   * arguments and no argument types.
   */
  public Object task7$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sends the user to "Screen1" on Back. The single argument is coerced to text using
   * backPressedArgTypes, and the last string is the name the runtime reports if the primitive
   * fails.
   */
  public Object task7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off. The Compiled variant below is identical, so
   * both must change together.
   */
  static Object setupAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobBanner1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles Label1: bold, size 33, width from fillParent, fixed text, alignment 1 and a fixed text
   * color. Each call coerces its value to the named type before setting it.
   */
  static Object setupLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize33, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 40 \u0938\u0947\u0915\u0902\u0921 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  static Object setupLabel1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize33, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u0915\u093f\u0938\u0940 \u092d\u0940 \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 40 \u0938\u0947\u0915\u0902\u0921 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  static Object setupHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
  }

  static Object setupHorizontalArrangement1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
  }

  /**
   * Same styling as Label1 with different text and color; the text includes curly quote
   * characters.
   */
  static Object setupLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize33, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
        "\u201cOne way to keep momentum going is to have constantly greater goals.\u201d", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }

  static Object setupLabel2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize33, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
        "\u201cOne way to keep momentum going is to have constantly greater goals.\u201d", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }

  static Object setupHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
  }

  static Object setupHorizontalArrangement2Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
  }

  /**
   * Styles Label3 with bold, size 25, typeface 2, width, alignment 2 and color, but sets no Text,
   * so the label shows its default text.
   */
  static Object setupLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }

  static Object setupLabel3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }

  /**
   * Sets vertical alignment, background color, height and width on the arrangement that holds
   * Label4 and countlvl.
   */
  static Object setupHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object setupHorizontalArrangement3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label4 is a fixed "Count" caption next to countlvl inside Horizontal_Arrangement3.
   */
  static Object setupLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Count", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, numberOne, numberType);
  }

  static Object setupLabel4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Count", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * countlvl starts at "10". Clock1$Timer subtracts 1 on each tick and reacts when the text equals
   * 0, so this start value is the number of ticks before the finish area appears.
   */
  static Object setupCountlvlRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, textProperty, "10", textType);
    return runtime.setAndCoerceProperty$Ex(countlvlSymbol, textAlignmentProperty, numberOne, numberType);
  }

  static Object setupCountlvlCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, textProperty, "10", textType);
    return runtime.setAndCoerceProperty$Ex(countlvlSymbol, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Hides the arrangement that holds startbtn.
   */
  static Object setupHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupHorizontalArrangement4Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives startbtn its caption and nothing else.
   */
  static Object setupStartbtnRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startbtnSymbol, textProperty, "Button1", textType);
  }

  static Object setupStartbtnCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startbtnSymbol, textProperty, "Button1", textType);
  }

  /**
   * Sets TimerAlwaysFires to true on Clock1. It does not touch TimerEnabled or countlvl, so it
   * neither starts nor resets the countdown.
   */
  public Object startbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets height and width and hides the arrangement around finishbtn until Clock1$Timer makes it
   * visible at the end of the countdown.
   */
  static Object setupHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupHorizontalArrangement5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles finishbtn with color, bold, size, full height and width, an image and shape 1, and
   * starts it hidden; any AdLoaded handler later shows it.
   */
  static Object setupFinishbtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, backgroundColorProperty, finishbtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, imageProperty, "1506990454521.png", textType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupFinishbtnCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, backgroundColorProperty, finishbtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontSizeProperty, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, imageProperty, "1506990454521.png", textType);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Evaluates get start value first, then opens "Screen9" with that value, so whatever start value
   * this screen received is passed on to the next screen.
   */
  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen9",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        openScreenWithValueArgTypes, "open another screen with start value");
  }

  /**
   * Clock tick handler for the countdown. It rewrites countlvl's text as text minus 1. When the
   * new value equals 0, it shows "Time Finished", reveals Horizontal_Arrangement5, stops the timer
   * and loads all eight interstitials. Example: text "1" becomes 0, the comparison with "0" is
   * true, and the end branch runs; from "10" that takes ten ticks.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The "-" primitive coerces both operands to numbers using subtractArgTypes, and the numeric
    // result is coerced back to text for the Text property. For example, "10" becomes 9 and is
    // stored as "9".
    runtime.setAndCoerceProperty$Ex(countlvlSymbol, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(countlvlSymbol, textProperty), "1"), subtractArgTypes, "-"),
        textType);
    // When the countdown reaches zero, stop the clock and load every interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(countlvlSymbol, textProperty), "0"),
        equalArgTypes, "=") != Boolean.FALSE) {
      // The end branch runs in this order: replace the count, show the finish area, disable the
      // timer so no further tick subtracts again, then request every interstitial.
      runtime.setAndCoerceProperty$Ex(countlvlSymbol, textProperty, "Time Finished", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      // LoadAd only requests an ad; each interstitial that finishes loading later fires its own
      // AdLoaded event.
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdMethod, LList.Empty, LList.Empty);
      // The handler returns the result of the eighth LoadAd call.
      return runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }
    // Otherwise the handler returns no value.
    return Values.empty;
  }

  /**
   * Sets the interstitial's AdUnitID and turns TestMode off; interstitials 2 to 7 use the same two
   * settings.
   */
  static Object setupAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes finishbtn visible. All eight AdLoaded handlers do exactly this, so the first ad to load
   * reveals the button, and later loads repeat a setting that has no further effect.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupAdMobInterstitial3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupAdMobInterstitial4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupAdMobInterstitial5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupAdMobInterstitial6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial6Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupAdMobInterstitial7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial7Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Interstitial 8 differs from the others only in its AdUnitID string.
   */
  static Object setupAdMobInterstitial8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdProperty, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdMobInterstitial8Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdProperty, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Empty body, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name to object. A second put under the same name replaces the earlier
   * binding, which is how a later handler or component overrides an earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Looks the name up only when the form environment exists. An unbound name also yields
    // defaultValue, so a caller cannot tell a missing name from one bound to that same value.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it requires run
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it once per queued variable, after evaluating that
   * variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted (component . event) pair. $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list so that components are built in
   * the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; evaluation is deferred until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime's error alert for ex. The message comes from ex's getMessage; the title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise; the button reads "End
   * Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches ex's getMessage method as a procedure, and applyToArgs then calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one event to its handler. It returns true only when the name is bound to this very
   * component and the handler ran without throwing. A handler failure is logged, printed and shown
   * through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Converts the registered name to a symbol, because form environment keys are symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to a different object, no handler runs and the event
      // stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the event's argument array into a Scheme list starting at index 0 and applies
          // the handler to it. Zero-argument handlers such as Clock1$Timer expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name not bound in this form stops delegation of that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event names into the key a handler was bound under. For example,
   * "startbtn" and "Click" give "startbtn$Click", which matches the symbol run bound. An unknown
   * pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the form. It runs the module body, binds the form to its own name, registers queued
   * events, binds global variables, forces queued setup, then makes three passes over the
   * component descriptors: construct, apply properties, Initialize. A YailRuntimeError in the
   * later steps is shown through processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body runs, since the body relies on
      // Scheme apply and list procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and shown, but creation continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol must happen before components are built, because
      // top-level components name task7Symbol as their container.
      task7 = this;
      addToFormEnvironment(task7Symbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher for this form. A list
      // cell that is not a Pair raises WrongType.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added last, so after reversal the null value is bound after any variables queued by run;
        // here it is the only one.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
          try {
            varValPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the zero-argument thunk, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces queued promises, here the form setup, so that form properties are applied before
        // any component is constructed.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass visits components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container object. If the container is not bound yet, Boolean.FALSE comes
          // back and is passed to the constructor in place of a parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol,
          // such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a property block may refer to
        // any component.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property block (Clock1 here), which is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component, reading it back from its field, after all properties
        // have been applied.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success so that the catch below applies only to failures.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Converts each symbol to its name, conses the names onto a list in reverse, restores the
    // order with reverseInPlace, and applies string-append. For example, symbols a and bc give the
    // symbol abc. Any argument that is not a Symbol raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Converts the joined text back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null and has no other effect.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so dispatchEvent's identity check fails for an unbound name
   * and lookupHandler yields FALSE for an unknown handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for a VoidConsumer, so values the
   * body writes out are discarded. Any Throwable is captured and handed, together with the saved
   * consumer, to ModuleBody.runCleanup, which puts the consumer back and rethrows the captured
   * failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
   * never returns; its RuntimeException return type exists only so callers can write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
