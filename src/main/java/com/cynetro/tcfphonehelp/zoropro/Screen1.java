/*
 * Builds the main screen of an App Inventor app on the Kawa runtime and handles every event it
 * raises. The static QUEUE table drives setup: the static block splits it, the constructor makes
 * one procedure per entry, run queues each component, handler and global from it, and $define
 * creates the components in queue order, evaluates the globals, applies designer properties and
 * calls each component's Initialize. Handlers reach components only through name symbols passed to
 * the runtime, and share state in form globals such as g$settings, g$page and one item list per
 * recycler. Loading starts in Initialize, goes through app_data$GotText to one Web request per
 * home list, and each GotText decodes JSON into a global and sizes a recycler whose OnBindView
 * reads the items back by position.
 */
package com.cynetro.tcfphonehelp.zoropro;

import android.os.Bundle;

import com.cynetro.animations.Animations;
import com.cynetro.bubbletabbar.BubbleTabBar;
import com.cynetro.networktools.NetworkTools;
import com.cynetro.pager.Pager;
import com.cynetro.recyclerview.CynetroRecyclerView;
import com.cynetro.sidebar.Sidebar;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.HashMap;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's main screen: a home page of lists filled from the app's server, an all-anime page, an
 * all-episodes page and a search page under a tab bar, a sidebar of links, and an overlay shown while
 * loading or offline. Opens the age gate adlt first when no answer is stored under "OPUP".
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Null during run and set to this by $define once run returns.
   */
  public static Screen1 Screen1;
  /**
   * Procedures other than the form services, by selector: property thunks, globals' thunks, the
   * tab procedure and the event handlers.
   */
  static final ModuleMethod[] lambda$Fn = new ModuleMethod[350];
  /**
   * Selector 18, the thunk $define queues as the value of *the-null-value*. It is static but
   * assigned in the constructor, so each new Screen1 replaces the procedure built by the one
   * before.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Selector 20. Outside the live editor, run wraps it in a Promise, and $define forces that
   * promise among the after-creation thunks, before any component exists.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * The form's own name. It names the form environment, is the target of FORM_PROPERTIES, and is
   * the name $define binds this form under, which dispatchEvent needs in order to accept the
   * form's own events such as Initialize.
   */
  static final SimpleSymbol Lit0 = misc.string$To$Symbol("Screen1");
  /**
   * The member that processException reads off an exception to get its text.
   */
  static final SimpleSymbol Lit1 = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol Lit2 = misc.string$To$Symbol("*the-null-value*");
  /**
   * Lit3 to Lit8 are the type names the runtime coerces arguments and property values to. They
   * also make up the argument type lists further down.
   */
  static final SimpleSymbol Lit3 = misc.string$To$Symbol("text");
  static final SimpleSymbol Lit4 = misc.string$To$Symbol("number");
  static final SimpleSymbol Lit5 = misc.string$To$Symbol("boolean");
  static final SimpleSymbol Lit6 = misc.string$To$Symbol("any");
  static final SimpleSymbol Lit7 = misc.string$To$Symbol("component");
  static final SimpleSymbol Lit8 = misc.string$To$Symbol("list");
  /**
   * From here on are component, property and method names. Handlers pass these symbols rather than
   * the component fields, so the runtime looks each component up by name every time a call runs.
   */
  static final SimpleSymbol Lit9 = misc.string$To$Symbol("Visible");
  static final SimpleSymbol Lit10 = misc.string$To$Symbol("Text");
  static final SimpleSymbol Lit11 = misc.string$To$Symbol("Url");
  static final SimpleSymbol Lit12 = misc.string$To$Symbol("Get");
  static final SimpleSymbol Lit13 = misc.string$To$Symbol("JsonTextDecode");
  static final SimpleSymbol Lit14 = misc.string$To$Symbol("UriEncode");
  static final SimpleSymbol Lit15 = misc.string$To$Symbol("ItemCount");
  static final SimpleSymbol Lit16 = misc.string$To$Symbol("CardView");
  static final SimpleSymbol Lit17 = misc.string$To$Symbol("CreateCardView");
  static final SimpleSymbol Lit18 = misc.string$To$Symbol("Tag");
  static final SimpleSymbol Lit19 = misc.string$To$Symbol("RecyclerView");
  static final SimpleSymbol Lit20 = misc.string$To$Symbol("TinyDB1");
  static final SimpleSymbol Lit21 = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol Lit22 = misc.string$To$Symbol("ActivityStarter1");
  static final SimpleSymbol Lit23 = misc.string$To$Symbol("Action");
  static final SimpleSymbol Lit24 = misc.string$To$Symbol("DataUri");
  static final SimpleSymbol Lit25 = misc.string$To$Symbol("StartActivity");
  static final SimpleSymbol Lit26 = misc.string$To$Symbol("Sidebar1");
  static final SimpleSymbol Lit27 = misc.string$To$Symbol("SetDrawerContent");
  static final SimpleSymbol Lit28 = misc.string$To$Symbol("CloseDrawer");
  static final SimpleSymbol Lit29 = misc.string$To$Symbol("TaifunTextbox1");
  static final SimpleSymbol Lit30 = misc.string$To$Symbol("SetTextBox");
  static final SimpleSymbol Lit31 = misc.string$To$Symbol("TextBox1");
  static final SimpleSymbol Lit32 = misc.string$To$Symbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit33 = misc.string$To$Symbol("loading_layout");
  static final SimpleSymbol Lit34 = misc.string$To$Symbol("Label11");
  static final SimpleSymbol Lit35 = misc.string$To$Symbol("Card_View1");
  static final SimpleSymbol Lit36 = misc.string$To$Symbol("Card_View2");
  static final SimpleSymbol Lit37 = misc.string$To$Symbol("Animations1");
  static final SimpleSymbol Lit38 = misc.string$To$Symbol("FadeOut");
  static final SimpleSymbol Lit39 = misc.string$To$Symbol("Pager1");
  static final SimpleSymbol Lit40 = misc.string$To$Symbol("Pages");
  static final SimpleSymbol Lit41 = misc.string$To$Symbol("CurrentPage");
  static final SimpleSymbol Lit42 = misc.string$To$Symbol("slide_timer");
  static final SimpleSymbol Lit43 = misc.string$To$Symbol("TimerEnabled");
  static final SimpleSymbol Lit44 = misc.string$To$Symbol("BubbleTabBar1");
  static final SimpleSymbol Lit45 = misc.string$To$Symbol("SelectedTab");
  static final SimpleSymbol Lit46 = misc.string$To$Symbol("Label21");
  static final SimpleSymbol Lit47 = misc.string$To$Symbol("Label34");
  static final SimpleSymbol Lit48 = misc.string$To$Symbol("baner_ad_1_btn");
  static final SimpleSymbol Lit49 = misc.string$To$Symbol("baner_ad_2_btn");
  static final SimpleSymbol Lit50 = misc.string$To$Symbol("baner_ad_3_btn");
  static final SimpleSymbol Lit51 = misc.string$To$Symbol("slider_data");
  static final SimpleSymbol Lit52 = misc.string$To$Symbol("tophit10");
  static final SimpleSymbol Lit53 = misc.string$To$Symbol("newanime10");
  static final SimpleSymbol Lit54 = misc.string$To$Symbol("newepisode10");
  static final SimpleSymbol Lit55 = misc.string$To$Symbol("genre");
  static final SimpleSymbol Lit56 = misc.string$To$Symbol("watch_recent");
  static final SimpleSymbol Lit57 = misc.string$To$Symbol("all_anime_list");
  static final SimpleSymbol Lit58 = misc.string$To$Symbol("all_episodes");
  static final SimpleSymbol Lit59 = misc.string$To$Symbol("search");
  static final SimpleSymbol Lit60 = misc.string$To$Symbol("app_data");
  static final SimpleSymbol Lit61 = misc.string$To$Symbol("gernres_data");
  static final SimpleSymbol Lit62 = misc.string$To$Symbol("banner_ad");
  static final SimpleSymbol Lit63 = misc.string$To$Symbol("Recycler_View_all_anime_list");
  static final SimpleSymbol Lit64 = misc.string$To$Symbol("Recycler_View_hit_anime");
  static final SimpleSymbol Lit65 = misc.string$To$Symbol("Recycler_View_new_episodes");
  static final SimpleSymbol Lit66 = misc.string$To$Symbol("Recycler_View_New_Anime");
  static final SimpleSymbol Lit67 = misc.string$To$Symbol("Recycler_View_Genres");
  static final SimpleSymbol Lit68 = misc.string$To$Symbol("Recycler_View_Recently_Watch");
  static final SimpleSymbol Lit69 = misc.string$To$Symbol("Recycler_View_search");
  static final SimpleSymbol Lit70 = misc.string$To$Symbol("Recycler_View_all_new_episodes");
  /**
   * The globals and the tab procedure. Each name must match its QUEUE entry exactly, because run
   * binds the globals from those strings while handlers read them through these symbols.
   */
  static final SimpleSymbol Lit71 = misc.string$To$Symbol("g$server");
  static final SimpleSymbol Lit72 = misc.string$To$Symbol("g$settings");
  static final SimpleSymbol Lit73 = misc.string$To$Symbol("p$select_tab");
  static final SimpleSymbol Lit74 = misc.string$To$Symbol("g$slides");
  static final SimpleSymbol Lit75 = misc.string$To$Symbol("g$slide_index");
  static final SimpleSymbol Lit76 = misc.string$To$Symbol("g$hits");
  static final SimpleSymbol Lit77 = misc.string$To$Symbol("g$new_episodes");
  static final SimpleSymbol Lit78 = misc.string$To$Symbol("g$new_anime");
  static final SimpleSymbol Lit79 = misc.string$To$Symbol("g$genres");
  static final SimpleSymbol Lit80 = misc.string$To$Symbol("g$recent");
  static final SimpleSymbol Lit81 = misc.string$To$Symbol("g$all_anime");
  static final SimpleSymbol Lit82 = misc.string$To$Symbol("g$all_episodes");
  static final SimpleSymbol Lit83 = misc.string$To$Symbol("g$search_results");
  static final SimpleSymbol Lit84 = misc.string$To$Symbol("g$banners");
  static final SimpleSymbol Lit85 = misc.string$To$Symbol("g$link");
  static final SimpleSymbol Lit86 = misc.string$To$Symbol("g$pages");
  static final SimpleSymbol Lit87 = misc.string$To$Symbol("g$page");
  static final SimpleSymbol Lit88 = misc.string$To$Symbol("g$genre");
  static final SimpleSymbol Lit89 = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
  static final SimpleSymbol Lit90 = misc.string$To$Symbol("Vertical_Arrangement6");
  static final SimpleSymbol Lit91 = misc.string$To$Symbol("Vertical_Arrangement10");
  static final SimpleSymbol Lit92 = misc.string$To$Symbol("Vertical_Arrangement9");
  static final SimpleSymbol Lit93 = misc.string$To$Symbol("OverlapView1");
  static final SimpleSymbol Lit94 = misc.string$To$Symbol("MainContainer");
  static final SimpleSymbol Lit95 = misc.string$To$Symbol("AddLayer");
  static final SimpleSymbol Lit96 = misc.string$To$Symbol("Center");
  static final SimpleSymbol Lit97 = misc.string$To$Symbol("Vertical_Arrangement2");
  /**
   * Names under which the constructor exposes the form services as procedures.
   */
  static final SimpleSymbol Lit98 = misc.string$To$Symbol("get-simple-name");
  static final SimpleSymbol Lit99 = misc.string$To$Symbol("android-log-form");
  static final SimpleSymbol Lit100 = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol Lit101 = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol Lit102 = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit103 = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol Lit104 = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol Lit105 = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol Lit106 = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol Lit107 = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit108 = misc.string$To$Symbol("send-error");
  static final SimpleSymbol Lit109 = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol Lit110 = misc.string$To$Symbol("dispatchGenericEvent");
  static final SimpleSymbol Lit111 = misc.string$To$Symbol("lookup-handler");
  /** Argument type lists for the calls below. */
  static final LList TEXT = LList.list1(Lit3);
  /**
   * Each list gives the argument types of one call shape. For example, TEXT_ANY fits TinyDB
   * GetValue: a text key, then a default of any type.
   */
  static final LList TEXT_ANY = LList.list2(Lit3, Lit6);
  static final LList COMPONENT = LList.list1(Lit7);
  static final LList ANY2 = LList.list2(Lit6, Lit6);
  static final LList ANY4 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  /**
   * Shape of select list item: a list, then a numeric index.
   */
  static final LList LIST_NUMBER = LList.list2(Lit8, Lit4);
  /**
   * Shape of the + and > primitives in slide_timer$Timer.
   */
  static final LList NUMBER2 = LList.list2(Lit4, Lit4);
  /**
   * What run queues, in selector order. A component: name, the selector of the live-editor copy
   * of its property thunk (the plain copy is the next one; 0 for none), container, type, then its
   * designer properties as Name=value separated by |. An event handler: name, selector, argument
   * count. A global: name, selector.
   */
  static final String[] QUEUE = {
      "g$server 21",
      "g$settings 22",
      "p$select_tab 23",
      "g$slides 26",
      "any$CynetroCardView$Click 27 2",
      "g$slide_index 28",
      "g$hits 29",
      "g$new_episodes 30",
      "g$new_anime 31",
      "g$genres 32",
      "g$recent 33",
      "g$all_anime 34",
      "g$all_episodes 35",
      "g$search_results 36",
      "g$banners 37",
      "g$link 38",
      "g$pages 39",
      "g$page 40",
      "g$genre 41",
      "Screen1$BackPressed 42 0",
      "Screen1$Initialize 43 0",
      "Screen1$OtherScreenClosed 44 2",
      "Screen1$ErrorOccurred 45 4",
      "Vertical_Arrangement1 46 Screen1 VerticalArrangement Width=-1075|Height=-2|BackgroundColor=&HFF232323|HeihPadding=16,16,24,16|Visible=False",
      "Label1 48 Vertical_Arrangement1 Label FontSize=22|Text=ZORO PRO|TextColor=&HFF4CAF50|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer1 50 Vertical_Arrangement1 Spacer Height=24",
      "telegram_btn 52 Vertical_Arrangement1 NiotronCardView Width=-2|BackgroundColor=&HFF2E2E2E|Radius=8|FullClickable=True|HeihMargin=0,0,4,4",
      "telegram_btn$Click 54 0",
      "Horizontal_Arrangement1 55 telegram_btn HorizontalArrangement HeihPadding=12,12,12,12|AlignVertical=2",
      "Label2 57 Horizontal_Arrangement1 Label FontSize=16|Text=Telegram channel|TextColor=&HFFFFFFFF",
      "Spacer2 59 Vertical_Arrangement1 Spacer Height=4",
      "DMCA_btn 61 Vertical_Arrangement1 NiotronCardView Width=-2|BackgroundColor=&HFF2E2E2E|Radius=8|FullClickable=True|HeihMargin=0,0,4,4",
      "DMCA_btn$Click 63 0",
      "Horizontal_Arrangement2 64 DMCA_btn HorizontalArrangement HeihPadding=12,12,12,12|AlignVertical=2",
      "Label3 66 Horizontal_Arrangement2 Label FontSize=16|Text=DMCA|TextColor=&HFFFFFFFF",
      "Spacer3 68 Vertical_Arrangement1 Spacer Height=4",
      "terms_btn 70 Vertical_Arrangement1 NiotronCardView Width=-2|BackgroundColor=&HFF2E2E2E|Radius=8|FullClickable=True|HeihMargin=0,0,4,4",
      "terms_btn$Click 72 0",
      "Horizontal_Arrangement3 73 terms_btn HorizontalArrangement HeihPadding=12,12,12,12|AlignVertical=2",
      "Label4 75 Horizontal_Arrangement3 Label FontSize=16|Text=Terms of use|TextColor=&HFFFFFFFF",
      "Spacer4 77 Vertical_Arrangement1 Spacer Height=4",
      "policy_btn 79 Vertical_Arrangement1 NiotronCardView Width=-2|BackgroundColor=&HFF2E2E2E|Radius=8|FullClickable=True|HeihMargin=0,0,4,4",
      "policy_btn$Click 81 0",
      "Horizontal_Arrangement4 82 policy_btn HorizontalArrangement HeihPadding=12,12,12,12|AlignVertical=2",
      "Label5 84 Horizontal_Arrangement4 Label FontSize=16|Text=Privacy policy|TextColor=&HFFFFFFFF",
      "Spacer5 86 Vertical_Arrangement1 Spacer Height=-2",
      "Label6 88 Vertical_Arrangement1 Label FontSize=12|Text=Version 1.0|TextColor=&HFF9E9E9E",
      "Horizontal_Arrangement5 90 Screen1 HorizontalArrangement Width=-2|BackgroundColor=&HFF181818|HeihPadding=16,16,12,12|AlignVertical=2",
      "Label7 92 Horizontal_Arrangement5 Label FontSize=22|Text=ZORO|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Label8 94 Horizontal_Arrangement5 Label FontSize=22|Text=PRO|TextColor=&HFF4CAF50|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer6 96 Horizontal_Arrangement5 Spacer Width=-2",
      "Label9 98 Horizontal_Arrangement5 Label FontSize=14|Text=18+|TextColor=&HFF9E9E9E",
      "Vertical_Arrangement2 100 Screen1 VerticalArrangement Width=-2|Height=-2",
      "loading_layout 102 Vertical_Arrangement2 NiotronCardView Width=-2|Height=-2|BackgroundColor=&HFF181818|FullClickable=True|AlignHorizontal=3|AlignVertical=2",
      "loading_layout$Click 104 0",
      "Vertical_Arrangement3 105 loading_layout VerticalArrangement Width=-2|AlignHorizontal=3",
      "Label10 107 Vertical_Arrangement3 Label FontSize=32|Text=ZORO PRO|TextColor=&HFF4CAF50|CustomFontTypeFace=Roboto-Bold.ttf",
      "Label11 109 Vertical_Arrangement3 Label FontSize=14|Text=Loading…|TextColor=&HFF9E9E9E|HeihMargin=0,0,8,8",
      "Label12 111 Vertical_Arrangement3 Label FontSize=12|Text=No connection? Tap anywhere to retry.|TextColor=&HFF9E9E9E",
      "Spacer7 113 Vertical_Arrangement3 Spacer Height=16",
      "Card_View1 115 Vertical_Arrangement3 NiotronCardView Width=-1090|BackgroundColor=&HFF232323|Radius=10|StrokeColor=&HFF4CAF50|StrokeWidth=2|HeihPadding=16,16,16,16|Visible=False",
      "Vertical_Arrangement4 117 Card_View1 VerticalArrangement Width=-2",
      "Label13 119 Vertical_Arrangement4 Label FontSize=18|Text=UPDATE AVAILABLE|TextColor=&HFF4CAF50|CustomFontTypeFace=Roboto-Bold.ttf",
      "Label14 121 Vertical_Arrangement4 Label FontSize=14|Text=A new version of zoropro is ready.|TextColor=&HFFFFFFFF",
      "Spacer8 123 Vertical_Arrangement4 Spacer Height=8",
      "Label15 125 Vertical_Arrangement4 Label FontSize=14|Text=What's new|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Label16 127 Vertical_Arrangement4 Label FontSize=14|Text=Faster lists and new genres.|TextColor=&HFF9E9E9E",
      "Spacer9 129 Vertical_Arrangement4 Spacer Height=12",
      "Horizontal_Arrangement6 131 Vertical_Arrangement4 HorizontalArrangement Width=-2",
      "Spacer10 133 Horizontal_Arrangement6 Spacer Width=-2",
      "update_btn 135 Horizontal_Arrangement6 NiotronCardView BackgroundColor=&HFF4CAF50|Radius=8|FullClickable=True",
      "update_btn$Click 137 0",
      "Label17 138 update_btn Label FontSize=14|Text=UPDATE|TextColor=&HFFFFFFFF|HeihMargin=16,16,8,8|CustomFontTypeFace=Roboto-Bold.ttf",
      "Card_View2 140 Vertical_Arrangement3 NiotronCardView Width=-1090|BackgroundColor=&HFF232323|Radius=10|StrokeColor=&HFF4CAF50|StrokeWidth=2|HeihPadding=16,16,16,16|Visible=False",
      "Vertical_Arrangement5 142 Card_View2 VerticalArrangement Width=-2|AlignHorizontal=3",
      "Label18 144 Vertical_Arrangement5 Label FontSize=18|Text=UNDER MAINTENANCE|TextColor=&HFF4CAF50|CustomFontTypeFace=Roboto-Bold.ttf",
      "Label19 146 Vertical_Arrangement5 Label FontSize=14|Text=We'll be back soon.|TextColor=&HFFFFFFFF|HeihMargin=0,0,8,12",
      "maintenance_btn 148 Vertical_Arrangement5 NiotronCardView BackgroundColor=&HFF4CAF50|Radius=8|FullClickable=True",
      "maintenance_btn$Click 150 0",
      "Label20 151 maintenance_btn Label FontSize=14|Text=RETRY|TextColor=&HFFFFFFFF|HeihMargin=16,16,8,8|CustomFontTypeFace=Roboto-Bold.ttf",
      "Vertical_Arrangement6 153 Vertical_Arrangement2 VerticalArrangement Width=-2|Height=-2|Visible=False",
      "Horizontal_Arrangement7 155 Vertical_Arrangement6 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=8,8,8,8",
      "back_all_anime_btn 157 Horizontal_Arrangement7 NiotronCardView BackgroundColor=&HFF232323|Radius=8|FullClickable=True",
      "back_all_anime_btn$Click 159 0",
      "Label21 160 back_all_anime_btn Label FontSize=14|Text=‹ ALL ANIME|TextColor=&HFFFFFFFF|HeihMargin=16,16,8,8|CustomFontTypeFace=Roboto-Bold.ttf",
      "all_anime_search_btn 162 Horizontal_Arrangement7 NiotronCardView BackgroundColor=&HFF4CAF50|Radius=8|FullClickable=True|HeihMargin=8,0,0,0",
      "all_anime_search_btn$Click 164 0",
      "Recycler_View_all_anime_list 165 Vertical_Arrangement6 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=-2|Orientation=vertical",
      "Recycler_View_all_anime_list$OnCreateViewHolder 167 0",
      "Recycler_View_all_anime_list$OnBindView 168 1",
      "Label22 169 all_anime_search_btn Label FontSize=14|Text=SEARCH|TextColor=&HFFFFFFFF|HeihMargin=16,16,8,8|CustomFontTypeFace=Roboto-Bold.ttf",
      "Vertical_Scroll_Arrangement1 171 Vertical_Arrangement2 VerticalScrollArrangement Width=-2|Height=-2",
      "Vertical_Arrangement7 173 Vertical_Scroll_Arrangement1 VerticalArrangement Width=-2|HeihPadding=12,12,8,0",
      "Spacer11 175 Vertical_Scroll_Arrangement1 Spacer Height=8",
      "Horizontal_Arrangement8 177 Vertical_Scroll_Arrangement1 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=12,12,12,4",
      "Vertical_Arrangement8 179 Horizontal_Arrangement8 VerticalArrangement",
      "Label23 181 Vertical_Arrangement8 Label FontSize=16|Text=TOP HITS|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Label24 183 Vertical_Arrangement8 Label FontSize=12|Text=Most watched this week|TextColor=&HFF9E9E9E",
      "Spacer12 185 Horizontal_Arrangement8 Spacer Width=-2",
      "hits_anime_btn 187 Horizontal_Arrangement8 Button Text=SEE ALL|TextColor=&HFF4CAF50|BackgroundColor=&HFF232323|FontSize=12",
      "hits_anime_btn$Click 189 0",
      "Recycler_View_hit_anime 190 Vertical_Scroll_Arrangement1 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=96|Orientation=horizontal",
      "Recycler_View_hit_anime$OnBindView 192 1",
      "Recycler_View_hit_anime$OnCreateViewHolder 193 0",
      "baner_ad_1_btn 194 Vertical_Scroll_Arrangement1 Button Width=-2|Height=56|BackgroundColor=&HFF3F51B5|Text=AD|TextColor=&HFFFFFFFF|HeihMargin=12,12,8,8",
      "baner_ad_1_btn$Click 196 0",
      "Spacer13 197 Vertical_Scroll_Arrangement1 Spacer Height=4",
      "Horizontal_Arrangement9 199 Vertical_Scroll_Arrangement1 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=12,12,12,4",
      "Label25 201 Horizontal_Arrangement9 Label FontSize=16|Text=NEW EPISODES|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer14 203 Horizontal_Arrangement9 Spacer Width=-2",
      "New_Episode_btn 205 Horizontal_Arrangement9 Button Text=SEE ALL|TextColor=&HFF4CAF50|BackgroundColor=&HFF232323|FontSize=12",
      "New_Episode_btn$Click 207 0",
      "Recycler_View_new_episodes 208 Vertical_Scroll_Arrangement1 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=96|Orientation=horizontal",
      "Recycler_View_new_episodes$OnBindView 210 1",
      "Recycler_View_new_episodes$OnCreateViewHolder 211 0",
      "Horizontal_Arrangement10 212 Vertical_Scroll_Arrangement1 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=12,12,12,4",
      "Label26 214 Horizontal_Arrangement10 Label FontSize=16|Text=NEW ANIME|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer15 216 Horizontal_Arrangement10 Spacer Width=-2",
      "New_Anime_btn 218 Horizontal_Arrangement10 Button Text=SEE ALL|TextColor=&HFF4CAF50|BackgroundColor=&HFF232323|FontSize=12",
      "New_Anime_btn$Click 220 0",
      "Recycler_View_New_Anime 221 Vertical_Scroll_Arrangement1 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=96|Orientation=horizontal",
      "Recycler_View_New_Anime$OnCreateViewHolder 223 0",
      "Recycler_View_New_Anime$OnBindView 224 1",
      "baner_ad_2_btn 225 Vertical_Scroll_Arrangement1 Button Width=-2|Height=56|BackgroundColor=&HFF3F51B5|Text=AD|TextColor=&HFFFFFFFF|HeihMargin=12,12,8,8",
      "baner_ad_2_btn$Click 227 0",
      "Spacer16 228 Vertical_Scroll_Arrangement1 Spacer Height=4",
      "Horizontal_Arrangement11 230 Vertical_Scroll_Arrangement1 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=12,12,12,4",
      "Label27 232 Horizontal_Arrangement11 Label FontSize=16|Text=GENRES|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer17 234 Horizontal_Arrangement11 Spacer Width=8",
      "Label28 236 Horizontal_Arrangement11 Label FontSize=12|Text=Tap one to browse it|TextColor=&HFF9E9E9E",
      "Recycler_View_Genres 238 Vertical_Scroll_Arrangement1 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=56|Orientation=horizontal",
      "Recycler_View_Genres$OnCreateViewHolder 240 0",
      "Recycler_View_Genres$OnBindView 241 1",
      "Horizontal_Arrangement12 242 Vertical_Scroll_Arrangement1 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=12,12,12,4",
      "Label29 244 Horizontal_Arrangement12 Label FontSize=16|Text=RECENTLY WATCHED|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer18 246 Horizontal_Arrangement12 Spacer Width=-2",
      "Recently_Watch_btn 248 Horizontal_Arrangement12 Button Text=REFRESH|TextColor=&HFF4CAF50|BackgroundColor=&HFF232323|FontSize=12",
      "Recently_Watch_btn$Click 250 0",
      "Label30 251 Vertical_Scroll_Arrangement1 Label FontSize=12|Text=What viewers are on right now|TextColor=&HFF9E9E9E|HeihMargin=12,12,0,4",
      "Spacer19 253 Vertical_Scroll_Arrangement1 Spacer Height=4",
      "Horizontal_Arrangement13 255 Vertical_Scroll_Arrangement1 HorizontalArrangement Width=-2",
      "Recycler_View_Recently_Watch 257 Horizontal_Arrangement13 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=96|Orientation=horizontal",
      "Recycler_View_Recently_Watch$OnCreateViewHolder 259 0",
      "Recycler_View_Recently_Watch$OnBindView 260 1",
      "baner_ad_3_btn 261 Vertical_Scroll_Arrangement1 Button Width=-2|Height=56|BackgroundColor=&HFF3F51B5|Text=AD|TextColor=&HFFFFFFFF|HeihMargin=12,12,8,8",
      "baner_ad_3_btn$Click 263 0",
      "Vertical_Arrangement9 264 Vertical_Arrangement2 VerticalArrangement Width=-2|Height=-2|Visible=False|HeihPadding=12,12,12,0",
      "Horizontal_Arrangement14 266 Vertical_Arrangement9 HorizontalArrangement Width=-2|AlignVertical=2",
      "Label31 268 Horizontal_Arrangement14 Label FontSize=18|Text=SEARCH|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer20 270 Horizontal_Arrangement14 Spacer Width=-2",
      "Label32 272 Horizontal_Arrangement14 Label FontSize=12|Text=Press Enter to search|TextColor=&HFF9E9E9E",
      "Card_View3 274 Vertical_Arrangement9 NiotronCardView Width=-2|BackgroundColor=&HFF232323|Radius=8|HeihMargin=0,0,8,8",
      "Horizontal_Arrangement15 276 Card_View3 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=12,12,4,4",
      "Label33 278 Horizontal_Arrangement15 Label FontSize=14|Text=Title|TextColor=&HFF9E9E9E",
      "TextBox1 280 Horizontal_Arrangement15 TextBox Width=-2|Hint=Search anime|TextColor=&HFFFFFFFF|HeihMargin=8,0,0,0",
      "Spacer21 282 Vertical_Arrangement9 Spacer Height=4",
      "Label34 284 Vertical_Arrangement9 Label FontSize=14|Text=|TextColor=&HFF9E9E9E",
      "Horizontal_Arrangement16 286 Vertical_Arrangement9 HorizontalArrangement Width=-2",
      "Label35 288 Horizontal_Arrangement16 Label FontSize=12|Text=Try: |TextColor=&HFF9E9E9E",
      "Label36 290 Horizontal_Arrangement16 Label FontSize=12|Text=naruto, one piece, bleach|TextColor=&HFF4CAF50",
      "Spacer22 292 Vertical_Arrangement9 Spacer Height=8",
      "Label37 294 Vertical_Arrangement9 Label FontSize=14|Text=RESULTS|TextColor=&HFFFFFFFF|CustomFontTypeFace=Roboto-Bold.ttf",
      "Spacer23 296 Vertical_Arrangement9 Spacer Height=4",
      "Recycler_View_search 298 Vertical_Arrangement9 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=-2|Orientation=vertical",
      "Recycler_View_search$OnCreateViewHolder 300 0",
      "Recycler_View_search$OnBindView 301 1",
      "Vertical_Arrangement10 302 Vertical_Arrangement2 VerticalArrangement Width=-2|Height=-2|Visible=False",
      "Horizontal_Arrangement17 304 Vertical_Arrangement10 HorizontalArrangement Width=-2|AlignVertical=2|HeihPadding=8,8,8,8",
      "back_all_new_anime_btn 306 Horizontal_Arrangement17 NiotronCardView BackgroundColor=&HFF232323|Radius=8|FullClickable=True",
      "back_all_new_anime_btn$Click 308 0",
      "Label38 309 back_all_new_anime_btn Label FontSize=14|Text=‹ NEW EPISODES|TextColor=&HFFFFFFFF|HeihMargin=16,16,8,8|CustomFontTypeFace=Roboto-Bold.ttf",
      "all_anime_search_btn2 311 Horizontal_Arrangement17 NiotronCardView BackgroundColor=&HFF4CAF50|Radius=8|FullClickable=True|HeihMargin=8,0,0,0",
      "all_anime_search_btn2$Click 313 0",
      "Recycler_View_all_new_episodes 314 Vertical_Arrangement10 com.cynetro.recyclerview.CynetroRecyclerView Width=-2|Height=-2|Orientation=vertical",
      "Recycler_View_all_new_episodes$OnCreateViewHolder 316 0",
      "Recycler_View_all_new_episodes$OnBindView 317 1",
      "Pager1 318 Vertical_Arrangement7 com.cynetro.pager.Pager Width=-2|Height=120|BackgroundColor=&HFF232323",
      "Pager1$OnPageChanged 320 1",
      "Label39 321 all_anime_search_btn2 Label FontSize=14|Text=SEARCH|TextColor=&HFFFFFFFF|HeihMargin=16,16,8,8|CustomFontTypeFace=Roboto-Bold.ttf",
      "BubbleTabBar1 323 Screen1 com.cynetro.bubbletabbar.BubbleTabBar Width=-2|BackgroundColor=&HFF232323|SelectedColor=&HFF4CAF50|Tabs=Home,Anime,Episodes,Search",
      "BubbleTabBar1$OnSelected 325 1",
      "slider_data$GotText 327 4",
      "tophit10$GotText 328 4",
      "newanime10$GotText 329 4",
      "newepisode10$GotText 330 4",
      "genre$GotText 331 4",
      "watch_recent$GotText 332 4",
      "all_anime_list$GotText 333 4",
      "all_episodes$GotText 334 4",
      "search$GotText 335 4",
      "TaifunTextbox1$EnterPressed 336 1",
      "app_data$GotText 337 4",
      "Network_Tools1 338 Screen1 com.cynetro.networktools.NetworkTools MonitorNetwork=True",
      "Network_Tools1$NetworkDisconnected 340 0",
      "gernres_data$GotText 341 4",
      "banner_ad$GotText 342 4",
      "Animations1 343 Screen1 com.cynetro.animations.Animations Duration=400",
      "Animations1$AnimationEnd 345 1",
      "slide_timer 346 Screen1 Clock TimerAlwaysFires=False|TimerEnabled=False|TimerInterval=4000",
      "slide_timer$Timer 348 0",
      "Sidebar1$DrawerClosed 349 0",
      "slider_data 0 Screen1 Web",
      "tophit10 0 Screen1 Web",
      "newanime10 0 Screen1 Web",
      "newepisode10 0 Screen1 Web",
      "genre 0 Screen1 Web",
      "watch_recent 0 Screen1 Web",
      "all_anime_list 0 Screen1 Web",
      "all_episodes 0 Screen1 Web",
      "search 0 Screen1 Web",
      "app_data 0 Screen1 Web",
      "gernres_data 0 Screen1 Web",
      "banner_ad 0 Screen1 Web",
      "TaifunTextbox1 0 Screen1 com.puravidaapps.TaifunTextbox",
      "Sidebar1 0 Screen1 com.cynetro.sidebar.Sidebar",
      "TinyDB1 0 Screen1 TinyDB",
      "ActivityStarter1 0 Screen1 ActivityStarter",
      "OverlapView1 0 Screen1 com.vsatish.overlapview.OverlapView",
  };
  /** The queue's entries, split into their fields once. */
  static final String[][] ENTRIES = new String[QUEUE.length][];
  /** Each component's queue entry by the selector of its property thunks. */
  static final HashMap<Integer, String[]> COMPONENTS = new HashMap<>();
  /** The form's designer properties, applied by lambda3 or, in the live editor, by run. */
  static final String FORM_PROPERTIES = "AccentColor=&HFF4CAF50|ActionBar=True|AppName=zoropro|BackgroundColor=&HFF181818"
      + "|HighQualityImages=True|Icon=logomain.png|PrimaryColor=&HFF181818|ScreenOrientation=portrait"
      + "|ShowListsAsJson=True|Sizing=Responsive|StatusBarColor=&HFF181818|Theme=Theme.MaterialComponents"
      + "|Title=Screen1|TitleVisible=False";
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates them. Their names are the exact names written
   * by SlotSet, so renaming a field breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * The Web components have selector 0 in the queue, so they get no property thunk and $define
   * skips their property step. request() sets their Url before each call.
   */
  public Web all_anime_list;
  public NiotronCardView all_anime_search_btn;
  public NiotronCardView all_anime_search_btn2;
  public Web all_episodes;
  public Animations Animations1;
  public Web app_data;
  public NiotronCardView back_all_anime_btn;
  public NiotronCardView back_all_new_anime_btn;
  public Button baner_ad_1_btn;
  public Button baner_ad_2_btn;
  public Button baner_ad_3_btn;
  public Web banner_ad;
  /**
   * Its SelectedTab is what selectTab sets. BubbleTabBar1$OnSelected then stores the index in
   * g$page and swaps the visible page.
   */
  public BubbleTabBar BubbleTabBar1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView DMCA_btn;
  public Web genre;
  public Web gernres_data;
  public Button hits_anime_btn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The overlay. Initialize layers it over the pages, app_data$GotText fades it out,
   * Animations1$AnimationEnd hides it, and showOverlay makes it visible again.
   */
  public NiotronCardView loading_layout;
  public NiotronCardView maintenance_btn;
  public NetworkTools Network_Tools1;
  public Button New_Anime_btn;
  public Button New_Episode_btn;
  public Web newanime10;
  public Web newepisode10;
  public OverlapView OverlapView1;
  public Pager Pager1;
  public NiotronCardView policy_btn;
  public Button Recently_Watch_btn;
  public CynetroRecyclerView Recycler_View_all_anime_list;
  public CynetroRecyclerView Recycler_View_all_new_episodes;
  public CynetroRecyclerView Recycler_View_Genres;
  public CynetroRecyclerView Recycler_View_hit_anime;
  public CynetroRecyclerView Recycler_View_New_Anime;
  public CynetroRecyclerView Recycler_View_new_episodes;
  public CynetroRecyclerView Recycler_View_Recently_Watch;
  public CynetroRecyclerView Recycler_View_search;
  public Web search;
  public Sidebar Sidebar1;
  /**
   * Off in the designer properties. slider_data$GotText turns it on once slides exist.
   */
  public Clock slide_timer;
  public Web slider_data;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer20;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  /**
   * Has no target until Initialize hands it TextBox1. After that, Enter in the search box reaches
   * TaifunTextbox1$EnterPressed.
   */
  public TaifunTextbox TaifunTextbox1;
  public NiotronCardView telegram_btn;
  public NiotronCardView terms_btn;
  public TextBox TextBox1;
  /**
   * Holds the two values read here: the server base under "server" and the gate's answer under
   * "OPUP". Both read as empty text when absent.
   */
  public TinyDB TinyDB1;
  public Web tophit10;
  public NiotronCardView update_btn;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web watch_recent;
  /**
   * Pending lists filled during run. Each new entry is prepended, so they hold the newest entry
   * first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name. $define walks this list as stored, newest first,
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after reversing the list, oldest first, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to their objects and procedures. Every run makes a
   * fresh one, so bindings made before run are lost.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form with "-global-vars" appended (for example
   * Screen1-global-vars). addToGlobalVarEnvironment fills it as $define evaluates the queued
   * globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Name and init-thunk pairs. Reversed in $define so the globals are evaluated in queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures wrapping this form's methods, each bound to a name symbol and an argument count.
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

  static {
    // Runs once when the class loads, before any constructor, so ENTRIES and COMPONENTS are ready
    // for the constructor and run. The split limit of 5 keeps the whole property string, spaces
    // included, in the fifth field: "Label1 48 Vertical_Arrangement1 Label FontSize=22|Text=ZORO
    // PRO|…" yields Label1, 48, Vertical_Arrangement1, Label, and everything after. So names and
    // types must not contain spaces.
    for (int i = 0; i < QUEUE.length; i++) {
      String[] fields = ENTRIES[i] = QUEUE[i].split(" ", 5);
      // Only components with property thunks are mapped. Selector-0 components such as the Web
      // ones stay out. The key is the first of the two selectors, e.g. 46 for
      // Vertical_Arrangement1, never 47.
      if (fields.length > 3 && !fields[1].equals("0")) {
        COMPONENTS.put(Integer.valueOf(fields[1]), fields);
      }
    }
  }

  // Module body: sets up the form's properties, globals, event registrations and components.
  public final void run(CallContext context) throws Throwable {
    // In the live editor, results of each step are written to this consumer.
    Consumer consumer = context.consumer;
    // The runtime module has to run before anything here reads the runtime's state or calls its
    // helpers, such as the live-editor flag read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      // Reports a failed cast as a wrong argument for Runnable.run, instead of a bare
      // ClassCastException.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Every pending list and both environments are reset here, so each run starts from empty lists
    // and nothing is queued twice.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // True in the live editor. There, each entry takes effect at once through the runtime and its
    // result goes to the consumer. Otherwise, entries are queued for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      Values.writeValues(properties(Lit0, FORM_PROPERTIES), consumer);
    } else {
      // Outside the live editor, the form's settings wait in a promise that $define forces before
      // it creates components.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // One pass in written order. The shape of an entry picks the branch: more than three fields is
    // a component, exactly three an event handler, two a global, or the tab procedure when the
    // name starts with p$.
    for (String[] fields : ENTRIES) {
      SimpleSymbol name = misc.string$To$Symbol(fields[0]);
      // For a selector-0 component this reads lambda$Fn[0]. The constructor never fills that slot,
      // so procedure is null and the component is queued with false in place of a thunk.
      ModuleMethod procedure = lambda$Fn[Integer.parseInt(fields[1])];
      if (fields.length > 3) {
        // A component, queued as container, type name, component name, and property thunk.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        SimpleSymbol container = misc.string$To$Symbol(fields[2]);
        // Bare type names are completed with the runtime package: "Label" becomes
        // com.google.appinventor.components.runtime.Label. A dotted name such as
        // com.cynetro.pager.Pager is used as written.
        FString type = new FString(fields[3].contains(".") ? fields[3]
            : "com.google.appinventor.components.runtime." + fields[3]);
        if (repl) {
          // The live editor creates the component now, with the live-editor copy of its property
          // thunk at the listed selector.
          Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
              procedure == null ? Boolean.FALSE : procedure), consumer);
        } else {
          // Queued with the plain copy at selector + 1. For example, Vertical_Arrangement1 lists
          // 46, so its queued thunk is lambda$Fn[47].
          addToComponents(container, type, name,
              procedure == null ? Boolean.FALSE : lambda$Fn[Integer.parseInt(fields[1]) + 1]);
        }
      } else if (fields.length == 3) {
        // An event handler, bound under component$Event and registered for that component.
        String[] event = fields[0].split("\\$");
        if (repl) {
          runtime.addToCurrentFormEnvironment(name, procedure);
        } else {
          // Bound under its full name. dispatchEvent later rebuilds that name from the component
          // and event names through lookupHandler.
          addToFormEnvironment(name, procedure);
        }
        // The generic card handler is bound but not registered for any one component.
        // dispatchGenericEvent finds it by "any$", the class's simple name, "$" and the event.
        if (event[0].equals("any")) {
          continue;
        }
        if (repl) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, event[0],
              event[1]);
        } else {
          // Queued so $define can register it with EventDispatcher once the form itself is bound.
          addToEvents(misc.string$To$Symbol(event[0]), misc.string$To$Symbol(event[1]));
        }
      } else if (fields[0].startsWith("p$")) {
        // The tab procedure: its value is the procedure itself.
        if (repl) {
          // In the live editor, the procedure itself becomes the global's value.
          runtime.addGlobalVarToCurrentFormEnvironment(name, procedure);
        } else {
          // Outside it, the thunk at selector + 2 is queued. $define calls it and stores the
          // result, the procedure, as the global's value.
          addToGlobalVars(name, lambda$Fn[Integer.parseInt(fields[1]) + 2]);
        }
      } else if (repl) {
        // In the live editor, a global's thunk is called now and its result stored, e.g.
        // g$slide_index gets 1.
        runtime.addGlobalVarToCurrentFormEnvironment(name, procedure.apply0());
      } else {
        // Queued with its thunk, which $define calls only after all components exist. g$server
        // needs TinyDB1 and g$pages needs the four page arrangements.
        addToGlobalVars(name, procedure);
      }
    }
    runtime.initRuntime();
  }

  /**
   * Sets each Name=value of a designer property list on the target: &H gives a colour, a whole
   * number a number, True or False a truth value, anything else text.
   */
  static Object properties(Object target, String spec) {
    try {
      Object result = Values.empty;
      // Split on | and then at the first =. A value may contain = but neither part may contain |.
      // An entry without = has no pair[1] and fails.
      for (String property : spec.split("\\|")) {
        String[] pair = property.split("=", 2);
        String value = pair[1];
        SimpleSymbol name = misc.string$To$Symbol(pair[0]);
        // &H followed by hex digits, parsed as a long. An eight-digit value starting with FF is
        // above Integer.MAX_VALUE and would overflow an int.
        if (value.startsWith("&H")) {
          result = runtime.setAndCoerceProperty$Ex(target, name, IntNum.make(Long.parseLong(value.substring(2), 16)), Lit4);
        } else if (value.matches("-?\\d+")) {
          result = runtime.setAndCoerceProperty$Ex(target, name, IntNum.make(Long.parseLong(value)), Lit4);
        } else if (value.equals("True") || value.equals("False")) {
          result = runtime.setAndCoerceProperty$Ex(target, name, Boolean.valueOf(value.equals("True")), Lit5);
        } else {
          // Everything else goes through as text, including the empty value of "Text=" and comma
          // lists such as HeihPadding=16,16,24,16.
          result = runtime.setAndCoerceProperty$Ex(target, name, value, Lit3);
        }
      }
      // Returns whatever the last property set returned.
      return result;
    } catch (Throwable undeclared$) {
      // setAndCoerceProperty$Ex declares Throwable. rethrow$ passes it on unchanged without this
      // method having to declare it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The designer properties of the component whose property thunks start at this selector. Both
   * thunks of a component have this one body.
   */
  static Object properties(int selector) {
    // The selector must be a component's first selector. Any other, such as 47 or a handler's, is
    // absent from COMPONENTS and leaves fields null.
    String[] fields = COMPONENTS.get(selector);
    // An entry with only four fields sets nothing and yields Values.empty. Otherwise the name
    // field becomes the target symbol, which the runtime resolves to the component.
    return fields.length > 4 ? properties(misc.string$To$Symbol(fields[0]), fields[4]) : Values.empty;
  }

  static Object lambda3() {
    // The same call that run makes directly in the live editor, with the form's name symbol as
    // target.
    return properties(Lit0, FORM_PROPERTIES);
  }

  /** g$server, the server's base address: the setting stored under "server". */
  static Object lambda5() throws Throwable {
    // The second argument is GetValue's default. With no stored server the base is empty, and
    // every request URL is then just its path.
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2("server", ""), TEXT_ANY);
  }

  /** The initial value of g$settings. */
  static Object lambda4() throws Throwable {
    // Empty until app_data$GotText stores the decoded settings. Until then every lookup into it
    // gives empty text, so a sidebar tap keeps no link.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$slides. */
  static Object lambda9() throws Throwable {
    // Empty until slider_data answers. The slide timer stays off until then.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$slide_index. */
  static Object lambda10() throws Throwable {
    // slide_timer counts slides from 1 up to their number and wraps back to 1, so the start is 1.
    return IntNum.make(1);
  }

  /** The initial value of g$hits. */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$new_episodes. */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$new_anime. */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$genres. */
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$recent. */
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$all_anime. */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$all_episodes. */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$search_results. */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$banners. */
  static Object lambda19() throws Throwable {
    // Empty until banner_ad answers. The three banner buttons read items 1 to 3 of it, so they
    // depend on that answer.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The initial value of g$link. */
  static Object lambda20() throws Throwable {
    // Empty text means no link is waiting for Sidebar1$DrawerClosed.
    return "";
  }

  /** g$pages, the pages in tab order: home, all anime, all episodes, search. */
  static Object lambda22() throws Throwable {
    // Looks the four arrangements up in the form environment, so this only works after $define has
    // created them. The list order is the tab order, so tab 3 shows Vertical_Arrangement10.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90),
        runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92)), ANY4, "make a list");
  }

  /** The initial value of g$page. */
  static Object lambda21() throws Throwable {
    // 1 is the home page, so Back right after start closes the app.
    return IntNum.make(1);
  }

  /** The initial value of g$genre. */
  static Object lambda23() throws Throwable {
    // Set from a genre card's text just before the genre request. genre$GotText reads it back for
    // the page title.
    return "";
  }

  /** The tab procedure in the live editor: selects tab `index`, which shows its page. */
  static Object lambda6(Object index) throws Throwable {
    // Sets SelectedTab from the index, coerced to a number.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, index, Lit4);
  }

  /** Hands out the tab procedure as the value of its global. */
  static Object lambda7() {
    // Returns the procedure object, not a call result, so the global holds something callable.
    // selectTab applies it through applyToArgs.
    return lambda$Fn[24];
  }

  /** The tab procedure: selects tab `index`, which shows its page. */
  static Object lambda8(Object index) throws Throwable {
    // Indexes 1 to 4 follow the page order in g$pages.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, index, Lit4);
  }

  /** The body of OnSelected's for-each: hides one page. */
  static Object lambda268(Object page) throws Throwable {
    // yail for-each calls this once per element of g$pages. The elements are component objects, so
    // Visible is set on them directly rather than by name.
    return runtime.setAndCoerceProperty$Ex(page, Lit9, Boolean.FALSE, Lit5);
  }

  static Object global(SimpleSymbol name) {
    // Reads a global by symbol. An unbound name gives false rather than failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /** Calls the tab procedure. */
  static Object selectTab(int index) throws Throwable {
    // Looks the procedure up on every call, so rebinding p$select_tab changes every caller.
    // selectTab(4), for instance, passes the number 4.
    return Scheme.applyToArgs.apply2(global(Lit73), IntNum.make(index));
  }

  static Object lookup(String key, Object pairs) throws Throwable {
    // The third argument is what comes back when the key is absent. lookup("status", an empty
    // settings list) gives empty text, which app_data$GotText treats as neither update nor
    // maintenance.
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, pairs, ""),
        LList.list3(Lit6, Lit8, Lit6), "look up in pairs");
  }

  static Object item(SimpleSymbol list, Object index) throws Throwable {
    // select list item counts from 1, so an index must lie between 1 and the list's length. The
    // list is read through its global at call time, so it reflects the latest answer.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), index), LIST_NUMBER,
        "select list item");
  }

  static boolean isEmpty(Object text) throws Throwable {
    // The primitive answers false or a true value, and anything other than false counts as empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TEXT, "is text empty?")
        != Boolean.FALSE;
  }

  /** Whether the age gate's answer is stored. */
  static boolean answered() throws Throwable {
    // The empty default means never answered. Any non-empty stored value counts as answered,
    // whatever it says.
    return !isEmpty(runtime.callComponentMethod(Lit20, Lit21, LList.list2("OPUP", ""), TEXT_ANY));
  }

  /** Points a Web component at a path of the server and sends the request. */
  static Object request(SimpleSymbol web, Object path) throws Throwable {
    // The URL is g$server followed directly by the path, with nothing inserted. With base S and
    // path "tophit10" the URL is S then "tophit10", so any separator must already end the stored
    // base.
    runtime.setAndCoerceProperty$Ex(web, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(global(Lit71), path), LList.list2(Lit3, Lit3), "join"), Lit3);
    // The answer does not come back here. It arrives later in that Web component's GotText
    // handler, e.g. tophit10$GotText.
    return runtime.callComponentMethod(web, Lit12, LList.Empty, LList.Empty);
  }

  /** Requests a query, its text encoded for the address. */
  static Object query(SimpleSymbol web, String path, Object text) throws Throwable {
    // The user's text goes through the Web component's own UriEncode before it is appended, so a
    // query of several words travels as one encoded value. The fixed path part is left as written.
    return request(web, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(path, runtime.callComponentMethod(web, Lit14, LList.list1(text), TEXT)),
        LList.list2(Lit3, Lit3), "join"));
  }

  /** Keeps a list's decoded items in its global and gives its recycler a row for each. */
  static Object fill(SimpleSymbol web, SimpleSymbol global, SimpleSymbol recycler, Object content) throws Throwable {
    // Decoded by the same Web component that fetched it. The global is replaced before ItemCount
    // changes, so rows bound afterwards read the new items.
    runtime.addGlobalVarToCurrentFormEnvironment(global,
        runtime.callComponentMethod(web, Lit13, LList.list1(content), TEXT));
    // ItemCount is the decoded list's length: 10 items give 10 rows, and an empty answer gives 0.
    return runtime.setAndCoerceProperty$Ex(recycler, Lit15, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength, LList.list1(global(global)), LList.list1(Lit8), "length of list"), Lit4);
  }

  /** Makes a row's card, titled by OnBindView. */
  static Object createRow(SimpleSymbol recycler, long color) throws Throwable {
    // The colour goes in as a number. The card starts untitled, and bind later sets its Text and
    // Tag.
    return runtime.callComponentMethod(recycler, Lit17, LList.list1(IntNum.make(color)),
        LList.list1(Lit4));
  }

  /** Puts the title and link of item `position` on the card being bound. */
  static Object bind(SimpleSymbol global, SimpleSymbol recycler, Object position) throws Throwable {
    // Each item is a list of key and value pairs. A missing title or link gives empty text through
    // lookup's default.
    Object item = item(global, position);
    Object card = runtime.getProperty$1(recycler, Lit16);
    runtime.setAndCoerceProperty$Ex(card, Lit10, lookup("title", item), Lit3);
    // Tag carries the link that any$CynetroCardView$Click opens for every card except those in the
    // genre list.
    return runtime.setAndCoerceProperty$Ex(card, Lit18, lookup("link", item), Lit3);
  }

  /** Opens a link in the app that shows it. */
  static Object openLink(Object link) throws Throwable {
    // A VIEW action with the link as its data URI lets Android choose the app that shows it.
    // Action and DataUri must both be set before StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "android.intent.action.VIEW", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, link, Lit3);
    return runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
  }

  /** Keeps one of the settings' links and closes the drawer; DrawerClosed opens it. */
  static Object keepLink(String key) throws Throwable {
    // Only stores the link. Opening waits for Sidebar1$DrawerClosed. While settings are unloaded,
    // the lookup gives empty text and the close that follows opens nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lookup(key, global(Lit72)));
    return runtime.callComponentMethod(Lit26, Lit28, LList.Empty, LList.Empty);
  }

  /** Shows the overlay with a note; a tap on it retries. */
  static Object showOverlay(String note) throws Throwable {
    // Makes the overlay visible again even after AnimationEnd hid it, then replaces the note.
    // loading_layout$Click later resets the note to "Loading…".
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit10, note, Lit3);
  }

  /**
   * A card of any list: a genre card lists that genre on the all-anime page, another card opens its
   * item's link.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Every handler starts with this call, so that the runtime's calls by symbol act on this form.
    runtime.setThisForm();
    // A card belongs to the genre list when its RecyclerView property is the Recycler_View_Genres
    // component itself, compared with yail equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(component, Lit19),
        runtime.lookupInCurrentFormEnvironment(Lit67)), ANY2, "=") != Boolean.FALSE) {
      // The genre's name is the card's visible text, which bind set from the item's title. It is
      // kept in g$genre for genre$GotText and sent encoded after "genre?name=".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.getProperty$1(component, Lit10));
      return query(Lit55, "genre?name=", global(Lit88));
    }
    // Any other card opens the link that bind stored in its Tag.
    return openLink(runtime.getProperty$1(component, Lit18));
  }

  /** Back on a page other than home goes home; on home it closes the app. */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // g$page is kept by OnSelected. At 1 (home) Back closes the application; on pages 2 to 4 it
    // returns to tab 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit87), IntNum.make(1)), ANY2, "=")
        != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
        "close application") : selectTab(1);
  }

  /**
   * Lays the overlay over the pages, puts the menu in the sidebar and the search box under watch,
   * then opens the age gate when no answer is stored, or asks the server for the app's settings.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The pages' container becomes the main layer. loading_layout is then added over it, so the
    // overlay covers whichever page is showing.
    runtime.callComponentMethod(Lit93, Lit94,
        LList.list1(runtime.lookupInCurrentFormEnvironment(Lit97)), COMPONENT);
    runtime.callComponentMethod(Lit93, Lit95,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit33), IntNum.make(0),
        runtime.getProperty$1(Lit93, Lit96), IntNum.make(0)), LList.list4(Lit7, Lit3, Lit4, Lit4));
    // The sidebar takes the Vertical_Arrangement1 menu, which the designer properties leave hidden
    // on the screen itself.
    runtime.callComponentMethod(Lit26, Lit27,
        LList.list1(runtime.lookupInCurrentFormEnvironment(Lit32)), COMPONENT);
    // Gives TextBox1 to TaifunTextbox1, so the Enter key in the search box raises
    // TaifunTextbox1$EnterPressed.
    runtime.callComponentMethod(Lit29, Lit30,
        LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31)), COMPONENT);
    // With an answer stored, loading starts with the settings request. Otherwise the gate screen
    // adlt opens, and loading resumes in OtherScreenClosed.
    return answered() ? request(Lit60, "app_data")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("adlt"), TEXT, "open another screen");
  }

  /** Back from the age gate: go on loading once answered, else close ("confirm that you're 18+ or leave"). */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    // Only the gate's return matters. When another screen closes, the overlay and globals stay as
    // they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "adlt"), ANY2, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The result argument is not read; the stored answer decides. A gate that closes without
    // storing one ends the app.
    return answered() ? request(Lit60, "app_data")
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.setThisForm();
    // Every component error shows the same note, whatever the component or error number. A tap on
    // the overlay then retries app_data.
    return showOverlay("Can't reach the server. Tap to retry.");
  }

  public Object telegram_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Each menu card keeps the link under its own settings key (this one, the next three dmca,
    // terms and policy). Closing the drawer then opens it.
    return keepLink("telegram");
  }

  public Object DMCA_btn$Click() throws Throwable {
    runtime.setThisForm();
    return keepLink("dmca");
  }

  public Object terms_btn$Click() throws Throwable {
    runtime.setThisForm();
    return keepLink("terms");
  }

  public Object policy_btn$Click() throws Throwable {
    runtime.setThisForm();
    return keepLink("policy");
  }

  /** Retries loading from the overlay. */
  public Object loading_layout$Click() throws Throwable {
    runtime.setThisForm();
    // The note is reset first because showOverlay may have replaced it. The overlay stays up until
    // app_data$GotText fades it.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10, "Loading…", Lit3);
    return request(Lit60, "app_data");
  }

  public Object update_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The link comes from the settings' "update" key, which was loaded when this notice was shown.
    return openLink(lookup("update", global(Lit72)));
  }

  public Object maintenance_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Retries without resetting the note. An answer whose status is not maintenance hides
    // Card_View2 and goes on loading.
    return request(Lit60, "app_data");
  }

  public Object back_all_anime_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Back to home, which is tab 1.
    return selectTab(1);
  }

  public Object all_anime_search_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Search is tab 4.
    return selectTab(4);
  }

  public Object Recycler_View_all_anime_list$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    // Every list but the genre list uses this row colour.
    return createRow(Lit63, 0xFF2E2E2EL);
  }

  public Object Recycler_View_all_anime_list$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    // Reads g$all_anime, which both the all-anime request and the genre request fill.
    return bind(Lit81, Lit63, position);
  }

  public Object Recycler_View_hit_anime$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    return createRow(Lit64, 0xFF2E2E2EL);
  }

  public Object Recycler_View_hit_anime$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    return bind(Lit76, Lit64, position);
  }

  public Object Recycler_View_new_episodes$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    return createRow(Lit65, 0xFF2E2E2EL);
  }

  public Object Recycler_View_new_episodes$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    return bind(Lit77, Lit65, position);
  }

  public Object Recycler_View_New_Anime$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    return createRow(Lit66, 0xFF2E2E2EL);
  }

  public Object Recycler_View_New_Anime$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    return bind(Lit78, Lit66, position);
  }

  public Object Recycler_View_Genres$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    // Genre rows get their own colour, the only list that differs.
    return createRow(Lit67, 0xFF1B5E20L);
  }

  public Object Recycler_View_Genres$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    // Genre rows bind from g$genres. Their text is what a click later sends as the genre name.
    return bind(Lit79, Lit67, position);
  }

  public Object Recycler_View_Recently_Watch$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    return createRow(Lit68, 0xFF2E2E2EL);
  }

  public Object Recycler_View_Recently_Watch$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    return bind(Lit80, Lit68, position);
  }

  public Object Recycler_View_search$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    return createRow(Lit69, 0xFF2E2E2EL);
  }

  public Object Recycler_View_search$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    return bind(Lit83, Lit69, position);
  }

  public Object Recycler_View_all_new_episodes$OnCreateViewHolder() throws Throwable {
    runtime.setThisForm();
    return createRow(Lit70, 0xFF2E2E2EL);
  }

  public Object Recycler_View_all_new_episodes$OnBindView(Object position) throws Throwable {
    runtime.setThisForm();
    return bind(Lit82, Lit70, position);
  }

  public Object hits_anime_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The tab switches before the request is sent, so the page shows its old rows until
    // all_anime_list$GotText replaces them.
    selectTab(2);
    return request(Lit57, "all_anime_list");
  }

  public Object baner_ad_1_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Banner 1 opens the link of item 1 of g$banners, so banner_ad must have answered first.
    return openLink(lookup("link", item(Lit84, IntNum.make(1))));
  }

  public Object New_Episode_btn$Click() throws Throwable {
    runtime.setThisForm();
    selectTab(3);
    // All episodes is tab 3, filled from the all_episodes request.
    return request(Lit58, "all_episodes");
  }

  public Object New_Anime_btn$Click() throws Throwable {
    runtime.setThisForm();
    selectTab(2);
    // Same path as the top-hits button: tab 2, then the full anime list.
    return request(Lit57, "all_anime_list");
  }

  public Object baner_ad_2_btn$Click() throws Throwable {
    runtime.setThisForm();
    return openLink(lookup("link", item(Lit84, IntNum.make(2))));
  }

  public Object Recently_Watch_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads only the recently watched list.
    return request(Lit56, "watch_recent");
  }

  public Object baner_ad_3_btn$Click() throws Throwable {
    runtime.setThisForm();
    return openLink(lookup("link", item(Lit84, IntNum.make(3))));
  }

  public Object back_all_new_anime_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Back to home, tab 1.
    return selectTab(1);
  }

  public Object all_anime_search_btn2$Click() throws Throwable {
    runtime.setThisForm();
    return selectTab(4);
  }

  public Object Pager1$OnPageChanged(Object index) throws Throwable {
    runtime.setThisForm();
    // Keeps the pager's current page, whatever moved it, so slide_timer continues from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, index);
    return Values.empty;
  }

  /** Hides every page, then shows page `index`. */
  public Object BubbleTabBar1$OnSelected(Object index) throws Throwable {
    runtime.setThisForm();
    // Stored before the pages switch. BackPressed reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, index);
    // lambda$Fn[326] hides each page. Hiding all four and then showing one keeps exactly one
    // visible: index 3 leaves only Vertical_Arrangement10.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(lambda$Fn[326], global(Lit86)), LList.Empty,
        "for each");
    // The index picks from g$pages through select list item, so it must be 1 to 4.
    return runtime.setAndCoerceProperty$Ex(item(Lit86, index), Lit9, Boolean.TRUE, Lit5);
  }

  /** Fills the slider and starts its timer. */
  public Object slider_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // The decoded list is kept in g$slides, which slide_timer counts to know when to wrap.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74,
        runtime.callComponentMethod(Lit51, Lit13, LList.list1(responseContent), TEXT));
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, global(Lit74), Lit8);
    // The timer starts only now, once slides exist. It then ticks on its designer interval of
    // 4000.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit5);
  }

  public Object tophit10$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // Top hits go into g$hits and Recycler_View_hit_anime.
    return fill(Lit52, Lit76, Lit64, responseContent);
  }

  public Object newanime10$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    return fill(Lit53, Lit78, Lit66, responseContent);
  }

  public Object newepisode10$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    return fill(Lit54, Lit77, Lit65, responseContent);
  }

  /** One genre's anime: fills the all-anime page, titled with the genre, and shows it. */
  public Object genre$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // Genre results go into the all-anime list and its global, the same ones
    // all_anime_list$GotText fills, so whichever answers last wins.
    fill(Lit55, Lit81, Lit63, responseContent);
    // The title is "‹ " followed by the genre: a genre named Drama gives "‹ Drama".
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("‹ ", global(Lit88)), LList.list2(Lit3, Lit3), "join"), Lit3);
    // Shows the all-anime page, tab 2.
    return selectTab(2);
  }

  public Object watch_recent$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    return fill(Lit56, Lit80, Lit68, responseContent);
  }

  public Object all_anime_list$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    fill(Lit57, Lit81, Lit63, responseContent);
    // Resets the back button's title, which a genre answer may have changed.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, "‹ ALL ANIME", Lit3);
  }

  public Object all_episodes$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    return fill(Lit58, Lit82, Lit70, responseContent);
  }

  /** Lists the results, saying so when there are none. */
  public Object search$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    fill(Lit59, Lit83, Lit69, responseContent);
    // An empty result list shows "No results", and any result clears the label.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit83)),
        LList.list1(Lit8), "length of list"), IntNum.make(0)), ANY2, "=") != Boolean.FALSE ? "No results" : "",
        Lit3);
  }

  public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
    runtime.setThisForm();
    // Sends "search?q=" plus the encoded text. Results arrive in search$GotText.
    return query(Lit59, "search?q=", text);
  }

  /**
   * The app's settings: status maintenance or update shows its notice on the overlay; otherwise
   * the home page's requests go out and the overlay fades away.
   */
  public Object app_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // The settings are decoded and kept before status is read, so later update and sidebar taps
    // find their keys.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72,
        runtime.callComponentMethod(Lit60, Lit13, LList.list1(responseContent), TEXT));
    Object status = lookup("status", global(Lit72));
    // Both notices' visibility is set on every answer, so a later normal status hides a notice
    // shown before.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.valueOf(IsEqual.apply(status, "update")), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.valueOf(IsEqual.apply(status, "maintenance")),
        Lit5);
    // On update or maintenance nothing else loads and the overlay stays, with its notice card
    // inside it.
    if (IsEqual.apply(status, "update") || IsEqual.apply(status, "maintenance")) {
      return Values.empty;
    }
    // Seven requests go out at once. Their answers come back in any order, and each GotText
    // handles only its own list.
    request(Lit51, "slider_data");
    request(Lit52, "tophit10");
    request(Lit53, "newanime10");
    request(Lit54, "newepisode10");
    request(Lit61, "gernres_data");
    request(Lit56, "watch_recent");
    request(Lit62, "banner_ad");
    // Fades the overlay out. Animations1$AnimationEnd then hides it.
    return runtime.callComponentMethod(Lit37, Lit38,
        LList.list1(runtime.lookupInCurrentFormEnvironment(Lit33)), COMPONENT);
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // Network_Tools1 raises this because MonitorNetwork is on in its designer properties.
    return showOverlay("You are offline. Tap to retry.");
  }

  public Object gernres_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // The genre list comes from the Web component named gernres_data and goes into g$genres.
    return fill(Lit61, Lit79, Lit67, responseContent);
  }

  /** Keeps the banners and labels the three banner buttons. */
  public Object banner_ad$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // A decoded list of banners, each with title and link keys.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit84,
        runtime.callComponentMethod(Lit62, Lit13, LList.list1(responseContent), TEXT));
    // Items 1 to 3 label the three buttons, so the answer must hold at least three banners.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit10, lookup("title", item(Lit84, IntNum.make(1))), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit10, lookup("title", item(Lit84, IntNum.make(2))), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, lookup("title", item(Lit84, IntNum.make(3))),
        Lit3);
  }

  /** Hides what has faded out. */
  public Object Animations1$AnimationEnd(Object component) throws Throwable {
    runtime.setThisForm();
    // Hides whichever component finished animating. Here only loading_layout is ever animated.
    return runtime.setAndCoerceProperty$Ex(component, Lit9, Boolean.FALSE, Lit5);
  }

  /** Moves the slider to the next slide; after the last, to the first. */
  public Object slide_timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Next index from g$slide_index. With 5 slides, 2 becomes 3, and 5 becomes 6, which is greater
    // than 5, so it wraps to 1.
    Object next = runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(Lit75), IntNum.make(1)), NUMBER2, "+");
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(next, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(global(Lit74)), LList.list1(Lit8), "length of list")), NUMBER2, ">") != Boolean.FALSE) {
      next = IntNum.make(1);
    }
    // Only CurrentPage is set here. g$slide_index follows through Pager1$OnPageChanged.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, next, Lit4);
  }

  /** Opens the link a sidebar button kept, once, now that the drawer is closed. */
  public Object Sidebar1$DrawerClosed() throws Throwable {
    runtime.setThisForm();
    // Nothing kept, so closing the drawer without a menu tap opens nothing.
    if (isEmpty(global(Lit85))) {
      return Values.empty;
    }
    openLink(global(Lit85));
    // Cleared after opening, so the next close does not open the same link again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, "");
    return Values.empty;
  }

  static Object lambda24() {
    // Both property thunks of Vertical_Arrangement1 pass its first selector, 46. properties(int)
    // finds the entry and sets its designer values. Every pair below follows the same rule with
    // its own component's first selector.
    return properties(46);
  }

  static Object lambda25() {
    return properties(46);
  }

  static Object lambda26() {
    return properties(48);
  }

  static Object lambda27() {
    return properties(48);
  }

  static Object lambda28() {
    return properties(50);
  }

  static Object lambda29() {
    return properties(50);
  }

  static Object lambda30() {
    return properties(52);
  }

  static Object lambda31() {
    return properties(52);
  }

  static Object lambda32() {
    return properties(55);
  }

  static Object lambda33() {
    return properties(55);
  }

  static Object lambda34() {
    return properties(57);
  }

  static Object lambda35() {
    return properties(57);
  }

  static Object lambda36() {
    return properties(59);
  }

  static Object lambda37() {
    return properties(59);
  }

  static Object lambda38() {
    return properties(61);
  }

  static Object lambda39() {
    return properties(61);
  }

  static Object lambda40() {
    return properties(64);
  }

  static Object lambda41() {
    return properties(64);
  }

  static Object lambda42() {
    return properties(66);
  }

  static Object lambda43() {
    return properties(66);
  }

  static Object lambda44() {
    return properties(68);
  }

  static Object lambda45() {
    return properties(68);
  }

  static Object lambda46() {
    return properties(70);
  }

  static Object lambda47() {
    return properties(70);
  }

  static Object lambda48() {
    return properties(73);
  }

  static Object lambda49() {
    return properties(73);
  }

  static Object lambda50() {
    return properties(75);
  }

  static Object lambda51() {
    return properties(75);
  }

  static Object lambda52() {
    return properties(77);
  }

  static Object lambda53() {
    return properties(77);
  }

  static Object lambda54() {
    return properties(79);
  }

  static Object lambda55() {
    return properties(79);
  }

  static Object lambda56() {
    return properties(82);
  }

  static Object lambda57() {
    return properties(82);
  }

  static Object lambda58() {
    return properties(84);
  }

  static Object lambda59() {
    return properties(84);
  }

  static Object lambda60() {
    return properties(86);
  }

  static Object lambda61() {
    return properties(86);
  }

  static Object lambda62() {
    return properties(88);
  }

  static Object lambda63() {
    return properties(88);
  }

  static Object lambda64() {
    return properties(90);
  }

  static Object lambda65() {
    return properties(90);
  }

  static Object lambda66() {
    return properties(92);
  }

  static Object lambda67() {
    return properties(92);
  }

  static Object lambda68() {
    return properties(94);
  }

  static Object lambda69() {
    return properties(94);
  }

  static Object lambda70() {
    return properties(96);
  }

  static Object lambda71() {
    return properties(96);
  }

  static Object lambda72() {
    return properties(98);
  }

  static Object lambda73() {
    return properties(98);
  }

  static Object lambda74() {
    return properties(100);
  }

  static Object lambda75() {
    return properties(100);
  }

  static Object lambda76() {
    // loading_layout's designer values, the overlay's own properties.
    return properties(102);
  }

  static Object lambda77() {
    return properties(102);
  }

  static Object lambda78() {
    return properties(105);
  }

  static Object lambda79() {
    return properties(105);
  }

  static Object lambda80() {
    return properties(107);
  }

  static Object lambda81() {
    return properties(107);
  }

  static Object lambda82() {
    return properties(109);
  }

  static Object lambda83() {
    return properties(109);
  }

  static Object lambda84() {
    return properties(111);
  }

  static Object lambda85() {
    return properties(111);
  }

  static Object lambda86() {
    return properties(113);
  }

  static Object lambda87() {
    return properties(113);
  }

  static Object lambda88() {
    // Card_View1 starts hidden. app_data$GotText shows it only for status update.
    return properties(115);
  }

  static Object lambda89() {
    return properties(115);
  }

  static Object lambda90() {
    return properties(117);
  }

  static Object lambda91() {
    return properties(117);
  }

  static Object lambda92() {
    return properties(119);
  }

  static Object lambda93() {
    return properties(119);
  }

  static Object lambda94() {
    return properties(121);
  }

  static Object lambda95() {
    return properties(121);
  }

  static Object lambda96() {
    return properties(123);
  }

  static Object lambda97() {
    return properties(123);
  }

  static Object lambda98() {
    return properties(125);
  }

  static Object lambda99() {
    return properties(125);
  }

  static Object lambda100() {
    return properties(127);
  }

  static Object lambda101() {
    return properties(127);
  }

  static Object lambda102() {
    return properties(129);
  }

  static Object lambda103() {
    return properties(129);
  }

  static Object lambda104() {
    return properties(131);
  }

  static Object lambda105() {
    return properties(131);
  }

  static Object lambda106() {
    return properties(133);
  }

  static Object lambda107() {
    return properties(133);
  }

  static Object lambda108() {
    return properties(135);
  }

  static Object lambda109() {
    return properties(135);
  }

  static Object lambda110() {
    return properties(138);
  }

  static Object lambda111() {
    return properties(138);
  }

  static Object lambda112() {
    return properties(140);
  }

  static Object lambda113() {
    return properties(140);
  }

  static Object lambda114() {
    return properties(142);
  }

  static Object lambda115() {
    return properties(142);
  }

  static Object lambda116() {
    return properties(144);
  }

  static Object lambda117() {
    return properties(144);
  }

  static Object lambda118() {
    return properties(146);
  }

  static Object lambda119() {
    return properties(146);
  }

  static Object lambda120() {
    return properties(148);
  }

  static Object lambda121() {
    return properties(148);
  }

  static Object lambda122() {
    return properties(151);
  }

  static Object lambda123() {
    return properties(151);
  }

  static Object lambda124() {
    return properties(153);
  }

  static Object lambda125() {
    return properties(153);
  }

  static Object lambda126() {
    return properties(155);
  }

  static Object lambda127() {
    return properties(155);
  }

  static Object lambda128() {
    return properties(157);
  }

  static Object lambda129() {
    return properties(157);
  }

  static Object lambda130() {
    return properties(160);
  }

  static Object lambda131() {
    return properties(160);
  }

  static Object lambda132() {
    return properties(162);
  }

  static Object lambda133() {
    return properties(162);
  }

  static Object lambda134() {
    return properties(165);
  }

  static Object lambda135() {
    return properties(165);
  }

  static Object lambda136() {
    return properties(169);
  }

  static Object lambda137() {
    return properties(169);
  }

  static Object lambda138() {
    return properties(171);
  }

  static Object lambda139() {
    return properties(171);
  }

  static Object lambda140() {
    return properties(173);
  }

  static Object lambda141() {
    return properties(173);
  }

  static Object lambda142() {
    return properties(175);
  }

  static Object lambda143() {
    return properties(175);
  }

  static Object lambda144() {
    return properties(177);
  }

  static Object lambda145() {
    return properties(177);
  }

  static Object lambda146() {
    return properties(179);
  }

  static Object lambda147() {
    return properties(179);
  }

  static Object lambda148() {
    return properties(181);
  }

  static Object lambda149() {
    return properties(181);
  }

  static Object lambda150() {
    return properties(183);
  }

  static Object lambda151() {
    return properties(183);
  }

  static Object lambda152() {
    return properties(185);
  }

  static Object lambda153() {
    return properties(185);
  }

  static Object lambda154() {
    return properties(187);
  }

  static Object lambda155() {
    return properties(187);
  }

  static Object lambda156() {
    return properties(190);
  }

  static Object lambda157() {
    return properties(190);
  }

  static Object lambda158() {
    return properties(194);
  }

  static Object lambda159() {
    return properties(194);
  }

  static Object lambda160() {
    return properties(197);
  }

  static Object lambda161() {
    return properties(197);
  }

  static Object lambda162() {
    return properties(199);
  }

  static Object lambda163() {
    return properties(199);
  }

  static Object lambda164() {
    return properties(201);
  }

  static Object lambda165() {
    return properties(201);
  }

  static Object lambda166() {
    return properties(203);
  }

  static Object lambda167() {
    return properties(203);
  }

  static Object lambda168() {
    return properties(205);
  }

  static Object lambda169() {
    return properties(205);
  }

  static Object lambda170() {
    return properties(208);
  }

  static Object lambda171() {
    return properties(208);
  }

  static Object lambda172() {
    return properties(212);
  }

  static Object lambda173() {
    return properties(212);
  }

  static Object lambda174() {
    return properties(214);
  }

  static Object lambda175() {
    return properties(214);
  }

  static Object lambda176() {
    return properties(216);
  }

  static Object lambda177() {
    return properties(216);
  }

  static Object lambda178() {
    return properties(218);
  }

  static Object lambda179() {
    return properties(218);
  }

  static Object lambda180() {
    return properties(221);
  }

  static Object lambda181() {
    return properties(221);
  }

  static Object lambda182() {
    return properties(225);
  }

  static Object lambda183() {
    return properties(225);
  }

  static Object lambda184() {
    return properties(228);
  }

  static Object lambda185() {
    return properties(228);
  }

  static Object lambda186() {
    return properties(230);
  }

  static Object lambda187() {
    return properties(230);
  }

  static Object lambda188() {
    return properties(232);
  }

  static Object lambda189() {
    return properties(232);
  }

  static Object lambda190() {
    return properties(234);
  }

  static Object lambda191() {
    return properties(234);
  }

  static Object lambda192() {
    return properties(236);
  }

  static Object lambda193() {
    return properties(236);
  }

  static Object lambda194() {
    return properties(238);
  }

  static Object lambda195() {
    return properties(238);
  }

  static Object lambda196() {
    return properties(242);
  }

  static Object lambda197() {
    return properties(242);
  }

  static Object lambda198() {
    return properties(244);
  }

  static Object lambda199() {
    return properties(244);
  }

  static Object lambda200() {
    return properties(246);
  }

  static Object lambda201() {
    return properties(246);
  }

  static Object lambda202() {
    return properties(248);
  }

  static Object lambda203() {
    return properties(248);
  }

  static Object lambda204() {
    return properties(251);
  }

  static Object lambda205() {
    return properties(251);
  }

  static Object lambda206() {
    return properties(253);
  }

  static Object lambda207() {
    return properties(253);
  }

  static Object lambda208() {
    return properties(255);
  }

  static Object lambda209() {
    return properties(255);
  }

  static Object lambda210() {
    return properties(257);
  }

  static Object lambda211() {
    return properties(257);
  }

  static Object lambda212() {
    return properties(261);
  }

  static Object lambda213() {
    return properties(261);
  }

  static Object lambda214() {
    return properties(264);
  }

  static Object lambda215() {
    return properties(264);
  }

  static Object lambda216() {
    return properties(266);
  }

  static Object lambda217() {
    return properties(266);
  }

  static Object lambda218() {
    return properties(268);
  }

  static Object lambda219() {
    return properties(268);
  }

  static Object lambda220() {
    return properties(270);
  }

  static Object lambda221() {
    return properties(270);
  }

  static Object lambda222() {
    return properties(272);
  }

  static Object lambda223() {
    return properties(272);
  }

  static Object lambda224() {
    return properties(274);
  }

  static Object lambda225() {
    return properties(274);
  }

  static Object lambda226() {
    return properties(276);
  }

  static Object lambda227() {
    return properties(276);
  }

  static Object lambda228() {
    return properties(278);
  }

  static Object lambda229() {
    return properties(278);
  }

  static Object lambda230() {
    // TextBox1's properties, including its hint. It is the box that Initialize hands to
    // TaifunTextbox1.
    return properties(280);
  }

  static Object lambda231() {
    return properties(280);
  }

  static Object lambda232() {
    return properties(282);
  }

  static Object lambda233() {
    return properties(282);
  }

  static Object lambda234() {
    return properties(284);
  }

  static Object lambda235() {
    return properties(284);
  }

  static Object lambda236() {
    return properties(286);
  }

  static Object lambda237() {
    return properties(286);
  }

  static Object lambda238() {
    return properties(288);
  }

  static Object lambda239() {
    return properties(288);
  }

  static Object lambda240() {
    return properties(290);
  }

  static Object lambda241() {
    return properties(290);
  }

  static Object lambda242() {
    return properties(292);
  }

  static Object lambda243() {
    return properties(292);
  }

  static Object lambda244() {
    return properties(294);
  }

  static Object lambda245() {
    return properties(294);
  }

  static Object lambda246() {
    return properties(296);
  }

  static Object lambda247() {
    return properties(296);
  }

  static Object lambda248() {
    return properties(298);
  }

  static Object lambda249() {
    return properties(298);
  }

  static Object lambda250() {
    return properties(302);
  }

  static Object lambda251() {
    return properties(302);
  }

  static Object lambda252() {
    return properties(304);
  }

  static Object lambda253() {
    return properties(304);
  }

  static Object lambda254() {
    return properties(306);
  }

  static Object lambda255() {
    return properties(306);
  }

  static Object lambda256() {
    return properties(309);
  }

  static Object lambda257() {
    return properties(309);
  }

  static Object lambda258() {
    return properties(311);
  }

  static Object lambda259() {
    return properties(311);
  }

  static Object lambda260() {
    return properties(314);
  }

  static Object lambda261() {
    return properties(314);
  }

  static Object lambda262() {
    return properties(318);
  }

  static Object lambda263() {
    return properties(318);
  }

  static Object lambda264() {
    return properties(321);
  }

  static Object lambda265() {
    return properties(321);
  }

  static Object lambda266() {
    // BubbleTabBar1's properties include the Tabs text Home,Anime,Episodes,Search, whose order
    // must match g$pages.
    return properties(323);
  }

  static Object lambda267() {
    return properties(323);
  }

  static Object lambda269() {
    // Network_Tools1's properties turn MonitorNetwork on, which Network_Tools1$NetworkDisconnected
    // relies on.
    return properties(338);
  }

  static Object lambda270() {
    return properties(338);
  }

  static Object lambda271() {
    // Animations1's properties set the Duration the overlay's fade-out uses.
    return properties(343);
  }

  static Object lambda272() {
    return properties(343);
  }

  static Object lambda273() {
    // slide_timer's properties leave TimerEnabled false. slider_data$GotText switches it on.
    return properties(346);
  }

  static Object lambda274() {
    return properties(346);
  }

  public String getSimpleName(Object object) {
    // The class's simple name, e.g. "Button" for a Button. dispatchGenericEvent builds handler
    // names from it, and the object must not be null.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the flag is already in place while the base form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier binding of the same name, so the newest value wins.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check covers calls made before run has built the environment. In that case, or when
    // the name is unbound, the default comes back.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here, unlike lookupInFormEnvironment, so call this only after run.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. After Screen1$BackPressed and then Screen1$Initialize
    // are queued, the list starts with (Screen1 . Initialize).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is container, type, name and thunk, the order in which $define reads them with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Name, then thunk. $define reverses the list so the globals are evaluated in queue order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text on, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies the result.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else. Its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event's component name as a symbol, the key components are bound under in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Only names this form has bound are handled. An unknown name is unregistered so the
    // dispatcher stops sending that event here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Must be the very object bound under that name (==). An event from a different instance
      // with the same name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list and are spread as the handler's parameters,
          // e.g. four for a GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded from the form itself is shown as an error. Any other permission
          // failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is printed and shown through processException. The event still
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // A Click from a component whose class is CynetroCardView looks up
    // "any$CynetroCardView$Click", the handler run binds.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    // With no generic handler for that class the lookup gives false and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments in order: the component, notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. The full name must match the component$event names run
    // binds, or the lookup gives false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the body with output discarded. An exception is shown, but the build
        // carries on with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the form is bound under its own name. Events from the form pass dispatchEvent's
      // check, and components can name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with the dispatcher, walking the list as stored, newest first.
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
        // Reversed once and reused by the three loops below, so creation, property setting and
        // Initialize all follow queue order, with containers before their children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the queue was built, so after reversal *the-null-value* is the last global
        // evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // After-creation promises are forced first, before any component exists. Outside the live
        // editor, this applies the form's own settings.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // Each component is built by Invoke.make with its container, found by name. The container
        // must come earlier in the queue, since an unbound name gives false.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          // Sets the field of the same name through reflection, then binds the instance under that
          // name so handlers can find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, instance);
        }
        Pair globalVarPair;
        // Globals are evaluated only after every component exists, because g$server asks TinyDB1
        // and g$pages looks up four arrangements.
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
          // Each thunk is called with no arguments and its result stored. For p$select_tab the
          // result is the tab procedure itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        // Designer properties are set once all components and globals exist. A false thunk, as
        // queued for the Web components, is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last, each component's Initialize runs, with the instance read back from its field by
        // name.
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
        // A YailRuntimeError from any of these steps is shown and skips the rest. Other throwables
        // leave through rethrow$ unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names give false, the value callers test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The body's output goes to a void consumer. The saved consumer is handed to runCleanup
    // together with any failure.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates as it
    // is. The return type lets callers write throw rethrow$(…).
    throw (T) thrown;
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // One frame serves every procedure, and frame.$main gives it this form.
    frame.$main = this;
    // The form services take selectors 1 to 20. numArgs packs minimum plus maximum times 4096, so
    // 8193 for lookup-in-form-environment means one to two arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit98, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit99, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit100, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit101, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit102, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit103, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit104, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit105, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit106, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit107, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit108, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit109, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit110, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit111, 8194);
    // Static, but set per instance: each new Screen1 replaces it.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // One procedure per queue entry, numbered as the frame numbers them. numArgs packs min plus
    // max times 4096: 4097 is one argument, 8194 two, 16388 four, 0 none.
    int[] numArgs = {0, 4097, 8194, 0, 16388};
    // Fills lambda$Fn from the same entries run reads, so an entry's selector is its index here.
    // Every selector must stay below 350, the array's length.
    for (String[] fields : ENTRIES) {
      int selector = Integer.parseInt(fields[1]);
      if (fields.length > 3 && selector != 0) {
        // A component gets two no-argument thunks, at selector and selector + 1, so the next entry
        // must skip both: 46 and 47, then Label1 at 48.
        lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
        lambda$Fn[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
      } else if (fields.length == 3) {
        // A GotText entry with 4 arguments gets 16388. Count 3 maps to 0 because no handler takes
        // three.
        lambda$Fn[selector] = new ModuleMethod(frame, selector, misc.string$To$Symbol(fields[0]),
            numArgs[Integer.parseInt(fields[2])]);
      } else if (fields[0].startsWith("p$")) {
        // The tab procedure takes three selectors: two one-argument procedures, then a no-argument
        // thunk at selector + 2. That is why g$slides follows at 26.
        lambda$Fn[selector] = new ModuleMethod(frame, selector, misc.string$To$Symbol(fields[0]), 4097);
        lambda$Fn[selector + 1] = new ModuleMethod(frame, selector + 1, misc.string$To$Symbol(fields[0]), 4097);
        lambda$Fn[selector + 2] = new ModuleMethod(frame, selector + 2, null, 0);
      } else if (fields.length == 2) {
        // A global gets one no-argument thunk.
        lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
    // The for-each body has no queue entry, so its one-argument procedure is made here at 326, a
    // selector kept free between 325 and 327.
    lambda$Fn[326] = new ModuleMethod(frame, 326, null, 4097);
  }
}
