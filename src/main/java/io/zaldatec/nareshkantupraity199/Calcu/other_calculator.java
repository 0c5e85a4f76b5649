/*
 * Builds a menu screen on the App Inventor runtime: a header card holding a button, a titled card,
 * a one-column table of four cards whose buttons open other screens or show alerts, a bordered
 * label card, and clock, notifier and sound components. The run(CallContext) pass works in one of
 * two modes. Inside the REPL it applies properties and adds components immediately. Otherwise it
 * queues form properties, component descriptions and event names into list fields. $define then
 * drains those lists in a fixed order: register events, create components, evaluate global
 * variables, apply form properties, run component property thunks, then initialize each component.
 * Events reach their handler methods through dispatchEvent, which finds them by symbol in the form
 * environment that both passes fill.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Extends the runtime Form, so an instance is the Android screen itself, and implements Runnable
 * so $define can run the module body through run(). The component fields, the queued lists and
 * both environments belong to each instance. The lambda$Fn method objects and the other_calculator
 * reference are static, so every new instance overwrites them.
 */
public class other_calculator extends Form implements Runnable {
    /**
     * Zero-argument method objects created in the constructor, each bound to the frame under its
     * own selector. run and $define pass them around as component property thunks, as the
     * form-property promise body and as the null-value thunk. They stay null until an instance has
     * been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    /**
     * run sets this to null, and $define sets it to the form only after run returns. Anything that
     * reads it while run is still executing therefore sees null.
     */
    public static other_calculator other_calculator;
    /**
     * These literals are filled once by the static block below. Symbols name components,
     * properties, methods and handlers. FString values hold component class names passed to
     * Invoke.make. IntNum values hold sizes, colours and enumerated property codes.
     */
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    /**
     * Each component class name appears twice as a separate FString: one copy is passed in the
     * REPL branch of run, the other in the queued branch.
     */
    static final FString Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these component fields by reflection through SlotSet, using the
     * component-name symbol as the field name. Each field name must therefore match its symbol
     * exactly, including suffixes such as _copy_copy_copy. run clears each field to null just
     * before queuing that component.
     */
    public Button Button1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public SpaceView Space2;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space8_copy;
    public SpaceView Space8_copy_copy_copy;
    public SpaceView Space8_copy_copy_copy_copy;
    public TableArrangement Table_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public MakeroidCardView base_;
    public Button base_calc;
    /**
     * Newest-first list of four-element entries: container name, class name, component name and
     * init thunk, added by addToComponents. $define reverses it before use, so components are
     * created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public Button currency;
    public MakeroidCardView currency_;
    /**
     * Newest-first list of (component name . event name) pairs from addToEvents. $define walks it
     * without reversing, so events are registered in reverse queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises that $define forces after every component exists. run queues
     * one here, outside the REPL, and it applies the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event-handler method objects.
     * dispatchEvent uses it both for its identity check and for finding the handler, so a handler
     * name bound here has to match the name lookupHandler builds.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives one binding per queued global variable. In the $define shown here the one queued is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button length;
    public MakeroidCardView length_;
    public Button standard;
    public MakeroidCardView standard_;
    /**
     * Method objects that expose the helper methods and event handlers to Scheme code. The
     * constructor builds every one of them with a selector number and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod other_calculator$BackPressed;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod base_calc$LongClick;
    public final ModuleMethod base_calc$Click;
    public final ModuleMethod length$Click;
    public final ModuleMethod length$LongClick;
    public final ModuleMethod currency$LongClick;
    public final ModuleMethod currency$Click;
    public final ModuleMethod standard$Click;
    public final ModuleMethod standard$LongClick;

    static {
        // Each symbol goes through readResolve, so equal names share one interned Symbol. The
        // environments are then keyed by the same objects that the property calls and handler
        // lookups use.
        try {
            // The "any" symbol is used twice to build the (any any) argument-type list in Lit29,
            // which the equality test in BackPressed passes.
            Lit254 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The symbols from here up to Lit254 become the names of the helper method objects the
            // constructor creates.
            Lit240 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Sound");
            // MinimumInterval for Sound4, in milliseconds. Play calls on it that come within one
            // second of the previous sound are ignored.
            Lit238 = IntNum.make(1000);
            Lit237 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit231 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit228 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Enumerated TextFontTypeface code for Notifier1.
            Lit224 = IntNum.make(4);
            Lit223 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Colours are unsigned 32-bit ARGB values, built from two words so they stay positive
            Lit221 = IntNum.make(new int[]{-30068432, 0});
            Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit219 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit218 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lengths below -1000 use the runtime's percent encoding, where percent = -1000 -
            // value. Here -1000 - (-1022) = 22, so Card_View2 is 22 percent wide. The -2 used
            // elsewhere means fill parent.
            Lit211 = IntNum.make(-1022);
            Lit210 = IntNum.make(new int[]{-32950025, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = (SimpleSymbol) new SimpleSymbol("standard$LongClick").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element argument-type list (text) describing the single string passed to
            // Notifier1.ShowAlert in standard$LongClick. The other handlers pass their own copies
            // of this list.
            Lit203 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    1556636);
            Lit202 = (SimpleSymbol) new SimpleSymbol("standard$Click").readResolve();
            // Argument-type list (text) for the screen name that standard$Click passes to the
            // open-another-screen primitive.
            Lit201 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    1548428);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            // With an upper word of 0 the low word counts as unsigned. For example -16777216
            // becomes 4294967296 - 16777216 = 4278190080, which is the TextColor value for the
            // standard button.
            Lit199 = IntNum.make(new int[]{-16777216, 0});
            // This BackgroundColor value for the standard button fits in a positive int, so it is
            // built from a plain int rather than two words. The other three buttons use the same
            // value.
            Lit198 = IntNum.make(16777215);
            Lit197 = (SimpleSymbol) new SimpleSymbol("standard").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width of the spacer in front of the standard button: -1000 - (-1005) = 5 percent.
            Lit194 = IntNum.make(-1005);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy_copy").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Width and height of the standard_ card: -1100 gives 100 percent and -1011 gives 11
            // percent, matching currency_.
            Lit187 = IntNum.make(-1100);
            Lit186 = IntNum.make(-1011);
            Lit185 = IntNum.make(new int[]{-16728877, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("standard_").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit182 = (SimpleSymbol) new SimpleSymbol("currency$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    1335442);
            Lit180 = (SimpleSymbol) new SimpleSymbol("currency$LongClick").readResolve();
            Lit179 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    1327259);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = IntNum.make(new int[]{-16777216, 0});
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("currency").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit172 = IntNum.make(-1005);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = IntNum.make(-1100);
            Lit164 = IntNum.make(-1011);
            // Used as the Elevation of the currency_ and standard_ cards and as the StrokeWidth of
            // Card_View2.
            Lit163 = IntNum.make(5);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit161 = IntNum.make(new int[]{-16728877, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("currency_").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit158 = (SimpleSymbol) new SimpleSymbol("length$LongClick").readResolve();
            Lit157 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    1114266);
            Lit156 = (SimpleSymbol) new SimpleSymbol("length$Click").readResolve();
            Lit155 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    1106064);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(new int[]{-16777216, 0});
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("length").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = IntNum.make(-1005);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit141 = IntNum.make(-1100);
            Lit140 = IntNum.make(-1010);
            Lit139 = IntNum.make(new int[]{-16728877, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("length_").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("base_calc$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    901262);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("base_calc$LongClick").readResolve();
            Lit131 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    893079);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[]{-16777216, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize for all four menu buttons and for Label2.
            Lit124 = IntNum.make(20);
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("base_calc").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = IntNum.make(-1005);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = IntNum.make(-1100);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit110 = IntNum.make(-1010);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit108 = IntNum.make(new int[]{-16728877, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("base_").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table_Arrangement1 gets 6 rows and 1 column. The four cards occupy column 0 at rows
            // 0 (base_), 1 (length_), 2 (currency_) and 3 (standard_).
            Lit104 = IntNum.make(6);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit102 = IntNum.make(1);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space2 height: -1000 - (-1020) = 20 percent.
            Lit97 = IntNum.make(-1020);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = IntNum.make(new int[]{-22503265, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit83 = IntNum.make(7);
            Lit82 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit81 = IntNum.make(new int[]{-10395295, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit79 = IntNum.make(-1010);
            // Shared value: CornerRadius of Card_View1 and of the four table cards, and FontSize
            // of Label1.
            Lit78 = IntNum.make(25);
            Lit77 = IntNum.make(new int[]{-108766, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space7 height of 3 percent under the percent encoding.
            Lit73 = IntNum.make(-1003);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(new int[]{-32950025, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit65 = IntNum.make(0);
            Lit64 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit63 = IntNum.make(26);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card_View3 width is 25 percent (-1025), and its height is 10 percent (-1010, the
            // next value).
            Lit53 = IntNum.make(-1025);
            Lit52 = IntNum.make(-1010);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit49 = IntNum.make(30);
            Lit48 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit47 = IntNum.make(new int[]{-22357257, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width and height value meaning fill parent, used by most arrangements here.
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(new int[]{-22503265, 0});
            // Used as AlignHorizontal in several arrangements, as FontTypeface of the four buttons
            // and as the Row of standard_.
            Lit35 = IntNum.make(3);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("other_calculator$BackPressed").readResolve();
            // Argument-type list (any any) for the two operands of the "=" primitive in
            // BackPressed.
            Lit29 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    110763),
                    "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/other_calculator.yail",
                    110758);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[]{-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[]{-16777216, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(22);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = IntNum.make(new int[]{-22503265, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-16777216, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable name that $define binds, through addToGlobalVars, to the value of
            // the null-value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container name for top-level components, the key
            // under which $define binds this form, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("other_calculator").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure in the static block is thrown on unchecked. Java then wraps it in
            // ExceptionInInitializerError and the class cannot be used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body, run once per form through run(). Values written with Values.writeValues go to
     * context.consumer. When called through run() that consumer is a VoidConsumer, so the REPL
     * results are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol: "other_calculator" and
        // "other_calculator-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        other_calculator = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues means a repeated run does not leave earlier entries for
        // $define to process a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The fourth argument of each setter names the type the value is coerced to: number, text
        // or boolean. In the REPL the form properties apply immediately, and the last setter's
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Calcu", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Calculator_512.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "other_calculator", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20), result);
        } else {
            // Outside the REPL the same properties are deferred in a Promise. $define forces it
            // only after every component has been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the BackPressed handler under other_calculator$BackPressed, the symbol
        // lookupHandler builds from the form name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, other_calculator$BackPressed);
        } else {
            addToFormEnvironment(Lit30, other_calculator$BackPressed);
        }
        // In the REPL the event is registered with the dispatcher at once, against the current
        // form. Otherwise the (component . event) pair waits in events$Mnto$Mnregister until
        // $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "other_calculator", "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Every component goes through the same steps. Its field is cleared, then it is either
        // added directly within the REPL or queued as (container, class name, name, init thunk).
        // The first argument names the parent, here the form itself.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit39, Lit33, lambda$Fn4);
        }
        // Horizontal_Arrangement4 names Vertical_Arrangement1 (Lit33) as its container. It must
        // therefore be queued after Vertical_Arrangement1, because $define resolves the container
        // by looking up that name.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn5), result);
        } else {
            addToComponents(Lit33, Lit44, Lit41, lambda$Fn6);
        }
        // Card_View3 sits inside Horizontal_Arrangement4. Its Click handler is bound and
        // registered in the two blocks that follow.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn7), result);
        } else {
            addToComponents(Lit41, Lit54, Lit46, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Card_View3$Click);
        } else {
            addToFormEnvironment(Lit56, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(Lit46, Lit57);
        }
        // Button1 is a child of Card_View3, so the card must be created first. Its Click handler
        // plays the same sound as the card's Click.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit58, Lit59, lambda$Fn9), result);
        } else {
            addToComponents(Lit46, Lit69, Lit59, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button1$Click);
        } else {
            addToFormEnvironment(Lit70, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit59, Lit57);
        }
        // Space7 and Card_View1 go directly into Vertical_Arrangement1, below
        // Horizontal_Arrangement4.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit71, Lit72, lambda$Fn11), result);
        } else {
            addToComponents(Lit33, Lit74, Lit72, lambda$Fn12);
        }
        // Card_View1 holds Horizontal_Arrangement1, which in turn holds Label1. The three are
        // queued parent first.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit75, Lit76, lambda$Fn13), result);
        } else {
            addToComponents(Lit33, Lit84, Lit76, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn15), result);
        } else {
            addToComponents(Lit76, Lit87, Lit86, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn17), result);
        } else {
            addToComponents(Lit86, Lit90, Lit89, lambda$Fn18);
        }
        // Vertical_Arrangement2 is the second top-level container. Space2, the table and
        // Horizontal_Arrangement3 are queued into it in that order.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit94, Lit92, lambda$Fn20);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn21), result);
        } else {
            addToComponents(Lit92, Lit98, Lit96, lambda$Fn22);
        }
        // The table's four cards each name Table_Arrangement1 (Lit100) as container. Their Column
        // and Row properties, set in their thunks, decide where each card sits.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit100, lambda$Fn23), result);
        } else {
            addToComponents(Lit92, Lit105, Lit100, lambda$Fn24);
        }
        // Each menu card follows one pattern: card, then a horizontal arrangement in it, then a
        // spacer and a button. The spacer is queued before the button, so it sits to the button's
        // left.
        base_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit107, lambda$Fn25), result);
        } else {
            addToComponents(Lit100, Lit113, Lit107, lambda$Fn26);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn27), result);
        } else {
            addToComponents(Lit107, Lit116, Lit115, lambda$Fn28);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn29), result);
        } else {
            addToComponents(Lit115, Lit120, Lit118, lambda$Fn30);
        }
        base_calc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit122, lambda$Fn31), result);
        } else {
            addToComponents(Lit115, Lit127, Lit122, lambda$Fn32);
        }
        // base_calc gets both a LongClick and a Click handler. Each is bound under its full symbol
        // and then registered against the component name and event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, base_calc$LongClick);
        } else {
            addToFormEnvironment(Lit132, base_calc$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "base_calc",
                    "LongClick");
        } else {
            addToEvents(Lit122, Lit133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, base_calc$Click);
        } else {
            addToFormEnvironment(Lit136, base_calc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "base_calc",
                    "Click");
        } else {
            addToEvents(Lit122, Lit57);
        }
        // length_ repeats the base_ card pattern, with its own arrangement, spacer and button.
        length_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit137, Lit138, lambda$Fn33), result);
        } else {
            addToComponents(Lit100, Lit142, Lit138, lambda$Fn34);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit144, lambda$Fn35), result);
        } else {
            addToComponents(Lit138, Lit145, Lit144, lambda$Fn36);
        }
        Space8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn37), result);
        } else {
            addToComponents(Lit144, Lit149, Lit147, lambda$Fn38);
        }
        length = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit150, Lit151, lambda$Fn39), result);
        } else {
            addToComponents(Lit144, Lit154, Lit151, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, length$Click);
        } else {
            addToFormEnvironment(Lit156, length$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "length",
                    "Click");
        } else {
            addToEvents(Lit151, Lit57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, length$LongClick);
        } else {
            addToFormEnvironment(Lit158, length$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "length",
                    "LongClick");
        } else {
            addToEvents(Lit151, Lit133);
        }
        // currency_ repeats the same card pattern. Its thunk also sets Elevation.
        currency_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit159, Lit160, lambda$Fn41), result);
        } else {
            addToComponents(Lit100, Lit166, Lit160, lambda$Fn42);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit167, Lit168, lambda$Fn43), result);
        } else {
            addToComponents(Lit160, Lit169, Lit168, lambda$Fn44);
        }
        Space8_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, lambda$Fn45), result);
        } else {
            addToComponents(Lit168, Lit173, Lit171, lambda$Fn46);
        }
        currency = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit174, Lit175, lambda$Fn47), result);
        } else {
            addToComponents(Lit168, Lit178, Lit175, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, currency$LongClick);
        } else {
            addToFormEnvironment(Lit180, currency$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "currency",
                    "LongClick");
        } else {
            addToEvents(Lit175, Lit133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, currency$Click);
        } else {
            addToFormEnvironment(Lit182, currency$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "currency",
                    "Click");
        } else {
            addToEvents(Lit175, Lit57);
        }
        // standard_ repeats the card pattern for the fourth table row.
        standard_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit183, Lit184, lambda$Fn49), result);
        } else {
            addToComponents(Lit100, Lit188, Lit184, lambda$Fn50);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit189, Lit190, lambda$Fn51), result);
        } else {
            addToComponents(Lit184, Lit191, Lit190, lambda$Fn52);
        }
        Space8_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn53), result);
        } else {
            addToComponents(Lit190, Lit195, Lit193, lambda$Fn54);
        }
        standard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit196, Lit197, lambda$Fn55), result);
        } else {
            addToComponents(Lit190, Lit200, Lit197, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, standard$Click);
        } else {
            addToFormEnvironment(Lit202, standard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "standard",
                    "Click");
        } else {
            addToEvents(Lit197, Lit57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, standard$LongClick);
        } else {
            addToFormEnvironment(Lit204, standard$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "standard",
                    "LongClick");
        } else {
            addToEvents(Lit197, Lit133);
        }
        // Horizontal_Arrangement3, Card_View2 and Label2 form the bottom card, again queued parent
        // first.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit205, Lit206, lambda$Fn57), result);
        } else {
            addToComponents(Lit92, Lit207, Lit206, lambda$Fn58);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208, Lit209, lambda$Fn59), result);
        } else {
            addToComponents(Lit206, Lit212, Lit209, lambda$Fn60);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit214, lambda$Fn61), result);
        } else {
            addToComponents(Lit209, Lit216, Lit214, lambda$Fn62);
        }
        // The non-visible components below all name the form (Lit0) as their container.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit27, lambda$Fn63), result);
        } else {
            addToComponents(Lit0, Lit219, Lit27, lambda$Fn64);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit129, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit225, Lit129, lambda$Fn66);
        }
        // Push_Notifications1 passes Boolean.FALSE in place of an init thunk. $define skips the
        // property step for any entry whose thunk is FALSE.
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit228, Lit227, Boolean.FALSE);
        }
        // Four Sound components follow, each with a thunk that sets Source. Sound4's thunk also
        // sets MinimumInterval.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit128, lambda$Fn67), result);
        } else {
            addToComponents(Lit0, Lit231, Lit128, lambda$Fn68);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit25, lambda$Fn69), result);
        } else {
            addToComponents(Lit0, Lit233, Lit25, lambda$Fn70);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit134, lambda$Fn71), result);
        } else {
            addToComponents(Lit0, Lit235, Lit134, lambda$Fn72);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit55, lambda$Fn73), result);
        } else {
            addToComponents(Lit0, Lit239, Lit55, lambda$Fn74);
        }
        // Called in both modes, after every registration or queuing step above.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties in the same order and with the same values as the REPL branch
     * of run. It returns the last setter's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Calcu", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Calculator_512.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "other_calculator", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
    }

    /**
     * Handler for the form's BackPressed event. setThisForm makes this form the target of the
     * component and property calls that follow.
     */
    public Object other_calculator$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Sound2 plays before the timer test, so the back sound is heard whether or not the screen
        // closes.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        // The screen only closes while Clock1's timer is enabled
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit27, Lit28), Boolean.TRUE), Lit29, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * Vertical_Arrangement1 properties: AlignHorizontal 3, a BackgroundColor equal in value to the
     * form's, and a width that fills the parent.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
    }

    /**
     * Horizontal_Arrangement4 properties: AlignHorizontal 3 and AlignVertical 2.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    }

    /**
     * Card_View3 properties: CornerRadius 30 and FullClickable set to true, with Card_View3$Click
     * registered for its Click event. Height is 10 percent and width is 25 percent.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit53, Lit5);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit53, Lit5);
    }

    /**
     * Plays Sound4. Button1$Click does the same. Because Sound4 has a MinimumInterval of 1000,
     * taps on the card and on its button within one second yield a single sound.
     */
    public Object Card_View3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Button1 properties: bold, FontSize 26, RotationAngle 0, and its Text set from a single
     * escaped character. Its TextColor value equals the StrokeColor later given to Card_View2.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit66, "\u0950", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit5);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit66, "\u0950", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit5);
    }

    /**
     * Identical in effect to Card_View3$Click. Both handlers play Sound4 and return the call's
     * result.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Space7 height: -1000 - (-1003) = 3 percent.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit73, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit73, Lit5);
    }

    /**
     * Card_View1 properties: AlignVertical 2, CornerRadius 25, height 10 percent, StrokeColor,
     * StrokeWidth 7, and a width that fills the parent.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit5);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit5);
    }

    /**
     * Horizontal_Arrangement1 is centred with codes 3 and 2 and fills Card_View1 in both
     * directions.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit38, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit38, Lit5);
    }

    /**
     * Label1 is bold at size 25 and reads "More Calculator".
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "More Calculator", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "More Calculator", Lit7);
    }

    /**
     * Vertical_Arrangement2 fills the form. Its BackgroundColor value equals both the form's and
     * Vertical_Arrangement1's.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit9, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit38, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit9, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit38, Lit5);
    }

    /**
     * Space2 takes 20 percent of the height above the table.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit5);
    }

    /**
     * Table_Arrangement1 gets one column and six rows and fills its parent both ways.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit38, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit38, Lit5);
    }

    /**
     * base_ card: column 0, row 0, CornerRadius 25, height 10 percent and width 100 percent. Its
     * BackgroundColor value is shared by all four table cards.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit112, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit112, Lit5);
    }

    /**
     * Horizontal_Arrangement2 fills the base_ card so the spacer and button span it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit5);
    }

    /**
     * Space8 width of 5 percent, indenting base_calc from the card's edge.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit119, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit119, Lit5);
    }

    /**
     * base_calc properties: FontSize 20, FontTypeface 3 and the label "Base Converter". The other
     * three buttons set the same style properties with their own labels.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "Base Converter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit126, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "Base Converter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit126, Lit5);
    }

    /**
     * Long-press handler. It plays Sound1, then shows the button's label in an alert. All four
     * buttons split their handlers this way: LongClick uses Sound1 with ShowAlert, and Click uses
     * Sound3 with a screen switch.
     */
    public Object base_calc$LongClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit128, Lit26, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit129, Lit130, LList.list1("Base Converter"), Lit131);
    }

    /**
     * Plays Sound3, then asks the runtime to open the screen named "base_calc". The last argument
     * is the name the runtime uses for this primitive in error messages.
     */
    public Object base_calc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit26, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("base_calc"), Lit135,
                "open another screen");
    }

    /**
     * length_ card: row 1, with the same 10 percent height and 100 percent width as base_.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit141, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit141, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit148, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit148, Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit66, "Length Calculator", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit153, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit66, "Length Calculator", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit153, Lit5);
    }

    /**
     * Opens the screen whose name is passed exactly as written, "lenght_calc". A screen switch
     * succeeds only when the name matches a screen exactly.
     */
    public Object length$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit26, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lenght_calc"), Lit155,
                "open another screen");
    }

    /**
     * Plays Sound1 and shows "Length Calculator" in an alert, using type list Lit157.
     */
    public Object length$LongClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit128, Lit26, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit129, Lit130, LList.list1("Length Calculator"), Lit157);
    }

    /**
     * currency_ card: row 2 (Lit43), Elevation 5, height 11 percent (-1011) and width 100 percent.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit111, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit165, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit111, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit165, Lit5);
    }

    /**
     * Horizontal_Arrangement2_copy_copy_copy fills the currency_ card.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit38, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit38, Lit5);
    }

    /**
     * Spacer of 5 percent width in front of the currency button.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit172, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit172, Lit5);
    }

    /**
     * currency button: same style as the other menu buttons, labelled "Currency Converter".
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, "Currency Converter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Lit177, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, "Currency Converter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Lit177, Lit5);
    }

    /**
     * Plays Sound1 and shows the "Currency Converter" label in an alert.
     */
    public Object currency$LongClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit128, Lit26, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit129, Lit130, LList.list1("Currency Converter"), Lit179);
    }

    /**
     * Plays Sound3 and opens the screen named "currency_calc".
     */
    public Object currency$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit26, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("currency_calc"), Lit181,
                "open another screen");
    }

    /**
     * standard_ card: row 3 (Lit35), Elevation 5, height 11 percent and width 100 percent.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit162, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit111, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit187, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit162, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit111, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit187, Lit5);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Lit38, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Lit38, Lit5);
    }

    /**
     * Spacer of 5 percent width in front of the standard button.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit194, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit194, Lit5);
    }

    /**
     * standard button: same style as the others, labelled "Standard Calculator".
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit9, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit66, "Standard Calculator", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit67, Lit199, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit9, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit125, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit66, "Standard Calculator", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit67, Lit199, Lit5);
    }

    /**
     * Plays Sound3 and opens the screen named "Screen1".
     */
    public Object standard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit26, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit201,
                "open another screen");
    }

    /**
     * Plays Sound1 and shows "Standard Calculator" in an alert.
     */
    public Object standard$LongClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit128, Lit26, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit129, Lit130, LList.list1("Standard Calculator"), Lit203);
    }

    /**
     * Horizontal_Arrangement3 uses code 2 for both alignments and fills the width.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit37, Lit38, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit37, Lit38, Lit5);
    }

    /**
     * Card_View2 properties: AlignHorizontal 3, CornerRadius 30, StrokeWidth 5, and width of 22
     * percent from -1022.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit80, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit82, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Lit211, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit80, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit82, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Lit211, Lit5);
    }

    /**
     * Label2 properties: bold, FontSize 20, FontTypeface 7, the text "X.Y" and TextAlignment 1.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit125, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, "X.Y", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit102, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit125, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, "X.Y", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit102, Lit5);
    }

    /**
     * Clock1's thunk sets only TimerAlwaysFires. TimerEnabled, which BackPressed tests, is left at
     * the component's own value.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit218, Boolean.FALSE, Lit20);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit218, Boolean.FALSE, Lit20);
    }

    /**
     * Notifier1 properties: BackgroundColor, NotifierLength 0 and TextFontTypeface 4. These apply
     * to the alerts shown by the long-press handlers.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit222, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit223, Lit224, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit222, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit223, Lit224, Lit5);
    }

    /**
     * Sound1 is the sound the four LongClick handlers play.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit230, "meaasage_sound.wav", Lit7);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit230, "meaasage_sound.wav", Lit7);
    }

    /**
     * Sound2 is the sound BackPressed plays.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit230, "back_button.mp3", Lit7);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit230, "back_button.mp3", Lit7);
    }

    /**
     * Sound3 is the sound the four Click handlers play before switching screens.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit230, "click.wav", Lit7);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit230, "click.wav", Lit7);
    }

    /**
     * Sound4 gets a MinimumInterval of 1000 ms together with its Source. It is played by both
     * Card_View3$Click and Button1$Click.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit237, Lit238, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit230, "Om_Meditation_Chant.mp3", Lit7);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit237, Lit238, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit230, "Om_Meditation_Chant.mp3", Lit7);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so the latest value wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload passes Boolean.FALSE, which callers treat as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment. It expects run to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair. After standard's Click and then LongClick are queued, for example, the list
     * starts with (standard . LongClick).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define later reads the container with car, the class name
     * with cadr, the component name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) pair. $define reverses the list, so thunks run in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in queuing
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage on the object through Kawa's named-part lookup. It
     * then shows a runtime alert whose title is the YailRuntimeError type, or "Runtime Error"
     * otherwise, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Every failure path, and every component
     * that does not match, returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // An unbound component name means the form holds nothing under that name. The registration
        // is then removed at the bottom of the method instead of being tried again.
        if (isBoundInFormEnvironment(componentSym)) {
            // The comparison is by reference. A name bound to a different object than the one
            // raising the event returns false, but its registration is kept.
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and is applied to the handler.
                    // For example, a Click with no arguments calls base_calc$Click with an empty
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert. Any other one goes to PermissionDenied with the permission
                    // name.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named "any$", the simple class name, "$" and the event name. A
        // Button raising Click, for example, looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(component), "$", eventName})));
        // FALSE is the default from the one-argument lookup, so an unbound generic name is skipped
        // silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. A handler not
     * found yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the module body, then builds the screen from the queued lists. The steps must stay in
     * order, because each later step reads what an earlier one created.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme calls inside the
            // module body have a language to work with.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run because run resets it to null.
            other_calculator = this;
            // Binding the form's name to this lets components whose container is Lit0 find the
            // form in the lookup at 1814.
            addToFormEnvironment(Lit0, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued pair with the dispatcher, newest first, converting the
                // symbols to strings.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queuing order: Vertical_Arrangement1 comes before
                // Horizontal_Arrangement4, which comes before Card_View3. Each container lookup
                // then finds an object that was already created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so this null-value thunk is evaluated with any
                // other global variables in the loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invokes the named class's constructor with the container object. For Button1
                    // this calls the Button constructor with Card_View3.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name and binds it in the
                    // form environment. dispatchEvent's identity check compares against this
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called once, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The form-property promise runs here, after every component exists but before
                    // any component's own thunk.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is FALSE, such as Push_Notifications1, skip the property
                    // step but are still initialized in the next loop.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it, in creation
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is turned into an alert here. Other failures go to the
                // outer catch.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one interned symbol. For example, other_calculator and
     * $BackPressed give other_calculator$BackPressed. Each argument must be a Symbol, or the cast
     * fails and the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected in reverse and then reversed in place before string-append,
                // so the output keeps the argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module instance and creates the frame that routes method-object calls back to
     * this form through $main. The argument code packs (max << 12) | min: 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public other_calculator() {
        ModuleInfo.register(this);
        other_calculator$frame frame = new other_calculator$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit240, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit241, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit242, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit243, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit244, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit245, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit246, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit247, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit248, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit249, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit250, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit251, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit252, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit253, 8194);
        // $define binds *the-null-value* to the value this thunk returns.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler method objects carry the same symbols that run binds them under. The frame
        // chooses which method to call by selector number, so each number here is distinct.
        other_calculator$BackPressed = new ModuleMethod(frame, 20, Lit30, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 27, Lit56, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, Lit70, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        base_calc$LongClick = new ModuleMethod(frame, 53, Lit132, 0);
        base_calc$Click = new ModuleMethod(frame, 54, Lit136, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        length$Click = new ModuleMethod(frame, 63, Lit156, 0);
        length$LongClick = new ModuleMethod(frame, 64, Lit158, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        currency$LongClick = new ModuleMethod(frame, 73, Lit180, 0);
        currency$Click = new ModuleMethod(frame, 74, Lit182, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        standard$Click = new ModuleMethod(frame, 83, Lit202, 0);
        standard$LongClick = new ModuleMethod(frame, 84, Lit204, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the missing-value marker that the dispatch methods test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for a VoidConsumer so values written during run(context) are
     * discarded. Any error, with the saved consumer, is then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass through unwrapped. It never returns. The RuntimeException return type lets
     * callers write "throw rethrow$(x)" so the compiler accepts the control flow.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
