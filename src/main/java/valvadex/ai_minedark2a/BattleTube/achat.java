/*
 * Builds one App Inventor screen, named by the symbol achat. The screen has a WebViewer (BT), a
 * large battletube button, two text labels, and a horizontally scrolling row holding the Amazon
 * and tipeee buttons. run(CallContext) declares global variables, form properties, event handlers
 * and components. In the companion REPL it applies each declaration at once; otherwise it queues
 * them in lists that $define later replays in declaration order to build the screen. Each Click
 * handler loads a fixed address into BT, hides the link containers, shows BT and sets the g$webon
 * flag. BackPressed reads that flag to choose between restoring the link view and opening Screen1.
 */
package valvadex.ai_minedark2a.BattleTube;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the declaration body once, and $define then turns
 * the queued declarations into live components.
 */
public class achat extends Form implements Runnable {
   /**
    * Symbol under which the form registers itself in form$Mnenvironment, so children whose
    * container name is this symbol are placed directly on the screen.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components and event handler procedures; $define and dispatchEvent both look
    * things up here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the screen's global variables such as g$webon, filled in $define by evaluating each
    * queued value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Button tipeee;
   /**
    * Each entry is a four-element list (container name, component class name, component name, init
    * thunk or FALSE), pushed on the front, so the list runs newest first until $define reverses
    * it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Promises that $define forces after the globals exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Button Amazon;
   public VerticalArrangement Arrangement_vertical3;
   /**
    * Pairs of (component name . event name) that $define registers with EventDispatcher once the
    * form is bound.
    */
   public LList events$Mnto$Mnregister;
   public WebViewer BT;
   public VerticalArrangement Arrangement_vertical4;
   public HorizontalArrangement Arrangement_horizontal5;
   public Button battletube;
   public Label Label1;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public VerticalArrangement Arrangement_vertical2;
   public Label Label2;
   public HorizontalArrangement Arrangement_horizontal1;
   public HorizontalArrangement Arrangement_horizontal4;
   public HorizontalArrangement Arrangement_horizontal3;
   public HorizontalArrangement Arrangement_horizontal2;
   public TaifunTools TaifunTools1;
   /**
    * Each entry is a two-element list (variable symbol, value thunk), pushed on the front and
    * reversed by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set to FALSE at the start of run and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Reset to null at the start of run and set to this instance in $define only after run has
    * finished.
    */
   public static achat achat;
   /**
    * Procedure handles built in the constructor, each bound to the shared frame with its own
    * selector number.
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
   public final ModuleMethod achat$Initialize;
   public final ModuleMethod achat$BackPressed;
   /**
    * These static handles are reassigned every time a new achat is constructed, so they point at
    * the frame of the most recently built instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod boutonInvValueThunk = null;
   static ModuleMethod boutonInvThunk = null;
   static ModuleMethod boutonInvProcedure = null;
   static ModuleMethod boutonVisValueThunk = null;
   static ModuleMethod boutonVisThunk = null;
   static ModuleMethod boutonVisProcedure = null;
   static ModuleMethod webonValueThunk = null;
   static ModuleMethod afterCreationThunk = null;
   static ModuleMethod btComponentInit = null;
   static ModuleMethod btComponentThunk = null;
   static ModuleMethod arrH1Init = null;
   static ModuleMethod arrH1Thunk = null;
   static ModuleMethod battletubeInit = null;
   static ModuleMethod battletubeThunk = null;
   public final ModuleMethod battletube$Click;
   public final ModuleMethod battletube$TouchUp;
   public final ModuleMethod battletube$TouchDown;
   static ModuleMethod arrH5Init = null;
   static ModuleMethod arrH5Thunk = null;
   static ModuleMethod arrV2Init = null;
   static ModuleMethod arrV2Thunk = null;
   static ModuleMethod arrV4Init = null;
   static ModuleMethod arrV4Thunk = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod arrH3Init = null;
   static ModuleMethod arrH3Thunk = null;
   static ModuleMethod arrH2Init = null;
   static ModuleMethod arrH2Thunk = null;
   static ModuleMethod arrH4Init = null;
   static ModuleMethod arrH4Thunk = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod hsaInit = null;
   static ModuleMethod hsaThunk = null;
   static ModuleMethod amazonInit = null;
   static ModuleMethod amazonThunk = null;
   public final ModuleMethod Amazon$Click;
   static ModuleMethod arrV3Init = null;
   static ModuleMethod arrV3Thunk = null;
   static ModuleMethod tipeeeInit = null;
   static ModuleMethod tipeeeThunk = null;
   public final ModuleMethod tipeee$Click;
   /**
    * Interned symbols and constants, filled once by the static initializer and shared by all
    * instances.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   /**
    * Numeric property values such as heights, widths and font sizes, passed with the number type
    * symbol Lit12 so the runtime coerces them.
    */
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   /**
    * Argument type lists for runtime calls: Lit27 is (any any) for the equality test, and Lit31,
    * Lit52, Lit104 and Lit114 are (text).
    */
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final FString Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final FString Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final IntNum Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final FString Lit103;
   static final PairWithPosition Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final IntNum Lit112;
   static final FString Lit113;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;

