/*
 * Builds one App Inventor screen on the Kawa runtime: two horizontal scroll arrangements, each
 * holding an ad banner, plus a web viewer. run(CallContext) either applies each setting at once,
 * when the runtime reports it is the REPL, or queues it in the form's lists. $define replays those
 * queues in a fixed order: register events, create globals, force the after-creation promises,
 * build components into their containers, run their property thunks, then call Initialize on each.
 * Later, component events arrive at dispatchEvent. It finds the handler bound under a name made
 * from the component and event names and applies it. CANFrame routes each ModuleMethod to these
 * methods by its selector number.
 */
package com.quatefen.Rail_Gadi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Form subclass that also acts as a Kawa module. The run methods record the screen's setup and
 * $define turns that record into live components.
 */
public class CAN extends Form implements Runnable {
  /**
   * Stays null while run executes and is set to this instance only after $define's call to run
   * returns.
   */
  public static CAN CAN;

  /**
   * The symbols below are built once in the static block. readResolve is called on each so that
   * every name is the shared symbol instance the runtime compares against.
   */
  static final SimpleSymbol lookupHandlerName;

  static final SimpleSymbol dispatchEventName;

  static final SimpleSymbol sendErrorName;

  static final SimpleSymbol addToFormDoAfterCreationName;

  static final SimpleSymbol addToGlobalVarsName;

  static final SimpleSymbol addToComponentsName;

  static final SimpleSymbol addToEventsName;

  static final SimpleSymbol addToGlobalVarEnvironmentName;

  static final SimpleSymbol isBoundInFormEnvironmentName;

  static final SimpleSymbol lookupInFormEnvironmentName;

  static final SimpleSymbol addToFormEnvironmentName;

  static final SimpleSymbol androidLogFormName;

  static final SimpleSymbol adMobBanner2AdLoadedName;

  /**
   * Class names passed to component creation. The REPL and non-REPL copies hold the same class
   * name.
   */
  static final FString banner2ClassName;

  static final FString banner2ReplClassName;

  static final FString arrange2ClassName;

  static final SimpleSymbol horizontalScrollArrange2Name;

  static final FString arrange2ReplClassName;

  static final FString webViewer1ClassName;

  static final SimpleSymbol zoomDisplayName;

  static final FString webViewer1ReplClassName;

  static final SimpleSymbol adLoadedName;

  static final SimpleSymbol adMobBanner1AdLoadedName;

  static final SimpleSymbol visibleName;

  static final FString banner1ClassName;

  static final SimpleSymbol testModeName;

  static final SimpleSymbol adUnitIdName;

  static final FString banner1ReplClassName;

  static final FString arrange1ClassName;

  static final SimpleSymbol widthName;

  static final SimpleSymbol heightName;

  static final SimpleSymbol numberName;

  static final SimpleSymbol alignHorizontalName;

  static final SimpleSymbol horizontalScrollArrange1Name;

  static final FString arrange1ReplClassName;

  static final SimpleSymbol initializeName;

  static final SimpleSymbol canInitializeName;

  static final SimpleSymbol textName;

  /**
   * One-element type list holding the text symbol. It is passed as the argument types for the
   * GoToUrl call in CAN$Initialize.
   */
  static final PairWithPosition textTypeSpec;

  static final SimpleSymbol homeUrlName;

  static final SimpleSymbol goToUrlName;

  static final SimpleSymbol webViewer1Name;

  static final SimpleSymbol adMobBanner2Name;

  static final SimpleSymbol loadAdName;

  static final SimpleSymbol adMobBanner1Name;

  static final SimpleSymbol booleanName;

  static final SimpleSymbol titleVisibleName;

  static final SimpleSymbol sizingName;

  static final SimpleSymbol appNameName;

  static final SimpleSymbol theNullValueName;

  static final SimpleSymbol getMessageName;

  static final SimpleSymbol canName;

  /**
   * Numeric property values passed with the number type: -1010 for both arrangement heights, -2
   * for the widths and the web viewer size, and 1 for AlignHorizontal.
   */
  static final IntNum arrange2Height;
  static final IntNum fillParent;
  static final IntNum arrange1Height;
  static final IntNum alignLeft;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field stays null until $define builds the component and stores it through a
   * reflective field set keyed by the component's symbol. Field names must therefore match those
   * symbols exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;

