/*
 * Builds the credits screen on the App Inventor runtime: a column of arrangements and labels
 * showing headings with text under them, plus a back-key handler that opens Screen1. The static
 * initializer makes the symbols, strings and numbers used as names and property values, and the
 * constructor wraps each entry point in a ModuleMethod over one shared frame. $define calls run,
 * which either applies each declaration at once under the REPL or queues it on the form's lists.
 * $define then drains those lists to register events, create globals, set form properties and
 * build the components in three passes, after which dispatchEvent finds handlers by name in the
 * form environment.
 */
package valvadex.ai_minedark2a.BattleTube;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * credit declares its components and its back-key handler in run(CallContext), builds them in
 * $define, and routes events to the bound handlers through dispatchEvent.
 */
public class credit extends Form implements Runnable {
   /**
    * Set to the symbol credit (Lit0) by run. The same symbol is the container of the top-level
    * components and the key under which $define binds the form itself.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form, to each component by name and to handlers such as
    * credit$BackPressed. dispatchEvent reads it twice per event: once to check a component's
    * identity and once, through lookupHandler, to find the handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the value of each queued global when $define runs. In the code here the only global
    * ever queued is *the-null-value*, bound to the result of nullValueThunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds four-item descriptors, newest first while run adds them. $define reverses the list once
    * and walks the reversed copy three times: to create, to set properties and to initialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Deferred work forced by $define after the globals exist and before any component is created.
    * In compiled mode run adds exactly one entry, a Promise wrapping afterCreationThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Dotted (component . event) pairs queued by run when not under the REPL. $define registers
    * each one with EventDispatcher against this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * run sets each component field to null just before queuing it, and the first pass of $define
    * fills it by name, so a field stays null until that pass reaches it. Arrangement_vertical1
    * holds everything from Arrangement_horizontal3 to Label17; the other seven components sit
    * directly on the form.
    */
   public HorizontalArrangement Arrangement_horizontal1;
   public Label Label1;
   public HorizontalArrangement Arrangement_horizontal2;
   public VerticalArrangement Arrangement_vertical1;
   public HorizontalArrangement Arrangement_horizontal3;
   public Label Label2;
   public Label Label3;
   public HorizontalArrangement Arrangement_horizontal4;
   public Label Label4;
   public Label Label5;
   public HorizontalArrangement Arrangement_horizontal5;
   public Label Label6;
   public Label Label7;
   public HorizontalArrangement Arrangement_horizontal6;
   public Label Label8;
   public Label Label9;
   public HorizontalArrangement Arrangement_horizontal7;
   public Label Label10;
   public Label Label11;
   public HorizontalArrangement Arrangement_horizontal8;
   public Label Label12;
   public Label Label13;
   public HorizontalArrangement Arrangement_horizontal9;
   public Label Label14;
   public Label Label15;
   public HorizontalArrangement Arrangement_horizontal10;
   public Label Label16;
   public Label Label17;
   public HorizontalArrangement Arrangement_horizontal11;
   public HorizontalArrangement Arrangement_horizontal12;
   public Label Label18;
   /**
    * Holds (var thunk) lists added by addToGlobalVars. $define reverses it and binds each var to
    * its thunk's result in the global var environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Points at the instance whose $define last ran. run resets it to null and $define sets it
    * again, so a second instance that is constructed and defined replaces the first one here.
    */
   public static credit credit;
   /**
    * Ids 1 to 14 go to the runtime-facing methods declared below, in the same order as these
    * fields, with id 4 skipped. $define gets id 16 and credit$BackPressed id 18; the frame picks
    * the code to run from the id alone.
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
   /**
    * Bound by run under Lit18, so dispatchEvent can reach it once EventDispatcher delivers
    * credit's BackPressed event to this form.
    */
   public final ModuleMethod credit$BackPressed;
   /**
    * The constructor fills these statics: id 15 for nullValueThunk, 17 for afterCreationThunk,
    * then pairs from 19 to 80, each Init on an odd id and its Thunk on the next even id.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run in compiled mode; $define forces that Promise after the globals
    * are created and before the components are built.
    */
   static ModuleMethod afterCreationThunk = null;
   /**
    * Under the REPL run passes each Init method to addComponentWithinRepl. Otherwise it queues the
    * matching Thunk with addToComponents, and $define calls it in its second pass.
    */
   static ModuleMethod arrH1Init = null;
   static ModuleMethod arrH1Thunk = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod arrH2Init = null;
   static ModuleMethod arrH2Thunk = null;
   static ModuleMethod arrV1Init = null;
   static ModuleMethod arrV1Thunk = null;
   static ModuleMethod arrH3Init = null;
   static ModuleMethod arrH3Thunk = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod arrH4Init = null;
   static ModuleMethod arrH4Thunk = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod arrH5Init = null;
   static ModuleMethod arrH5Thunk = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod arrH6Init = null;
   static ModuleMethod arrH6Thunk = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod arrH7Init = null;
   static ModuleMethod arrH7Thunk = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod arrH8Init = null;
   static ModuleMethod arrH8Thunk = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod arrH9Init = null;
   static ModuleMethod arrH9Thunk = null;
   static ModuleMethod label14Init = null;
   static ModuleMethod label14Thunk = null;
   static ModuleMethod label15Init = null;
   static ModuleMethod label15Thunk = null;
   static ModuleMethod arrH10Init = null;
   static ModuleMethod arrH10Thunk = null;
   static ModuleMethod label16Init = null;
   static ModuleMethod label16Thunk = null;
   static ModuleMethod label17Init = null;
   static ModuleMethod label17Thunk = null;
   static ModuleMethod arrH11Init = null;
   static ModuleMethod arrH11Thunk = null;
   static ModuleMethod arrH12Init = null;
   static ModuleMethod arrH12Thunk = null;
   static ModuleMethod label18Init = null;
   static ModuleMethod label18Thunk = null;
   /**
    * The symbol credit. It serves as the form's name, the container of top-level components, the
    * key under which $define binds the form, and the base of both environment names.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * The number 3, passed as AlignHorizontal for both the form and Arrangement_vertical1.
    */
   static final IntNum Lit4;
   /**
    * Lit5, Lit7 and Lit13 are the type symbols number, text and boolean. One of them is the last
    * argument of every setAndCoerceProperty$Ex call, matching the kind of value passed beside it.
    */
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   /**
    * A one-element list holding the symbol text. credit$BackPressed passes it as the argument
    * types for its single string argument, "Screen1".
    */
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   /**
    * Every component has two FStrings with its class name, one passed to addComponentWithinRepl
    * and one queued by addToComponents. For example, Lit20 and Lit24 both name
    * HorizontalArrangement for Arrangement_horizontal1, so changing a component's type means
    * editing both.
    */
   static final FString Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   /**
    * The number 30, used as Arrangement_horizontal1's Height and as Label1's FontSize.
    */
   static final IntNum Lit23;
   static final FString Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   /**
    * The number 1, the TextAlignment given to every label on the screen.
    */
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   /**
    * Lit33 and the other IntNums made from the same two-int array (Lit38, Lit53 and so on up to
    * Lit147) are built identically, so they are equal in value. They set each label's TextColor
    * and the BackgroundColor of Arrangement_horizontal2 and Arrangement_horizontal11.
    */
   static final IntNum Lit33;
   static final FString Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   /**
    * The number 5, the Height of Arrangement_horizontal2 and of Arrangement_horizontal11.
    */
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   /**
    * The number 100, the Width of Arrangement_horizontal2 and of Arrangement_horizontal11.
    */
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   /**
    * The number -2, the Width given to Arrangement_vertical1.
    */
   static final IntNum Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   /**
    * The number 20. It is the Height of Arrangement_horizontal3 to Arrangement_horizontal10 and of
    * Arrangement_horizontal12, and the FontSize of the bold even labels from Label2 to Label16.
    */
   static final IntNum Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   /**
    * The number 18, the FontSize of the non-bold odd labels from Label3 to Label17.
    */
   static final IntNum Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final IntNum Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final IntNum Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final FString Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final IntNum Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   /**
    * The number 22, Label18's FontSize, which sets it apart from the other bold labels at 20.
    */
   static final IntNum Lit146;
   static final IntNum Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;