   static {
      // Any failure while building these constants is rethrown unchecked, so the class fails to
      // initialize instead of leaving null constants.
      try {
         // readResolve swaps each newly built symbol for the shared symbol of the same name, so
         // symbols created here can be compared with those the runtime creates.
         Lit130 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit117 = new FString("com.puravidaapps.TaifunTools");
         Lit116 = new FString("com.puravidaapps.TaifunTools");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("tipeee$Click")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit114 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/achat.yail", 876638);
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = IntNum.make(new int[]{-1, 0});
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit109 = IntNum.make(10);
         Lit108 = IntNum.make(130);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical3")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Amazon$Click")).readResolve();
         Lit104 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/achat.yail", 749669);
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = IntNum.make(new int[]{-1, 0});
         Lit101 = IntNum.make(145);
         Lit100 = IntNum.make(60);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Amazon")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(new int[]{-1, 0});
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal4")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = IntNum.make(100);
         Lit86 = IntNum.make(5);
         Lit85 = IntNum.make(new int[]{-1, 0});
         Lit84 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal3")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = IntNum.make(new int[]{-1, 0});
         Lit76 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit75 = IntNum.make(1);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical4")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit66 = IntNum.make(120);
         Lit65 = IntNum.make(2);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = IntNum.make(20);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal5")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("battletube$TouchDown")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("battletube$TouchUp")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("battletube$Click")).readResolve();
         Lit52 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/achat.yail", 266327);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit47 = IntNum.make(300);
         Lit46 = IntNum.make(225);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = IntNum.make(30);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit36 = IntNum.make(-2);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("achat$BackPressed")).readResolve();
         Lit31 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/achat.yail", 115124);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical2")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("BT")).readResolve();
         // The two-element type list (any any) handed to callYailPrimitive for the equality test
         // in achat$BackPressed.
         Lit27 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/achat.yail", 114778), "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/achat.yail", 114773);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("achat$Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit11 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("p$BoutobVis")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("tipeee")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("battletube")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("p$BoutonInv")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$webon")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("achat")).readResolve();
      } catch (Throwable thrown) {
         // rethrow declares a RuntimeException return type, so this throw statement ends the block
         // while the original Throwable propagates unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates the frame that owns this form's procedure bodies and wraps each one in a
    * ModuleMethod. The ModuleMethod carries a selector number and an arity code.
    */
   public achat() {
      // Registers this instance with Kawa's module registry before any procedure is built.
      ModuleInfo.register(this);
      achat$frame frame = new achat$frame();
      frame.$main = this;
      // The last argument packs the maximum argument count times 4096 plus the minimum. For
      // example, 8193 = 2*4096 + 1 allows one or two arguments, matching the two
      // lookupInFormEnvironment overloads, and 16388 = 4*4096 + 4 requires exactly four.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit118, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit119, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit120, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit121, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit122, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit123, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit124, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit125, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit126, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit127, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit128, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit129, 8194);
      // The thunk later used to give *the-null-value* its value carries a source-location property
      // to point runtime diagnostics at the Scheme runtime.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime7630080219172369291.scm:552");
      nullValueThunk = method;
      // The remaining zero-argument methods are thunks and event handlers; the named ones are
      // bound into the form environment by run, the anonymous ones are queued as value or init
      // thunks.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      webonValueThunk = new ModuleMethod(frame, 17, null, 0);
      boutonInvValueThunk = new ModuleMethod(frame, 18, null, 0);
      boutonInvProcedure = new ModuleMethod(frame, 19, null, 0);
      boutonInvThunk = new ModuleMethod(frame, 20, null, 0);
      boutonVisValueThunk = new ModuleMethod(frame, 21, null, 0);
      boutonVisProcedure = new ModuleMethod(frame, 22, null, 0);
      boutonVisThunk = new ModuleMethod(frame, 23, null, 0);
      afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
      this.achat$Initialize = new ModuleMethod(frame, 25, Lit25, 0);
      this.achat$BackPressed = new ModuleMethod(frame, 26, Lit32, 0);
      btComponentInit = new ModuleMethod(frame, 27, null, 0);
      btComponentThunk = new ModuleMethod(frame, 28, null, 0);
      arrH1Init = new ModuleMethod(frame, 29, null, 0);
      arrH1Thunk = new ModuleMethod(frame, 30, null, 0);
      battletubeInit = new ModuleMethod(frame, 31, null, 0);
      battletubeThunk = new ModuleMethod(frame, 32, null, 0);
      this.battletube$Click = new ModuleMethod(frame, 33, Lit53, 0);
      this.battletube$TouchUp = new ModuleMethod(frame, 34, Lit55, 0);
      this.battletube$TouchDown = new ModuleMethod(frame, 35, Lit57, 0);
      arrH5Init = new ModuleMethod(frame, 36, null, 0);
      arrH5Thunk = new ModuleMethod(frame, 37, null, 0);
      arrV2Init = new ModuleMethod(frame, 38, null, 0);
      arrV2Thunk = new ModuleMethod(frame, 39, null, 0);
      arrV4Init = new ModuleMethod(frame, 40, null, 0);
      arrV4Thunk = new ModuleMethod(frame, 41, null, 0);
      label1Init = new ModuleMethod(frame, 42, null, 0);
      label1Thunk = new ModuleMethod(frame, 43, null, 0);
      arrH3Init = new ModuleMethod(frame, 44, null, 0);
      arrH3Thunk = new ModuleMethod(frame, 45, null, 0);
      arrH2Init = new ModuleMethod(frame, 46, null, 0);
      arrH2Thunk = new ModuleMethod(frame, 47, null, 0);
      arrH4Init = new ModuleMethod(frame, 48, null, 0);
      arrH4Thunk = new ModuleMethod(frame, 49, null, 0);
      label2Init = new ModuleMethod(frame, 50, null, 0);
      label2Thunk = new ModuleMethod(frame, 51, null, 0);
      hsaInit = new ModuleMethod(frame, 52, null, 0);
      hsaThunk = new ModuleMethod(frame, 53, null, 0);
      amazonInit = new ModuleMethod(frame, 54, null, 0);
      amazonThunk = new ModuleMethod(frame, 55, null, 0);
      this.Amazon$Click = new ModuleMethod(frame, 56, Lit105, 0);
      arrV3Init = new ModuleMethod(frame, 57, null, 0);
      arrV3Thunk = new ModuleMethod(frame, 58, null, 0);
      tipeeeInit = new ModuleMethod(frame, 59, null, 0);
      tipeeeThunk = new ModuleMethod(frame, 60, null, 0);
      this.tipeee$Click = new ModuleMethod(frame, 61, Lit115, 0);
   }

   /**
    * Declares everything the screen needs. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
    * when true it applies the declaration to the live form at once, and otherwise it queues it for
    * $define. The order of blocks is the order in which $define later creates things, so
    * containers are declared before their children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environments are named from the form symbol, giving achat and achat-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // stringAppend returns an FString, so it is converted to a plain String for
      // Environment.make; the null test guards that conversion.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so nothing sees a half-built form through the static field until $define assigns
      // it.
      achat = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty; a second run on the same instance would otherwise replay
      // earlier declarations twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // REPL branch: writes the new global straight into the current form environment and sends
      // the result to the context consumer, which the plain run() has set to discard.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
      } else {
         // Outside the REPL, g$webon gets its value later when $define applies webonValueThunk; it
         // is the flag the click and back handlers share.
         this.addToGlobalVars(Lit3, webonValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, boutonInvValueThunk), $result);
      } else {
         // p$BoutonInv and p$BoutobVis are globals whose values are procedures; the handlers fetch
         // them by name and call them with no arguments.
         this.addToGlobalVars(Lit4, boutonInvThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, boutonVisValueThunk), $result);
      } else {
         this.addToGlobalVars(Lit9, boutonVisThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the ten screen properties (alignment, app name, background image,
         // animations, orientation, scrolling, status bar, title and title visibility) are set
         // directly on the live form.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "BattleTube", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fondsolo.jpg", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "achat", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), $result);
      } else {
         // Wrapping the thunk in a Promise means $define runs it once, through misc.force, after
         // globals exist and before components are created.
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under component$event names, the same form lookupHandler builds with
         // EventDispatcher.makeFullEventName, so dispatchEvent can find them.
         runtime.addToCurrentFormEnvironment(Lit25, this.achat$Initialize);
      } else {
         this.addToFormEnvironment(Lit25, this.achat$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "achat", "Initialize");
      } else {
         // Queues the form's own Initialize event; registration waits until $define has bound the
         // form so that dispatchEvent can match it.
         this.addToEvents(Lit0, Lit26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.achat$BackPressed);
      } else {
         this.addToFormEnvironment(Lit32, this.achat$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "achat", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit33);
      }

      // Each component field is cleared before its declaration; $define later fills it through
      // SlotSet using the component's name.
      this.BT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created inside its container right away and its init
         // procedure applied.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit28, btComponentInit), $result);
      } else {
         // BT sits directly on the form (container Lit0) and starts hidden because its init thunk
         // sets Visible to FALSE.
         this.addToComponents(Lit0, Lit38, Lit28, btComponentThunk);
      }

      this.Arrangement_horizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, arrH1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit42, Lit40, arrH1Thunk);
      }

      // battletube is placed directly on the form, not inside Arrangement_vertical2, so hiding
      // that arrangement does not hide it.
      this.battletube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit5, battletubeInit), $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit5, battletubeThunk);
      }

      // The three battletube handlers (Click, TouchUp, TouchDown) are each bound and then queued
      // for event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.battletube$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.battletube$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "battletube", "Click");
      } else {
         this.addToEvents(Lit5, Lit54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.battletube$TouchUp);
      } else {
         this.addToFormEnvironment(Lit55, this.battletube$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "battletube", "TouchUp");
      } else {
         this.addToEvents(Lit5, Lit56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.battletube$TouchDown);
      } else {
         this.addToFormEnvironment(Lit57, this.battletube$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "battletube", "TouchDown");
      } else {
         this.addToEvents(Lit5, Lit58);
      }

      // Arrangement_horizontal5 is a fixed-height gap on the form; it has no children declared
      // here.
      this.Arrangement_horizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, arrH5Init), $result);
      } else {
         this.addToComponents(Lit0, Lit62, Lit60, arrH5Thunk);
      }

      // Arrangement_vertical2 must be declared before Arrangement_vertical4, because $define
      // creates components in declaration order and looks up each container by name.
      this.Arrangement_vertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit29, arrV2Init), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit29, arrV2Thunk);
      }

      // Its container is Arrangement_vertical2 (Lit29); if this block ran first, the container
      // lookup would return FALSE instead of a component.
      this.Arrangement_vertical4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit68, Lit69, arrV4Init), $result);
      } else {
         this.addToComponents(Lit29, Lit70, Lit69, arrV4Thunk);
      }

      // Label1 and the four entries after it live inside Arrangement_vertical4 (Lit69), so hiding
      // Arrangement_vertical2 hides them all.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, label1Init), $result);
      } else {
         this.addToComponents(Lit69, Lit78, Lit72, label1Thunk);
      }

      this.Arrangement_horizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, arrH3Init), $result);
      } else {
         this.addToComponents(Lit69, Lit81, Lit80, arrH3Thunk);
      }

      this.Arrangement_horizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit82, Lit83, arrH2Init), $result);
      } else {
         this.addToComponents(Lit69, Lit88, Lit83, arrH2Thunk);
      }

      this.Arrangement_horizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, arrH4Init), $result);
      } else {
         this.addToComponents(Lit69, Lit91, Lit90, arrH4Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit92, Lit93, label2Init), $result);
      } else {
         this.addToComponents(Lit69, Lit95, Lit93, label2Thunk);
      }

      // HorizontalScrollArrangement1 holds Amazon, Arrangement_vertical3 and tipeee, and the
      // handlers hide and show it as one unit.
      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit30, hsaInit), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit30, hsaThunk);
      }

      // Amazon's container is Lit30, which must already exist when $define reaches this entry.
      this.Amazon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit98, Lit99, amazonInit), $result);
      } else {
         this.addToComponents(Lit30, Lit103, Lit99, amazonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Amazon$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.Amazon$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Amazon", "Click");
      } else {
         this.addToEvents(Lit99, Lit54);
      }

      this.Arrangement_vertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit106, Lit107, arrV3Init), $result);
      } else {
         this.addToComponents(Lit30, Lit110, Lit107, arrV3Thunk);
      }

      this.tipeee = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit111, Lit8, tipeeeInit), $result);
      } else {
         this.addToComponents(Lit30, Lit113, Lit8, tipeeeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.tipeee$Click);
      } else {
         this.addToFormEnvironment(Lit115, this.tipeee$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tipeee", "Click");
      } else {
         this.addToEvents(Lit8, Lit54);
      }

      // TaifunTools1 has no init thunk, so FALSE is queued and $define skips the init step for it.
      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit23, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit23, Boolean.FALSE);
      }

      // Called once after all declarations are applied or queued.
      runtime.initRuntime();
   }

   static Object hideBtAndTipeee() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.FALSE, Lit7);
   }

   static Procedure getBoutonInvProcedure() {
      return boutonInvProcedure;
   }

   static Object hideBtAndTipeeeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.FALSE, Lit7);
   }

   static Object showBtAndTipeee() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.TRUE, Lit7);
   }

   static Procedure getBoutonVisProcedure() {
      return boutonVisProcedure;
   }

   static Object showBtAndTipeeeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.TRUE, Lit7);
   }

   /**
    * Sets the same ten form properties as the REPL branch of run, in the same order, returning the
    * result of the last one.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "BattleTube", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fondsolo.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "achat", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
   }

   /**
    * Initialize handler: it binds the current form, then calls TaifunTools1's KeepScreenOn with no
    * arguments.
    */
   public Object achat$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Back button handler. g$webon is true only after a Click handler has shown BT, so the first
    * branch reverses what those handlers did.
    */
   public Object achat$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // while the web view is shown, return to the link list; otherwise go back to Screen1
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit27, "=") != Boolean.FALSE) {
         // BT is hidden and the two link containers shown again, the inverse of the three
         // visibility changes in each Click handler.
         runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Boolean.TRUE, Lit7);
         // Fetches the procedure held in global p$BoutobVis and calls it with no arguments; a
         // missing global yields the null value instead.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Clears the flag so that the next back press takes the other branch.
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      } else {
         // With no web page showing, back leaves this screen by opening the screen named Screen1.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31, "open another screen");
      }

      return result;
   }

   /**
    * Init for BT: height and width both take the value -2 as numbers, and it starts invisible, so
    * the screen first shows the link view.
    */
   static Object btComponentInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit36, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.FALSE, Lit7);
   }

   /**
    * Same property steps as btComponentInit; this copy is the one queued for $define outside the
    * REPL.
    */
   static Object btComponentThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit36, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.FALSE, Lit7);
   }

   /**
    * Sets only the height of Arrangement_horizontal1, to 30.
    */
   static Object arrH1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit41, Lit12);
   }

   static Object arrH1Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit41, Lit12);
   }

   /**
    * Button setup: bold, font size 30, height 225 and width 300, image BTout.png and ShowFeedback
    * off. The image swap in the touch handlers then serves as the only press feedback.
    */
   static Object battletubeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit45, Lit41, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit35, Lit46, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit37, Lit47, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit48, "BTout.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit49, Boolean.FALSE, Lit7);
   }

   static Object battletubeThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit45, Lit41, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit35, Lit46, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit37, Lit47, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit48, "BTout.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit49, Boolean.FALSE, Lit7);
   }

   /**
    * Loads a fixed address into BT and switches the screen from the link view to the web view.
    */
   public Object battletube$Click() throws Throwable {
      runtime.setThisForm();
      // GoToUrl gets a one-element argument list and the matching (text) type list Lit52, so the
      // runtime coerces the address to text.
      runtime.callComponentMethod(Lit28, Lit51, LList.list1("https://home.example"), Lit52);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.TRUE, Lit7);
      // Calls the procedure held in global p$BoutonInv with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Setting g$webon to TRUE is what makes the next back press return to the link view instead
      // of leaving the screen.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
   }

   /**
    * TouchUp and TouchDown swap battletube's image between BTout.png and BTin.png, giving a
    * pressed look while the finger is down.
    */
   public Object battletube$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit48, "BTout.png", Lit14);
   }

   public Object battletube$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit48, "BTin.png", Lit14);
   }

   /**
    * Sets only Arrangement_horizontal5's height, to 20.
    */
   static Object arrH5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit61, Lit12);
   }

   static Object arrH5Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit61, Lit12);
   }

   /**
    * Arrangement_vertical2 gets horizontal alignment 3, vertical alignment 2 and height 120.
    */
   static Object arrV2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit64, Lit65, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit66, Lit12);
   }

   static Object arrV2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit64, Lit65, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit66, Lit12);
   }

   /**
    * Same alignment values as Arrangement_vertical2, with no fixed height.
    */
   static Object arrV4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit65, Lit12);
   }

   static Object arrV4Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit65, Lit12);
   }

   /**
    * Label1 is bold, font size 20, aligned with value 1, and its text color is the numeric
    * constant Lit77.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Depuis le site Officiel !", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit12);
   }

   static Object label1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Depuis le site Officiel !", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit12);
   }

   /**
    * A 20 by 20 spacer inside Arrangement_vertical4.
    */
   static Object arrH3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit61, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit61, Lit12);
   }

   static Object arrH3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit61, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit61, Lit12);
   }

   /**
    * Height 5, width 100 and a background color from Lit85.
    */
   static Object arrH2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit86, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit87, Lit12);
   }

   static Object arrH2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit86, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit87, Lit12);
   }

   /**
    * Another 20 by 20 spacer, placed between Arrangement_horizontal2 and Label2.
    */
   static Object arrH4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit61, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit61, Lit12);
   }

   static Object arrH4Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit61, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit61, Lit12);
   }

   /**
    * Same style as Label1, with different text and the color constant Lit94.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit73, "Aussi dispo ici !", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit75, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit94, Lit12);
   }

   static Object label2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit73, "Aussi dispo ici !", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit75, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit94, Lit12);
   }

   /**
    * Only vertical alignment is set, to 2, so the buttons inside are aligned vertically within the
    * scrolling row.
    */
   static Object hsaInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Lit65, Lit12);
   }

   static Object hsaThunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Lit65, Lit12);
   }

   /**
    * Amazon button: bold, font size 20, height 60, width 145, image pvsR.png, its text and a color
    * constant. tipeee uses the same size and image.
    */
   static Object amazonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit100, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit101, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "pvsR.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit73, "Amazon.com", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Lit102, Lit12);
   }

   static Object amazonThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit100, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit101, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "pvsR.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit73, "Amazon.com", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Lit102, Lit12);
   }

   /**
    * Same steps as battletube$Click with a different address and type list Lit104. It shares the
    * g$webon flag, so back behaves the same whichever button opened the page.
    */
   public Object Amazon$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit28, Lit51, LList.list1("https://www.amazon.fr/dp/B06XSSSVXV"), Lit104);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.TRUE, Lit7);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
   }

   /**
    * Arrangement_vertical3 is a 10-wide, 130-high spacer between Amazon and tipeee inside the
    * scrolling row.
    */
   static Object arrV3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit108, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit109, Lit12);
   }

   static Object arrV3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit108, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit109, Lit12);
   }

   /**
    * tipeee is styled like Amazon, with only the text and color constant (Lit112) differing.
    */
   static Object tipeeeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit35, Lit100, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit37, Lit101, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "pvsR.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit73, "Tipeee.com", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit112, Lit12);
   }

   static Object tipeeeThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit44, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit61, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit35, Lit100, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit37, Lit101, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "pvsR.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit73, "Tipeee.com", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit112, Lit12);
   }

   /**
    * Third link handler. Like the other two, it loads its address into BT, hides the link
    * containers, shows BT, calls p$BoutonInv and sets g$webon to TRUE.
    */
   public Object tipeee$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit28, Lit51, LList.list1("https://www.tipeee.com/example-creator"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.TRUE, Lit7);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment; a duplicate name replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is not yet made or the name is unbound, so callers
    * can test the result against their own default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // the environment is only consulted when it exists
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for null, so it may only be called after run
    * has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable; $define calls it once per queued variable with the value its thunk
    * produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor that $define's three component loops read with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk); a variable queued twice is bound twice, and the later binding wins
    * after $define reverses the list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise; $define reverses the list so promises are forced in declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, sending null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex, with its message, a title, and End Application as the
    * button text.
    */
   public void processException(Object ex) {
      try {
         // Fetches the getMessage part of ex and calls it, which works for any Java exception
         // without a cast.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type as the title; any other exception gets the
         // fixed title Runtime Error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. It returns true only when the handler ran without throwing;
    * a failing handler is logged and reported through processException and yields false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol, since the form environment is keyed by
      // symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the event runs only if the object bound under that name is the very
         // component that fired it, so an event from a replaced component is ignored.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's argument array becomes a Scheme list and is applied to the handler;
               // every handler in this screen takes no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding has its delegation removed, so later events from it no longer
         // reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name, for example component battletube and event Click, turns it into a
    * symbol and returns the bound handler, or FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen outside the REPL. It runs the declaration body, binds the form, registers
    * events, evaluates globals, forces deferred form steps, and then creates, initializes and
    * calls Initialize on each component in declaration order.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run applies procedures and builds Scheme
         // lists.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the declaration body is reported but not rethrown, so $define still
            // binds the form and builds whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol before any component is created, because
         // top-level components name it as their container.
         achat = this;
         // dispatchEvent matches a component by looking up its name here, so the form must be
         // bound before its own Initialize and BackPressed events can run.
         this.addToFormEnvironment(Lit0, this);

         // Each queued pair is registered with EventDispatcher so the runtime routes that
         // component's event to dispatchEvent on this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, then reversed to the end, *the-null-value* is bound after the screen's
            // own globals.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // Reversal restores declaration order. For example, g$webon queued first sits last in
            // the list until this call puts it first.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called once and its result stored; a global whose value is a
               // procedure is stored as that procedure.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each deferred form step in order; outside the REPL, this is where the
            // screen's properties get their values.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Reversed once and reused by the three loops, which all see components in declaration
            // order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Finds the container by name; a container declared later than its child would not
               // yet be bound and would yield FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the named class with the container as its
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the Java field named after the component, so code that reads fields such as
               // BT sees the new object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Init thunks run only after every component exists, so a thunk could refer to any
            // component on the screen.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no properties to set, as queued for TaifunTools1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: each component's field value is handed to callInitialize, again in
            // declaration order.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError thrown during setup is reported here; anything else escapes
            // to the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
    * the symbol abc.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Prepending reverses the names, which reverseInPlace undoes below before string-append
         // joins them.
         list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }

      // With no arguments, an empty argument list is passed to string-append.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   /**
    * Returns null; falseValue below returns Boolean.FALSE.
    */
   static Object nullValue() {
      return null;
   }

   static Boolean falseValue() {
      return Boolean.FALSE;
   }

   /**
    * Single-argument form used by dispatchEvent and $define; FALSE is the default when a name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declaration body with output discarded. Any Throwable is passed to runCleanup, which
    * handles it with the consumer saved here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer means the values written by the REPL branches of run produce no
      // output here.
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // On failure the saved consumer is handed over together with the thrown error and nothing
         // more is run.
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Unchecked cast to a type variable: the caller's Throwable, checked or not, is thrown as-is
    * without wrapping or being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
