/*
 * Builds and runs the app's start screen as a Form that first collects declarations and then turns
 * them into live components. run() records the screen's global variables, property setters, event
 * handlers and component tree. Each one is applied at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or otherwise queued in the list fields for
 * $define. $define creates the global values, forces the deferred screen properties, and
 * constructs, configures and initialises the components in declaration order. dispatchEvent then
 * routes each incoming event to the handler bound under its component-and-event name in
 * formEnvironment. The handlers keep a sound setting in TinyDB, pause or stop the Player, open
 * other screens, or close the application after a confirm dialog.
 */
package valvadex.ai_minedark2a.BattleTube;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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

public class Screen1 extends Form
    implements Runnable
{
  /**
   * $define sets this to the form once run() has finished, and run($ctx) resets it to null at its
   * start, so code that reads it before $define completes sees null.
   */
  public static Screen1 Screen1;

  // ---- Initialization thunks
  static ModuleMethod nullThunkProc = null;
  /**
   * Zero-argument procedures built in the constructor. The two zero thunks give g$j? and g$ParMus
   * their starting value 0 when $define evaluates the queued global variables.
   */
  static ModuleMethod zeroJThunkProc = null;
  static ModuleMethod zeroParMusThunkProc = null;
  /**
   * Wraps screenProps. run() queues it inside a Promise so that $define forces it once, after the
   * global variables exist and before any component is built.
   */
  static ModuleMethod screenPropsProc = null;
  /**
   * Per-component property initialisers. The plain procedure goes to addComponentWithinRepl when
   * the runtime flag is set, and the Alt one is queued through addToComponents otherwise. Each
   * pair sets identical properties, so keep both alike for the two paths to build the same screen.
   */
  static ModuleMethod VerticalArrangement1InitProc = null;
  static ModuleMethod VerticalArrangement1InitAltProc = null;
  static ModuleMethod Arrangement_horizontal3InitProc = null;
  static ModuleMethod Arrangement_horizontal3InitAltProc = null;
  static ModuleMethod VerticalArrangement4InitProc = null;
  static ModuleMethod VerticalArrangement4InitAltProc = null;
  static ModuleMethod achatInitProc = null;
  static ModuleMethod achatInitAltProc = null;
  static ModuleMethod HorizontalArrangement6InitProc = null;
  static ModuleMethod HorizontalArrangement6InitAltProc = null;
  static ModuleMethod VerticalArrangement3InitProc = null;
  static ModuleMethod VerticalArrangement3InitAltProc = null;
  static ModuleMethod settingInitProc = null;
  static ModuleMethod settingInitAltProc = null;
  static ModuleMethod jeuInitProc = null;
  static ModuleMethod jeuInitAltProc = null;
  static ModuleMethod Arrangement_vertical1InitProc = null;
  static ModuleMethod Arrangement_vertical1InitAltProc = null;
  static ModuleMethod reglesInitProc = null;
  static ModuleMethod reglesInitAltProc = null;
  static ModuleMethod HorizontalArrangement2InitProc = null;
  static ModuleMethod HorizontalArrangement2InitAltProc = null;
  static ModuleMethod creditInitProc = null;
  static ModuleMethod creditInitAltProc = null;
  static ModuleMethod MusiqueInitProc = null;
  static ModuleMethod MusiqueInitAltProc = null;

  // ---- Literals
  static final SimpleSymbol SYM_any;
  /**
   * Names under which the constructor creates the form's helper procedures.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Fully qualified class names used to build each component, either by Invoke.make in $define or
   * by addComponentWithinRepl. The Type and TypeAlt strings of a component hold the same class
   * name.
   */
  static final FString MusiqueTypeAlt;
  static final IntNum NUM_90;
  static final SimpleSymbol SYM_Volume;
  static final SimpleSymbol SYM_Source;
  static final SimpleSymbol SYM_PlayOnlyInForeground;
  static final SimpleSymbol SYM_Loop;
  static final FString MusiqueType;
  /**
   * Event name and handler name for the dialog result. The handler symbol joins the component and
   * the event with $, the form that lookupHandler searches for.
   */
  static final SimpleSymbol SYM_AfterChoosing;
  static final SimpleSymbol SYM_Notificateur1_AfterChoosing;
  /**
   * Argument-type list (any any), carrying source positions, that describes the two operands of
   * the = test in Notificateur1$AfterChoosing.
   */
  static final PairWithPosition LOC_CONFIRMER_EQUAL;
  static final SimpleSymbol SYM_choice;
  static final FString Notificateur1TypeAlt;
  static final FString Notificateur1Type;
  static final FString TaifunTools1TypeAlt;
  static final FString TaifunTools1Type;
  static final FString TinyDB1TypeAlt;
  static final FString TinyDB1Type;
  static final SimpleSymbol SYM_credit_Click;
  static final SimpleSymbol SYM_text;
  /**
   * One-element type list (text) describing the screen name passed to open another screen by
   * credit$Click.
   */
  static final PairWithPosition LOC_OPEN_CREDIT;
  static final FString creditTypeAlt;
  static final IntNum NUM_4294967040_CREDIT;
  static final SimpleSymbol SYM_credit;
  static final FString creditType;
  static final FString HorizontalArrangement2TypeAlt;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final FString HorizontalArrangement2Type;
  static final SimpleSymbol SYM_regles_Click;
  static final PairWithPosition LOC_OPEN_REGLES;
  static final FString reglesTypeAlt;
  static final IntNum NUM_125;
  static final IntNum NUM_40;
  static final IntNum NUM_17;
  static final IntNum NUM_4294967040_REGLES;
  static final SimpleSymbol SYM_regles;
  static final FString reglesType;
  static final FString HorizontalArrangement1TypeAlt;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString HorizontalArrangement1Type;
  static final FString Arrangement_vertical1TypeAlt;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_Arrangement_vertical1;
  static final FString Arrangement_vertical1Type;
  static final SimpleSymbol SYM_jeu_Click;
  static final PairWithPosition LOC_OPEN_JEU3;
  static final PairWithPosition LOC_JEU_EQUAL_2;
  static final PairWithPosition LOC_OPEN_JEU2;
  static final PairWithPosition LOC_JEU_EQUAL_1;
  /**
   * Coercion-type symbol. setAndCoerceProperty$Ex converts a value to the named kind, and the
   * positional type lists are built from symbols like this one.
   */
  static final SimpleSymbol SYM_number;
  /**
   * Type list (number number), one entry for each bound passed to random integer in jeu$Click.
   */
  static final PairWithPosition LOC_RANDOM_INTEGER;
  static final SimpleSymbol SYM_Stop;
  static final FString jeuTypeAlt;
  static final SimpleSymbol SYM_Shape;
  static final IntNum NUM_259;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final IntNum NUM_4294952960;
  static final SimpleSymbol SYM_jeu;
  static final FString jeuType;
  static final FString Arrangement_horizontal2TypeAlt;
  static final SimpleSymbol SYM_Arrangement_horizontal2;
  static final FString Arrangement_horizontal2Type;
  static final SimpleSymbol SYM_setting_Click;
  static final PairWithPosition LOC_STORE_ORANGE;
  static final IntNum NUM_1;
  static final PairWithPosition LOC_SETTING_EQUAL_SANSSON;
  static final PairWithPosition LOC_STORE_GRIS;
  static final SimpleSymbol SYM_StoreValue;
  static final IntNum NUM_2;
  static final PairWithPosition LOC_SETTING_EQUAL_SON;
  static final FString settingTypeAlt;
  static final IntNum NUM_16777215_SETTING;
  static final FString settingType;
  static final FString VerticalArrangement3TypeAlt;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_VerticalArrangement3;
  static final FString VerticalArrangement3Type;
  static final FString HorizontalArrangement6TypeAlt;
  static final IntNum NUM_160;
  static final SimpleSymbol SYM_HorizontalArrangement6;
  static final FString HorizontalArrangement6Type;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_achat_Click;
  static final PairWithPosition LOC_ACHAT_OPEN;
  static final SimpleSymbol SYM_Pause;
  static final FString achatTypeAlt;
  static final IntNum NUM_60;
  static final IntNum NUM_72;
  static final SimpleSymbol SYM_achat;
  static final FString achatType;
  static final FString VerticalArrangement4TypeAlt;
  static final IntNum NUM_70;
  static final IntNum NUM_92;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_VerticalArrangement4;
  static final FString VerticalArrangement4Type;
  static final FString Arrangement_horizontal3TypeAlt;
  static final SimpleSymbol SYM_Arrangement_horizontal3;
  static final FString Arrangement_horizontal3Type;
  static final FString VerticalArrangement1TypeAlt;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_Width;
  static final IntNum NUM_NEG1070;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_VerticalArrangement1;
  static final FString VerticalArrangement1Type;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen1_BackPressed;
  static final SimpleSymbol SYM_boolean;
  /**
   * Five argument types, text four times and then boolean, one for each value that
   * Screen1$BackPressed passes to ShowChooseDialog.
   */
  static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG_ARGS;
  static final SimpleSymbol SYM_ShowChooseDialog;
  static final SimpleSymbol SYM_Notificateur1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen1_Initialize;
  static final SimpleSymbol SYM_Start;
  static final SimpleSymbol SYM_Musique;
  static final SimpleSymbol SYM_Image;
  static final PairWithPosition LOC_INIT_EQUAL;
  /**
   * Type list (text any) for TinyDB1.GetValue: the tag is described as text and the default as
   * any.
   */
  static final PairWithPosition LOC_TINYDB_GETVALUE;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_TinyDB1;
  static final SimpleSymbol SYM_KeepScreenOn;
  static final SimpleSymbol SYM_TaifunTools1;
  static final SimpleSymbol SYM_Enabled;
  static final SimpleSymbol SYM_setting;
  static final SimpleSymbol SYM_VersionName;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_VersionCode;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_ShowStatusBar;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_BackgroundImage;
  static final IntNum NUM_16777215_SCREEN;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  /**
   * Names of the two screen-level global variables. Both start at 0, and setting$Click and
   * jeu$Click rebind them through the current form environment.
   */
  static final SimpleSymbol SYM_G_PAR_MUS;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_G_J;
  /**
   * $define binds this name to nullThunk's result, null, after every other queued global.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * processException calls getMessage on the thrown object by this name, through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol SYM_getMessage;
  /**
   * Names the form itself, the container of every top-level component, and the base name of both
   * environments.
   */
  static final SimpleSymbol SYM_Screen1;

  // ---- Form state
  public Boolean debugForm;
  /**
   * Queued component declarations, each a four-element list (container symbol, class name,
   * component symbol, init thunk or FALSE). addToComponents conses onto the front, so the list is
   * newest first and $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queued (component . event) pairs, which $define registers for delegation.
   */
  public LList eventsToRegister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler procedure.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the values of the global variables created from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Queued (name thunk) pairs, newest first, which $define evaluates in declaration order.
   */
  public LList globalVarsToCreate;

  // ---- Components
  public HorizontalArrangement Arrangement_horizontal2;
  public HorizontalArrangement Arrangement_horizontal3;
  public VerticalArrangement Arrangement_vertical1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement6;
  public Player Musique;
  public Notifier Notificateur1;
  public TaifunTools TaifunTools1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Button achat;
  public Button credit;
  public Button jeu;
  public Button regles;
  public Button setting;

  // ---- Procedures
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod screenInitializeProc;
  public final ModuleMethod screenBackPressedProc;
  public final ModuleMethod achatClickProc;
  public final ModuleMethod settingClickProc;
  public final ModuleMethod jeuClickProc;
  public final ModuleMethod reglesClickProc;
  public final ModuleMethod creditClickProc;
  public final ModuleMethod notificateur1AfterChoosingProc;

  // ---- Initialization procedures
  static IntNum zeroJThunk()
  {
    // Starting value of g$j? before jeu$Click rebinds it.
    return NUM_0;
  }

  static IntNum zeroParMusThunk()
  {
    // Starting value of g$ParMus before setting$Click rebinds it to 1 or 2.
    return NUM_0;
  }

  /**
   * Applies the screen's design properties through setAndCoerceProperty$Ex, which coerces each
   * value to the given type symbol. The same sequence runs inline in run() when the runtime flag
   * is set; otherwise it runs through screenPropsProc. It returns the result of the last setter.
   */
  static Object screenProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "TapTap BattleTube", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, NUM_16777215_SCREEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "NewFond.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "fade", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "logo3.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "zoom", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, NUM_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1.1.5", SYM_text);
  }

  /**
   * Runs as the screen's Initialize handler. It re-enables the setting button, calls KeepScreenOn
   * on TaifunTools1, and then restores the sound state from TinyDB. The tag SonState is read with
   * SonState as its default. On a first run with nothing stored, the value is SonState rather than
   * Orange, so the else branch shows sansSON.png and leaves the music off.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The click handlers that leave this screen disable setting. This handler enables it again
    // each time it runs.
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    runtime.callComponentMethod(SYM_TaifunTools1, SYM_KeepScreenOn, LList.Empty, LList.Empty);
    // Only the exact stored value Orange counts as sound on. Any other value, including Gris or
    // the SonState default, takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("SonState", "SonState"), LOC_TINYDB_GETVALUE), "Orange"), LOC_INIT_EQUAL, "=") != Boolean.FALSE)
      {
        // The button image doubles as the sound state that setting$Click tests, so it must agree
        // with the branch taken here; Musique starts only on this path.
        runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Image, "SON.png", SYM_text);
        return runtime.callComponentMethod(SYM_Musique, SYM_Start, LList.Empty, LList.Empty);
      }
    return runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Image, "sansSON.png", SYM_text);
  }

  /**
   * Handles the back button by showing a non-cancelable two-button dialog instead of leaving at
   * once. The chosen answer arrives later in Notificateur1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    { Pair args = LList.list1("");
      LList.chain4(args, "Voulez vous vraiment quitter ?", "Annuler", "Confirmer", Boolean.FALSE);
      // The Confirmer text must match the string Notificateur1$AfterChoosing compares with, or
      // confirming will not close the app.
      return runtime.callComponentMethod(SYM_Notificateur1, SYM_ShowChooseDialog, args, LOC_SHOW_CHOOSE_DIALOG_ARGS);
    }
  }

  /**
   * Property thunk for VerticalArrangement1. Like every property thunk, it runs only after all
   * components exist, because it addresses the component by symbol.
   */
  static Object initVerticalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, NUM_NEG1070, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Same settings as initVerticalArrangement1. This variant is the one queued when the runtime
   * flag is FALSE.
   */
  static Object initVerticalArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, NUM_NEG1070, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Property thunk for Arrangement_horizontal3, the row that holds the purchase and sound buttons.
   * The Alt twin below sets the same values.
   */
  static Object initArrangementHorizontal3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Arrangement_horizontal3, SYM_AlignHorizontal, NUM_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Arrangement_horizontal3, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object initArrangementHorizontal3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Arrangement_horizontal3, SYM_AlignHorizontal, NUM_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Arrangement_horizontal3, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object initVerticalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignVertical, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, NUM_92, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, NUM_70, SYM_number);
  }

  static Object initVerticalArrangement4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignVertical, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, NUM_92, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, NUM_70, SYM_number);
  }

  /**
   * Sets the size and image of the achat button, which sits inside VerticalArrangement4.
   */
  static Object initAchat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_achat, SYM_Height, NUM_72, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_achat, SYM_Width, NUM_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_achat, SYM_Image, "achat.png", SYM_text);
  }

  static Object initAchatAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_achat, SYM_Height, NUM_72, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_achat, SYM_Width, NUM_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_achat, SYM_Image, "achat.png", SYM_text);
  }

  /**
   * Disables the setting button and pauses the music before opening the achat screen. It pauses
   * rather than stops, unlike jeu$Click.
   */
  public Object achat$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.callComponentMethod(SYM_Musique, SYM_Pause, LList.Empty, LList.Empty);
    // open another screen takes the target screen's name as text; LOC_ACHAT_OPEN describes that
    // single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("achat"), LOC_ACHAT_OPEN, "open another screen");
  }

  /**
   * Property thunk for HorizontalArrangement6, which only fixes a width inside
   * Arrangement_horizontal3.
   */
  static Object initHorizontalArrangement6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, NUM_160, SYM_number);
  }

  static Object initHorizontalArrangement6Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, NUM_160, SYM_number);
  }

  /**
   * Property thunk for VerticalArrangement3, the container of the setting button.
   */
  static Object initVerticalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignVertical, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, NUM_70, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, NUM_50, SYM_number);
  }

  static Object initVerticalArrangement3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignVertical, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, NUM_70, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, NUM_50, SYM_number);
  }

  /**
   * Starts the sound button with SON.png. Screen1$Initialize replaces the image according to the
   * stored state.
   */
  static Object initSetting() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_BackgroundColor, NUM_16777215_SETTING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Width, NUM_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Image, "SON.png", SYM_text);
  }

  static Object initSettingAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_BackgroundColor, NUM_16777215_SETTING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Width, NUM_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Image, "SON.png", SYM_text);
  }

  /**
   * Toggles sound, with the button image as the state: SON.png means on and sansSON.png means off.
   * From SON.png it sets g$ParMus to 2, stores Gris under SonState, pauses Musique and shows
   * sansSON.png. From sansSON.png it sets g$ParMus to 1, stores Orange, starts Musique and shows
   * SON.png. Any other image matches neither test, and the click returns Values.empty with nothing
   * changed.
   */
  public Object setting$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_setting, SYM_Image), "SON.png"), LOC_SETTING_EQUAL_SON, "=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAR_MUS, NUM_2);
        // Gris is not Orange, so Screen1$Initialize restores the off state on the next run.
        runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("SonState", "Gris"), LOC_STORE_GRIS);
        runtime.callComponentMethod(SYM_Musique, SYM_Pause, LList.Empty, LList.Empty);
        // Each branch ends by swapping the image, which is exactly what the next click tests.
        return runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Image, "sansSON.png", SYM_text);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_setting, SYM_Image), "sansSON.png"), LOC_SETTING_EQUAL_SANSSON, "=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAR_MUS, NUM_1);
        // Orange is the one value Screen1$Initialize treats as sound on.
        runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("SonState", "Orange"), LOC_STORE_ORANGE);
        runtime.callComponentMethod(SYM_Musique, SYM_Start, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Image, "SON.png", SYM_text);
      }
    return Values.empty;
  }

  /**
   * Style and size of the main play button jeu, which sits alone in Arrangement_horizontal2.
   */
  static Object initJeu() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_BackgroundColor, NUM_4294952960, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Height, NUM_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Width, NUM_259, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Image, "JOUER_bouton.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Shape, NUM_1, SYM_number);
  }

  static Object initJeuAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_BackgroundColor, NUM_4294952960, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Height, NUM_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Width, NUM_259, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Image, "JOUER_bouton.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_jeu, SYM_Shape, NUM_1, SYM_number);
  }

  /**
   * Disables setting, stops the music, then picks Jeu2 or Jeu3 at random. g$j? is bound to random
   * integer over 1 and 2 and then read back from the form environment: 1 opens Jeu2, 2 opens Jeu3,
   * and any other value returns Values.empty.
   */
  public Object jeu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    // Stop is used here, whereas achat, regles and credit use Pause.
    runtime.callComponentMethod(SYM_Musique, SYM_Stop, LList.Empty, LList.Empty);
    // The draw is stored as a global so both tests below read the same value instead of drawing
    // twice. *the-null-value* is the fallback if g$j? is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_J, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_1, NUM_2), LOC_RANDOM_INTEGER, "random integer"));
    // Example: a draw of 2 fails the first = test, passes the second and opens Jeu3.
    return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_J, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LOC_JEU_EQUAL_1, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jeu2"), LOC_OPEN_JEU2, "open another screen") : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_J, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LOC_JEU_EQUAL_2, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jeu3"), LOC_OPEN_JEU3, "open another screen") : Values.empty));
  }

  /**
   * Gives Arrangement_vertical1 a fixed height. It holds no components of its own.
   */
  static Object initArrangementVertical1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Arrangement_vertical1, SYM_Height, NUM_10, SYM_number);
  }

  static Object initArrangementVertical1Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Arrangement_vertical1, SYM_Height, NUM_10, SYM_number);
  }

  /**
   * Style and size of the rules button regles, placed in HorizontalArrangement1 before
   * HorizontalArrangement2 and credit.
   */
  static Object initRegles() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_BackgroundColor, NUM_4294967040_REGLES, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_FontSize, NUM_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Height, NUM_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Width, NUM_125, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Image, "regles_bouton.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Shape, NUM_1, SYM_number);
  }

  static Object initReglesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_BackgroundColor, NUM_4294967040_REGLES, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_FontSize, NUM_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Height, NUM_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Width, NUM_125, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Image, "regles_bouton.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_regles, SYM_Shape, NUM_1, SYM_number);
  }

  /**
   * Same pattern as achat$Click: disable setting, pause Musique, then open the regles screen by
   * name.
   */
  public Object regles$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.callComponentMethod(SYM_Musique, SYM_Pause, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("regles"), LOC_OPEN_REGLES, "open another screen");
  }

  /**
   * HorizontalArrangement2 only gets a width and sits between regles and credit.
   */
  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_10, SYM_number);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_10, SYM_number);
  }

  /**
   * Same style and size as regles, with a different image.
   */
  static Object initCredit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_BackgroundColor, NUM_4294967040_CREDIT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_FontSize, NUM_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Height, NUM_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Width, NUM_125, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Image, "credits_bouton.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Shape, NUM_1, SYM_number);
  }

  static Object initCreditAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_BackgroundColor, NUM_4294967040_CREDIT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_FontSize, NUM_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Height, NUM_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Width, NUM_125, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Image, "credits_bouton.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_credit, SYM_Shape, NUM_1, SYM_number);
  }

  /**
   * Same pattern as achat$Click, opening the credit screen.
   */
  public Object credit$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_setting, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.callComponentMethod(SYM_Musique, SYM_Pause, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("credit"), LOC_OPEN_CREDIT, "open another screen");
  }

  /**
   * Receives the text of the chosen dialog button after sanitizeComponentData. Only Confirmer
   * closes the application; Annuler falls through to Values.empty and leaves the screen as it is.
   */
  public Object Notificateur1$AfterChoosing(Object choice) throws Throwable
  {
    final Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value is reported through signalRuntimeError as the unbound variable $choice. Any
    // other value is compared with Confirmer through the = primitive.
    return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable") : $choice, "Confirmer"), LOC_CONFIRMER_EQUAL, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty);
  }

  /**
   * Configures the Player to loop MainTheme.ogg at volume 90 and to play only in the foreground.
   * Nothing here starts it; Screen1$Initialize and setting$Click do that.
   */
  static Object initMusique() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_Loop, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_PlayOnlyInForeground, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_Source, "MainTheme.ogg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_Volume, NUM_90, SYM_number);
  }

  static Object initMusiqueAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_Loop, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_PlayOnlyInForeground, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_Source, "MainTheme.ogg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Musique, SYM_Volume, NUM_90, SYM_number);
  }

  
  // -- androidlog
  public void androidLogForm(Object message)
  {
  }
  
  // -- add-to-form-environment
  public void addToFormEnvironment(final Symbol key, Object value)
  {
    // The log text is built before the put and passed to androidLogForm. A later put for the same
    // key replaces the bound value, which is how run() rebinds names.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, formEnvironment, value));
    formEnvironment.put(key, value);
  }
  
  // (lookup-in-form-environment 'foo default) looks up the symbol foo in the
  // form environment.  It returns the value if the symbol is bound,
  // otherwise default
  public Object lookupInFormEnvironment(Symbol varname, Object defaultValue)
  {
    // If formEnvironment is null, defaultValue is returned without touching it; otherwise the
    // bound value, or defaultValue when varname is unbound. A name bound to null or false returns
    // that value, not the default.
    return (formEnvironment != null && formEnvironment.isBound(varname)) ? formEnvironment.get(varname) : defaultValue;
  }
  // (lookup-in-form-environment 'foo) looks up the symbol foo in the
  // form environment.  It returns the value if the symbol is bound,
  // otherwise false
  public Object lookupInFormEnvironment(Symbol varname)
  {
    // With FALSE as the default, an unbound name yields Boolean.FALSE, so callers cannot tell that
    // apart from a name bound to FALSE.
    return lookupInFormEnvironment(varname, Boolean.FALSE);
  }
  
  
  // -- is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(Symbol varname) {
    // This method dereferences formEnvironment directly, so it may only be called after run($ctx)
    // has created it.
    return formEnvironment.isBound(varname);
  }
  
  
  // -- add-to-global-var-environment
  public void addToGlobalVarEnvironment(final Symbol key, Object value)
  {
    // Mirrors addToFormEnvironment but writes into globalVarEnvironment, where $define stores the
    // evaluated global thunks.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, globalVarEnvironment, value));
    globalVarEnvironment.put(key, value);
  }
  
  
  // -- add-to-events
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses onto the front, so the list ends newest first; $define walks it without reversing.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  
  // -- add-to-components
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The container is stored by name and resolved only in $define, so it must be queued before
    // any component placed inside it.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  
  // -- add-to-global-vars
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores the thunk, not its value; $define applies it once after reversing the list.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }
  
  
  // -- add-to-form-do-after-creation
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises, forced in declaration order after the global variables are created.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  
  // -- send-error
  public void sendError(Object error) {
    // A null error is sent as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. The error type
   * comes from a YailRuntimeError, or is Runtime Error otherwise, and RuntimeErrorAlert shows both
   * with the End Application button. Anything thrown meanwhile is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
        String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
    catch (Throwable except)
      {
        throw rethrow(except);
      }
  }

  /**
   * Runs the handler only when componentName is bound in formEnvironment to this very component
   * instance (compared by identity, not equals). It returns true only if the handler ran without
   * throwing. An unbound name removes this form's delegation for that component and event; a name
   * bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args)
  {
    final Symbol $componentName = misc.string$To$Symbol(componentName);
    boolean ret = false;
    if (isBoundInFormEnvironment($componentName))
      {
        if (lookupInFormEnvironment($componentName) == component)
          {
            {
              // Looks up the name built by EventDispatcher.makeFullEventName, which must equal the
              // handler symbol bound in run(). For example, component jeu and event Click find the
              // procedure bound under jeu$Click.
              Object handler = lookupHandler(componentName, eventName);
              try
                {
                  // The event arguments become a Scheme list: AfterChoosing receives one element,
                  // while the Click and screen handlers receive none, matching their arity.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  ret = true;
                }
              catch (Throwable except)
                {
                  // On failure the exception is logged, printed and shown, ret stays false, and
                  // nothing propagates to the caller. An unbound handler arrives here too, because
                  // applying FALSE fails.
                  androidLogForm(except.getMessage());
                  except.printStackTrace();
                  processException(except);
                };
            }
          }
      }
    else
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return ret;
  }

  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
   * the result up as a symbol. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    final String $componentName = componentName == null?null:componentName.toString();
    final String $eventName = eventName == null?null:eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName, $eventName)));
  }

  /**
   * Builds the screen from the queues that run() filled. It runs run(), whose Exceptions go to
   * processException, publishes this as Screen1, registers queued events, creates the globals and
   * forces deferred promises. It then makes three passes over the components: construct and bind
   * each one, run each property thunk, and call Initialize on each. Constructing all components
   * first lets any property thunk refer to any component by name.
   */
  @Override
  public void $define() {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            run();
          }
        catch (Exception except)
          {
            androidLogForm(except.getMessage());
            processException(except);
          }
        Screen1 = this;
        // This binding must come before component creation: top-level components name Screen1 as
        // their container, and lookupInFormEnvironment would return FALSE for an unbound name.
        addToFormEnvironment(SYM_Screen1, this);
        {
          LList eventRegistrations = this.eventsToRegister;
          // eventsToRegister is walked newest first, unreversed; each pair becomes one delegation
          // registration for this form.
          for (Object eventRegistration = eventRegistrations; eventRegistration != LList.Empty; eventRegistration = ((Pair) eventRegistration).getCdr())
            {
              Object eventRegistrationPair = ((Pair) eventRegistration).getCar();
              Object componentName = lists.car.apply1(eventRegistrationPair);
              String $componentName = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(eventRegistrationPair);
              EventDispatcher.registerEventForDelegation(this, $componentName, eventName == null ? null : eventName.toString());
            }
        }
        try
          {
            // Added last, so after the reverse below *the-null-value* is created after g$j? and
            // g$ParMus.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullThunkProc);
            {
              // Reversing restores declaration order. Each thunk is applied once and its result
              // stored; for example, zeroJThunkProc gives g$j? the value 0.
              LList gvars = lists.reverse(this.globalVarsToCreate);
              for (Object gvar = gvars; gvar != LList.Empty; gvar = ((Pair) gvar).getCdr())
                {
                  Object gvarinfo = ((Pair) gvar).getCar();
                  Object gvarname = lists.car.apply1(gvarinfo);
                  Object gvarthunk = lists.cadr.apply1(gvarinfo);
                  addToGlobalVarEnvironment((Symbol) gvarname, Scheme.applyToArgs.apply1(gvarthunk));
                }
            }
            {
              LList thunks = lists.reverse(this.formDoAfterCreation);
              for (Object thunk = thunks; thunk != LList.Empty; thunk = ((Pair) thunk).getCdr())
                {
                  // Forcing each Promise runs its procedure; here that applies screenProps' design
                  // properties before any component exists.
                  misc.force(((Pair) thunk).getCar());
                }
            }
            // Reversed to declaration order, so each container is created before the components
            // placed in it. For example, VerticalArrangement1 comes before
            // Arrangement_horizontal3, which comes before VerticalArrangement4, which comes before
            // achat.
            LList newComponents = lists.reverse(this.componentsToCreate);
            // Create every component and bind it to its field and name
            for (Object entries = newComponents; entries != LList.Empty; entries = ((Pair) entries).getCdr())
              {
                Object componentInitializer = ((Pair) entries).getCar();
                Object nameSymbol = lists.caddr.apply1(componentInitializer);
                Object componentType = lists.cadr.apply1(componentInitializer);
                // The container is resolved by symbol, so a container queued after its child would
                // be passed as FALSE.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInitializer));
                // Invoke.make constructs the class named by the type string, with the container as
                // its constructor argument.
                Object component = Invoke.make.apply2(componentType, container);
                // Requires a public field whose name equals the component symbol; the component is
                // then also bound by that symbol in formEnvironment.
                SlotSet.set$Mnfield$Ex.apply3(this, nameSymbol, component);
                addToFormEnvironment((Symbol) nameSymbol, component);
              }
            // Run the property initializers
            for (Object entries = newComponents; entries != LList.Empty; entries = ((Pair) entries).getCdr())
              {
                Object componentInitializer = ((Pair) entries).getCar();
                Object initThunk = lists.cadddr.apply1(componentInitializer);
                // FALSE marks components with no property thunk, such as TinyDB1, TaifunTools1,
                // Notificateur1, Arrangement_horizontal2 and HorizontalArrangement1.
                if (initThunk != Boolean.FALSE)
                  {
                    Scheme.applyToArgs.apply1(initThunk);
                  }
              }
            for (Object entries = newComponents; entries != LList.Empty; entries = ((Pair) entries).getCdr())
              {
                Object componentInitializer = ((Pair) entries).getCar();
                Object nameSymbol = lists.caddr.apply1(componentInitializer);
                // callInitialize runs only after every property thunk has run, on the object read
                // back from the named field.
                callInitialize(SlotGet.field.apply2(this, nameSymbol));
              }
          }
        catch (YailRuntimeError except)
          {
            // Only YailRuntimeError is shown through processException here; any other Throwable
            // reaches the outer catch and is rethrown.
            processException(except);
          }
      }
    catch (Throwable except)
      {
        throw rethrow(except);
      }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b yield ab.
   * Names are collected into a list in reverse, and reverseInPlace restores their order before
   * string-append. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
    return misc.string$To$Symbol((CharSequence) (Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))));
  }

  static Object nullThunk()
  {
    // Value bound to *the-null-value*.
    return null;
  }

  /**
   * Registers the module and creates every procedure object. Each ModuleMethod pairs the shared
   * frame with its own selector number and a name; the unnamed ones serve as thunks. Because the
   * static thunk fields are assigned here, each new Screen1 replaces them.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
    // Unlike the other thunks, the *the-null-value* thunk also gets a source-location property
    // before being published to the static field.
    ModuleMethod localNullThunkProc = new ModuleMethod(frame, 15, null, 0);
    localNullThunkProc.setProperty("source-location", "/tmp/runtime7630080219172369291.scm:552");
    nullThunkProc = localNullThunkProc;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    zeroJThunkProc = new ModuleMethod(frame, 17, null, 0);
    zeroParMusThunkProc = new ModuleMethod(frame, 18, null, 0);
    screenPropsProc = new ModuleMethod(frame, 19, null, 0);
    this.screenInitializeProc = new ModuleMethod(frame, 20, SYM_Screen1_Initialize, 0);
    this.screenBackPressedProc = new ModuleMethod(frame, 21, SYM_Screen1_BackPressed, 0);
    VerticalArrangement1InitProc = new ModuleMethod(frame, 22, null, 0);
    VerticalArrangement1InitAltProc = new ModuleMethod(frame, 23, null, 0);
    Arrangement_horizontal3InitProc = new ModuleMethod(frame, 24, null, 0);
    Arrangement_horizontal3InitAltProc = new ModuleMethod(frame, 25, null, 0);
    VerticalArrangement4InitProc = new ModuleMethod(frame, 26, null, 0);
    VerticalArrangement4InitAltProc = new ModuleMethod(frame, 27, null, 0);
    achatInitProc = new ModuleMethod(frame, 28, null, 0);
    achatInitAltProc = new ModuleMethod(frame, 29, null, 0);
    this.achatClickProc = new ModuleMethod(frame, 30, SYM_achat_Click, 0);
    HorizontalArrangement6InitProc = new ModuleMethod(frame, 31, null, 0);
    HorizontalArrangement6InitAltProc = new ModuleMethod(frame, 32, null, 0);
    VerticalArrangement3InitProc = new ModuleMethod(frame, 33, null, 0);
    VerticalArrangement3InitAltProc = new ModuleMethod(frame, 34, null, 0);
    settingInitProc = new ModuleMethod(frame, 35, null, 0);
    settingInitAltProc = new ModuleMethod(frame, 36, null, 0);
    this.settingClickProc = new ModuleMethod(frame, 37, SYM_setting_Click, 0);
    jeuInitProc = new ModuleMethod(frame, 38, null, 0);
    jeuInitAltProc = new ModuleMethod(frame, 39, null, 0);
    this.jeuClickProc = new ModuleMethod(frame, 40, SYM_jeu_Click, 0);
    Arrangement_vertical1InitProc = new ModuleMethod(frame, 41, null, 0);
    Arrangement_vertical1InitAltProc = new ModuleMethod(frame, 42, null, 0);
    reglesInitProc = new ModuleMethod(frame, 43, null, 0);
    reglesInitAltProc = new ModuleMethod(frame, 44, null, 0);
    this.reglesClickProc = new ModuleMethod(frame, 45, SYM_regles_Click, 0);
    HorizontalArrangement2InitProc = new ModuleMethod(frame, 46, null, 0);
    HorizontalArrangement2InitAltProc = new ModuleMethod(frame, 47, null, 0);
    creditInitProc = new ModuleMethod(frame, 48, null, 0);
    creditInitAltProc = new ModuleMethod(frame, 49, null, 0);
    this.creditClickProc = new ModuleMethod(frame, 50, SYM_credit_Click, 0);
    this.notificateur1AfterChoosingProc = new ModuleMethod(frame, 51, SYM_Notificateur1_AfterChoosing, 4097);
    MusiqueInitProc = new ModuleMethod(frame, 52, null, 0);
    MusiqueInitAltProc = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Runs the declarations with their output discarded. The context's consumer is swapped for
   * VoidConsumer, and the saved consumer goes to ModuleBody.runCleanup together with any
   * throwable.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // run($ctx) captures $ctx.consumer as its $result, so writes made through Values.writeValues
    // on the flag path go to VoidConsumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex2;
    try
      {
        run($ctx);
        $ex2 = null;
      }
    catch (Throwable $ex)
      {
        $ex2 = $ex;
      }
    // A throwable from run($ctx) is handed to runCleanup here instead of being thrown directly.
    ModuleBody.runCleanup($ctx, $ex2, $result);
  }

  /**
   * Declares the whole screen. It loads the runtime module, creates the two environments named
   * Screen1 and Screen1-global-vars, and clears the queues. It then declares globals, screen
   * properties, handlers, events and components, always naming a container before its children.
   * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each declaration is applied to the
   * runtime's current form; otherwise it is queued for $define.
   */
  public void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    {
      // require.find returns the runtime module instance, which is run as a Runnable; a
      // non-Runnable result is reported as WrongType.
      Object heapFrame = require.find("com.google.youngandroid.runtime");
      try
        {
          ((Runnable) heapFrame).run();
        }
      catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, heapFrame);
        };
    }
    this.debugForm = Boolean.FALSE;
    // The environment name is the text of SYM_Screen1; the globals environment appends
    // -global-vars to the same name.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    {
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
      this.globalVarEnvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    }
    // Cleared so that Screen1 stays null until $define publishes this instance.
    Screen1 = null;
    this.formNameSymbol = SYM_Screen1;
    // The queues start empty each time this runs, so a second run keeps no entries from an earlier
    // one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    {
      Object heapFrame = require.find("com.google.youngandroid.runtime");
      try
        {
          ((Runnable) heapFrame).run();
        }
      catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, heapFrame);
        };
    }
    // g$j? starts at 0: it is bound immediately on the flag path, or queued with zeroJThunkProc
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_J, NUM_0), $result);
    else
      addToGlobalVars(SYM_G_J, zeroJThunkProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAR_MUS, NUM_0), $result);
    else
      addToGlobalVars(SYM_G_PAR_MUS, zeroParMusThunkProc);
    // The flag path repeats screenProps' setters inline, while the queued path wraps
    // screenPropsProc in a Promise, so a change to the screen's properties belongs in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, NUM_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "TapTap BattleTube", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, NUM_16777215_SCREEN, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "NewFond.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "fade", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "logo3.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "zoom", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, NUM_5, SYM_number);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1.1.5", SYM_text), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenPropsProc));
    // Handler procedures are bound under the Component$Event symbol that lookupHandler searches.
    // The matching addToEvents then has $define register the delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, screenInitializeProc);
    else
      addToFormEnvironment(SYM_Screen1_Initialize, screenInitializeProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SYM_Screen1, SYM_Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_Screen1_BackPressed, screenBackPressedProc);
    else
      addToFormEnvironment(SYM_Screen1_BackPressed, screenBackPressedProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(SYM_Screen1, SYM_BackPressed);
    // Each field is nulled before its component is declared; $define fills it through SlotSet.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, VerticalArrangement1Type, SYM_VerticalArrangement1, VerticalArrangement1InitProc), $result);
    else
      addToComponents(SYM_Screen1, VerticalArrangement1TypeAlt, SYM_VerticalArrangement1, VerticalArrangement1InitAltProc);
    this.Arrangement_horizontal3 = null;
    // Arrangement_horizontal3 goes inside VerticalArrangement1, which was declared just above, as
    // $define's container lookup requires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, Arrangement_horizontal3Type, SYM_Arrangement_horizontal3, Arrangement_horizontal3InitProc), $result);
    else
      addToComponents(SYM_VerticalArrangement1, Arrangement_horizontal3TypeAlt, SYM_Arrangement_horizontal3, Arrangement_horizontal3InitAltProc);
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Arrangement_horizontal3, VerticalArrangement4Type, SYM_VerticalArrangement4, VerticalArrangement4InitProc), $result);
    else
      addToComponents(SYM_Arrangement_horizontal3, VerticalArrangement4TypeAlt, SYM_VerticalArrangement4, VerticalArrangement4InitAltProc);
    this.achat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement4, achatType, SYM_achat, achatInitProc), $result);
    else
      addToComponents(SYM_VerticalArrangement4, achatTypeAlt, SYM_achat, achatInitAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_achat_Click, achatClickProc);
    else
      addToFormEnvironment(SYM_achat_Click, achatClickProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "achat", "Click");
    else
      addToEvents(SYM_achat, SYM_Click);
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Arrangement_horizontal3, HorizontalArrangement6Type, SYM_HorizontalArrangement6, HorizontalArrangement6InitProc), $result);
    else
      addToComponents(SYM_Arrangement_horizontal3, HorizontalArrangement6TypeAlt, SYM_HorizontalArrangement6, HorizontalArrangement6InitAltProc);
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Arrangement_horizontal3, VerticalArrangement3Type, SYM_VerticalArrangement3, VerticalArrangement3InitProc), $result);
    else
      addToComponents(SYM_Arrangement_horizontal3, VerticalArrangement3TypeAlt, SYM_VerticalArrangement3, VerticalArrangement3InitAltProc);
    this.setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, settingType, SYM_setting, settingInitProc), $result);
    else
      addToComponents(SYM_VerticalArrangement3, settingTypeAlt, SYM_setting, settingInitAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_setting_Click, settingClickProc);
    else
      addToFormEnvironment(SYM_setting_Click, settingClickProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "Click");
    else
      addToEvents(SYM_setting, SYM_Click);
    this.Arrangement_horizontal2 = null;
    // Arrangement_horizontal2 has no property thunk, so FALSE is passed and $define skips it in
    // the property pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Arrangement_horizontal2Type, SYM_Arrangement_horizontal2, Boolean.FALSE), $result);
    else
      addToComponents(SYM_Screen1, Arrangement_horizontal2TypeAlt, SYM_Arrangement_horizontal2, Boolean.FALSE);
    this.jeu = null;
    // jeu is placed inside Arrangement_horizontal2, declared just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Arrangement_horizontal2, jeuType, SYM_jeu, jeuInitProc), $result);
    else
      addToComponents(SYM_Arrangement_horizontal2, jeuTypeAlt, SYM_jeu, jeuInitAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_jeu_Click, jeuClickProc);
    else
      addToFormEnvironment(SYM_jeu_Click, jeuClickProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jeu", "Click");
    else
      addToEvents(SYM_jeu, SYM_Click);
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Arrangement_vertical1Type, SYM_Arrangement_vertical1, Arrangement_vertical1InitProc), $result);
    else
      addToComponents(SYM_Screen1, Arrangement_vertical1TypeAlt, SYM_Arrangement_vertical1, Arrangement_vertical1InitAltProc);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 is the row for regles, HorizontalArrangement2 and credit, all
    // declared after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement1Type, SYM_HorizontalArrangement1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_Screen1, HorizontalArrangement1TypeAlt, SYM_HorizontalArrangement1, Boolean.FALSE);
    this.regles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, reglesType, SYM_regles, reglesInitProc), $result);
    else
      addToComponents(SYM_HorizontalArrangement1, reglesTypeAlt, SYM_regles, reglesInitAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_regles_Click, reglesClickProc);
    else
      addToFormEnvironment(SYM_regles_Click, reglesClickProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regles", "Click");
    else
      addToEvents(SYM_regles, SYM_Click);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HorizontalArrangement2Type, SYM_HorizontalArrangement2, HorizontalArrangement2InitProc), $result);
    else
      addToComponents(SYM_HorizontalArrangement1, HorizontalArrangement2TypeAlt, SYM_HorizontalArrangement2, HorizontalArrangement2InitAltProc);
    this.credit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, creditType, SYM_credit, creditInitProc), $result);
    else
      addToComponents(SYM_HorizontalArrangement1, creditTypeAlt, SYM_credit, creditInitAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_credit_Click, creditClickProc);
    else
      addToFormEnvironment(SYM_credit_Click, creditClickProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "credit", "Click");
    else
      addToEvents(SYM_credit, SYM_Click);
    // The non-visible components are declared with Screen1 as container and no property thunk.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TinyDB1Type, SYM_TinyDB1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_Screen1, TinyDB1TypeAlt, SYM_TinyDB1, Boolean.FALSE);
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TaifunTools1Type, SYM_TaifunTools1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_Screen1, TaifunTools1TypeAlt, SYM_TaifunTools1, Boolean.FALSE);
    this.Notificateur1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Notificateur1Type, SYM_Notificateur1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_Screen1, Notificateur1TypeAlt, SYM_Notificateur1, Boolean.FALSE);
    // Binds the dialog result handler that Screen1$BackPressed relies on to close the app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_Notificateur1_AfterChoosing, notificateur1AfterChoosingProc);
    else
      addToFormEnvironment(SYM_Notificateur1_AfterChoosing, notificateur1AfterChoosingProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificateur1", "AfterChoosing");
    else
      addToEvents(SYM_Notificateur1, SYM_AfterChoosing);
    // Musique is declared last. Its thunk sets looping and the source, but playback starts only in
    // the handlers.
    this.Musique = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, MusiqueType, SYM_Musique, MusiqueInitProc), $result);
    else
      addToComponents(SYM_Screen1, MusiqueTypeAlt, SYM_Musique, MusiqueInitAltProc);
    // Runs once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Casting to the inferred T lets a checked Throwable escape a method that does not declare it.
    // The method never returns normally; its RuntimeException return type only lets callers write
    // throw rethrow(e).
    throw (T) thrown;
  }

  /**
   * Builds every constant once, at class load. Each symbol goes through readResolve so that the
   * constant is the shared instance for its name rather than a fresh copy. Any failure is rethrown
   * unchecked, which makes class initialisation fail.
   */
  static
  {
    try
      {
        SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        MusiqueTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
        NUM_90 = IntNum.make(90);
        SYM_Volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
        SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        SYM_PlayOnlyInForeground = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
        SYM_Loop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
        MusiqueType = new FString("com.google.appinventor.components.runtime.Player");
        SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        SYM_Notificateur1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notificateur1$AfterChoosing").readResolve();
        // Nested PairWithPosition lists hold one type symbol per argument, each with a source
        // position; this one reads (any any).
        LOC_CONFIRMER_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 860265), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 860260);
        SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        Notificateur1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        Notificateur1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        TaifunTools1TypeAlt = new FString("com.puravidaapps.TaifunTools");
        TaifunTools1Type = new FString("com.puravidaapps.TaifunTools");
        TinyDB1TypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        TinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_credit_Click = (SimpleSymbol) new SimpleSymbol("credit$Click").readResolve();
        SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        LOC_OPEN_CREDIT = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 790725);
        creditTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
        NUM_4294967040_CREDIT = IntNum.make(new int[]{-256, 0});
        SYM_credit = (SimpleSymbol) new SimpleSymbol("credit").readResolve();
        creditType = new FString("com.google.appinventor.components.runtime.Button");
        HorizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_regles_Click = (SimpleSymbol) new SimpleSymbol("regles$Click").readResolve();
        LOC_OPEN_REGLES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 676037);
        reglesTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
        NUM_125 = IntNum.make(125);
        NUM_40 = IntNum.make(40);
        NUM_17 = IntNum.make(17);
        // Same value as NUM_4294967040_CREDIT, held as a separate constant.
        NUM_4294967040_REGLES = IntNum.make(new int[]{-256, 0});
        SYM_regles = (SimpleSymbol) new SimpleSymbol("regles").readResolve();
        reglesType = new FString("com.google.appinventor.components.runtime.Button");
        HorizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Arrangement_vertical1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        NUM_10 = IntNum.make(10);
        SYM_Arrangement_vertical1 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
        Arrangement_vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_jeu_Click = (SimpleSymbol) new SimpleSymbol("jeu$Click").readResolve();
        LOC_OPEN_JEU3 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 541285);
        LOC_JEU_EQUAL_2 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 541196), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 541191);
        LOC_OPEN_JEU2 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 541077);
        LOC_JEU_EQUAL_1 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 540988), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 540983);
        SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        LOC_RANDOM_INTEGER = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 540881), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 540873);
        SYM_Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
        jeuTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
        SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        NUM_259 = IntNum.make(259);
        NUM_30 = IntNum.make(30);
        SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        NUM_4294952960 = IntNum.make(new int[]{-14336, 0});
        SYM_jeu = (SimpleSymbol) new SimpleSymbol("jeu").readResolve();
        jeuType = new FString("com.google.appinventor.components.runtime.Button");
        Arrangement_horizontal2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_Arrangement_horizontal2 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
        Arrangement_horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_setting_Click = (SimpleSymbol) new SimpleSymbol("setting$Click").readResolve();
        // Type list (text any): the tag is described as text and the stored value as any.
        LOC_STORE_ORANGE = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434799), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434793);
        NUM_1 = IntNum.make(1);
        LOC_SETTING_EQUAL_SANSSON = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434666), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434661);
        LOC_STORE_GRIS = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434417), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434411);
        SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        NUM_2 = IntNum.make(2);
        LOC_SETTING_EQUAL_SON = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434286), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 434281);
        settingTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
        NUM_16777215_SETTING = IntNum.make(16777215);
        settingType = new FString("com.google.appinventor.components.runtime.Button");
        VerticalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        NUM_50 = IntNum.make(50);
        SYM_VerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
        VerticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        HorizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        NUM_160 = IntNum.make(160);
        SYM_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
        HorizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        SYM_achat_Click = (SimpleSymbol) new SimpleSymbol("achat$Click").readResolve();
        LOC_ACHAT_OPEN = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 299204);
        SYM_Pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
        achatTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
        NUM_60 = IntNum.make(60);
        NUM_72 = IntNum.make(72);
        SYM_achat = (SimpleSymbol) new SimpleSymbol("achat").readResolve();
        achatType = new FString("com.google.appinventor.components.runtime.Button");
        VerticalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        NUM_70 = IntNum.make(70);
        NUM_92 = IntNum.make(92);
        SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        SYM_VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
        VerticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Arrangement_horizontal3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_Arrangement_horizontal3 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
        Arrangement_horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VerticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        NUM_NEG2 = IntNum.make(-2);
        SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        NUM_NEG1070 = IntNum.make(-1070);
        SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        VerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_Screen1_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
        SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // Five nested entries with boolean innermost and last, matching the five dialog arguments
        // built in Screen1$BackPressed.
        LOC_SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 118953), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 118948), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 118943), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 118938), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 118932);
        SYM_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        SYM_Notificateur1 = (SimpleSymbol) new SimpleSymbol("Notificateur1").readResolve();
        SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SYM_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
        SYM_Musique = (SimpleSymbol) new SimpleSymbol("Musique").readResolve();
        SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        LOC_INIT_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 110901), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 110896);
        // Type list (text any) for GetValue: the tag SonState as text and its default as any.
        LOC_TINYDB_GETVALUE = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 110879), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_sampleuser/BattleTube/Screen1.yail", 110873);
        SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        SYM_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        SYM_KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
        SYM_TaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
        SYM_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        SYM_setting = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
        SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        NUM_5 = IntNum.make(5);
        SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        NUM_16777215_SCREEN = IntNum.make(16777215);
        SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        NUM_3 = IntNum.make(3);
        SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        SYM_G_PAR_MUS = (SimpleSymbol) new SimpleSymbol("g$ParMus").readResolve();
        NUM_0 = IntNum.make(0);
        // Global names are used exactly as written here, both by run() and by the handlers that
        // rebind them.
        SYM_G_J = (SimpleSymbol) new SimpleSymbol("g$j?").readResolve();
        SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Names the form, its two environments and the root container of the component tree.
        SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      }
    catch (Throwable except)
      {
        // Any failure while building the constants escapes unchecked through rethrow.
        throw rethrow(except);
      }
  }
}