   static {
      // Lit7 is assigned ahead of Lit17, because that list is built from it. Moving an assignment
      // below its first use would put null inside a list.
      try {
         // Lit149 to Lit160 name the runtime-facing procedures handed to the ModuleMethods in the
         // constructor. process-exception is the one entry passed there as a plain string rather
         // than a symbol from this block.
         Lit160 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // These class-name strings hold full runtime class names. $define hands the queued copy
         // to Invoke.make, which builds an instance with the container object as its argument, so
         // a misspelt name fails only when the screen is built.
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = IntNum.make(new int[]{-1, 0});
         Lit146 = IntNum.make(22);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal12")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = IntNum.make(new int[]{-1, 0});
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal11")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = IntNum.make(new int[]{-1, 0});
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = IntNum.make(new int[]{-1, 0});
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal10")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = IntNum.make(new int[]{-1, 0});
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = IntNum.make(new int[]{-1, 0});
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal9")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = IntNum.make(new int[]{-1, 0});
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = IntNum.make(new int[]{-1, 0});
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal8")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = IntNum.make(new int[]{-1, 0});
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = IntNum.make(new int[]{-1, 0});
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal7")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = IntNum.make(new int[]{-1, 0});
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = IntNum.make(new int[]{-1, 0});
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal6")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = IntNum.make(new int[]{-1, 0});
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = IntNum.make(new int[]{-1, 0});
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal5")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = IntNum.make(new int[]{-1, 0});
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = IntNum.make(new int[]{-1, 0});
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal4")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(new int[]{-1, 0});
         Lit57 = IntNum.make(18);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = IntNum.make(new int[]{-1, 0});
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = IntNum.make(20);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal3")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit45 = IntNum.make(-2);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical1")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = IntNum.make(100);
         // Property-name symbols such as Width, Height, Text and FontSize are each made once here
         // and shared by every component that sets that property.
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit39 = IntNum.make(5);
         Lit38 = IntNum.make(new int[]{-1, 0});
         Lit37 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = IntNum.make(new int[]{-1, 0});
         Lit32 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit31 = IntNum.make(1);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Label");
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = IntNum.make(30);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // Lit18 is both the handler ModuleMethod's name and the key under which run binds the
         // back-key handler in the form environment.
         Lit18 = (SimpleSymbol)(new SimpleSymbol("credit$BackPressed")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit17 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1499540126341_0.9695414591478441-0/youngandroidproject/../src/valvadex/ai_appuser/BattleTube/credit.yail", 82005);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Names the single global that $define queues. Its value comes from nullValueThunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The member name that processException looks up on the exception object and then calls.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("credit")).readResolve();
      } catch (Throwable thrown) {
         // A throwable from any assignment leaves the initializer through rethrow. The JVM wraps
         // anything that is not an Error in ExceptionInInitializerError, and the class then cannot
         // be used.
         throw rethrow(thrown);
      }
   }

