/*
 * Builds a single-screen age gate: a card with a warning, an "I'M OVER 18" button and an "EXIT"
 * button, laid over the screen's main arrangement by OverlapView1. run(CallContext) records the
 * form's properties, the component descriptions and the event registrations in lists on the
 * instance, or applies them at once when the runtime's REPL flag is set. $define then replays
 * those lists in a fixed order: it registers events, forces the deferred form properties, creates
 * every component inside its container, evaluates global variables, runs each component's property
 * thunk and calls Initialize. The Initialize handler recolours the system bars, stacks Card_View1
 * over Vertical_Arrangement1 and shows the card only while Tiny_DB1 holds empty text under "OPUP".
 * YES_BTN$Click stores true under that key and hides the card, EXIT_BTN$Click closes the
 * application, and dispatchEvent finds each handler in the form environment by its component and
 * event names.
 */
package com.cynetro.tcfphonehelp.zoropro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vsatish.overlapview.OverlapView;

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
 * An App Inventor Form that is also a Runnable. run() executes the module body, and $define turns
 * the queued descriptions into live components stored in this instance's public fields.
 */
public class adlt extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and to this by $define, so it refers to the live form only
   * once $define has got past run().
   */
  public static adlt adlt;
  /**
   * These thunks are assigned in the constructor but kept in static fields, so constructing a
   * second instance replaces the ModuleMethods the first one installed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings and numbers used as component names, property names, values and argument-type
   * lists; the static initializer below fills them all.
   */
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run(CallContext); no other code shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start out null and are filled by name in $define through SlotSet. Each
   * field name must therefore match the component symbol queued in run(CallContext), for example
   * Card_View1 for Lit44.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView EXIT_BTN;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public OverlapView OverlapView1;
  public Spacer Spacer1;
  public TaifunTools TaifunTools1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public NiotronCardView YES_BTN;
  /**
   * Each entry is a four-item list (container symbol, class name string, component symbol,
   * property thunk or FALSE). New entries go on the front, so the list is in reverse order of
   * addition until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here Promises, that $define forces after event registration but before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handlers; dispatchEvent and lookupHandler
   * resolve every name through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables under an environment named "adlt-global-vars"; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) lists. $define evaluates each thunk once and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles built in the constructor over one shared frame, so Scheme code can call
   * these Java methods by their hyphenated names.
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
  public final ModuleMethod adlt$Initialize;
  public final ModuleMethod YES_BTN$Click;
  public final ModuleMethod EXIT_BTN$Click;

  static {
    // All of the constants are built in one block. Any failure is rethrown unchecked through
    // rethrow$, so class loading fails instead of leaving null constants.
    try {
      // readResolve gives back the shared symbol for each name, so a symbol built here is the same
      // object the runtime and the form environment use for that name.
      Lit139 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names, one per branch of run(CallContext). $define passes the name to
      // Invoke.make, so it must name a loadable class whose constructor accepts the container.
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit120 = new FString("com.vsatish.overlapview.OverlapView");
      Lit119 = new FString("com.vsatish.overlapview.OverlapView");
      Lit118 = new FString("com.puravidaapps.TaifunTools");
      Lit117 = new FString("com.puravidaapps.TaifunTools");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-11751600, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("EXIT_BTN$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit110 = IntNum.make(new int[] {-11751600, 0});
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol) new SimpleSymbol("EXIT_BTN").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(new int[] {-1, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("YES_BTN$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types for Tiny_DB1.StoreValue: a text key and a value of any type. The nested
      // pairs also carry a source file name and position.
      Lit97 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          606297),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          606291);
      Lit96 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit93 = IntNum.make(new int[] {-11751600, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("YES_BTN").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(-1080);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(-1060);
      Lit84 = IntNum.make(new int[] {-6381922, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] {-1, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(16);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit70 = IntNum.make(-1095);
      Lit69 = IntNum.make(5);
      Lit68 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit67 = IntNum.make(new int[] {-11751600, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit65 = IntNum.make(10);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit62 = IntNum.make(new int[] {-15197664, 0});
      Lit61 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit56 = IntNum.make(-2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("adlt$Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Single argument type, text, for the "is text empty?" primitive in adlt$Initialize.
      Lit50 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123965);
      // Argument types for Tiny_DB1.GetValue: a text tag and a default of any type.
      Lit49 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123957),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123951);
      Lit48 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for OverlapView1.AddLayer, in call order: component, text, number, number.
      Lit46 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123808),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123801),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123796),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123785);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Center").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AddLayer").readResolve();
      // Single argument type for OverlapView1.MainContainer: a component.
      Lit42 = PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123633);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("MainContainer").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("OverlapView1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowSystemUI").readResolve();
      // Argument-type list for make-color as called in adlt$Initialize: one list argument.
      Lit37 = PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123416);
      // Four "any" types, one for each of the four numbers passed to the "make a list" primitive.
      Lit36 = PairWithPosition.make(Lit137,
          PairWithPosition.make(Lit137,
          PairWithPosition.make(Lit137,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123393),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123389),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123385),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123380);
      Lit35 = PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123176);
      Lit34 = PairWithPosition.make(Lit137,
          PairWithPosition.make(Lit137,
          PairWithPosition.make(Lit137,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123153),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123149),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123145),
          "/tmp/1720014842302_0.38481308097097566-0/youngandroidproject/../src/com/cynetro/tcfphonehelp/zoropro/adlt.yail",
          123140);
      Lit33 = IntNum.make(1);
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HideSystemUI").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit25 = IntNum.make(new int[] {-15197664, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = IntNum.make(new int[] {-16777216, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit15 = IntNum.make(new int[] {-15197664, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = IntNum.make(new int[] {-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define registers the lambda$Fn1 global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("adlt").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchanged; the throw keyword only satisfies the
      // compiler.
      throw rethrow$(undeclared$);
    }
  }

  // Module body: sets up the form's properties, components and event registrations.
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The youngandroid runtime module has to run before any runtime.* static below is used,
    // because the REPL flag and the helpers come from that module.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of the form symbol, "adlt", and the global-variable
    // environment adds "-global-vars" to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again only at the end of run() inside $define, so no code may rely on
    // it during module setup.
    adlt = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset before anything is added, so running the body again does not
    // duplicate components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // REPL mode applies the form's properties right away and writes only the final result to the
    // consumer. The other branch defers the same settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoropro", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "logomain.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "False", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Theme.MaterialComponents", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "adlt", Lit13);
      // Only the last setter's return value reaches the consumer; the earlier calls are run for
      // their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit7), consumer);
    } else {
      // Wrapping lambda$Fn2 in a Promise delays the form settings until $define forces it. They
      // then run after event registration and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under adlt$Initialize, which is the symbol lookupHandler
      // builds for component "adlt" and event "Initialize".
      runtime.addToCurrentFormEnvironment(Lit52, adlt$Initialize);
    } else {
      addToFormEnvironment(Lit52, adlt$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form. Otherwise $define
      // registers the queued (adlt . Initialize) pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adlt",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    // Fields are reset to null here and set only when $define creates the component, so any
    // reference made before then sees null.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queue order is creation order after $define reverses the list. Each container must come
      // before its children, for example Card_View1 before Label1, because $define looks up the
      // container in the form environment when it builds each child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit41, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit60, Lit41, lambda$Fn4);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit44, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit71, Lit44, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Horizontal_Arrangement1 all go inside Card_View1 (Lit44), so hiding the
      // card hides them too.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit72, Lit73, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit44, Lit80, Lit73, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit81, Lit82, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit44, Lit86, Lit82, lambda$Fn10);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit87, Lit88, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit44, Lit90, Lit88, lambda$Fn12);
    }
    YES_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // YES_BTN sits in Horizontal_Arrangement1 (Lit88), and its label Label3 is queued below with
      // YES_BTN as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit88, Lit95, Lit92, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under YES_BTN$Click, and the registration after it tells the
      // dispatcher to deliver YES_BTN's Click to this form.
      runtime.addToCurrentFormEnvironment(Lit98, YES_BTN$Click);
    } else {
      addToFormEnvironment(Lit98, YES_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YES_BTN",
          "Click");
    } else {
      addToEvents(Lit92, Lit99);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit92, Lit103, Lit101, lambda$Fn16);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit104, Lit105, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit88, Lit106, Lit105, lambda$Fn18);
    }
    EXIT_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit107, Lit108, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit88, Lit111, Lit108, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, EXIT_BTN$Click);
    } else {
      addToFormEnvironment(Lit112, EXIT_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT_BTN",
          "Click");
    } else {
      addToEvents(Lit108, Lit99);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit114, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit108, Lit116, Lit114, lambda$Fn22);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three non-visible components are queued with FALSE in place of a property thunk, so
      // the property pass in $define skips them and they keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit29, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit29, Boolean.FALSE);
    }
    OverlapView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit39, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit39, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit47, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit47, Boolean.FALSE);
    }
    // Called only after every registration has been queued.
    runtime.initRuntime();
  }

  /**
   * Form-level design settings: app name, icon, portrait orientation, responsive sizing, title
   * "adlt" hidden, plus theme, colours and alignments. These are the same calls as the REPL branch
   * of run(CallContext).
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoropro", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "logomain.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "False", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Theme.MaterialComponents", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "adlt", Lit13);
    // The value of the last setter is returned as the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit7);
  }

  public Object adlt$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component call, so symbols such as
    // Lit29 resolve against this screen.
    runtime.setThisForm();
    // Hides the system UI before changing the bar colours and shows it again afterwards, at the
    // ShowSystemUI call below.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    // make-color receives a four-number list (0, 0, 0, 1) built by "make a list". The colour it
    // returns is coerced as a number and set as TaifunTools1's NavigationBarColor.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit32, Lit32, Lit32, Lit33),
        Lit34, "make a list")), Lit35, "make-color"), Lit5);
    // Same colour computation as above, this time assigned to the StatusBarColor property.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit32, Lit32, Lit32, Lit33),
        Lit36, "make a list")), Lit37, "make-color"), Lit5);
    runtime.callComponentMethod(Lit29, Lit38, LList.Empty, LList.Empty);
    // Makes Vertical_Arrangement1, looked up in the form environment at call time, the base
    // container of OverlapView1. This must happen before the card is layered over it.
    runtime.callComponentMethod(Lit39, Lit40, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit41)), Lit42);
    // Adds Card_View1 as a layer. The arguments are the card, 0, OverlapView1's current Center
    // property and 0, coerced by the types in Lit46.
    runtime.callComponentMethod(Lit39, Lit43,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit44), Lit32, runtime.getProperty$1(Lit39, Lit45),
        Lit32), Lit46);
    // Reads "OPUP" with "" as the default, so a key that was never stored counts as empty and the
    // card, created with Visible false, is shown. Once YES_BTN$Click has stored true the result is
    // not empty, nothing is set, and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit47, Lit48, LList.list2("OPUP", ""), Lit49)), Lit50,
        "is text empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.TRUE, Lit7)
        : Values.empty;
  }

  /**
   * Vertical_Arrangement1 settings: horizontal alignment, height and width from Lit56, zero
   * margins and zero padding. lambda5 repeats the same calls.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit56, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit56, Lit5);
  }

  /**
   * Card_View1 styling: alignment, background, compat padding, corner radius 10, stroke colour and
   * stroke width 5. Visible is false, so the card appears only when adlt$Initialize finds OPUP
   * empty.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit70, Lit5);
  }

  /**
   * Same property calls as lambda6 for Card_View1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit70, Lit5);
  }

  /**
   * Label1 is the bold 16-size heading "ADULT CONTENT -ACCESS RESTRICTED", with side margins of
   * 20.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,20,20", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "ADULT CONTENT -ACCESS RESTRICTED", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit5);
  }

  /**
   * Same property calls as lambda8 for Label1.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,20,20", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "ADULT CONTENT -ACCESS RESTRICTED", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit5);
  }

  /**
   * Label2 shows the instruction text with TextAlignment 1 and a bottom margin of 30, using the
   * same font and size as Label1.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "0,0,0,30", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Please confirm that you're 18+ or leave the app", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit85, Lit5);
  }

  /**
   * Same property calls as lambda10 for Label2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "0,0,0,30", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Please confirm that you're 18+ or leave the app", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit85, Lit5);
  }

  /**
   * Horizontal_Arrangement1 is the button row: both alignments set, bottom margin 30, width from
   * Lit89.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "0,0,0,30", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit89, Lit5);
  }

  /**
   * Same property calls as lambda12 for Horizontal_Arrangement1.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "0,0,0,30", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit89, Lit5);
  }

  /**
   * YES_BTN card with FullClickable true, so a tap anywhere on the card can raise its Click; width
   * from Lit56.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit56, Lit5);
  }

  /**
   * Same property calls as lambda14 for YES_BTN.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit56, Lit5);
  }

  public Object YES_BTN$Click() throws Throwable {
    // setThisForm comes first so Tiny_DB1 and Card_View1 resolve to this screen's components.
    runtime.setThisForm();
    // Stores Boolean true under "OPUP". From then on the "is text empty?" test in adlt$Initialize
    // fails and the card stays hidden on later starts.
    runtime.callComponentMethod(Lit47, Lit96, LList.list2("OPUP", Boolean.TRUE), Lit97);
    // Hides the card for the current session; the stored flag only takes effect at the next
    // Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.FALSE, Lit7);
  }

  /**
   * Label3 is the text inside YES_BTN, "I'M OVER 18", with margins 20,20,10,10.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "20,20,10,10", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "I'M OVER 18", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit102, Lit5);
  }

  /**
   * Same property calls as lambda16 for Label3.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "20,20,10,10", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "I'M OVER 18", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit102, Lit5);
  }

  /**
   * Spacer1 separates the two buttons with a width of 10 and zero margins.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit65, Lit5);
  }

  /**
   * Same property calls as lambda18 for Spacer1.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit65, Lit5);
  }

  /**
   * EXIT_BTN is styled like YES_BTN, adding its own background plus a stroke colour and a stroke
   * width of 5.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit66, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit56, Lit5);
  }

  /**
   * Same property calls as lambda20 for EXIT_BTN.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit66, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit56, Lit5);
  }

  /**
   * Hides the card and closes the app without storing anything, so the next Initialize shows it
   * again.
   */
  public Object EXIT_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.FALSE, Lit7);
    // The primitive's return value goes back to dispatchEvent, which discards it.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label4 is the "EXIT" text inside EXIT_BTN, with the same font, size and margins as Label3.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "20,20,10,10", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit77, "EXIT", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit115, Lit5);
  }

  /**
   * Same property calls as lambda22 for Label4.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit74, "Roboto-Bold.ttf", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "20,20,10,10", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit77, "EXIT", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit115, Lit5);
  }

  /**
   * Returns the runtime class's simple name, for example "Label" for a Label. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode switch runs before super.onCreate, so it is already in effect while the
   * superclass runs its onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * A put on a symbol that is already bound replaces the old value. The log message is formatted
   * every time, but androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Two-argument form. The one-argument overload passes Boolean.FALSE as the default, and callers
   * compare against FALSE to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment, or an unbound symbol, yields defaultValue.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so it relies on run(CallContext) having created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same contract as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a pair. After adding (YES_BTN, Click) and then (EXIT_BTN, Click), the list starts
   * ((EXIT_BTN . Click) (YES_BTN . Click) ...), and $define walks it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The order of the four items matters: $define reads car as the container, cadr as the class
   * name, caddr as the field name and cadddr as the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so variables are evaluated in the order they were added.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses and forces the entries, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes a null error through as null and anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa named-part access. A
   * YailRuntimeError supplies its own error type as the title; anything else gets "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. Every other path returns false, including
   * a mismatched component, an unbound name and a caught exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The name must be bound in this form's environment, and the bound object must be the very
    // component that raised the event. Otherwise a stale or foreign component could trigger this
    // form's handlers.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol is the component and event names joined by
        // EventDispatcher.makeFullEventName. Handlers here are bound under names such as
        // YES_BTN$Click and EXIT_BTN$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler. Both Click
          // handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event becomes an alert.
          // Any other permission failure is passed to the PermissionDenied event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown to the user through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound component name removes the delegation, so the dispatcher stops sending that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles "any component" events. It never reports whether a handler ran, and it does nothing
   * when no generic handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Label raising Click, the lookup symbol is any$Label$Click. Nothing in this file binds
    // a symbol starting with any$, so the lookup returns the FALSE default.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names become null strings before they reach EventDispatcher.makeFullEventName. A missing
   * handler comes back as Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes module code that relies on
      // Kawa's Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and shown, but setup continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "adlt" before creating components, because top-level
      // components such as Vertical_Arrangement1 use Lit0 as their container and must find this
      // form by that symbol.
      adlt = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair, latest addition first. A list element
      // that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores the order of the addToComponents calls, so every parent is created
        // before its children. The same reversed list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Adds one more global variable under *the-null-value*; the loop below evaluates it with
        // the rest.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          // Forces the deferred form properties, the lambda$Fn2 Promise queued in
          // run(CallContext), while only the form itself exists.
          misc.force(afterCreationPair.getCar());
        }
        // Create each component and store it in its field and in the form environment.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component = componentPair.getCar();
          // For the entry (Card_View1-symbol, class-name, Card_View1-symbol, thunk), caddr gives
          // the field name, cadr the class and car the container.
          Object fieldName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Label1, Card_View1 was created earlier in
          // this loop, so the lookup finds it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string with the container as its constructor
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name; a component symbol with
          // no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, fieldName);
          }
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent match the events it raises.
          addToFormEnvironment(fieldSymbol, instance);
        }
        Pair globalVarPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk is called once after all components exist, and the result is bound
          // in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        // Property thunks run only after every component has been created, so a thunk can refer to
        // any component.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(component);
          // FALSE marks a component with no design properties; TaifunTools1, OverlapView1 and
          // Tiny_DB1 are queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This last pass consumes the components variable itself, calling callInitialize on each
        // field in creation order after all properties are set.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object component = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here and shown to the user. Other failures from these
        // loops reach the outer catch and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Names are collected in reverse and then reversed in place, which keeps the argument order. A
   * non-symbol element raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public adlt() {
    // Registers this module with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every procedure below. Its $main field points back to this form, and each
    // ModuleMethod has its own selector number on that frame.
    adlt$frame frame = new adlt$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit123, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit124, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit125, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit127, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit128, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit129, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit130, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit131, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit132, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit133, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit134, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit135, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit136, 8194);
    // lambda$Fn1 carries a source-location property pointing at the runtime source file.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    adlt$Initialize = new ModuleMethod(frame, 21, Lit52, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    YES_BTN$Click = new ModuleMethod(frame, 34, Lit98, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    EXIT_BTN$Click = new ModuleMethod(frame, 41, Lit112, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Discards every message, so the log calls in this class have no visible effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Convenience overload; Boolean.FALSE is the value callers test for to mean "not bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output from the module body goes to VoidConsumer while it runs, so the values written
    // through context.consumer are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any Throwable from run(context) is captured and given to ModuleBody.runCleanup together with
    // the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable without declaring it, using an unchecked cast to the generic type. It
   * never returns, so callers write "throw rethrow$(...)" only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
