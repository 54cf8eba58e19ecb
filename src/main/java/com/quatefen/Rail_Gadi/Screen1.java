/*
 * Builds the app's first screen as a Form subclass. The screen holds a banner ad, horizontal
 * scroll arrangements of buttons, a share button and a Sharing component, and the code wires their
 * events. run(CallContext) declares each component with its property thunk and its handlers; in
 * the REPL it applies them at once, otherwise it queues them on list fields that $define later
 * walks to create components, set properties and call Initialize. Events reach handlers through
 * dispatchEvent, which looks the handler up by its full event name in the form environment and
 * reports failures through processException. Most click handlers open another screen by name;
 * share's sends a text message through Sharing1, and AdLoaded shows the banner that Initialize
 * asked to load.
 */
package com.quatefen.Rail_Gadi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * An instance is both the Android screen and the module body whose run() declares components. The
 * symbols and constants below are static and built once in the static block, while the static
 * thunk fields are reassigned by each constructor call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current screen object. run(CallContext) clears it to null and $define
     * sets it to this only after run returns, so code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor. The ...ReplThunk ones are handed to
     * addComponentWithinRepl and the ...InitThunk ones to addToComponents. screenPropertiesThunk
     * is wrapped in a Promise, and nullValueThunk supplies the value bound to *the-null-value*.
     * They are static but assigned per instance, so a later Screen1 replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod liveStatusInitThunk = null;
    static ModuleMethod pnrStatusReplThunk = null;
    static ModuleMethod pnrStatusInitThunk = null;
    static ModuleMethod timeTableReplThunk = null;
    static ModuleMethod timeTableInitThunk = null;
    static ModuleMethod fareCalcReplThunk = null;
    static ModuleMethod fareCalcInitThunk = null;
    static ModuleMethod trainBwStationsReplThunk = null;
    static ModuleMethod trainBwStationsInitThunk = null;
    static ModuleMethod liveStationStatusReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod liveStationStatusInitThunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod hscrollArrange4ReplThunk = null;
    static ModuleMethod hscrollArrange4InitThunk = null;
    static ModuleMethod hscrollArrange5ReplThunk = null;
    static ModuleMethod hscrollArrange5InitThunk = null;
    static ModuleMethod cancelChgReplThunk = null;
    static ModuleMethod cancelChgInitThunk = null;
    static ModuleMethod seatReplThunk = null;
    static ModuleMethod hscrollArrange1ReplThunk = null;
    static ModuleMethod seatInitThunk = null;
    static ModuleMethod jobReplThunk = null;
    static ModuleMethod jobInitThunk = null;
    static ModuleMethod hscrollArrange1InitThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod hscrollArrange3ReplThunk = null;
    static ModuleMethod hscrollArrange3InitThunk = null;
    static ModuleMethod liveStatusReplThunk = null;
    /**
     * Symbols used as procedure names, property names, component names and event names. They are
     * created through readResolve so that each spelling maps to the shared interned symbol.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Fully qualified class names held as FStrings. $define hands the type from each component
     * descriptor to Invoke.make with the container, so these strings name the Java class to
     * instantiate. The ..._REPL_TYPE twins carry the same text for the REPL path.
     */
    static final FString SHARING_TYPE;
    static final FString SHARING_REPL_TYPE;
    /**
     * Symbol naming the job Click handler. The constructor uses it as the handler's procedure
     * name, and run uses it as the form-environment key that dispatchEvent later looks up.
     */
    static final SimpleSymbol JOB_CLICK;
    /**
     * The symbol text is the type name for string coercion in setAndCoerceProperty$Ex, and it is
     * also the only element of every argument type list built below.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element argument type list (text), for a call that passes exactly one value; in
     * job$Click that value is the target screen name.
     */
    static final PairWithPosition JOB_CLICK_ARG_TYPES;
    static final FString JOB_TYPE;
    /**
     * Colour constants are built from two 32-bit words in the static block so that the resulting
     * IntNum is positive; see the worked value there.
     */
    static final IntNum JOB_TEXT_COLOR;
    static final IntNum JOB_WIDTH;
    static final IntNum JOB_HEIGHT;
    static final IntNum JOB_BACKGROUND_COLOR;
    static final SimpleSymbol JOB;
    static final FString JOB_REPL_TYPE;
    static final SimpleSymbol SEAT_CLICK;
    static final PairWithPosition SEAT_CLICK_ARG_TYPES;
    static final FString SEAT_TYPE;
    static final IntNum SEAT_TEXT_COLOR;
    static final IntNum SEAT_WIDTH;
    static final IntNum SEAT_HEIGHT;
    static final IntNum FONT_SIZE_17;
    static final IntNum SEAT_BACKGROUND_COLOR;
    static final SimpleSymbol SEAT;
    static final FString SEAT_REPL_TYPE;
    static final SimpleSymbol CANCEL_CHG_CLICK;
    static final PairWithPosition CANCEL_CHG_CLICK_ARG_TYPES;
    static final FString CANCEL_CHG_TYPE;
    static final IntNum CANCEL_CHG_TEXT_COLOR;
    static final IntNum CANCEL_CHG_WIDTH;
    static final IntNum CANCEL_CHG_HEIGHT;
    static final IntNum CANCEL_CHG_FONT_SIZE;
    static final IntNum CANCEL_CHG_BACKGROUND_COLOR;
    static final SimpleSymbol CANCEL_CHG_NAME;
    static final FString CANCEL_CHG_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE5_TYPE;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE5_HEIGHT;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE5;
    static final FString HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE4_TYPE;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4;
    static final FString HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE;
    /**
     * share's handler name. Unlike the other button handlers, it is paired with a type list for
     * ShareMessage rather than for opening a screen.
     */
    static final SimpleSymbol SHARE_CLICK;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString SHARE_TYPE;
    static final IntNum SHARE_TEXT_COLOR;
    static final IntNum SHARE_HEIGHT;
    static final IntNum SHARE_BACKGROUND_COLOR;
    static final SimpleSymbol SHARE;
    static final FString SHARE_REPL_TYPE;
    static final SimpleSymbol LIVE_STATION_STATUS_CLICK;
    static final PairWithPosition LIVE_STATION_STATUS_CLICK_ARG_TYPES;
    static final FString LIVE_STATION_STATUS_TYPE;
    static final IntNum LIVE_STATION_STATUS_TEXT_COLOR;
    static final IntNum LIVE_STATION_STATUS_WIDTH;
    static final IntNum LIVE_STATION_STATUS_HEIGHT;
    static final IntNum LIVE_STATION_STATUS_FONT_SIZE;
    static final IntNum LIVE_STATION_STATUS_BACKGROUND_COLOR;
    static final SimpleSymbol LIVE_STATION_STATUS;
    static final FString LIVE_STATION_STATUS_REPL_TYPE;
    static final SimpleSymbol TRAIN_BW_STATIONS_CLICK;
    static final PairWithPosition TRAIN_BW_STATIONS_CLICK_ARG_TYPES;
    static final FString TRAIN_BW_STATIONS_TYPE;
    static final IntNum TRAIN_BW_STATIONS_TEXT_COLOR;
    static final IntNum TRAIN_BW_STATIONS_WIDTH;
    static final IntNum TRAIN_BW_STATIONS_HEIGHT;
    static final IntNum TRAIN_BW_STATIONS_FONT_SIZE;
    static final IntNum TRAIN_BW_STATIONS_BACKGROUND_COLOR;
    static final SimpleSymbol TRAIN_BW_STATIONS;
    static final FString TRAIN_BW_STATIONS_REPL_TYPE;
    static final SimpleSymbol FARE_CALC_CLICK;
    static final PairWithPosition FARE_CALC_CLICK_ARG_TYPES;
    static final FString FARE_CALC_TYPE;
    static final IntNum FARE_CALC_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FARE_CALC_WIDTH;
    static final IntNum FARE_CALC_HEIGHT;
    static final IntNum FARE_CALC_BACKGROUND_COLOR;
    static final SimpleSymbol FARE_CALC;
    static final FString FARE_CALC_REPL_TYPE;
    static final SimpleSymbol TIME_TABLE_CLICK;
    static final PairWithPosition TIME_TABLE_CLICK_ARG_TYPES;
    static final FString TIME_TABLE_TYPE;
    static final IntNum TIME_TABLE_TEXT_COLOR;
    static final IntNum TIME_TABLE_WIDTH;
    static final IntNum TIME_TABLE_HEIGHT;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum TIME_TABLE_BACKGROUND_COLOR;
    static final SimpleSymbol TIME_TABLE;
    static final FString TIME_TABLE_REPL_TYPE;
    static final SimpleSymbol PNR_STATUS_CLICK;
    static final PairWithPosition PNR_STATUS_CLICK_ARG_TYPES;
    static final FString PNR_STATUS_TYPE;
    static final IntNum PNR_STATUS_TEXT_COLOR;
    static final IntNum PNR_STATUS_WIDTH;
    static final IntNum PNR_STATUS_HEIGHT;
    static final IntNum PNR_STATUS_BACKGROUND_COLOR;
    static final SimpleSymbol PNR_STATUS;
    static final FString PNR_STATUS_REPL_TYPE;
    /**
     * The generic event name Click, shared by every button registration; the per-button symbols
     * that follow name the handlers.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol LIVE_STATUS_CLICK;
    static final PairWithPosition LIVE_STATUS_CLICK_ARG_TYPES;
    static final FString LIVE_STATUS_TYPE;
    static final IntNum LIVE_STATUS_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum LIVE_STATUS_WIDTH;
    static final IntNum LIVE_STATUS_HEIGHT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LIVE_STATUS_BACKGROUND_COLOR;
    static final SimpleSymbol LIVE_STATUS;
    static final FString LIVE_STATUS_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE3_TYPE;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE3_HEIGHT;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3;
    static final FString HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE;
    /**
     * AD_LOADED is the event name passed to addToEvents, while AD_MOB_BANNER1_AD_LOADED is the key
     * under which the handler procedure is bound.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString AD_MOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
    static final FString HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE;
    /**
     * The same split holds here: INITIALIZE is the event queued for the screen, and
     * SCREEN1_INITIALIZE keys its handler.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    /**
     * Name of the banner method called with no arguments from Screen1$Initialize.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol ICON;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the caught object to fetch its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    /**
     * Debug flag for the form, reset to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet, which uses the component's
     * symbol as the field name. Each field name must therefore spell exactly the name passed to
     * addToComponents, such as CANCEL_CHG for the CANCEL_CHG_NAME symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button CANCEL_CHG;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
    public Sharing Sharing1;
    /**
     * Pending-work queues filled by run and drained by $define. Each add... method conses onto the
     * front, so these lists hold entries newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button fare_calc;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and event handler procedures.
     * dispatchEvent and the container lookups in $define both read from it. It is named after the
     * screen, as "Screen1".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the screen name with -global-vars
     * appended, giving "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button job;
    public Button live_station_status;
    public Button live_status;
    public Button pnr_status;
    public Button seat;
    public Button share;
    public Button time_table;
    public Button train_bw_stations;
    /**
     * Procedure objects built in the constructor over one shared frame, each with its own selector
     * number. The handler procedures among them are what run stores in the form environment under
     * keys such as live_status$Click.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod live_status$Click;
    public final ModuleMethod pnr_status$Click;
    public final ModuleMethod time_table$Click;
    public final ModuleMethod fare_calc$Click;
    public final ModuleMethod train_bw_stations$Click;
    public final ModuleMethod live_station_status$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod CANCEL_CHG$Click;
    public final ModuleMethod seat$Click;
    public final ModuleMethod job$Click;

    static {
        // Any failure while building the constants passes through rethrow$, which throws the
        // original throwable rather than a wrapper.
        try {
            // readResolve returns the interned symbol for the name. This lets later lookups that
            // build a symbol from a string, as dispatchEvent and lookupHandler do, reach the same
            // object.
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            JOB_CLICK = (SimpleSymbol) new SimpleSymbol("job$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the single-element list (text) with an attached source path and position.
            // Only the list content matters to the calls that use it.
            JOB_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    1171534);
            JOB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words least significant first, in two's complement.
            // With words {-1, 0}, the low word has all 32 bits set and the high word is zero,
            // giving 4294967295, whereas IntNum.make(-1) would give -1.
            int[] jobTextColorWords = new int[2];
            jobTextColorWords[0] = -1;
            JOB_TEXT_COLOR = IntNum.make(jobTextColorWords);
            // These negative numbers are passed straight to the Width and Height properties. Width
            // -1033 and height -1010 recur for every button except share, whose width is
            // FILL_PARENT.
            JOB_WIDTH = IntNum.make(-1033);
            JOB_HEIGHT = IntNum.make(-1010);
            int[] jobBackgroundColorWords = new int[2];
            // Same two-word construction: the low word -16777216 (bit pattern 0xFF000000) with a
            // zero high word yields 4278190080. This value is the background colour of every
            // button, of arrangements 3 and 5, and of the screen.
            jobBackgroundColorWords[0] = -16777216;
            JOB_BACKGROUND_COLOR = IntNum.make(jobBackgroundColorWords);
            JOB = (SimpleSymbol) new SimpleSymbol("job").readResolve();
            JOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEAT_CLICK = (SimpleSymbol) new SimpleSymbol("seat$Click").readResolve();
            SEAT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    1085515);
            SEAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] seatTextColorWords = new int[2];
            seatTextColorWords[0] = -1;
            SEAT_TEXT_COLOR = IntNum.make(seatTextColorWords);
            SEAT_WIDTH = IntNum.make(-1033);
            SEAT_HEIGHT = IntNum.make(-1010);
            // Font sizes differ per button: 20 for live_status, pnr_status and share; 16 for
            // time_table and fare_calc; 17 for seat and job; 14 for live_station_status; 13 for
            // CANCEL_CHG; and 9 for train_bw_stations.
            FONT_SIZE_17 = IntNum.make(17);
            int[] seatBackgroundColorWords = new int[2];
            seatBackgroundColorWords[0] = -16777216;
            SEAT_BACKGROUND_COLOR = IntNum.make(seatBackgroundColorWords);
            SEAT = (SimpleSymbol) new SimpleSymbol("seat").readResolve();
            SEAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CANCEL_CHG_CLICK = (SimpleSymbol) new SimpleSymbol("CANCEL_CHG$Click").readResolve();
            CANCEL_CHG_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    1007690);
            CANCEL_CHG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] cancelChgTextColorWords = new int[2];
            cancelChgTextColorWords[0] = -1;
            CANCEL_CHG_TEXT_COLOR = IntNum.make(cancelChgTextColorWords);
            CANCEL_CHG_WIDTH = IntNum.make(-1033);
            CANCEL_CHG_HEIGHT = IntNum.make(-1010);
            CANCEL_CHG_FONT_SIZE = IntNum.make(13);
            int[] cancelChgBackgroundColorWords = new int[2];
            cancelChgBackgroundColorWords[0] = -16777216;
            CANCEL_CHG_BACKGROUND_COLOR = IntNum.make(cancelChgBackgroundColorWords);
            CANCEL_CHG_NAME = (SimpleSymbol) new SimpleSymbol("CANCEL_CHG").readResolve();
            CANCEL_CHG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SCROLL_ARRANGE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE5_HEIGHT = IntNum.make(-1010);
            int[] arrange5BackgroundColorWords = new int[2];
            arrange5BackgroundColorWords[0] = -16777216;
            HORIZONTAL_SCROLL_ARRANGE5_BACKGROUND_COLOR = IntNum.make(arrange5BackgroundColorWords);
            HORIZONTAL_SCROLL_ARRANGE5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
            HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Arrangement 4 gets its own height value and no width or background, unlike
            // arrangements 1, 3 and 5.
            HORIZONTAL_SCROLL_ARRANGE4_HEIGHT = IntNum.make(-1049);
            HORIZONTAL_SCROLL_ARRANGE4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
            HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    823387);
            // Name of the Sharing method that share$Click calls through callComponentMethod on the
            // component keyed by SHARING1.
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] shareTextColorWords = new int[2];
            shareTextColorWords[0] = -1;
            SHARE_TEXT_COLOR = IntNum.make(shareTextColorWords);
            SHARE_HEIGHT = IntNum.make(-1010);
            int[] shareBackgroundColorWords = new int[2];
            shareBackgroundColorWords[0] = -16777216;
            SHARE_BACKGROUND_COLOR = IntNum.make(shareBackgroundColorWords);
            SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LIVE_STATION_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("live_station_status$Click").readResolve();
            LIVE_STATION_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    745554);
            LIVE_STATION_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] liveStationTextColorWords = new int[2];
            liveStationTextColorWords[0] = -1;
            LIVE_STATION_STATUS_TEXT_COLOR = IntNum.make(liveStationTextColorWords);
            LIVE_STATION_STATUS_WIDTH = IntNum.make(-1033);
            LIVE_STATION_STATUS_HEIGHT = IntNum.make(-1010);
            LIVE_STATION_STATUS_FONT_SIZE = IntNum.make(14);
            int[] liveStationBackgroundColorWords = new int[2];
            liveStationBackgroundColorWords[0] = -16777216;
            LIVE_STATION_STATUS_BACKGROUND_COLOR = IntNum.make(liveStationBackgroundColorWords);
            LIVE_STATION_STATUS = (SimpleSymbol) new SimpleSymbol("live_station_status").readResolve();
            LIVE_STATION_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TRAIN_BW_STATIONS_CLICK = (SimpleSymbol) new SimpleSymbol("train_bw_stations$Click").readResolve();
            TRAIN_BW_STATIONS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    651348);
            TRAIN_BW_STATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] trainBwStationsTextColorWords = new int[2];
            trainBwStationsTextColorWords[0] = -1;
            TRAIN_BW_STATIONS_TEXT_COLOR = IntNum.make(trainBwStationsTextColorWords);
            TRAIN_BW_STATIONS_WIDTH = IntNum.make(-1033);
            TRAIN_BW_STATIONS_HEIGHT = IntNum.make(-1010);
            TRAIN_BW_STATIONS_FONT_SIZE = IntNum.make(9);
            int[] trainBwStationsBackgroundColorWords = new int[2];
            trainBwStationsBackgroundColorWords[0] = -16777216;
            TRAIN_BW_STATIONS_BACKGROUND_COLOR = IntNum.make(trainBwStationsBackgroundColorWords);
            TRAIN_BW_STATIONS = (SimpleSymbol) new SimpleSymbol("train_bw_stations").readResolve();
            TRAIN_BW_STATIONS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FARE_CALC_CLICK = (SimpleSymbol) new SimpleSymbol("fare_calc$Click").readResolve();
            FARE_CALC_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    565331);
            FARE_CALC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] fareCalcTextColorWords = new int[2];
            fareCalcTextColorWords[0] = -1;
            FARE_CALC_TEXT_COLOR = IntNum.make(fareCalcTextColorWords);
            // Single TextAlignment value, reused by fare_calc, live_station_status, CANCEL_CHG and
            // job. The other buttons leave TextAlignment unset.
            TEXT_ALIGNMENT_VALUE = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FARE_CALC_WIDTH = IntNum.make(-1033);
            FARE_CALC_HEIGHT = IntNum.make(-1010);
            int[] fareCalcBackgroundColorWords = new int[2];
            fareCalcBackgroundColorWords[0] = -16777216;
            FARE_CALC_BACKGROUND_COLOR = IntNum.make(fareCalcBackgroundColorWords);
            FARE_CALC = (SimpleSymbol) new SimpleSymbol("fare_calc").readResolve();
            FARE_CALC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TIME_TABLE_CLICK = (SimpleSymbol) new SimpleSymbol("time_table$Click").readResolve();
            TIME_TABLE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    471120);
            TIME_TABLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] timeTableTextColorWords = new int[2];
            timeTableTextColorWords[0] = -1;
            TIME_TABLE_TEXT_COLOR = IntNum.make(timeTableTextColorWords);
            TIME_TABLE_WIDTH = IntNum.make(-1033);
            TIME_TABLE_HEIGHT = IntNum.make(-1010);
            FONT_SIZE_16 = IntNum.make(16);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] timeTableBackgroundColorWords = new int[2];
            timeTableBackgroundColorWords[0] = -16777216;
            TIME_TABLE_BACKGROUND_COLOR = IntNum.make(timeTableBackgroundColorWords);
            TIME_TABLE = (SimpleSymbol) new SimpleSymbol("time_table").readResolve();
            TIME_TABLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PNR_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("pnr_status$Click").readResolve();
            PNR_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    385098);
            PNR_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] pnrStatusTextColorWords = new int[2];
            pnrStatusTextColorWords[0] = -1;
            PNR_STATUS_TEXT_COLOR = IntNum.make(pnrStatusTextColorWords);
            PNR_STATUS_WIDTH = IntNum.make(-1033);
            PNR_STATUS_HEIGHT = IntNum.make(-1010);
            int[] pnrStatusBackgroundColorWords = new int[2];
            pnrStatusBackgroundColorWords[0] = -16777216;
            PNR_STATUS_BACKGROUND_COLOR = IntNum.make(pnrStatusBackgroundColorWords);
            PNR_STATUS = (SimpleSymbol) new SimpleSymbol("pnr_status").readResolve();
            PNR_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Generic event name paired with each button symbol in addToEvents, so
            // events$Mnto$Mnregister holds entries such as (live_status . Click).
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LIVE_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("live_status$Click").readResolve();
            LIVE_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1522784541917_0.10668052830785058-0/youngandroidproject/../src/com/appmaker/Rail_Gadi/Screen1.yail",
                    307277);
            LIVE_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] liveStatusTextColorWords = new int[2];
            liveStatusTextColorWords[0] = -1;
            LIVE_STATUS_TEXT_COLOR = IntNum.make(liveStatusTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LIVE_STATUS_WIDTH = IntNum.make(-1033);
            LIVE_STATUS_HEIGHT = IntNum.make(-1010);
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] liveStatusBackgroundColorWords = new int[2];
            liveStatusBackgroundColorWords[0] = -16777216;
            LIVE_STATUS_BACKGROUND_COLOR = IntNum.make(liveStatusBackgroundColorWords);
            LIVE_STATUS = (SimpleSymbol) new SimpleSymbol("live_status").readResolve();
            LIVE_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SCROLL_ARRANGE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE3_HEIGHT = IntNum.make(-1010);
            int[] arrange3BackgroundColorWords = new int[2];
            arrange3BackgroundColorWords[0] = -16777216;
            HORIZONTAL_SCROLL_ARRANGE3_BACKGROUND_COLOR = IntNum.make(arrange3BackgroundColorWords);
            HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Width used for arrangements 1, 3 and 5 and for the share button.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // AlignHorizontal value shared by arrangements 1, 3, 4 and 5.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 2, set alongside VersionName "1.1" in the screen properties.
            VERSION_CODE_VALUE = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16777216;
            SCREEN1_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name that $define binds in the global variable environment to the result of applying
            // nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen itself. It names both environments, is the container of the
            // top-level components, and is bound to the form object in $define.
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the screen's contents. For each component the field is reset to null, the component
     * is recorded with its container, type, name and property thunk, and, where it has a handler,
     * the handler is bound and its event registered. Outside the REPL these calls only queue work;
     * nothing is created until $define drains the queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so the runtime's top level has executed
        // before anything below reads its globals. A module that is not Runnable raises WrongType
        // naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Per-run state is reset here, so calling run again builds fresh environments and empty
        // queues instead of adding to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of the Screen1 symbol gives "Screen1", which becomes the environment's
        // name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only at the end of run in $define, so the static handle never
        // points at a half-declared screen from this path.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the fields are reset, with
        // the same Runnable check.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRuntimeRunnable;
        try {
            reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRuntimeRunnable.run();
        // In the REPL properties are applied right away; otherwise they are deferred until form creation
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Rail Gadi", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "RAIL.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last property result is written to the consumer; the earlier calls run for
            // their effect. Under run() that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TEXT_TYPE), $result);
        } else {
            // Outside the REPL the screen properties are deferred: screenPropertiesThunk is
            // wrapped in a Promise, and $define forces it before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Initialize handler is bound in the runtime's current form
            // environment right away. Otherwise it goes into this instance's form environment,
            // where dispatchEvent looks for it.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers delegation immediately on the runtime's current form. The
            // other branch only queues (Screen1 . Initialize) for $define to register against this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Declarations must come parent before child. $define creates components in this order and
        // looks each container up in the form environment, which holds a container only after it
        // has been created. For that reason Horizontal_Scroll_Arrange1 precedes AdMob_Banner1.
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE1, hscrollArrange1ReplThunk), $result);
        } else {
            // Top-level components use the screen symbol as container; $define binds that symbol
            // to the form before its creation loop.
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1,
                    hscrollArrange1InitThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, AD_MOB_BANNER1_REPL_TYPE,
                    AD_MOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            // The banner is declared with arrangement 1 as its container, so it is created after
            // that arrangement.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, the same form of name
            // that lookupHandler builds from a component and an event.
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1, AD_LOADED);
        }
        // Arrangement 3 holds the six buttons declared next: live_status, pnr_status, time_table,
        // fare_calc, train_bw_stations and live_station_status.
        Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE3, hscrollArrange3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE3_TYPE, HORIZONTAL_SCROLL_ARRANGE3,
                    hscrollArrange3InitThunk);
        }
        // Each button follows the same four steps: clear the field, record the component with its
        // property thunk, bind the Click handler under name$Click, and register or queue the Click
        // event.
        live_status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl receives the REPL thunk and its result goes to
            // the consumer; outside it, only the descriptor is queued.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, LIVE_STATUS_REPL_TYPE,
                    LIVE_STATUS, liveStatusReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3, LIVE_STATUS_TYPE, LIVE_STATUS, liveStatusInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIVE_STATUS_CLICK, live_status$Click);
        } else {
            addToFormEnvironment(LIVE_STATUS_CLICK, live_status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "live_status", "Click");
        } else {
            addToEvents(LIVE_STATUS, CLICK);
        }
        // Declaration order inside arrangement 3 is the order in which $define creates, styles and
        // initializes these buttons.
        pnr_status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, PNR_STATUS_REPL_TYPE,
                    PNR_STATUS, pnrStatusReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3, PNR_STATUS_TYPE, PNR_STATUS, pnrStatusInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PNR_STATUS_CLICK, pnr_status$Click);
        } else {
            addToFormEnvironment(PNR_STATUS_CLICK, pnr_status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pnr_status", "Click");
        } else {
            addToEvents(PNR_STATUS, CLICK);
        }
        time_table = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, TIME_TABLE_REPL_TYPE,
                    TIME_TABLE, timeTableReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3, TIME_TABLE_TYPE, TIME_TABLE, timeTableInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIME_TABLE_CLICK, time_table$Click);
        } else {
            addToFormEnvironment(TIME_TABLE_CLICK, time_table$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "time_table", "Click");
        } else {
            addToEvents(TIME_TABLE, CLICK);
        }
        // fare_calc is declared inside arrangement 3 like the buttons before it; its handler
        // symbol must match the name the dispatcher builds, fare_calc$Click.
        fare_calc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, FARE_CALC_REPL_TYPE,
                    FARE_CALC, fareCalcReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3, FARE_CALC_TYPE, FARE_CALC, fareCalcInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FARE_CALC_CLICK, fare_calc$Click);
        } else {
            addToFormEnvironment(FARE_CALC_CLICK, fare_calc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fare_calc",
                    "Click");
        } else {
            addToEvents(FARE_CALC, CLICK);
        }
        train_bw_stations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, TRAIN_BW_STATIONS_REPL_TYPE,
                    TRAIN_BW_STATIONS, trainBwStationsReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3, TRAIN_BW_STATIONS_TYPE, TRAIN_BW_STATIONS,
                    trainBwStationsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRAIN_BW_STATIONS_CLICK, train_bw_stations$Click);
        } else {
            addToFormEnvironment(TRAIN_BW_STATIONS_CLICK, train_bw_stations$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "train_bw_stations", "Click");
        } else {
            addToEvents(TRAIN_BW_STATIONS, CLICK);
        }
        live_station_status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, LIVE_STATION_STATUS_REPL_TYPE,
                    LIVE_STATION_STATUS, liveStationStatusReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3, LIVE_STATION_STATUS_TYPE, LIVE_STATION_STATUS,
                    liveStationStatusInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIVE_STATION_STATUS_CLICK, live_station_status$Click);
        } else {
            addToFormEnvironment(LIVE_STATION_STATUS_CLICK, live_station_status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "live_station_status", "Click");
        } else {
            addToEvents(LIVE_STATION_STATUS, CLICK);
        }
        // share sits directly on the screen, not inside an arrangement.
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARE_REPL_TYPE, SHARE, shareReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1_NAME, SHARE_TYPE, SHARE, shareInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK, share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(SHARE, CLICK);
        }
        // No component in the code shown names arrangement 4 as its container.
        Horizontal_Scroll_Arrange4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE4, hscrollArrange4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE4_TYPE, HORIZONTAL_SCROLL_ARRANGE4,
                    hscrollArrange4InitThunk);
        }
        // Arrangement 5 is the container for CANCEL_CHG, seat and job, so it must be declared
        // before them.
        Horizontal_Scroll_Arrange5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE5, hscrollArrange5ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGE5_TYPE, HORIZONTAL_SCROLL_ARRANGE5,
                    hscrollArrange5InitThunk);
        }
        // The field is CANCEL_CHG while its symbol constant is CANCEL_CHG_NAME; the symbol's text,
        // not the constant's name, must match the field for the SlotSet in $define.
        CANCEL_CHG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5, CANCEL_CHG_REPL_TYPE,
                    CANCEL_CHG_NAME, cancelChgReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE5, CANCEL_CHG_TYPE, CANCEL_CHG_NAME, cancelChgInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CANCEL_CHG_CLICK, CANCEL_CHG$Click);
        } else {
            addToFormEnvironment(CANCEL_CHG_CLICK, CANCEL_CHG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CANCEL_CHG", "Click");
        } else {
            addToEvents(CANCEL_CHG_NAME, CLICK);
        }
        seat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5, SEAT_REPL_TYPE, SEAT,
                    seatReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE5, SEAT_TYPE, SEAT, seatInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEAT_CLICK, seat$Click);
        } else {
            addToFormEnvironment(SEAT_CLICK, seat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seat",
                    "Click");
        } else {
            addToEvents(SEAT, CLICK);
        }
        job = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5, JOB_REPL_TYPE, JOB,
                    jobReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE5, JOB_TYPE, JOB, jobInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JOB_CLICK, job$Click);
        } else {
            addToFormEnvironment(JOB_CLICK, job$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "job",
                    "Click");
        } else {
            addToEvents(JOB, CLICK);
        }
        // Sharing1 is declared with Boolean.FALSE in place of a property thunk, which $define's
        // property pass skips.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_REPL_TYPE, SHARING1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SCREEN1_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        // Runs after all declarations in both REPL and non-REPL modes.
        runtime.initRuntime();
    }

    /**
     * Sets the eight screen properties with the same values and order as the REPL branch of run; a
     * change to one place must be mirrored in the other. Each value is coerced to the listed type,
     * such as SCREEN1_BACKGROUND_COLOR as a number. Returns the last call's result.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Rail Gadi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "RAIL.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TEXT_TYPE);
    }

    /**
     * Initialize handler. Like every handler here it calls runtime.setThisForm before touching
     * components, then asks the banner to LoadAd with empty argument and type lists. Visible is
     * set to true only in AdMob_Banner1$AdLoaded.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path property set for arrangement 1: AlignHorizontal, Height, then full Width. Its
     * non-REPL twin below must stay identical.
     */
    static Object hscrollArrange1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, HORIZONTAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the method above with the same three settings.
     */
    static Object hscrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, HORIZONTAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitID from the literal string and turns TestMode off; both twins must carry the same
     * values.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the banner once an ad has loaded by setting Visible to true, coerced as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Arrangement 3 adds a BackgroundColor to the alignment, height and full width that
     * arrangement 1 uses.
     */
    static Object hscrollArrange3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, BACKGROUND_COLOR,
                HORIZONTAL_SCROLL_ARRANGE3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, HEIGHT, HORIZONTAL_SCROLL_ARRANGE3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the arrangement 3 settings.
     */
    static Object hscrollArrange3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, BACKGROUND_COLOR,
                HORIZONTAL_SCROLL_ARRANGE3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, HEIGHT, HORIZONTAL_SCROLL_ARRANGE3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles live_status: colour, font size 20, size, the label "GO LIVE " with its trailing space
     * kept, and text colour. TextColor is set last, so its result is what the method returns.
     */
    static Object liveStatusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, BACKGROUND_COLOR, LIVE_STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, HEIGHT, LIVE_STATUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, WIDTH, LIVE_STATUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, TEXT, "GO LIVE ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_STATUS, TEXT_COLOR, LIVE_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the live_status styling; keep the two in step.
     */
    static Object liveStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, BACKGROUND_COLOR, LIVE_STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, HEIGHT, LIVE_STATUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, WIDTH, LIVE_STATUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATUS, TEXT, "GO LIVE ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_STATUS, TEXT_COLOR, LIVE_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named golive. The name is the single argument, LIVE_STATUS_CLICK_ARG_TYPES
     * types it as text, and the final string describes the operation to callYailPrimitive.
     */
    public Object live_status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("golive"),
                LIVE_STATUS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Styles pnr_status with font 20 and the label "PNR".
     */
    static Object pnrStatusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, BACKGROUND_COLOR, PNR_STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, HEIGHT, PNR_STATUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, WIDTH, PNR_STATUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, TEXT, "PNR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PNR_STATUS, TEXT_COLOR, PNR_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the pnr_status styling.
     */
    static Object pnrStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, BACKGROUND_COLOR, PNR_STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, HEIGHT, PNR_STATUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, WIDTH, PNR_STATUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNR_STATUS, TEXT, "PNR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PNR_STATUS, TEXT_COLOR, PNR_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named pnr; nothing here checks that a screen with that name exists.
     */
    public Object pnr_status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pnr"),
                PNR_STATUS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * time_table is the first button with FontBold set true; fare_calc, train_bw_stations,
     * live_station_status and CANCEL_CHG set it as well.
     */
    static Object timeTableReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, BACKGROUND_COLOR, TIME_TABLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, HEIGHT, TIME_TABLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, WIDTH, TIME_TABLE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, TEXT, "TIME TABLE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIME_TABLE, TEXT_COLOR, TIME_TABLE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the time_table styling.
     */
    static Object timeTableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, BACKGROUND_COLOR, TIME_TABLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, HEIGHT, TIME_TABLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, WIDTH, TIME_TABLE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_TABLE, TEXT, "TIME TABLE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIME_TABLE, TEXT_COLOR, TIME_TABLE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named timetable.
     */
    public Object time_table$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("timetable"),
                TIME_TABLE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * fare_calc also sets TextAlignment, just before TextColor.
     */
    static Object fareCalcReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FARE_CALC, BACKGROUND_COLOR, FARE_CALC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, HEIGHT, FARE_CALC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, WIDTH, FARE_CALC_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, TEXT, "FARE CALC", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FARE_CALC, TEXT_COLOR, FARE_CALC_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the fare_calc styling.
     */
    static Object fareCalcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FARE_CALC, BACKGROUND_COLOR, FARE_CALC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, HEIGHT, FARE_CALC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, WIDTH, FARE_CALC_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, TEXT, "FARE CALC", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FARE_CALC, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FARE_CALC, TEXT_COLOR, FARE_CALC_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named farecalcutor. The string must equal the target screen's name exactly.
     */
    public Object fare_calc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("farecalcutor"),
                FARE_CALC_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * train_bw_stations uses the smallest font on this screen, 9, with the label "TRAIN BW
     * STATION".
     */
    static Object trainBwStationsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, BACKGROUND_COLOR, TRAIN_BW_STATIONS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, FONT_SIZE, TRAIN_BW_STATIONS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, HEIGHT, TRAIN_BW_STATIONS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, WIDTH, TRAIN_BW_STATIONS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, TEXT, "TRAIN BW STATION", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, TEXT_COLOR, TRAIN_BW_STATIONS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the train_bw_stations styling.
     */
    static Object trainBwStationsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, BACKGROUND_COLOR, TRAIN_BW_STATIONS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, FONT_SIZE, TRAIN_BW_STATIONS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, HEIGHT, TRAIN_BW_STATIONS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, WIDTH, TRAIN_BW_STATIONS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, TEXT, "TRAIN BW STATION", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRAIN_BW_STATIONS, TEXT_COLOR, TRAIN_BW_STATIONS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named trainbstation.
     */
    public Object train_bw_stations$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trainbstation"),
                TRAIN_BW_STATIONS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * live_station_status uses font 14, bold, and the shared TextAlignment value.
     */
    static Object liveStationStatusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, BACKGROUND_COLOR, LIVE_STATION_STATUS_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, FONT_SIZE, LIVE_STATION_STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, HEIGHT, LIVE_STATION_STATUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, WIDTH, LIVE_STATION_STATUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, TEXT, "LIVE STATION", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, TEXT_COLOR, LIVE_STATION_STATUS_TEXT_COLOR,
                NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the live_station_status styling.
     */
    static Object liveStationStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, BACKGROUND_COLOR, LIVE_STATION_STATUS_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, FONT_SIZE, LIVE_STATION_STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, HEIGHT, LIVE_STATION_STATUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, WIDTH, LIVE_STATION_STATUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, TEXT, "LIVE STATION", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_STATION_STATUS, TEXT_COLOR, LIVE_STATION_STATUS_TEXT_COLOR,
                NUMBER_TYPE);
    }

    /**
     * Opens the screen named livestation.
     */
    public Object live_station_status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("livestation"),
                LIVE_STATION_STATUS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * share is the only button whose Width is FILL_PARENT rather than -1033.
     */
    static Object shareReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, SHARE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "SHARE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the share styling.
     */
    static Object shareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, SHARE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "SHARE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unlike the other click handlers, this one does not change screen. It calls ShareMessage on
     * Sharing1 with a fixed text, whose one argument SHARE_MESSAGE_ARG_TYPES types as text.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("shrare this ap"),
                SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Arrangement 4 sets only AlignHorizontal and Height, leaving width and background unset.
     */
    static Object hscrollArrange4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, HEIGHT, HORIZONTAL_SCROLL_ARRANGE4_HEIGHT,
                NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the arrangement 4 settings.
     */
    static Object hscrollArrange4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, HEIGHT, HORIZONTAL_SCROLL_ARRANGE4_HEIGHT,
                NUMBER_TYPE);
    }

    /**
     * Arrangement 5 takes the same four properties as arrangement 3, in the same order.
     */
    static Object hscrollArrange5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, BACKGROUND_COLOR,
                HORIZONTAL_SCROLL_ARRANGE5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, HEIGHT, HORIZONTAL_SCROLL_ARRANGE5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the arrangement 5 settings.
     */
    static Object hscrollArrange5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, BACKGROUND_COLOR,
                HORIZONTAL_SCROLL_ARRANGE5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, HEIGHT, HORIZONTAL_SCROLL_ARRANGE5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * CANCEL_CHG uses font 13, bold, the label "CANCEL CHGS", and the shared TextAlignment value.
     */
    static Object cancelChgReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, BACKGROUND_COLOR, CANCEL_CHG_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, FONT_SIZE, CANCEL_CHG_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, HEIGHT, CANCEL_CHG_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, WIDTH, CANCEL_CHG_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, TEXT, "CANCEL CHGS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, TEXT_COLOR, CANCEL_CHG_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the CANCEL_CHG styling.
     */
    static Object cancelChgProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, BACKGROUND_COLOR, CANCEL_CHG_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, FONT_SIZE, CANCEL_CHG_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, HEIGHT, CANCEL_CHG_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, WIDTH, CANCEL_CHG_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, TEXT, "CANCEL CHGS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANCEL_CHG_NAME, TEXT_COLOR, CANCEL_CHG_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named CAN.
     */
    public Object CANCEL_CHG$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CAN"),
                CANCEL_CHG_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * seat uses font 17 and the label "SEAT AVBL", with neither bold nor TextAlignment set.
     */
    static Object seatReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEAT, BACKGROUND_COLOR, SEAT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, HEIGHT, SEAT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, WIDTH, SEAT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, TEXT, "SEAT AVBL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEAT, TEXT_COLOR, SEAT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the seat styling.
     */
    static Object seatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEAT, BACKGROUND_COLOR, SEAT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, HEIGHT, SEAT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, WIDTH, SEAT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEAT, TEXT, "SEAT AVBL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEAT, TEXT_COLOR, SEAT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named SEAT.
     */
    public Object seat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SEAT"), SEAT_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * job uses font 17, the label "RAIL JOB", and the shared TextAlignment value.
     */
    static Object jobReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JOB, BACKGROUND_COLOR, JOB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, HEIGHT, JOB_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, WIDTH, JOB_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, TEXT, "RAIL JOB", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JOB, TEXT_COLOR, JOB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of the job styling.
     */
    static Object jobProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JOB, BACKGROUND_COLOR, JOB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, HEIGHT, JOB_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, WIDTH, JOB_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, TEXT, "RAIL JOB", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JOB, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JOB, TEXT_COLOR, JOB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named RailJob; this is the last of the screen-switching handlers.
     */
    public Object job$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RailJob"), JOB_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Logging hook with an empty body, so nothing is written, although callers still build the
     * formatted message they pass in.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment after logging. It is used for components, for
     * the form itself and for handlers, and it requires the environment that run creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name, which is what dispatchEvent
     * and lookupHandler see when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. For example, a
     * lookup before run has created the environment returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but targets the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the element order here must stay in step with those accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list and applies each thunk to get the
     * value it binds.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is sent as a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so any object exposing getMessage
     * works. The alert's type is the error type of a YailRuntimeError and "Runtime Error"
     * otherwise, with "End Application" as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Throwables from fetching the message or showing the alert leave through rethrow$
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by the EventDispatcher for each delegated event. It returns true only when a handler
     * was found for the matching component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned back into a symbol, which is the interned one used when
        // the component was bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The object bound under the name must be the very instance that fired. An event from
            // a different object with the same name is ignored, and the method returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // If no handler is bound, this yields Boolean.FALSE, and applying it fails inside
                // the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a handler with no parameters
                    // receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failure is logged (a no-op here), printed, and shown through
                    // processException, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is no longer bound in the form environment, the delegation for that
            // name and event is removed from this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, such as live_status and
     * Click, turns it into a symbol and looks it up. Handlers were bound under symbols like
     * live_status$Click, so the built name must take that form to match.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after construction, in this order: run the declarations, bind the form,
     * register queued events, create globals, force the deferred screen properties, then make the
     * components in three passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 so that top-level components find it as their
            // container during creation.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair eventPair;
            // Events are registered here by name, before the components exist; dispatchEvent later
            // checks the object bound under each name. A tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbols are converted to strings, such as live_status and Click, for
                // registerEventForDelegation.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is queued just before the list is reversed; since run
                // queues no other globals, it is the only entry applied.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair varValPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result is bound under the
                    // variable's symbol; a name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise queued in run, which applies the screen
                    // properties before any component is created.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order. All three passes below rely on it, the
                // first to find each container already created.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then call Initialize
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the descriptor's first element and must be a symbol, either
                    // Screen1 or an arrangement created earlier in this loop.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its constructor argument. An unbound container reaches it as
                    // Boolean.FALSE.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name; for example, the
                    // symbol live_status sets the live_status field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later children find it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass applies property thunks only after every component exists.
                // Entries whose thunk is Boolean.FALSE, such as Sharing1, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component field in declaration
                // order, after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field that the first pass set by the same name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol, so (live_status $Click) becomes live_status$Click. Names
     * are collected in reverse and then reversed in place, so the join keeps the given order. An
     * argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the collected strings; its result must be a CharSequence
        // before string->symbol can intern it.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module and builds its procedure objects over one shared
     * frame whose $main points back here, each with a distinct selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as the minimum plus the maximum shifted left
        // by 12. So 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or
        // two, which matches the two lookupInFormEnvironment overloads; 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // An unnamed zero-argument procedure tagged with a source-location property, then stored
        // as the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 59 all take no arguments. Event handlers carry their handler symbol as
        // their name, while property thunks have a null name.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
        hscrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        hscrollArrange1InitThunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, AD_MOB_BANNER1_AD_LOADED, 0);
        hscrollArrange3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        hscrollArrange3InitThunk = new ModuleMethod(frame, 25, null, 0);
        liveStatusReplThunk = new ModuleMethod(frame, 26, null, 0);
        liveStatusInitThunk = new ModuleMethod(frame, 27, null, 0);
        live_status$Click = new ModuleMethod(frame, 28, LIVE_STATUS_CLICK, 0);
        pnrStatusReplThunk = new ModuleMethod(frame, 29, null, 0);
        pnrStatusInitThunk = new ModuleMethod(frame, 30, null, 0);
        pnr_status$Click = new ModuleMethod(frame, 31, PNR_STATUS_CLICK, 0);
        timeTableReplThunk = new ModuleMethod(frame, 32, null, 0);
        timeTableInitThunk = new ModuleMethod(frame, 33, null, 0);
        time_table$Click = new ModuleMethod(frame, 34, TIME_TABLE_CLICK, 0);
        fareCalcReplThunk = new ModuleMethod(frame, 35, null, 0);
        fareCalcInitThunk = new ModuleMethod(frame, 36, null, 0);
        fare_calc$Click = new ModuleMethod(frame, 37, FARE_CALC_CLICK, 0);
        trainBwStationsReplThunk = new ModuleMethod(frame, 38, null, 0);
        trainBwStationsInitThunk = new ModuleMethod(frame, 39, null, 0);
        train_bw_stations$Click = new ModuleMethod(frame, 40, TRAIN_BW_STATIONS_CLICK, 0);
        liveStationStatusReplThunk = new ModuleMethod(frame, 41, null, 0);
        liveStationStatusInitThunk = new ModuleMethod(frame, 42, null, 0);
        live_station_status$Click = new ModuleMethod(frame, 43, LIVE_STATION_STATUS_CLICK, 0);
        shareReplThunk = new ModuleMethod(frame, 44, null, 0);
        shareInitThunk = new ModuleMethod(frame, 45, null, 0);
        share$Click = new ModuleMethod(frame, 46, SHARE_CLICK, 0);
        hscrollArrange4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        hscrollArrange4InitThunk = new ModuleMethod(frame, 48, null, 0);
        hscrollArrange5ReplThunk = new ModuleMethod(frame, 49, null, 0);
        hscrollArrange5InitThunk = new ModuleMethod(frame, 50, null, 0);
        cancelChgReplThunk = new ModuleMethod(frame, 51, null, 0);
        cancelChgInitThunk = new ModuleMethod(frame, 52, null, 0);
        CANCEL_CHG$Click = new ModuleMethod(frame, 53, CANCEL_CHG_CLICK, 0);
        seatReplThunk = new ModuleMethod(frame, 54, null, 0);
        seatInitThunk = new ModuleMethod(frame, 55, null, 0);
        seat$Click = new ModuleMethod(frame, 56, SEAT_CLICK, 0);
        jobReplThunk = new ModuleMethod(frame, 57, null, 0);
        jobInitThunk = new ModuleMethod(frame, 58, null, 0);
        job$Click = new ModuleMethod(frame, 59, JOB_CLICK, 0);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so the
     * values written in the REPL branches are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, if any, together with the consumer saved before the
        // swap.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any throwable without wrapping it and without a throws clause at the call site,
     * because the cast to T has no effect at run time. Declaring a RuntimeException return lets
     * callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