  public WebViewer Web_Viewer1;
  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol and init thunk. They are prepended, so the newest comes first until $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol). $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued outside the REPL. $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form under its own name, each created component under its name, and each event
   * handler ModuleMethod under its full event name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of (variable symbol, value thunk). $define evaluates them oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor. Each carries a selector number that CANFrame
   * switches on to reach the matching method here.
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
  public final ModuleMethod CAN$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * Zero-argument thunks that the constructor assigns. run reads them, so a CAN must be
   * constructed before run executes, or null thunks get queued. Every new instance overwrites
   * them.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod arrange1ReplInit = null;
  static ModuleMethod arrange1Init = null;
  static ModuleMethod banner1ReplInit = null;
  static ModuleMethod banner1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod arrange2ReplInit = null;
  static ModuleMethod arrange2Init = null;
  static ModuleMethod banner2ReplInit = null;
  static ModuleMethod banner2Init = null;

  static {
    // Any throwable from symbol creation escapes through rethrow without being wrapped.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobBanner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      banner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      banner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      arrange2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      arrange2Height = IntNum.make(-1010);
      horizontalScrollArrange2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      arrange2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayName = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      banner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeName = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      banner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      arrange1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParent = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrange1Height = IntNum.make(-1010);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignLeft = IntNum.make(1);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      arrange1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      canInitializeName = (SimpleSymbol) new SimpleSymbol("CAN$Initialize").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textTypeSpec = PairWithPosition.make(textName, LList.Empty, "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/CAN.yail", 65787);
      homeUrlName = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      canName = (SimpleSymbol) new SimpleSymbol("CAN").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Records the screen's setup without creating any components outside the REPL. Each block tests
   * the runtime's REPL flag and either acts at once or appends to the lists that $define replays.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment is
    // named by appending "-global-vars", giving "CAN-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(canName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(canName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and reassigned in $define once this run has finished.
    CAN = null;
    this.form$Mnname$Mnsymbol = canName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than FALSE means REPL mode, where properties are set immediately. Otherwise
    // the same three settings are wrapped in a Promise over formPropertiesThunk, which CANFrame
    // routes to setFormProperties when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(canName, appNameName, "Rail_Gadi", textName);
      runtime.setAndCoerceProperty$Ex(canName, sizingName, "Responsive", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(canName, titleVisibleName, Boolean.FALSE, booleanName), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under the same name that lookupHandler later rebuilds from "CAN" and
    // "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(canInitializeName, this.CAN$Initialize);
    } else {
      addToFormEnvironment(canInitializeName, this.CAN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CAN", "Initialize");
    } else {
      addToEvents(canName, initializeName);
    }
    // Arrange1 is queued before Banner1 because Banner1 names it as its container. $define creates
    // components in queue order and looks each container up in the form environment.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canName, arrange1ReplClassName, horizontalScrollArrange1Name, arrange1ReplInit), $result);
    } else {
      addToComponents(canName, arrange1ClassName, horizontalScrollArrange1Name, arrange1Init);
    }
    // The container argument here is the arrangement's symbol, not the form, which places the
    // banner inside Horizontal_Scroll_Arrange1.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the REPL init thunk is passed. Outside it, the non-REPL thunk is queued.
      // CANFrame maps these to the two identical property setters for this component.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, banner1ReplClassName, adMobBanner1Name, banner1ReplInit), $result);
    } else {
      addToComponents(horizontalScrollArrange1Name, banner1ClassName, adMobBanner1Name, banner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedName);
    }
    // The web viewer's container is the form itself, which $define binds under canName before
    // creating components.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canName, webViewer1ReplClassName, webViewer1Name, webViewer1ReplInit), $result);
    } else {
      addToComponents(canName, webViewer1ClassName, webViewer1Name, webViewer1Init);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canName, arrange2ReplClassName, horizontalScrollArrange2Name, arrange2ReplInit), $result);
    } else {
      addToComponents(canName, arrange2ClassName, horizontalScrollArrange2Name, arrange2Init);
    }
    // Banner2 follows Arrange2 for the same ordering reason as Banner1 and Arrange1.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Name, banner2ReplClassName, adMobBanner2Name, banner2ReplInit), $result);
    } else {
      addToComponents(horizontalScrollArrange2Name, banner2ClassName, adMobBanner2Name, banner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedName);
    }
    // Runs only after every setting has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's AppName, Sizing and TitleVisible properties. It returns the result of the
   * last setter, which the forced Promise yields.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canName, appNameName, "Rail_Gadi", textName);
    runtime.setAndCoerceProperty$Ex(canName, sizingName, "Responsive", textName);
    return runtime.setAndCoerceProperty$Ex(canName, titleVisibleName, Boolean.FALSE, booleanName);
  }
  
  /**
   * Handler bound for the form's Initialize event. It asks both banners to load ads, then sends
   * the web viewer to its own HomeUrl.
   */
  public Object CAN$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdName, LList.Empty, LList.Empty);
    // HomeUrl is read when the handler runs, so it reflects whatever value the property holds at
    // that moment rather than a copy taken at setup.
    return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1(runtime.getProperty$1
          (webViewer1Name, homeUrlName)), textTypeSpec);
  }
  
  /**
   * Called through arrange1ReplInit in REPL mode. The Create variant below, with the same body, is
   * called through arrange1Init otherwise, so a change must be made to both.
   */
  static Object setArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalName, alignLeft, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightName, arrange1Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthName, fillParent, numberName);
  }
  
  static Object setArrange1PropertiesCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalName, alignLeft, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightName, arrange1Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthName, fillParent, numberName);
  }
  
  /**
   * Sets the banner's AdUnitID and TestMode. The REPL path uses this method and the non-REPL path
   * uses the Create copy below.
   */
  static Object setBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textName);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeName, Boolean.FALSE, booleanName);
  }
  
  static Object setBanner1PropertiesCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textName);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeName, Boolean.FALSE, booleanName);
  }
  
  /**
   * Handler for AdMob_Banner1's AdLoaded event. It sets the banner's Visible property to true once
   * an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.TRUE, booleanName);
  }
  
  /**
   * Gives the web viewer the -2 size on both axes, sets its HomeUrl, and turns ZoomDisplay off.
   * CAN$Initialize later reads that HomeUrl.
   */
  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://home.example/", textName);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayName, Boolean.FALSE, booleanName);
  }
  
  static Object setWebViewer1PropertiesCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://home.example/", textName);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayName, Boolean.FALSE, booleanName);
  }
  
  /**
   * Same settings as Arrange1, with its own height constant. The Create variant below must be kept
   * in step.
   */
  static Object setArrange2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, alignHorizontalName, alignLeft, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, heightName, arrange2Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, widthName, fillParent, numberName);
  }
  
  static Object setArrange2PropertiesCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, alignHorizontalName, alignLeft, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, heightName, arrange2Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, widthName, fillParent, numberName);
  }
  
  /**
   * Banner2 counterpart of setBanner1Properties. The REPL path uses this method and the non-REPL
   * path uses the Create copy.
   */
  static Object setBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textName);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeName, Boolean.FALSE, booleanName);
  }
  
  static Object setBanner2PropertiesCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textName);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeName, Boolean.FALSE, booleanName);
  }
  
  /**
   * Handler for AdMob_Banner2's AdLoaded event. It makes that banner visible.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleName, Boolean.TRUE, booleanName);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Shared binding point for components, the form itself and event handlers. dispatchEvent and
   * $define both read back what is stored here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Unbound names yield Boolean.FALSE rather than null, so callers must compare against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * dispatchEvent uses this to decide whether a delegated event still belongs to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so registration in $define visits events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor. After run, the list reads Banner2, Arrange2, Web_Viewer1, Banner1,
   * Arrange1. $define reverses it back to the order in which run added them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup. It then shows an
   * alert whose title is the YailRuntimeError's error type, or "Runtime Error" for other
   * throwables, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert propagate unchanged through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler only when the registered name is bound to this very component instance,
   * compared by identity. It returns true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // A name bound to a different object falls through to return false and keeps the
      // registration.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try { 
          // The event arguments are turned into a Kawa list and spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable throwable) {
          // A failing handler is logged, printed and shown as an alert. The method then returns
          // false instead of throwing.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }
    } else {
      // Names no longer bound in this form are unregistered, so later events for them are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Rebuilds the name a handler was bound under in run. For example, "AdMob_Banner1" with
   * "AdLoaded" must yield the symbol AdMob_Banner1$AdLoaded. A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the screen. The step order matters: the form must be bound before components look up
   * their containers, every component must exist before any init thunk runs, and Initialize comes
   * last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup continues with whatever run queued before
        // failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under canName lets components whose container is CAN find it during
      // creation.
      CAN = this;
      addToFormEnvironment(canName, this);
      Pair eventPair;
      // Walks the event list as stored, newest first, registering each pair with this form for
      // delegation.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try { eventPair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is prepended, so after the reverse below it is evaluated after any
        // variables queued during run.
        addToGlobalVars(theNullValueName, nullThunk);
        Pair varValPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varValPair.getCdr()) {
          try { varValPair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try { symbol = (Symbol) var; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-global-var-environment", 0, var); }
          // Each value thunk is called now, and its result, not the thunk, is stored in the global
          // environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair thunkPair;
        // Forces queued promises oldest first. This is where setFormProperties runs outside the
        // REPL, before any component exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try { thunkPair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
          misc.force(thunkPair.getCar());
        }
        
        // Reversed once and reused by the three passes below, so creation, property setup and
        // Initialize all follow the order of the addToComponents calls.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
          try { createPair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol) containerName; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName); }
          // The container must already be bound: either the form or a component created earlier in
          // this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // such as AdMob_Banner1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol) componentName; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-form-environment", 0, componentName); }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        Pair initPair;
        // Second pass: runs each component's init thunk, which applies its properties, once all
        // components exist. A FALSE thunk is skipped.
        for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
          try { initPair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        
        Pair initializePair;
        // Third pass: calls Initialize on each component read back from its field.
        for (Object object = componentDescriptors; object != LList.Empty; object = initializePair.getCdr()) {
          try { initializePair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols in order and returns the result as a symbol. For
   * example, symbols CAN and Initialize give the symbol CANInitialize. A non-symbol element throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    LList names = LList.Empty;
    Pair pair;
    for (Object object = symbols; object != LList.Empty; object = pair.getCdr()) {
      try { pair = (Pair) object; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "arg0", -2, object); }
      Object car = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol) car; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "symbol->string", 1, car); }
      // Names are collected in reverse here and restored by reverseInPlace before the string
      // append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object object = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullThunk. Its null result becomes the value of *the-null-value* in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Wires every procedure wrapper to a frame that points back at this form. The selector numbers
   * given here must match the case labels in CANFrame, or calls reach the wrong method.
   */
  public CAN() {
    ModuleInfo.register(this);
    CANFrame frame = new CANFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Anonymous thunk with a source-location property attached. It becomes nullThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
    nullThunk = nullValueMethod;
    // Selectors 17 through 30 below are the form properties, the Initialize handler, the REPL and
    // non-REPL property thunks, and the two AdLoaded handlers, in that order.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.CAN$Initialize = new ModuleMethod(frame, 18, canInitializeName, 0);
    arrange1ReplInit = new ModuleMethod(frame, 19, null, 0);
    arrange1Init = new ModuleMethod(frame, 20, null, 0);
    banner1ReplInit = new ModuleMethod(frame, 21, null, 0);
    banner1Init = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedName, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 24, null, 0);
    webViewer1Init = new ModuleMethod(frame, 25, null, 0);
    arrange2ReplInit = new ModuleMethod(frame, 26, null, 0);
    arrange2Init = new ModuleMethod(frame, 27, null, 0);
    banner2ReplInit = new ModuleMethod(frame, 28, null, 0);
    banner2Init = new ModuleMethod(frame, 29, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 30, adMobBanner2AdLoadedName, 0);
  }
  
  /**
   * Runnable entry point. Output written by run(ctx) goes to a VoidConsumer, and the original
   * consumer is handed, with any throwable, to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable $ex) {
      thrown = $ex;
    } 
    ModuleBody.runCleanup($ctx, thrown, $result);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T)$ex;
  }
}