   /**
    * Every ModuleMethod shares one frame whose $main points back to this form, and distinct ids
    * keep them apart, so ids must stay unique. The static fields assigned here are overwritten
    * each time a credit is constructed.
    */
   public credit() {
      // Registers this instance with Kawa's module registry before any method object is created.
      ModuleInfo.register(this);
      credit$frame frame = new credit$frame();
      // $main is set before any ModuleMethod exists, so no method can be applied through the frame
      // while it is unset. One frame serves every method of this instance.
      frame.$main = this;
      // Entries with the same argument count share an arity code here: 4097 for the one-argument
      // methods, 8194 for the two-argument ones, 16388 for addToComponents and dispatchEvent.
      // Lookup, which has one- and two-argument overloads, is the only entry with 8193, and the
      // zero-argument thunks pass 0.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
      // Unlike its neighbours, process-exception is named with a plain string rather than a symbol
      // built in the static initializer.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit160, 8194);
      // Id 15 carries a source-location property and becomes nullValueThunk, the thunk for
      // *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime7630080219172369291.scm:552");
      // nullValueThunk is the thunk that $define queues for the global *the-null-value*.
      nullValueThunk = method;
      // $define gets id 16 and its name as a string, not a symbol.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // afterCreationThunk has no name. run wraps it in a Promise when not under the REPL.
      afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
      // The handler's method object is named by Lit18, the same symbol run binds it under.
      this.credit$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
      // From id 19 on, each component takes two consecutive ids in declaration order, Init first.
      // Arrangement_horizontal1 takes 19 and 20, and Label18 ends the sequence with 79 and 80.
      arrH1Init = new ModuleMethod(frame, 19, null, 0);
      arrH1Thunk = new ModuleMethod(frame, 20, null, 0);
      label1Init = new ModuleMethod(frame, 21, null, 0);
      label1Thunk = new ModuleMethod(frame, 22, null, 0);
      arrH2Init = new ModuleMethod(frame, 23, null, 0);
      arrH2Thunk = new ModuleMethod(frame, 24, null, 0);
      arrV1Init = new ModuleMethod(frame, 25, null, 0);
      arrV1Thunk = new ModuleMethod(frame, 26, null, 0);
      arrH3Init = new ModuleMethod(frame, 27, null, 0);
      arrH3Thunk = new ModuleMethod(frame, 28, null, 0);
      label2Init = new ModuleMethod(frame, 29, null, 0);
      label2Thunk = new ModuleMethod(frame, 30, null, 0);
      label3Init = new ModuleMethod(frame, 31, null, 0);
      label3Thunk = new ModuleMethod(frame, 32, null, 0);
      arrH4Init = new ModuleMethod(frame, 33, null, 0);
      arrH4Thunk = new ModuleMethod(frame, 34, null, 0);
      label4Init = new ModuleMethod(frame, 35, null, 0);
      label4Thunk = new ModuleMethod(frame, 36, null, 0);
      label5Init = new ModuleMethod(frame, 37, null, 0);
      label5Thunk = new ModuleMethod(frame, 38, null, 0);
      arrH5Init = new ModuleMethod(frame, 39, null, 0);
      arrH5Thunk = new ModuleMethod(frame, 40, null, 0);
      label6Init = new ModuleMethod(frame, 41, null, 0);
      label6Thunk = new ModuleMethod(frame, 42, null, 0);
      label7Init = new ModuleMethod(frame, 43, null, 0);
      label7Thunk = new ModuleMethod(frame, 44, null, 0);
      arrH6Init = new ModuleMethod(frame, 45, null, 0);
      arrH6Thunk = new ModuleMethod(frame, 46, null, 0);
      label8Init = new ModuleMethod(frame, 47, null, 0);
      label8Thunk = new ModuleMethod(frame, 48, null, 0);
      label9Init = new ModuleMethod(frame, 49, null, 0);
      label9Thunk = new ModuleMethod(frame, 50, null, 0);
      arrH7Init = new ModuleMethod(frame, 51, null, 0);
      arrH7Thunk = new ModuleMethod(frame, 52, null, 0);
      label10Init = new ModuleMethod(frame, 53, null, 0);
      label10Thunk = new ModuleMethod(frame, 54, null, 0);
      label11Init = new ModuleMethod(frame, 55, null, 0);
      label11Thunk = new ModuleMethod(frame, 56, null, 0);
      arrH8Init = new ModuleMethod(frame, 57, null, 0);
      arrH8Thunk = new ModuleMethod(frame, 58, null, 0);
      label12Init = new ModuleMethod(frame, 59, null, 0);
      label12Thunk = new ModuleMethod(frame, 60, null, 0);
      label13Init = new ModuleMethod(frame, 61, null, 0);
      label13Thunk = new ModuleMethod(frame, 62, null, 0);
      arrH9Init = new ModuleMethod(frame, 63, null, 0);
      arrH9Thunk = new ModuleMethod(frame, 64, null, 0);
      label14Init = new ModuleMethod(frame, 65, null, 0);
      label14Thunk = new ModuleMethod(frame, 66, null, 0);
      label15Init = new ModuleMethod(frame, 67, null, 0);
      label15Thunk = new ModuleMethod(frame, 68, null, 0);
      arrH10Init = new ModuleMethod(frame, 69, null, 0);
      arrH10Thunk = new ModuleMethod(frame, 70, null, 0);
      label16Init = new ModuleMethod(frame, 71, null, 0);
      label16Thunk = new ModuleMethod(frame, 72, null, 0);
      label17Init = new ModuleMethod(frame, 73, null, 0);
      label17Thunk = new ModuleMethod(frame, 74, null, 0);
      arrH11Init = new ModuleMethod(frame, 75, null, 0);
      arrH11Thunk = new ModuleMethod(frame, 76, null, 0);
      arrH12Init = new ModuleMethod(frame, 77, null, 0);
      arrH12Thunk = new ModuleMethod(frame, 78, null, 0);
      label18Init = new ModuleMethod(frame, 79, null, 0);
      label18Thunk = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * Declares the whole screen to the runtime: form properties, the back-key handler, its event,
    * and 31 components in order. Only the REPL branches write results to $result, and when this is
    * reached through run() that consumer is VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The debug flag is cleared first, before either environment exists.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environments are named after the form symbol, giving credit here and credit-global-vars
      // below.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Appending "-global-vars" to the form's name gives the global environment's name.
      // stringAppend yields an FString, which is turned into a String on the next line.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static credit stays null until $define has finished run.
      credit = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are emptied here, before anything is added, so a repeated run starts from
      // empty lists instead of adding to the previous ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Every step below has two branches. Under the REPL it takes effect at once on the current
      // form. Otherwise it is queued on one of the lists reset above and applied later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each call passes the form symbol, a property symbol, the value and its type symbol. Ten
         // form properties are set in all, among them AppName, BackgroundImage, ScreenOrientation,
         // Title and TitleVisible.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TapTap BattleTube", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fondsolo.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "credit", Lit7);
         // Only the tenth setter's result, for TitleVisible, is written to $result; the nine
         // results before it are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
      } else {
         // Compiled, the form properties are wrapped in a Promise and forced in $define once the
         // globals exist.
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binding goes to the runtime's current form environment, while the compiled
         // branch uses this form's own addToFormEnvironment. Either way the key is Lit18.
         runtime.addToCurrentFormEnvironment(Lit18, this.credit$BackPressed);
      } else {
         this.addToFormEnvironment(Lit18, this.credit$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL the event is registered at once for the runtime's current form, cast to
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "credit", "BackPressed");
      } else {
         // Queues the pair (credit . BackPressed). It is the only event queued, so the
         // newest-first registration order in $define changes nothing here.
         this.addToEvents(Lit0, Lit19);
      }

