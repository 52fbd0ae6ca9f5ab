package valvadex.ai_ea3abn.BrandMeister;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen: a column of buttons that open web pages through an ActivityStarter, plus an exit button.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null at the start of every declaration pass,
   * and $define assigns this only after run has returned, so code that reads it while run is still
   * declaring components sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure with selector 18 whose call yields theNullValue's null. $define queues
   * it as the value thunk of the global *the-null-value*. Like the other static thunks below, it
   * is assigned in the constructor and stays null until a Screen1 has been built.
   */
  static ModuleMethod theNullValueInit;
  /**
   * Selector 20 thunk. Outside the REPL, run wraps it in a Promise, and forcing that promise in
   * $define's after-creation loop applies the screen-level properties through screen1Properties.
   */
  static ModuleMethod screen1PropertiesInit;
  /**
   * Each component has a pair of property thunks. The ReplInit one (e.g. selector 21) goes to
   * addComponentWithinRepl when the REPL flag is set. The Init one (e.g. selector 22) becomes the
   * fourth element of the queued component entry, which $define applies after every component and
   * global variable exists. Both call property methods with identical bodies.
   */
  static ModuleMethod arrangement18ReplInit;
  static ModuleMethod arrangement18Init;
  static ModuleMethod arrangement1ReplInit;
  static ModuleMethod arrangement1Init;
  static ModuleMethod arrangement19ReplInit;
  static ModuleMethod arrangement19Init;
  static ModuleMethod arrangement2ReplInit;
  static ModuleMethod arrangement2Init;
  static ModuleMethod arrangement3ReplInit;
  static ModuleMethod arrangement3Init;
  static ModuleMethod mainServerReplInit;
  static ModuleMethod mainServerInit;
  static ModuleMethod arrangement4ReplInit;
  static ModuleMethod arrangement4Init;
  static ModuleMethod arrangement5ReplInit;
  static ModuleMethod arrangement5Init;
  static ModuleMethod arrangement6ReplInit;
  static ModuleMethod arrangement6Init;
  static ModuleMethod networkReplInit;
  static ModuleMethod networkInit;
  static ModuleMethod arrangement24ReplInit;
  static ModuleMethod arrangement24Init;
  static ModuleMethod eaStatusReplInit;
  static ModuleMethod eaStatusInit;
  static ModuleMethod arrangement7ReplInit;
  static ModuleMethod arrangement7Init;
  static ModuleMethod arrangement8ReplInit;
  static ModuleMethod arrangement8Init;
  static ModuleMethod arrangement9ReplInit;
  static ModuleMethod arrangement9Init;
  static ModuleMethod lastHeardReplInit;
  static ModuleMethod lastHeardInit;
  static ModuleMethod arrangement23ReplInit;
  static ModuleMethod arrangement23Init;
  static ModuleMethod spainMonitorReplInit;
  static ModuleMethod spainMonitorInit;
  static ModuleMethod arrangement10ReplInit;
  static ModuleMethod arrangement10Init;
  static ModuleMethod arrangement11ReplInit;
  static ModuleMethod arrangement11Init;
  static ModuleMethod arrangement12ReplInit;
  static ModuleMethod arrangement12Init;
  static ModuleMethod reflectorReplInit;
  static ModuleMethod reflectorInit;
  static ModuleMethod arrangement25ReplInit;
  static ModuleMethod arrangement25Init;
  static ModuleMethod hoseScanReplInit;
  static ModuleMethod hoseScanInit;
  static ModuleMethod arrangement13ReplInit;
  static ModuleMethod arrangement13Init;
  static ModuleMethod arrangement20ReplInit;
  static ModuleMethod arrangement20Init;
  static ModuleMethod arrangement21ReplInit;
  static ModuleMethod arrangement21Init;
  static ModuleMethod dmrMapReplInit;
  static ModuleMethod dmrMapInit;
  static ModuleMethod arrangement22ReplInit;
  static ModuleMethod arrangement22Init;
  static ModuleMethod arrangement14ReplInit;
  static ModuleMethod arrangement14Init;
  static ModuleMethod arrangement15ReplInit;
  static ModuleMethod arrangement15Init;
  static ModuleMethod exitReplInit;
  static ModuleMethod exitInit;
  static ModuleMethod arrangement16ReplInit;
  static ModuleMethod arrangement16Init;
  static ModuleMethod arrangement17ReplInit;
  static ModuleMethod arrangement17Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  /**
   * Names of the form's Scheme-visible helper procedures. The constructor passes each one to a
   * ModuleMethod, so the procedure carries that name when called from Scheme code.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names held as Kawa strings. $define hands the type element of
   * each queued entry to Invoke.make, so each string must name a component class that can be
   * loaded and constructed with a container argument.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Color constants are built with IntNum.make from a two-word array rather than from a single
   * int. The value reaches setAndCoerceProperty$Ex unchanged, together with the number type
   * symbol, for the TextColor or BackgroundColor property.
   */
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol HAS_MARGINS;
  static final IntNum LABEL1_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final FString ARRANGEMENT17_TYPE;
  static final SimpleSymbol ARRANGEMENT17_NAME;
  static final FString ARRANGEMENT17_REPL_TYPE;
  static final FString ARRANGEMENT16_TYPE;
  static final IntNum ARRANGEMENT16_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT16_NAME;
  static final FString ARRANGEMENT16_REPL_TYPE;
  static final SimpleSymbol EXIT_CLICK_NAME;
  static final FString EXIT_TYPE;
  static final IntNum EXIT_TEXT_COLOR;
  static final IntNum EXIT_SIZE;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final SimpleSymbol EXIT_NAME;
  static final FString EXIT_REPL_TYPE;
  static final FString ARRANGEMENT15_TYPE;
  static final IntNum ARRANGEMENT15_WIDTH;
  static final SimpleSymbol ARRANGEMENT15_NAME;
  static final FString ARRANGEMENT15_REPL_TYPE;
  static final FString ARRANGEMENT14_TYPE;
  static final SimpleSymbol ARRANGEMENT14_NAME;
  static final FString ARRANGEMENT14_REPL_TYPE;
  static final FString ARRANGEMENT22_TYPE;
  static final IntNum ARRANGEMENT22_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT22_NAME;
  static final FString ARRANGEMENT22_REPL_TYPE;
  static final SimpleSymbol DMR_MAP_CLICK_NAME;
  static final FString DMR_MAP_TYPE;
  static final IntNum DMR_MAP_TEXT_COLOR;
  static final IntNum DMR_MAP_BACKGROUND_COLOR;
  static final SimpleSymbol DMR_MAP_NAME;
  static final FString DMR_MAP_REPL_TYPE;
  static final FString ARRANGEMENT21_TYPE;
  static final SimpleSymbol ARRANGEMENT21_NAME;
  static final FString ARRANGEMENT21_REPL_TYPE;
  static final FString ARRANGEMENT20_TYPE;
  static final SimpleSymbol ARRANGEMENT20_NAME;
  static final FString ARRANGEMENT20_REPL_TYPE;
  static final FString ARRANGEMENT13_TYPE;
  static final SimpleSymbol ARRANGEMENT13_NAME;
  static final FString ARRANGEMENT13_REPL_TYPE;
  static final SimpleSymbol HOSE_SCAN_CLICK_NAME;
  static final FString HOSE_SCAN_TYPE;
  static final IntNum HOSE_SCAN_TEXT_COLOR;
  static final IntNum HOSE_SCAN_BACKGROUND_COLOR;
  static final SimpleSymbol HOSE_SCAN_NAME;
  static final FString HOSE_SCAN_REPL_TYPE;
  static final FString ARRANGEMENT25_TYPE;
  static final SimpleSymbol ARRANGEMENT25_NAME;
  static final FString ARRANGEMENT25_REPL_TYPE;
  static final SimpleSymbol REFLECTOR_CLICK_NAME;
  static final FString REFLECTOR_TYPE;
  static final IntNum REFLECTOR_TEXT_COLOR;
  static final IntNum REFLECTOR_BACKGROUND_COLOR;
  static final SimpleSymbol REFLECTOR_NAME;
  static final FString REFLECTOR_REPL_TYPE;
  static final FString ARRANGEMENT12_TYPE;
  static final SimpleSymbol ARRANGEMENT12_NAME;
  static final FString ARRANGEMENT12_REPL_TYPE;
  static final FString ARRANGEMENT11_TYPE;
  static final SimpleSymbol ARRANGEMENT11_NAME;
  static final FString ARRANGEMENT11_REPL_TYPE;
  static final FString ARRANGEMENT10_TYPE;
  /**
   * Shared sizes. FIFTEEN and TEN are spacer-row heights. FORTY, NINETY, THREE and SIXTY are
   * widths of fixed spacers placed inside rows. SIXTY is also the logo row's height, and THREE is
   * also the EXIT button's Shape value.
   */
  static final IntNum FIFTEEN;
  static final SimpleSymbol ARRANGEMENT10_NAME;
  static final FString ARRANGEMENT10_REPL_TYPE;
  static final SimpleSymbol SPAIN_MONITOR_CLICK_NAME;
  static final FString SPAIN_MONITOR_TYPE;
  static final IntNum SPAIN_MONITOR_TEXT_COLOR;
  static final IntNum SPAIN_MONITOR_BACKGROUND_COLOR;
  static final SimpleSymbol SPAIN_MONITOR_NAME;
  static final FString SPAIN_MONITOR_REPL_TYPE;
  static final FString ARRANGEMENT23_TYPE;
  static final SimpleSymbol ARRANGEMENT23_NAME;
  static final FString ARRANGEMENT23_REPL_TYPE;
  static final SimpleSymbol LAST_HEARD_CLICK_NAME;
  static final FString LAST_HEARD_TYPE;
  static final IntNum LAST_HEARD_TEXT_COLOR;
  static final IntNum LAST_HEARD_BACKGROUND_COLOR;
  static final SimpleSymbol LAST_HEARD_NAME;
  static final FString LAST_HEARD_REPL_TYPE;
  static final FString ARRANGEMENT9_TYPE;
  static final SimpleSymbol ARRANGEMENT9_NAME;
  static final FString ARRANGEMENT9_REPL_TYPE;
  static final FString ARRANGEMENT8_TYPE;
  static final SimpleSymbol ARRANGEMENT8_NAME;
  static final FString ARRANGEMENT8_REPL_TYPE;
  static final FString ARRANGEMENT7_TYPE;
  static final SimpleSymbol ARRANGEMENT7_NAME;
  static final FString ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol EA_STATUS_CLICK_NAME;
  static final FString EA_STATUS_TYPE;
  /**
   * The 125-wide buttons (EaStatus, SpainMonitor, HOSE_SCAN) sit second in their rows after a
   * 115-wide button. With the 40-wide leading spacer and the 3-wide gap, each of those rows adds
   * up to 40 + 115 + 3 + 125 = 283 width units.
   */
  static final IntNum WIDE_BUTTON_WIDTH;
  static final IntNum EA_STATUS_TEXT_COLOR;
  static final IntNum EA_STATUS_BACKGROUND_COLOR;
  static final SimpleSymbol EA_STATUS_NAME;
  static final FString EA_STATUS_REPL_TYPE;
  static final FString ARRANGEMENT24_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol ARRANGEMENT24_NAME;
  static final FString ARRANGEMENT24_REPL_TYPE;
  static final SimpleSymbol NETWORK_CLICK_NAME;
  static final FString NETWORK_TYPE;
  /**
   * BUTTON_WIDTH 115 sizes the first button of each two-button row: NETWORK, LASTHEARD and
   * REFLECTOR. BUTTON_HEIGHT 35 is shared by all six buttons in those rows.
   */
  static final IntNum BUTTON_WIDTH;
  static final IntNum NETWORK_TEXT_COLOR;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum NETWORK_BACKGROUND_COLOR;
  static final SimpleSymbol NETWORK_NAME;
  static final FString NETWORK_REPL_TYPE;
  static final FString ARRANGEMENT6_TYPE;
  static final IntNum FORTY;
  static final SimpleSymbol ARRANGEMENT6_NAME;
  static final FString ARRANGEMENT6_REPL_TYPE;
  static final FString ARRANGEMENT5_TYPE;
  static final SimpleSymbol ARRANGEMENT5_NAME;
  static final FString ARRANGEMENT5_REPL_TYPE;
  static final FString ARRANGEMENT4_TYPE;
  static final SimpleSymbol ARRANGEMENT4_NAME;
  static final FString ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol MAIN_SERVER_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString MAIN_SERVER_TYPE;
  /**
   * MainServer and DMRmAP each sit alone in a row after a 90-wide spacer, at 140 wide and 45 high.
   * Those rows therefore add up to 90 + 140 = 230.
   */
  static final IntNum WIDEST_BUTTON_WIDTH;
  static final IntNum MAIN_SERVER_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * Value 1 for the Shape property of every link button; EXIT alone takes THREE instead. What each
   * number selects is decided by the Button component.
   */
  static final IntNum ROUNDED_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum TALL_BUTTON_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum MAIN_SERVER_BACKGROUND_COLOR;
  static final SimpleSymbol MAIN_SERVER_NAME;
  static final FString MAIN_SERVER_REPL_TYPE;
  static final FString ARRANGEMENT3_TYPE;
  static final IntNum NINETY;
  static final SimpleSymbol ARRANGEMENT3_NAME;
  static final FString ARRANGEMENT3_REPL_TYPE;
  static final FString ARRANGEMENT2_TYPE;
  static final SimpleSymbol ARRANGEMENT2_NAME;
  static final FString ARRANGEMENT2_REPL_TYPE;
  static final FString ARRANGEMENT19_TYPE;
  static final SimpleSymbol ARRANGEMENT19_NAME;
  static final FString ARRANGEMENT19_REPL_TYPE;
  static final FString ARRANGEMENT1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum SIXTY;
  static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT1_NAME;
  static final FString ARRANGEMENT1_REPL_TYPE;
  static final FString ARRANGEMENT18_TYPE;
  /**
   * FILL_PARENT holds -2. It is passed for Width on every full-width row and for Height on every
   * fixed-width spacer.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TEN;
  static final SimpleSymbol HEIGHT;
  static final IntNum ARRANGEMENT18_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT18_NAME;
  static final FString ARRANGEMENT18_REPL_TYPE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * VersionCode 6 is set alongside VersionName "1.6" by both screen-property paths.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name of the only global variable $define creates in this screen. Its value comes from
   * theNullValueInit and is therefore null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shared by all eight link handlers. Each click overwrites DataUri and Action and then calls
   * StartActivity, so the starter holds the values of the last button clicked. It is queued with
   * FALSE instead of a property thunk.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Component fields are filled by name through SlotSet in $define. Each field name must therefore
   * equal the text of the name symbol queued in run; for example, DMR_MAP_NAME is "DMRmAP", which
   * fills the field DMRmAP.
   */
  public Button DMRmAP;
  public Button EXIT;
  public Button EaStatus;
  public Button HOSE_SCAN;
  /**
   * Rows and spacers. Arrangements whose container is SCREEN1_NAME stack directly on the screen.
   * Fixed-width arrangements sit inside a row and push that row's buttons sideways.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button LASTHEARD;
  public Label Label1;
  public Button MainServer;
  public Button NETWORK;
  public Button REFLECTOR;
  public Button SpainMonitor;
  /**
   * Newest-first list of four-element entries (container, type, name, init thunk) built by
   * addToComponents. $define reverses it once and walks the result three times: to construct, to
   * apply properties and to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs from addToEvents. $define hands each pair to
   * EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define reverses it and forces each promise before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every constructed component and to every event handler.
   * run creates it under the form name "Screen1", and every lookup and dispatch method reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, created in run under the form name with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable, value thunk) pairs. $define reverses it and stores the result
   * of each thunk, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each is tied to a selector that frame
   * dispatches back to the matching instance method of the same screen.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in form$Mnenvironment under names such as MainServer$Click.
   * dispatchEvent finds them there and applies them to the event's arguments.
   */
  public final ModuleMethod MainServer$Click;
  public final ModuleMethod NETWORK$Click;
  public final ModuleMethod EaStatus$Click;
  public final ModuleMethod LASTHEARD$Click;
  public final ModuleMethod SpainMonitor$Click;
  public final ModuleMethod REFLECTOR$Click;
  public final ModuleMethod HOSE_SCAN$Click;
  public final ModuleMethod DMRmAP$Click;
  public final ModuleMethod EXIT$Click;

  static {
    // Runs once when the class loads, so every symbol and constant used by run, the property
    // methods and the constructor exists before any Screen1 is built.
    try {
      // Each SimpleSymbol goes through readResolve and is cast back. run, the property methods and
      // both environments key on these objects, so the text of each name must match the component,
      // property or procedure it refers to.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The queued and REPL type strings hold the same class name. Only one of them is used in a
      // pass, chosen by the REPL flag in run.
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-7829368, 0});
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL1_FONT_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Plain int form used for the white-background rows; the same number is given to
      // HorizontalArrangement1, 16, 18 and 22.
      ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXIT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      EXIT_SIZE = IntNum.make(80);
      EXIT_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      EXIT_NAME = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
      EXIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT15_WIDTH = IntNum.make(120);
      ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT22_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT22_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      ARRANGEMENT22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DMR_MAP_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DMRmAP$Click").readResolve();
      DMR_MAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DMR_MAP_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      DMR_MAP_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      DMR_MAP_NAME = (SimpleSymbol) new SimpleSymbol("DMRmAP").readResolve();
      DMR_MAP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT21_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HOSE_SCAN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HOSE_SCAN$Click").readResolve();
      HOSE_SCAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOSE_SCAN_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      HOSE_SCAN_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      HOSE_SCAN_NAME = (SimpleSymbol) new SimpleSymbol("HOSE_SCAN").readResolve();
      HOSE_SCAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT25_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      ARRANGEMENT25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REFLECTOR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("REFLECTOR$Click").readResolve();
      REFLECTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REFLECTOR_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      REFLECTOR_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      REFLECTOR_NAME = (SimpleSymbol) new SimpleSymbol("REFLECTOR").readResolve();
      REFLECTOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIFTEEN = IntNum.make(15);
      ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPAIN_MONITOR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SpainMonitor$Click").readResolve();
      SPAIN_MONITOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPAIN_MONITOR_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      SPAIN_MONITOR_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      SPAIN_MONITOR_NAME = (SimpleSymbol) new SimpleSymbol("SpainMonitor").readResolve();
      SPAIN_MONITOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT23_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      ARRANGEMENT23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LAST_HEARD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("LASTHEARD$Click").readResolve();
      LAST_HEARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LAST_HEARD_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      LAST_HEARD_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      LAST_HEARD_NAME = (SimpleSymbol) new SimpleSymbol("LASTHEARD").readResolve();
      LAST_HEARD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EA_STATUS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("EaStatus$Click").readResolve();
      EA_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDE_BUTTON_WIDTH = IntNum.make(125);
      EA_STATUS_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      EA_STATUS_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      EA_STATUS_NAME = (SimpleSymbol) new SimpleSymbol("EaStatus").readResolve();
      EA_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THREE = IntNum.make(3);
      ARRANGEMENT24_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      ARRANGEMENT24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NETWORK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("NETWORK$Click").readResolve();
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(115);
      NETWORK_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      BUTTON_HEIGHT = IntNum.make(35);
      NETWORK_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      NETWORK_NAME = (SimpleSymbol) new SimpleSymbol("NETWORK").readResolve();
      NETWORK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FORTY = IntNum.make(40);
      ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MAIN_SERVER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MainServer$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      MAIN_SERVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDEST_BUTTON_WIDTH = IntNum.make(140);
      MAIN_SERVER_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ROUNDED_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TALL_BUTTON_HEIGHT = IntNum.make(45);
      BUTTON_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      MAIN_SERVER_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
      MAIN_SERVER_NAME = (SimpleSymbol) new SimpleSymbol("MainServer").readResolve();
      MAIN_SERVER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NINETY = IntNum.make(90);
      ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIXTY = IntNum.make(60);
      ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The negative value reaches the Width or Height property unchanged through
      // setAndCoerceProperty$Ex, and the component decides how to apply it.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEN = IntNum.make(10);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The asterisks are part of the symbol's text, and $define uses this exact symbol as the
      // global variable's name.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants escapes class initialization unchecked through
      // sneakyThrow. Java then refuses to use the class.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Dispatches the module methods of this screen to their Java implementations by selector.
   */
  public static class frame extends ModuleBody {
    /**
     * Back-reference set by the constructor right after creating the frame. Instance-method
     * selectors such as the click handlers, $define and the helpers go through it, while the
     * property selectors call static methods.
     */
    Screen1 screen;

    /**
     * Handles the zero-argument procedures, selectors 18 to 99, in the same numbering as the
     * constructor. For example, MainServer$Click is created with selector 33, so case 33 here runs
     * this.screen.MainServer$Click(). Renumbering one side without the other would call the wrong
     * method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 18:
          return theNullValue();
        case 19:
          // $define returns void, so Values.empty is returned as the procedure's empty result.
          this.screen.$define();
          return Values.empty;
        case 20:
          return screen1Properties();
        case 21:
          return arrangement18ReplProperties();
        case 22:
          return arrangement18Properties();
        case 23:
          return arrangement1ReplProperties();
        case 24:
          return arrangement1Properties();
        case 25:
          return arrangement19ReplProperties();
        case 26:
          return arrangement19Properties();
        case 27:
          return arrangement2ReplProperties();
        case 28:
          return arrangement2Properties();
        case 29:
          return arrangement3ReplProperties();
        case 30:
          return arrangement3Properties();
        case 31:
          return mainServerReplProperties();
        case 32:
          return mainServerProperties();
        case 33:
          // Click handlers return whatever their last runtime call returned, which is the
          // procedure's result.
          return this.screen.MainServer$Click();
        case 34:
          return arrangement4ReplProperties();
        case 35:
          return arrangement4Properties();
        case 36:
          return arrangement5ReplProperties();
        case 37:
          return arrangement5Properties();
        case 38:
          return arrangement6ReplProperties();
        case 39:
          return arrangement6Properties();
        case 40:
          return networkReplProperties();
        case 41:
          return networkProperties();
        case 42:
          return this.screen.NETWORK$Click();
        case 43:
          return arrangement24ReplProperties();
        case 44:
          return arrangement24Properties();
        case 45:
          return eaStatusReplProperties();
        case 46:
          return eaStatusProperties();
        case 47:
          return this.screen.EaStatus$Click();
        case 48:
          return arrangement7ReplProperties();
        case 49:
          return arrangement7Properties();
        case 50:
          return arrangement8ReplProperties();
        case 51:
          return arrangement8Properties();
        case 52:
          return arrangement9ReplProperties();
        case 53:
          return arrangement9Properties();
        case 54:
          return lastHeardReplProperties();
        case 55:
          return lastHeardProperties();
        case 56:
          return this.screen.LASTHEARD$Click();
        case 57:
          return arrangement23ReplProperties();
        case 58:
          return arrangement23Properties();
        case 59:
          return spainMonitorReplProperties();
        case 60:
          return spainMonitorProperties();
        case 61:
          return this.screen.SpainMonitor$Click();
        case 62:
          return arrangement10ReplProperties();
        case 63:
          return arrangement10Properties();
        case 64:
          return arrangement11ReplProperties();
        case 65:
          return arrangement11Properties();
        case 66:
          return arrangement12ReplProperties();
        case 67:
          return arrangement12Properties();
        case 68:
          return reflectorReplProperties();
        case 69:
          return reflectorProperties();
        case 70:
          return this.screen.REFLECTOR$Click();
        case 71:
          return arrangement25ReplProperties();
        case 72:
          return arrangement25Properties();
        case 73:
          return hoseScanReplProperties();
        case 74:
          return hoseScanProperties();
        case 75:
          return this.screen.HOSE_SCAN$Click();
        case 76:
          return arrangement13ReplProperties();
        case 77:
          return arrangement13Properties();
        case 78:
          return arrangement20ReplProperties();
        case 79:
          return arrangement20Properties();
        case 80:
          return arrangement21ReplProperties();
        case 81:
          return arrangement21Properties();
        case 82:
          return dmrMapReplProperties();
        case 83:
          return dmrMapProperties();
        case 84:
          return this.screen.DMRmAP$Click();
        case 85:
          return arrangement22ReplProperties();
        case 86:
          return arrangement22Properties();
        case 87:
          return arrangement14ReplProperties();
        case 88:
          return arrangement14Properties();
        case 89:
          return arrangement15ReplProperties();
        case 90:
          return arrangement15Properties();
        case 91:
          return exitReplProperties();
        case 92:
          return exitProperties();
        case 93:
          return this.screen.EXIT$Click();
        case 94:
          return arrangement16ReplProperties();
        case 95:
          return arrangement16Properties();
        case 96:
          return arrangement17ReplProperties();
        case 97:
          return arrangement17Properties();
        case 98:
          return label1ReplProperties();
        case 99:
          return label1Properties();
        default:
          // Selectors not listed here fall through to ModuleBody's own handling.
          return super.apply0(method);
      }
    }

    /**
     * Handles the one-argument procedures: selectors 1, 2, 3, 5, 7, 12, 13 and 14. Methods that
     * return void answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1:
          return this.screen.getSimpleName(arg);
        case 2:
          // onCreate takes a Bundle, so an argument of any other type fails the cast here.
          this.screen.onCreate((Bundle) arg);
          return Values.empty;
        case 3:
          this.screen.androidLogForm(arg);
          return Values.empty;
        case 5:
          // Selector 5 called with one argument uses the overload that defaults to FALSE, so an
          // unbound name answers FALSE.
          return this.screen.lookupInFormEnvironment((Symbol) arg);
        case 7:
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects that Scheme
          // code and this class compare against.
          return this.screen.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          this.screen.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 13:
          this.screen.sendError(arg);
          return Values.empty;
        case 14:
          this.screen.processException(arg);
          return Values.empty;
        default:
          return super.apply1(method, arg);
      }
    }

    /**
     * Handles the two-argument procedures. Selector 5 appears here as well as in apply1, which
     * lets lookup-in-form-environment take an optional default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 4:
          this.screen.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 5:
          // With a caller-supplied default, an unbound name yields that default instead of FALSE.
          return this.screen.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
          this.screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 9:
          this.screen.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          this.screen.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          // Returns the handler bound for the given component and event names, or FALSE when none
          // is bound.
          return this.screen.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Handles the four-argument procedures: queuing a component and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 10:
          this.screen.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          // Both name arguments are turned into strings, with null staying null, and arg4 must
          // already be an Object[]. The boolean result is boxed.
          return this.screen.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
              arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          // Any arg3 other than Boolean.FALSE, including null, is passed as true, matching
          // Scheme's rule that only #f is false.
          this.screen.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
              arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * Declares the whole screen. Each step tests the runtime's REPL flag: when the flag is not
   * FALSE, components are added and properties applied at once and the results are written to this
   * call's consumer; otherwise the step is queued for $define. Declaration order matters because
   * $define constructs components in the same order and looks up each container by name.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // For example, "Screen1" joined with "-global-vars" gives "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues start empty, so entries from an earlier pass are not replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL path: the screen properties are applied now. Only the last call's result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "By N0CALL @  DMR ID 1234567", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "BrandMeister", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "BrandMeisterIcon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "BrandMeister", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the VersionName result is written; the earlier six calls' results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.6", TEXT_TYPE), consumer);
    } else {
      // Outside the REPL, the screen properties are deferred in a Promise around selector 20.
      // $define forces it before it creates any component.
      addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
    }
    // The field is cleared before each component step. In the queued path, $define fills it
    // through SlotSet once the component is built.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime creates this top spacer at once inside SCREEN1_NAME and receives
      // arrangement18ReplInit as its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT18_REPL_TYPE, ARRANGEMENT18_NAME, arrangement18ReplInit), consumer);
    } else {
      // Queued path: the entry (Screen1, type, name, thunk) is prepended. $define reverses the
      // list, so this first spacer is constructed first.
      addToComponents(SCREEN1_NAME, ARRANGEMENT18_TYPE, ARRANGEMENT18_NAME, arrangement18Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT1_REPL_TYPE, ARRANGEMENT1_NAME, arrangement1ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT1_TYPE, ARRANGEMENT1_NAME, arrangement1Init);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT19_REPL_TYPE, ARRANGEMENT19_NAME, arrangement19ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT19_TYPE, ARRANGEMENT19_NAME, arrangement19Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT2_REPL_TYPE, ARRANGEMENT2_NAME, arrangement2ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT2_TYPE, ARRANGEMENT2_NAME, arrangement2Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 names HorizontalArrangement2 as its container. It is declared after
      // HorizontalArrangement2, which $define's construction loop needs because it looks the
      // container up in form$Mnenvironment by name.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, ARRANGEMENT3_REPL_TYPE, ARRANGEMENT3_NAME, arrangement3ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT2_NAME, ARRANGEMENT3_TYPE, ARRANGEMENT3_NAME, arrangement3Init);
    }
    // MainServer joins the same row, after the 90-wide spacer.
    MainServer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, MAIN_SERVER_REPL_TYPE, MAIN_SERVER_NAME, mainServerReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT2_NAME, MAIN_SERVER_TYPE, MAIN_SERVER_NAME, mainServerInit);
    }
    // The handler procedure is bound under MainServer$Click right away in both modes; it is never
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_SERVER_CLICK_NAME, this.MainServer$Click);
    } else {
      addToFormEnvironment(MAIN_SERVER_CLICK_NAME, this.MainServer$Click);
    }
    // In REPL mode the click is registered for delegation now. Otherwise the (MainServer . Click)
    // pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainServer", "Click");
    } else {
      addToEvents(MAIN_SERVER_NAME, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT4_REPL_TYPE, ARRANGEMENT4_NAME, arrangement4ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT4_TYPE, ARRANGEMENT4_NAME, arrangement4Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT5_REPL_TYPE, ARRANGEMENT5_NAME, arrangement5ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT5_TYPE, ARRANGEMENT5_NAME, arrangement5Init);
    }
    // Row built inside HorizontalArrangement5: spacer 6 (40 wide), NETWORK, spacer 24 (3 wide),
    // then EaStatus.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT5_NAME, ARRANGEMENT6_REPL_TYPE, ARRANGEMENT6_NAME, arrangement6ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT5_NAME, ARRANGEMENT6_TYPE, ARRANGEMENT6_NAME, arrangement6Init);
    }
    NETWORK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT5_NAME, NETWORK_REPL_TYPE, NETWORK_NAME, networkReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT5_NAME, NETWORK_TYPE, NETWORK_NAME, networkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_CLICK_NAME, this.NETWORK$Click);
    } else {
      addToFormEnvironment(NETWORK_CLICK_NAME, this.NETWORK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NETWORK", "Click");
    } else {
      addToEvents(NETWORK_NAME, CLICK);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT5_NAME, ARRANGEMENT24_REPL_TYPE, ARRANGEMENT24_NAME, arrangement24ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT5_NAME, ARRANGEMENT24_TYPE, ARRANGEMENT24_NAME, arrangement24Init);
    }
    EaStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT5_NAME, EA_STATUS_REPL_TYPE, EA_STATUS_NAME, eaStatusReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT5_NAME, EA_STATUS_TYPE, EA_STATUS_NAME, eaStatusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EA_STATUS_CLICK_NAME, this.EaStatus$Click);
    } else {
      addToFormEnvironment(EA_STATUS_CLICK_NAME, this.EaStatus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EaStatus", "Click");
    } else {
      addToEvents(EA_STATUS_NAME, CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT7_REPL_TYPE, ARRANGEMENT7_NAME, arrangement7ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT7_TYPE, ARRANGEMENT7_NAME, arrangement7Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT8_REPL_TYPE, ARRANGEMENT8_NAME, arrangement8ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT8_TYPE, ARRANGEMENT8_NAME, arrangement8Init);
    }
    // Same four-part layout inside HorizontalArrangement8 for LASTHEARD and SpainMonitor.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT8_NAME, ARRANGEMENT9_REPL_TYPE, ARRANGEMENT9_NAME, arrangement9ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT8_NAME, ARRANGEMENT9_TYPE, ARRANGEMENT9_NAME, arrangement9Init);
    }
    LASTHEARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT8_NAME, LAST_HEARD_REPL_TYPE, LAST_HEARD_NAME, lastHeardReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT8_NAME, LAST_HEARD_TYPE, LAST_HEARD_NAME, lastHeardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LAST_HEARD_CLICK_NAME, this.LASTHEARD$Click);
    } else {
      addToFormEnvironment(LAST_HEARD_CLICK_NAME, this.LASTHEARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LASTHEARD", "Click");
    } else {
      addToEvents(LAST_HEARD_NAME, CLICK);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT8_NAME, ARRANGEMENT23_REPL_TYPE, ARRANGEMENT23_NAME, arrangement23ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT8_NAME, ARRANGEMENT23_TYPE, ARRANGEMENT23_NAME, arrangement23Init);
    }
    SpainMonitor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT8_NAME, SPAIN_MONITOR_REPL_TYPE, SPAIN_MONITOR_NAME, spainMonitorReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT8_NAME, SPAIN_MONITOR_TYPE, SPAIN_MONITOR_NAME, spainMonitorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPAIN_MONITOR_CLICK_NAME, this.SpainMonitor$Click);
    } else {
      addToFormEnvironment(SPAIN_MONITOR_CLICK_NAME, this.SpainMonitor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpainMonitor", "Click");
    } else {
      addToEvents(SPAIN_MONITOR_NAME, CLICK);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT10_REPL_TYPE, ARRANGEMENT10_NAME, arrangement10ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT10_TYPE, ARRANGEMENT10_NAME, arrangement10Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT11_REPL_TYPE, ARRANGEMENT11_NAME, arrangement11ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT11_TYPE, ARRANGEMENT11_NAME, arrangement11Init);
    }
    // Same four-part layout inside HorizontalArrangement11 for REFLECTOR and HOSE_SCAN.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT11_NAME, ARRANGEMENT12_REPL_TYPE, ARRANGEMENT12_NAME, arrangement12ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT11_NAME, ARRANGEMENT12_TYPE, ARRANGEMENT12_NAME, arrangement12Init);
    }
    REFLECTOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT11_NAME, REFLECTOR_REPL_TYPE, REFLECTOR_NAME, reflectorReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT11_NAME, REFLECTOR_TYPE, REFLECTOR_NAME, reflectorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFLECTOR_CLICK_NAME, this.REFLECTOR$Click);
    } else {
      addToFormEnvironment(REFLECTOR_CLICK_NAME, this.REFLECTOR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REFLECTOR", "Click");
    } else {
      addToEvents(REFLECTOR_NAME, CLICK);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT11_NAME, ARRANGEMENT25_REPL_TYPE, ARRANGEMENT25_NAME, arrangement25ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT11_NAME, ARRANGEMENT25_TYPE, ARRANGEMENT25_NAME, arrangement25Init);
    }
    HOSE_SCAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT11_NAME, HOSE_SCAN_REPL_TYPE, HOSE_SCAN_NAME, hoseScanReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT11_NAME, HOSE_SCAN_TYPE, HOSE_SCAN_NAME, hoseScanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOSE_SCAN_CLICK_NAME, this.HOSE_SCAN$Click);
    } else {
      addToFormEnvironment(HOSE_SCAN_CLICK_NAME, this.HOSE_SCAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOSE_SCAN", "Click");
    } else {
      addToEvents(HOSE_SCAN_NAME, CLICK);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT13_REPL_TYPE, ARRANGEMENT13_NAME, arrangement13ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT13_TYPE, ARRANGEMENT13_NAME, arrangement13Init);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT20_REPL_TYPE, ARRANGEMENT20_NAME, arrangement20ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT20_TYPE, ARRANGEMENT20_NAME, arrangement20Init);
    }
    // The DMRmAP row mirrors the MainServer row: a 90-wide spacer, then the 140-wide button.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT20_NAME, ARRANGEMENT21_REPL_TYPE, ARRANGEMENT21_NAME, arrangement21ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT20_NAME, ARRANGEMENT21_TYPE, ARRANGEMENT21_NAME, arrangement21Init);
    }
    DMRmAP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT20_NAME, DMR_MAP_REPL_TYPE, DMR_MAP_NAME, dmrMapReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT20_NAME, DMR_MAP_TYPE, DMR_MAP_NAME, dmrMapInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DMR_MAP_CLICK_NAME, this.DMRmAP$Click);
    } else {
      addToFormEnvironment(DMR_MAP_CLICK_NAME, this.DMRmAP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DMRmAP", "Click");
    } else {
      addToEvents(DMR_MAP_NAME, CLICK);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT22_REPL_TYPE, ARRANGEMENT22_NAME, arrangement22ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT22_TYPE, ARRANGEMENT22_NAME, arrangement22Init);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT14_REPL_TYPE, ARRANGEMENT14_NAME, arrangement14ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT14_TYPE, ARRANGEMENT14_NAME, arrangement14Init);
    }
    // Exit row: a 120-wide spacer, then the 80 by 80 EXIT button, giving 200 across.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT14_NAME, ARRANGEMENT15_REPL_TYPE, ARRANGEMENT15_NAME, arrangement15ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT14_NAME, ARRANGEMENT15_TYPE, ARRANGEMENT15_NAME, arrangement15Init);
    }
    EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT14_NAME, EXIT_REPL_TYPE, EXIT_NAME, exitReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT14_NAME, EXIT_TYPE, EXIT_NAME, exitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK_NAME, this.EXIT$Click);
    } else {
      addToFormEnvironment(EXIT_CLICK_NAME, this.EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT", "Click");
    } else {
      addToEvents(EXIT_NAME, CLICK);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARRANGEMENT16_REPL_TYPE, ARRANGEMENT16_NAME, arrangement16ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ARRANGEMENT16_TYPE, ARRANGEMENT16_NAME, arrangement16Init);
    }
    // Footer: a 60-wide spacer, then Label1, both inside HorizontalArrangement16.
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT16_NAME, ARRANGEMENT17_REPL_TYPE, ARRANGEMENT17_NAME, arrangement17ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT16_NAME, ARRANGEMENT17_TYPE, ARRANGEMENT17_NAME, arrangement17Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT16_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), consumer);
    } else {
      addToComponents(ARRANGEMENT16_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    // ActivityStarter1 is queued last, with FALSE in place of a property thunk. $define's property
    // loop skips FALSE, but the starter is still constructed, bound and initialized like every
    // other entry.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    // Runs after all steps are declared, in both modes.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven settings as the REPL branch of run. Only the VersionName result is
   * returned, and that is the value the forced promise yields.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "By N0CALL @  DMR ID 1234567", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "BrandMeister", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "BrandMeisterIcon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "BrandMeister", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.6", TEXT_TYPE);
  }

  /**
   * The Repl and non-Repl variant of each property method have identical bodies. A change to one
   * must be copied to the other, or the REPL and the built screen will differ.
   */
  static Object arrangement18ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT18_NAME, BACKGROUND_COLOR, ARRANGEMENT18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT18_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Top spacer row: white background, 10 high, full width.
   */
  static Object arrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT18_NAME, BACKGROUND_COLOR, ARRANGEMENT18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT18_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Logo row: white background, 60 high, full width, with its Image property set to a packaged
   * asset name.
   */
  static Object arrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, IMAGE, "BrandMeister_LOGO_1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, IMAGE, "BrandMeister_LOGO_1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer row between the logo and the first button row, 10 high with no background set.
   */
  static Object arrangement19ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Outer button rows set only Width to FILL_PARENT and leave Height unset.
   */
  static Object arrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading spacer of the MainServer row: fixed 90 wide, with Height FILL_PARENT.
   */
  static Object arrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_NAME, WIDTH, NINETY, NUMBER_TYPE);
  }

  static Object arrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_NAME, WIDTH, NINETY, NUMBER_TYPE);
  }

  /**
   * Every link button gets the same set of eight properties: background color, bold, font size 16,
   * height, Shape 1, caption, text color and width. Across buttons, only height, width and caption
   * change.
   */
  static Object mainServerReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, BACKGROUND_COLOR, MAIN_SERVER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, HEIGHT, TALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, TEXT, "Main Server", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, TEXT_COLOR, MAIN_SERVER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, WIDTH, WIDEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object mainServerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, BACKGROUND_COLOR, MAIN_SERVER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, HEIGHT, TALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, TEXT, "Main Server", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, TEXT_COLOR, MAIN_SERVER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SERVER_NAME, WIDTH, WIDEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens a fixed web address. It calls setThisForm first, then sets the starter's DataUri and the
   * VIEW action, then calls StartActivity. Both properties are written before StartActivity so the
   * shared starter launches with this button's address rather than the previous click's.
   * StartActivity's result is returned as the handler's result.
   */
  public Object MainServer$Click() throws Throwable {
    // Called first in every handler, before any component is referenced by name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://bm.example/index.php/Main_Page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // The two empty lists pass no arguments and no argument types to StartActivity.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer row between the MainServer row and the NETWORK row, 10 high.
   */
  static Object arrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading spacer of the NETWORK row: fixed 40 wide, with Height FILL_PARENT.
   */
  static Object arrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_NAME, WIDTH, FORTY, NUMBER_TYPE);
  }

  static Object arrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_NAME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /**
   * First button of its row: 35 high and 115 wide, with the caption "NETWORK".
   */
  static Object networkReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, BACKGROUND_COLOR, NETWORK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, TEXT, "NETWORK", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, TEXT_COLOR, NETWORK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NETWORK_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object networkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, BACKGROUND_COLOR, NETWORK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, TEXT, "NETWORK", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NETWORK_NAME, TEXT_COLOR, NETWORK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NETWORK_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same three-step sequence as MainServer$Click, with a different DataUri text.
   */
  public Object NETWORK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://brandmeister.network/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * 3-wide gap between the row's two buttons, with Height FILL_PARENT.
   */
  static Object arrangement24ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT24_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT24_NAME, WIDTH, THREE, NUMBER_TYPE);
  }

  static Object arrangement24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT24_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT24_NAME, WIDTH, THREE, NUMBER_TYPE);
  }

  /**
   * Second button of the row: 35 high like NETWORK but 125 wide instead of 115.
   */
  static Object eaStatusReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, BACKGROUND_COLOR, EA_STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, TEXT, "EA-STATUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, TEXT_COLOR, EA_STATUS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object eaStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, BACKGROUND_COLOR, EA_STATUS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, TEXT, "EA-STATUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, TEXT_COLOR, EA_STATUS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EA_STATUS_NAME, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other link handlers; here the DataUri text is a numeric-host address,
   * passed as written.
   */
  public Object EaStatus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://203.0.113.10/status/list.htm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer row before the LASTHEARD row, 10 high.
   */
  static Object arrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_NAME, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement8ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading spacer of the LASTHEARD row: 40 wide, matching the NETWORK row so the buttons line up
   * in columns.
   */
  static Object arrangement9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_NAME, WIDTH, FORTY, NUMBER_TYPE);
  }

  static Object arrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_NAME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /**
   * The button named LASTHEARD is captioned "GLOBAL". Code refers to it by its name, never by its
   * caption.
   */
  static Object lastHeardReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, BACKGROUND_COLOR, LAST_HEARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, TEXT, "GLOBAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, TEXT_COLOR, LAST_HEARD_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lastHeardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, BACKGROUND_COLOR, LAST_HEARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, TEXT, "GLOBAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, TEXT_COLOR, LAST_HEARD_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAST_HEARD_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other link handlers, with an address that carries a query parameter.
   */
  public Object LASTHEARD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://brandmeister.network/index.php?page=lh", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object arrangement23ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT23_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT23_NAME, WIDTH, THREE, NUMBER_TYPE);
  }

  static Object arrangement23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT23_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT23_NAME, WIDTH, THREE, NUMBER_TYPE);
  }

  /**
   * The caption "SPAIN " keeps its trailing space, which goes into the Text property unchanged.
   */
  static Object spainMonitorReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, BACKGROUND_COLOR, SPAIN_MONITOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, TEXT, "SPAIN ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, TEXT_COLOR, SPAIN_MONITOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object spainMonitorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, BACKGROUND_COLOR, SPAIN_MONITOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, TEXT, "SPAIN ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, TEXT_COLOR, SPAIN_MONITOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPAIN_MONITOR_NAME, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * The address carries several query parameters, joined with ampersands and set as one DataUri
   * string.
   */
  public Object SpainMonitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI,
        "http://brandmeister.network/index.php?page=lh&country=214&unique=1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The spacer rows before the REFLECTOR, DMRmAP and EXIT rows are 15 high; the earlier spacers
   * are 10.
   */
  static Object arrangement10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement11ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading spacer of the REFLECTOR row, 40 wide like the two rows above it.
   */
  static Object arrangement12ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT12_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT12_NAME, WIDTH, FORTY, NUMBER_TYPE);
  }

  static Object arrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT12_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT12_NAME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /**
   * First button of the third two-button row: 35 high and 115 wide.
   */
  static Object reflectorReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, BACKGROUND_COLOR, REFLECTOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, TEXT, "REFLECTOR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, TEXT_COLOR, REFLECTOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object reflectorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, BACKGROUND_COLOR, REFLECTOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, TEXT, "REFLECTOR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, TEXT_COLOR, REFLECTOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REFLECTOR_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other link handlers, with another fixed address.
   */
  public Object REFLECTOR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://brandmeister.network/index.php?page=reflector", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object arrangement25ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT25_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT25_NAME, WIDTH, THREE, NUMBER_TYPE);
  }

  static Object arrangement25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT25_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT25_NAME, WIDTH, THREE, NUMBER_TYPE);
  }

  /**
   * Second button of the third row: 125 wide, matching EaStatus and SpainMonitor.
   */
  static Object hoseScanReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, BACKGROUND_COLOR, HOSE_SCAN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, TEXT, "HOSE SCAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, TEXT_COLOR, HOSE_SCAN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object hoseScanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, BACKGROUND_COLOR, HOSE_SCAN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, TEXT, "HOSE SCAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, TEXT_COLOR, HOSE_SCAN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOSE_SCAN_NAME, WIDTH, WIDE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * The address path holds a comma-separated list, which is passed as part of the DataUri string.
   */
  public Object HOSE_SCAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://hose.brandmeister.network/scan/214,2140,2141,2142,2143/",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * 15-high spacer row before the DMRmAP row.
   */
  static Object arrangement13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT13_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT13_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement20ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement20Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading spacer of the DMRmAP row, 90 wide like the MainServer row's.
   */
  static Object arrangement21ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_NAME, WIDTH, NINETY, NUMBER_TYPE);
  }

  static Object arrangement21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_NAME, WIDTH, NINETY, NUMBER_TYPE);
  }

  /**
   * Styled like MainServer: 45 high and 140 wide, taller and wider than the two-button rows'
   * buttons.
   */
  static Object dmrMapReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, BACKGROUND_COLOR, DMR_MAP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, HEIGHT, TALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, TEXT, "DMR MAP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, TEXT_COLOR, DMR_MAP_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, WIDTH, WIDEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object dmrMapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, BACKGROUND_COLOR, DMR_MAP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, HEIGHT, TALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, TEXT, "DMR MAP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, TEXT_COLOR, DMR_MAP_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DMR_MAP_NAME, WIDTH, WIDEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other link handlers, with the last fixed address.
   */
  public Object DMRmAP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.cqdmrmap.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * 15-high spacer row before the exit row, with the same white background value as the logo row.
   */
  static Object arrangement22ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT22_NAME, BACKGROUND_COLOR, ARRANGEMENT22_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT22_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT22_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT22_NAME, BACKGROUND_COLOR, ARRANGEMENT22_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT22_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT22_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement14ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading spacer of the exit row: 120 wide, with Height FILL_PARENT.
   */
  static Object arrangement15ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT15_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT15_NAME, WIDTH, ARRANGEMENT15_WIDTH, NUMBER_TYPE);
  }

  static Object arrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT15_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT15_NAME, WIDTH, ARRANGEMENT15_WIDTH, NUMBER_TYPE);
  }

  /**
   * EXIT uses EXIT_SIZE 80 for both height and width, so it is square, and it takes THREE as its
   * Shape instead of the link buttons' 1. Its colors and font size match the link buttons.
   */
  static Object exitReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, HEIGHT, EXIT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT, "EXIT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT_COLOR, EXIT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, WIDTH, EXIT_SIZE, NUMBER_TYPE);
  }

  static Object exitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, HEIGHT, EXIT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT, "EXIT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT_COLOR, EXIT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, WIDTH, EXIT_SIZE, NUMBER_TYPE);
  }

  /**
   * Does not touch ActivityStarter1. It calls the runtime's close-application primitive with no
   * arguments; the final string is the display name given to callYailPrimitive.
   */
  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Footer row: white background, full width, no Height set.
   */
  static Object arrangement16ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT16_NAME, BACKGROUND_COLOR, ARRANGEMENT16_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT16_NAME, BACKGROUND_COLOR, ARRANGEMENT16_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * 60-wide spacer that sets Label1's distance from the footer row's start.
   */
  static Object arrangement17ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT17_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT17_NAME, WIDTH, SIXTY, NUMBER_TYPE);
  }

  static Object arrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT17_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT17_NAME, WIDTH, SIXTY, NUMBER_TYPE);
  }

  /**
   * Label1 is set to bold, typeface value 2, no margins, the footer text and its text color.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "by N0CALL DMR-ID 1234567", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "by N0CALL DMR-ID 1234567", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Returns only the simple class name; for example, a Button yields "Button", which
   * dispatchGenericEvent uses to build the any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect when the Form base
    // class runs its own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The form itself, every component and every handler are bound through this method. A formatted
   * description is passed to androidLogForm before the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default value when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // An unbound name looked up with the default FALSE therefore yields FALSE, which the dispatch
    // code reads as "no handler".
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created form$Mnenvironment. dispatchEvent calls it first to decide
   * whether a registered name is still known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it binds into the global-variable environment. $define calls
   * it once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair such as (MainServer . Click). $define reads the two parts
   * back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four elements back by position: car is the container, cadr the type, caddr
   * the name and cadddr the init thunk. Their order here must therefore not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * car is the variable symbol and cadr its value thunk, which $define applies with no arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so promises run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, with null staying null, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. A YailRuntimeError supplies its own error type as the title, any
   * other exception gets "Runtime Error", and the button text is "End Application". Any failure
   * inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Returns true only when the registered name is bound, is bound to this very component object,
   * and the handler runs without throwing. An unbound name also unregisters the event from
   * delegation. A name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the component that raised the event must be the same object stored
      // under the name, not merely an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure is routed to PermissionDenied, unless it came from the form's own
          // PermissionNeeded event; that case goes to processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering an unknown name stops further delegation of that component and event pair to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name from the component's simple class name; for example, a
    // Button's Click gives "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no catch-all handler is bound, so the event is dropped without any report.
    if (handler != Boolean.FALSE) {
      try {
        // The catch-all handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names pass through as null. The full event name built from the two names must equal the
   * symbol run bound the handler under, such as MainServer$Click; otherwise the lookup returns
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up in a fixed order: declare (run), bind the form, register events, force
   * after-creation promises, construct components, create global variables, apply property thunks,
   * then initialize components. Each step relies on the ones before it; for example, property
   * thunks find their components by name only after the construction loop has bound them.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run applies any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and $define carries on with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference becomes this screen only after run, which clears it at its start.
      Screen1 = this;
      // The form must be bound under its own name before the component loop. Every top-level
      // component names Screen1 as its container, which that loop looks up.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Walks the newest-first list without reversing it and registers each pair by component and
      // event name.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A tail that is not a Pair throws WrongType with the offending list.
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. A child's container is looked up in the component
        // loop and must already have been constructed, and run always queues a container before
        // its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The entry is prepended, so after the reverse before the variable loop it is created
        // after any variable queued during run.
        addToGlobalVars(THE_NULL_VALUE, theNullValueInit);
        // Outside the REPL, this loop runs screen1Properties before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          // Forcing a Promise runs its thunk; the result is discarded.
          misc.force(pair.getCar());
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For top-level rows the container is SCREEN1_NAME, which is bound to this form just
          // above.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument, for example a Button inside HorizontalArrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, for example the
          // field MainServer.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets components declared later use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed to queue order. Here the only entry is *the-null-value*, whose thunk returns
        // null.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }
          varValuePairs = pair.getCdr();
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Second pass over the same entries: each property thunk runs now that every component and
        // global exists.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 was queued with FALSE and is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from the loops above is reported and skips the steps after it; any
        // other throwable leaves through sneakyThrow below.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the text of several symbols into one symbol; for example, the symbols ab and cd give
   * abcd. Each symbol's text is pushed onto the front of a list, and reverseInPlace restores
   * argument order before string-append joins them. A non-Symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 18.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Wires the module: it registers with ModuleInfo, creates one frame pointing back at this
   * screen, and gives each procedure the selector that frame switches on. The static thunks are
   * reassigned by every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    moduleFrame.screen = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Selector 5 serves both the one-argument form in apply1 and the two-argument form in apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed zero-argument thunks: run queues the Init ones or hands the ReplInit ones to the
    // REPL.
    theNullValueInit = new ModuleMethod(moduleFrame, 18, null, 0);
    theNullValueInit.setProperty("source-location", "/tmp/runtime2242922791396269480.scm:622");
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    screen1PropertiesInit = new ModuleMethod(moduleFrame, 20, null, 0);
    arrangement18ReplInit = new ModuleMethod(moduleFrame, 21, null, 0);
    arrangement18Init = new ModuleMethod(moduleFrame, 22, null, 0);
    arrangement1ReplInit = new ModuleMethod(moduleFrame, 23, null, 0);
    arrangement1Init = new ModuleMethod(moduleFrame, 24, null, 0);
    arrangement19ReplInit = new ModuleMethod(moduleFrame, 25, null, 0);
    arrangement19Init = new ModuleMethod(moduleFrame, 26, null, 0);
    arrangement2ReplInit = new ModuleMethod(moduleFrame, 27, null, 0);
    arrangement2Init = new ModuleMethod(moduleFrame, 28, null, 0);
    arrangement3ReplInit = new ModuleMethod(moduleFrame, 29, null, 0);
    arrangement3Init = new ModuleMethod(moduleFrame, 30, null, 0);
    mainServerReplInit = new ModuleMethod(moduleFrame, 31, null, 0);
    mainServerInit = new ModuleMethod(moduleFrame, 32, null, 0);
    // Each click procedure carries the same symbol it is bound under in form$Mnenvironment.
    this.MainServer$Click = new ModuleMethod(moduleFrame, 33, MAIN_SERVER_CLICK_NAME, 0);
    arrangement4ReplInit = new ModuleMethod(moduleFrame, 34, null, 0);
    arrangement4Init = new ModuleMethod(moduleFrame, 35, null, 0);
    arrangement5ReplInit = new ModuleMethod(moduleFrame, 36, null, 0);
    arrangement5Init = new ModuleMethod(moduleFrame, 37, null, 0);
    arrangement6ReplInit = new ModuleMethod(moduleFrame, 38, null, 0);
    arrangement6Init = new ModuleMethod(moduleFrame, 39, null, 0);
    networkReplInit = new ModuleMethod(moduleFrame, 40, null, 0);
    networkInit = new ModuleMethod(moduleFrame, 41, null, 0);
    this.NETWORK$Click = new ModuleMethod(moduleFrame, 42, NETWORK_CLICK_NAME, 0);
    arrangement24ReplInit = new ModuleMethod(moduleFrame, 43, null, 0);
    arrangement24Init = new ModuleMethod(moduleFrame, 44, null, 0);
    eaStatusReplInit = new ModuleMethod(moduleFrame, 45, null, 0);
    eaStatusInit = new ModuleMethod(moduleFrame, 46, null, 0);
    this.EaStatus$Click = new ModuleMethod(moduleFrame, 47, EA_STATUS_CLICK_NAME, 0);
    arrangement7ReplInit = new ModuleMethod(moduleFrame, 48, null, 0);
    arrangement7Init = new ModuleMethod(moduleFrame, 49, null, 0);
    arrangement8ReplInit = new ModuleMethod(moduleFrame, 50, null, 0);
    arrangement8Init = new ModuleMethod(moduleFrame, 51, null, 0);
    arrangement9ReplInit = new ModuleMethod(moduleFrame, 52, null, 0);
    arrangement9Init = new ModuleMethod(moduleFrame, 53, null, 0);
    lastHeardReplInit = new ModuleMethod(moduleFrame, 54, null, 0);
    lastHeardInit = new ModuleMethod(moduleFrame, 55, null, 0);
    this.LASTHEARD$Click = new ModuleMethod(moduleFrame, 56, LAST_HEARD_CLICK_NAME, 0);
    arrangement23ReplInit = new ModuleMethod(moduleFrame, 57, null, 0);
    arrangement23Init = new ModuleMethod(moduleFrame, 58, null, 0);
    spainMonitorReplInit = new ModuleMethod(moduleFrame, 59, null, 0);
    spainMonitorInit = new ModuleMethod(moduleFrame, 60, null, 0);
    this.SpainMonitor$Click = new ModuleMethod(moduleFrame, 61, SPAIN_MONITOR_CLICK_NAME, 0);
    arrangement10ReplInit = new ModuleMethod(moduleFrame, 62, null, 0);
    arrangement10Init = new ModuleMethod(moduleFrame, 63, null, 0);
    arrangement11ReplInit = new ModuleMethod(moduleFrame, 64, null, 0);
    arrangement11Init = new ModuleMethod(moduleFrame, 65, null, 0);
    arrangement12ReplInit = new ModuleMethod(moduleFrame, 66, null, 0);
    arrangement12Init = new ModuleMethod(moduleFrame, 67, null, 0);
    reflectorReplInit = new ModuleMethod(moduleFrame, 68, null, 0);
    reflectorInit = new ModuleMethod(moduleFrame, 69, null, 0);
    this.REFLECTOR$Click = new ModuleMethod(moduleFrame, 70, REFLECTOR_CLICK_NAME, 0);
    arrangement25ReplInit = new ModuleMethod(moduleFrame, 71, null, 0);
    arrangement25Init = new ModuleMethod(moduleFrame, 72, null, 0);
    hoseScanReplInit = new ModuleMethod(moduleFrame, 73, null, 0);
    hoseScanInit = new ModuleMethod(moduleFrame, 74, null, 0);
    this.HOSE_SCAN$Click = new ModuleMethod(moduleFrame, 75, HOSE_SCAN_CLICK_NAME, 0);
    arrangement13ReplInit = new ModuleMethod(moduleFrame, 76, null, 0);
    arrangement13Init = new ModuleMethod(moduleFrame, 77, null, 0);
    arrangement20ReplInit = new ModuleMethod(moduleFrame, 78, null, 0);
    arrangement20Init = new ModuleMethod(moduleFrame, 79, null, 0);
    arrangement21ReplInit = new ModuleMethod(moduleFrame, 80, null, 0);
    arrangement21Init = new ModuleMethod(moduleFrame, 81, null, 0);
    dmrMapReplInit = new ModuleMethod(moduleFrame, 82, null, 0);
    dmrMapInit = new ModuleMethod(moduleFrame, 83, null, 0);
    this.DMRmAP$Click = new ModuleMethod(moduleFrame, 84, DMR_MAP_CLICK_NAME, 0);
    arrangement22ReplInit = new ModuleMethod(moduleFrame, 85, null, 0);
    arrangement22Init = new ModuleMethod(moduleFrame, 86, null, 0);
    arrangement14ReplInit = new ModuleMethod(moduleFrame, 87, null, 0);
    arrangement14Init = new ModuleMethod(moduleFrame, 88, null, 0);
    arrangement15ReplInit = new ModuleMethod(moduleFrame, 89, null, 0);
    arrangement15Init = new ModuleMethod(moduleFrame, 90, null, 0);
    exitReplInit = new ModuleMethod(moduleFrame, 91, null, 0);
    exitInit = new ModuleMethod(moduleFrame, 92, null, 0);
    this.EXIT$Click = new ModuleMethod(moduleFrame, 93, EXIT_CLICK_NAME, 0);
    arrangement16ReplInit = new ModuleMethod(moduleFrame, 94, null, 0);
    arrangement16Init = new ModuleMethod(moduleFrame, 95, null, 0);
    arrangement17ReplInit = new ModuleMethod(moduleFrame, 96, null, 0);
    arrangement17Init = new ModuleMethod(moduleFrame, 97, null, 0);
    label1ReplInit = new ModuleMethod(moduleFrame, 98, null, 0);
    label1Init = new ModuleMethod(moduleFrame, 99, null, 0);
  }

  /**
   * Defaults to FALSE, the value dispatchGenericEvent checks to tell that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration pass with the call context's consumer swapped for VoidConsumer, so every
   * value run writes is discarded. ModuleBody.runCleanup then receives the saved consumer and any
   * error that run threw.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so a checked exception passes through without a
    // throws clause. Callers write throw sneakyThrow(...) so the compiler sees the branch end
    // there; the method itself never returns.
    throw (T) thrown;
  }
}