      // Each component field is cleared before registration; $define fills it when it creates the
      // component.
      this.Arrangement_horizontal1 = null;
      // Arrangement_horizontal1 comes first, and its container is Lit0, the form itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches pass the container, the class name, the component symbol and a setter
         // method in the same positions. The REPL call gets Lit20 and the Init, and the queued
         // descriptor gets Lit24 and the Thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, arrH1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit24, Lit21, arrH1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, label1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit26, label1Thunk);
      }

      this.Arrangement_horizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, arrH2Init), $result);
      } else {
         this.addToComponents(Lit0, Lit42, Lit36, arrH2Thunk);
      }

      this.Arrangement_vertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arrangement_vertical1 is queued before the 24 components that name it (Lit44) as
         // container, from Arrangement_horizontal3 to Label17, so it already exists when $define's
         // first pass reaches them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, arrV1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit44, arrV1Thunk);
      }

      this.Arrangement_horizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first child of Arrangement_vertical1. The labels queued after it are also its
         // direct children, placed between the horizontal arrangements rather than inside them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, arrH3Init), $result);
      } else {
         this.addToComponents(Lit44, Lit50, Lit48, arrH3Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 and Label3 make a heading-and-text pair. Each even label is a bold heading and
         // the next odd label is the text under it, a pattern that repeats down to Label16 and
         // Label17.
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit52, label2Init), $result);
      } else {
         this.addToComponents(Lit44, Lit54, Lit52, label2Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, label3Init), $result);
      } else {
         this.addToComponents(Lit44, Lit59, Lit56, label3Thunk);
      }

      this.Arrangement_horizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit60, Lit61, arrH4Init), $result);
      } else {
         this.addToComponents(Lit44, Lit62, Lit61, arrH4Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit63, Lit64, label4Init), $result);
      } else {
         this.addToComponents(Lit44, Lit66, Lit64, label4Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit67, Lit68, label5Init), $result);
      } else {
         this.addToComponents(Lit44, Lit70, Lit68, label5Thunk);
      }

      this.Arrangement_horizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit71, Lit72, arrH5Init), $result);
      } else {
         this.addToComponents(Lit44, Lit73, Lit72, arrH5Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit74, Lit75, label6Init), $result);
      } else {
         this.addToComponents(Lit44, Lit77, Lit75, label6Thunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit78, Lit79, label7Init), $result);
      } else {
         this.addToComponents(Lit44, Lit81, Lit79, label7Thunk);
      }

      this.Arrangement_horizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit82, Lit83, arrH6Init), $result);
      } else {
         this.addToComponents(Lit44, Lit84, Lit83, arrH6Thunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit85, Lit86, label8Init), $result);
      } else {
         this.addToComponents(Lit44, Lit88, Lit86, label8Thunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit89, Lit90, label9Init), $result);
      } else {
         this.addToComponents(Lit44, Lit92, Lit90, label9Thunk);
      }

      this.Arrangement_horizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit93, Lit94, arrH7Init), $result);
      } else {
         this.addToComponents(Lit44, Lit95, Lit94, arrH7Thunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit96, Lit97, label10Init), $result);
      } else {
         this.addToComponents(Lit44, Lit99, Lit97, label10Thunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit100, Lit101, label11Init), $result);
      } else {
         this.addToComponents(Lit44, Lit103, Lit101, label11Thunk);
      }

      this.Arrangement_horizontal8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit104, Lit105, arrH8Init), $result);
      } else {
         this.addToComponents(Lit44, Lit106, Lit105, arrH8Thunk);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit107, Lit108, label12Init), $result);
      } else {
         this.addToComponents(Lit44, Lit110, Lit108, label12Thunk);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit111, Lit112, label13Init), $result);
      } else {
         this.addToComponents(Lit44, Lit114, Lit112, label13Thunk);
      }

      this.Arrangement_horizontal9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit115, Lit116, arrH9Init), $result);
      } else {
         this.addToComponents(Lit44, Lit117, Lit116, arrH9Thunk);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit118, Lit119, label14Init), $result);
      } else {
         this.addToComponents(Lit44, Lit121, Lit119, label14Thunk);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit122, Lit123, label15Init), $result);
      } else {
         this.addToComponents(Lit44, Lit125, Lit123, label15Thunk);
      }

      this.Arrangement_horizontal10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit126, Lit127, arrH10Init), $result);
      } else {
         this.addToComponents(Lit44, Lit128, Lit127, arrH10Thunk);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit129, Lit130, label16Init), $result);
      } else {
         this.addToComponents(Lit44, Lit132, Lit130, label16Thunk);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit133, Lit134, label17Init), $result);
      } else {
         this.addToComponents(Lit44, Lit136, Lit134, label17Thunk);
      }

      this.Arrangement_horizontal11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here the container is Lit0 again, so Arrangement_horizontal11,
         // Arrangement_horizontal12 and Label18 follow Arrangement_vertical1 on the form itself.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, arrH11Init), $result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit138, arrH11Thunk);
      }

      this.Arrangement_horizontal12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, arrH12Init), $result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit142, arrH12Thunk);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, label18Init), $result);
      } else {
         this.addToComponents(Lit0, Lit148, Lit145, label18Thunk);
      }

      // initRuntime is called at the end of run in both modes, after every declaration has been
      // made or queued.
      runtime.initRuntime();
   }

   /**
    * Compiled counterpart of the form properties set in the REPL branch of run. The values must
    * stay identical to that branch.
    */
   static Object setFormProperties() throws Throwable {
      // Sets the ten form properties on the symbol credit, in the same order as the REPL branch.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TapTap BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fondsolo.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "credit", Lit7);
      // Only the TitleVisible setter's result is returned; the earlier results are dropped.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
   }

   /**
    * Runs when dispatchEvent finds the handler bound under Lit18 for credit's BackPressed event.
    * dispatchEvent ignores the return value and only records that the call finished.
    */
   public Object credit$BackPressed() throws Throwable {
      // setThisForm is called before the screen change.
      runtime.setThisForm();
      // Opens Screen1 through the runtime's open-another-screen primitive, with the argument list
      // ("Screen1") typed by Lit17.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit17, "open another screen");
   }

   /**
    * Each Init/Thunk pair has identical bodies: Init is used under the REPL, Thunk when compiled.
    * Change both together or the two modes build different screens.
    */
   static Object arrH1Init() throws Throwable {
      // Sets Arrangement_horizontal1's Height to 30 (Lit23) as a number. The returned setter
      // result is ignored by $define.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
   }

   static Object arrH1Thunk() throws Throwable {
      // Queued by run in compiled mode. $define calls it in its second pass, once every component
      // exists.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
   }

   static Object label1Init() throws Throwable {
      // Label1 shows the heading "Crédits". It gets FontBold true, FontSize 30, its text,
      // TextAlignment 1 and TextColor Lit33, in that order, and the return value is the last
      // setter's result.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Crédits", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit5);
   }

   static Object label1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Crédits", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit5);
   }

   static Object arrH2Init() throws Throwable {
      // Arrangement_horizontal2 gets BackgroundColor Lit38, Height 5 and Width 100.
      // Arrangement_horizontal11 receives the same three values, with Lit139 as its color literal.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
   }

   static Object arrH2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
   }

   static Object arrV1Init() throws Throwable {
      // Arrangement_vertical1 takes AlignHorizontal 3, the same value as the form, and Width -2.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit45, Lit5);
   }

   static Object arrV1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit45, Lit5);
   }

   static Object arrH3Init() throws Throwable {
      // Height 20 is the only property set. Arrangement_horizontal4 to Arrangement_horizontal10
      // and Arrangement_horizontal12 set the same single property to the same value.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit49, Lit5);
   }

   static Object arrH3Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit49, Lit5);
   }

   static Object label2Init() throws Throwable {
      // A bold heading: FontBold true, FontSize 20, the text "Jeu", alignment 1 and TextColor
      // Lit53. Label4, Label6 and the other even labels up to Label16 follow this template, each
      // with its own text and color literal.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Jeu", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit53, Lit5);
   }

   static Object label2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Jeu", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit53, Lit5);
   }

   static Object label3Init() throws Throwable {
      // The text under a heading: FontSize 18 with no FontBold call, then its text, alignment 1
      // and color. Label5 and the other odd labels up to Label17 follow this template.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "TapTap BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit58, Lit5);
   }

   static Object label3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "TapTap BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit58, Lit5);
   }

   static Object arrH4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit49, Lit5);
   }

   static Object arrH4Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit49, Lit5);
   }

   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Version", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit5);
   }

   static Object label4Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Version", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit5);
   }

   static Object label5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "1.1.5", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
   }

   static Object label5Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "1.1.5", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
   }

   static Object arrH5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit49, Lit5);
   }

   static Object arrH5Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit49, Lit5);
   }

   static Object label6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "Une création", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit76, Lit5);
   }

   static Object label6Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "Une création", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit76, Lit5);
   }

   static Object label7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit29, "BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit5);
   }

   static Object label7Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit29, "BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit5);
   }

   static Object arrH6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit49, Lit5);
   }

   static Object arrH6Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit49, Lit5);
   }

   static Object label8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "Musique", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit87, Lit5);
   }

   static Object label8Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "Musique", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit87, Lit5);
   }

   static Object label9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "MainTheme", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit5);
   }

   static Object label9Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "MainTheme", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit5);
   }

   static Object arrH7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit49, Lit5);
   }

   static Object arrH7Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit49, Lit5);
   }

   static Object label10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "Réalisé avec", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
   }

   static Object label10Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "Réalisé avec", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
   }

   static Object label11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "App Inventor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit102, Lit5);
   }

   static Object label11Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "App Inventor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit102, Lit5);
   }

   static Object arrH8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit49, Lit5);
   }

   static Object arrH8Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit49, Lit5);
   }

   static Object label12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Extension", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit109, Lit5);
   }

   static Object label12Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Extension", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit109, Lit5);
   }

   static Object label13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "TaifunTools", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit113, Lit5);
   }

   static Object label13Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "TaifunTools", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit113, Lit5);
   }

   static Object arrH9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit49, Lit5);
   }

   static Object arrH9Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit49, Lit5);
   }

   static Object label14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "Boutique", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit120, Lit5);
   }

   static Object label14Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "Boutique", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit120, Lit5);
   }

   static Object label15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit29, "Site officiel BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit124, Lit5);
   }

   static Object label15Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit29, "Site officiel BattleTube", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit124, Lit5);
   }

   static Object arrH10Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit49, Lit5);
   }

   static Object arrH10Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit49, Lit5);
   }

   static Object label16Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "Nous soutenir", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit131, Lit5);
   }

   static Object label16Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "Nous soutenir", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit131, Lit5);
   }

   static Object label17Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "Amazon.com et Tipeee.com", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit135, Lit5);
   }

   static Object label17Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "Amazon.com et Tipeee.com", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit135, Lit5);
   }

   static Object arrH11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit139, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit41, Lit5);
   }

   static Object arrH11Thunk() throws Throwable {
      // Sets the same values as Arrangement_horizontal2 except the color literal, Lit139, which is
      // built the same way as Lit38.
      runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit139, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit41, Lit5);
   }

   static Object arrH12Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit49, Lit5);
   }

   static Object arrH12Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit49, Lit5);
   }

   static Object label18Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Boolean.TRUE, Lit13);
      // Label18, the last component, follows the heading template but at FontSize 22 (Lit146)
      // rather than 20.
      runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit146, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit29, "Merci d'avoir joué !", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit147, Lit5);
   }

   static Object label18Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit146, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit29, "Merci d'avoir joué !", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit147, Lit5);
   }

   /**
    * The body is empty, so messages passed here are dropped. That includes the text formatted by
    * addToFormEnvironment and addToGlobalVarEnvironment and the exception message from
    * dispatchEvent.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * run uses this for the back-key handler, and $define uses it for the form and for each
    * component. dispatchEvent later reads those bindings, so a component bound under the wrong
    * symbol never receives its events.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both for an unbound name and before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // the environment is only consulted when it exists
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment, which run creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, with the value its thunk returned, after run has
    * created the environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * In compiled mode run calls this once, with the symbols credit and BackPressed.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a dotted (component . event) pair; $define registers these without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name init-thunk), read back in $define with car, cadr, caddr
    * and cadddr. Prepended here; $define reverses the list.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // For example, run queues Label2 as (Arrangement_vertical1, its Label class-name string,
      // Label2, label2Thunk). $define's first pass reads the container, type and name from it, and
      // the second pass reads the thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) pair; $define reverses the list so globals are created in declaration
    * order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      // For example, $define adds (*the-null-value* nullValueThunk) here after run has finished,
      // so that pair heads the list and, after reversal, is created last.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended; $define reverses the list before forcing, so thunks run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // In compiled mode run adds one entry here, the Promise wrapping afterCreationThunk.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      // RetValManager receives the error's string form.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is read by calling getMessage by name. The alert title is the YailRuntimeError's
    * error type, or "Runtime Error" for anything else.
    */
   public void processException(Object ex) {
      // getMessage is found by name with GetNamedPart and then called with no arguments through
      // applyToArgs. Any failure in the lookup, the call or the alert leaves through rethrow.
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The message is passed as a string, or as null when getMessage returned null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a handler only if the registered name is bound, and bound to this very component object
    * (identity, not equality). A name the form does not know is unregistered so it is not
    * delivered again. A bound name holding another object returns false and stays registered. A
    * handler exception is logged and reported, and the event then counts as not handled.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Stays false unless a handler runs and returns normally.
      boolean handled = false;
      // The registered name arrives as a String and is turned into a symbol to match the keys
      // stored by addToFormEnvironment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For example, for credit's BackPressed the name "credit" is bound to this form, so
            // the check passes and the handler found is credit$BackPressed.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments are turned into a list and passed to the handler
               // positionally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the apply returns, so a throwing handler leaves the result false.
               handled = true;
            } catch (Throwable exception) {
               // The message is logged, the stack trace is printed and the exception is shown
               // through processException, in that order; the method then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * The full event name must equal the symbol the handler was stored under in run. For example,
    * credit and BackPressed must give credit$BackPressed. A name with no handler yields #f.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names pass through toString, with null kept as null, before makeFullEventName joins
      // them.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes Kawa's default language before run and the list walks below.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is reported but construction goes on. A YailRuntimeError while
         // building components is reported below, and any other throwable is rethrown unchecked.
         try {
            // This is the no-argument run, which hands throwables from run(CallContext) to
            // ModuleBody.runCleanup instead of throwing them itself.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name, credit, before any component is created, because
         // top-level components name credit as their container.
         credit = this;
         this.addToFormEnvironment(Lit0, this);

         // Events were prepended and are not reversed, so they are registered newest first. Each
         // entry is a dotted (component . event) pair, hence car and cdr.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registration here is against this form, whereas run's REPL branch registers with the
            // runtime's current form.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added after run, so the pair heads the list and, after the reverse below, is created
            // last. In the code here it is the only global queued.
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               // The second item of each (var thunk) list is the thunk. The var is cast to Symbol,
               // so a non-symbol name would throw ClassCastException, which the YailRuntimeError
               // catch does not take and the outer catch rethrows.
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global receives the result of calling its thunk, in declaration order, so a
               // thunk can rely on globals declared before it.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Deferred form-property setters run after the globals exist and before any component
            // is created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // Each entry is a Promise, so forcing it runs the wrapped thunk. In compiled mode
               // the only entry wraps afterCreationThunk.
               misc.force(((Pair)thunks).getCar());
            }

            // Descriptors were prepended as run declared them, so reversing restores declaration
            // order. A container must be declared before anything placed in it, because the lookup
            // below finds the container by name. For a container not yet created it would get the
            // default #f instead. Example order: Arrangement_vertical1, then
            // Arrangement_horizontal3, then Label2.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               // caddr, cadr and car read the third, second and first items of a descriptor: the
               // name, the class name and the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the named class, passing the container object.
               // For Label2 the container is the Arrangement_vertical1 object created earlier in
               // this same pass.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the public field with the same name, so each field
               // name must match its component symbol exactly (Label1, Label18, ...).
               // The third pass reads it back from that field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // This binding lets later descriptors find the component as their container and
               // lets dispatchEvent compare it by identity.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Second pass: property setters run only after every component exists. Entries
            // carrying #f instead of a thunk are skipped.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               // cadddr is the fourth item, the Thunk queued by run. Every entry queued in this
               // file carries one, so all 31 setter methods run.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: each component's Initialize is called only after all properties of all
            // components are set.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, so the field name must match
               // the symbol for callInitialize to receive the right object.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError anywhere in the globals, the deferred setters or the three passes
            // is reported and the remaining steps are skipped, since this catch wraps them all.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable, checked or not, leaves $define unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * The default is #f, so callers compare the result against Boolean.FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Module-body output is discarded through VoidConsumer. The caller's consumer is handed to
    * runCleanup on both paths. A throwable is passed to runCleanup rather than thrown from here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      // On success runCleanup is given null as the throwable, together with the consumer saved
      // before the run.
      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, since the cast to T is unchecked
    * and erased. It never returns; the RuntimeException return type only lets callers write throw
    * rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
