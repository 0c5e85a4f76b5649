/*
 * Defines one App Inventor screen that converts a number typed into input_Text_Box1 between
 * decimal, hexadecimal and binary. The mode comes from Spinner1 and the result goes into the
 * read-only output_Text_Box2. run describes the screen in declaration order, and what it does
 * depends on REPL mode. In REPL mode it applies properties and adds components at once. Otherwise
 * it queues components, events, handler bindings and a deferred form-property promise in lists and
 * environments held on the instance. $define calls run, then replays those queues to build each
 * component inside its container, apply its properties and initialize it. Events registered for
 * delegation arrive at dispatchEvent, which applies the handler bound under the
 * component-and-event name and sends failures to processException.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a runnable module body. Its public fields hold the components by
 * name, plus the queues and environments that run fills and $define consumes. Setup has a required
 * order: run must complete, or at least get past its resets, before the environment helpers are
 * used. isBoundInFormEnvironment and the add helpers dereference the environments run creates.
 */
public class base_calc extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this instance in $define right after run returns.
     * Until $define reaches that point it holds null, even though the constructor has already run.
     */
    public static base_calc base_calc;
    /**
     * Zero-argument procedures handed to addToComponents, addComponentWithinRepl or a Promise as
     * property thunks. They are static but assigned in the constructor, so every new instance
     * rebinds all of them to its own frame, and the last instance constructed owns them.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    /**
     * Symbols naming runtime procedures, components, events and properties. They are used as keys
     * in the form environment and passed to runtime property calls. Each must spell its name
     * exactly as it is bound or as the component exposes it, or lookups fall back to the default
     * value.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. Each component has two copies holding the same
     * string: one is passed on the queued path and the other on the REPL path. $define hands the
     * queued copy to Invoke.make to construct the component.
     */
    static final FString CLASS_NOTIFIER_A;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString CLASS_NOTIFIER_B;
    static final FString CLASS_SOUND_A;
    static final SimpleSymbol PROP_SOURCE;
    static final FString CLASS_SOUND_B;
    static final FString CLASS_CLOCK_A;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLASS_CLOCK_B;
    static final SimpleSymbol EVENT_AFTER_SELECTING;
    static final SimpleSymbol SPINNER1_AFTER_SELECTING_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists with source positions, passed as the third argument of callYailPrimitive
     * in Spinner1$AfterSelecting. A one-element (text) list accompanies trim and the conversions.
     * An (any any) list accompanies each two-argument = comparison. The numbering follows the
     * order of use in that handler, so SPINNER_LOC_1 is the (any any) list for the first
     * comparison.
     */
    static final PairWithPosition SPINNER_LOC_20;
    static final PairWithPosition SPINNER_LOC_19;
    static final PairWithPosition SPINNER_LOC_18;
    static final PairWithPosition SPINNER_LOC_17;
    static final PairWithPosition SPINNER_LOC_16;
    static final PairWithPosition SPINNER_LOC_15;
    static final PairWithPosition SPINNER_LOC_14;
    static final PairWithPosition SPINNER_LOC_13;
    static final PairWithPosition SPINNER_LOC_12;
    static final PairWithPosition SPINNER_LOC_11;
    static final PairWithPosition SPINNER_LOC_10;
    static final PairWithPosition SPINNER_LOC_9;
    static final PairWithPosition SPINNER_LOC_8;
    static final PairWithPosition SPINNER_LOC_7;
    static final PairWithPosition SPINNER_LOC_6;
    static final PairWithPosition SPINNER_LOC_5;
    static final PairWithPosition SPINNER_LOC_4;
    static final PairWithPosition SPINNER_LOC_3;
    static final PairWithPosition SPINNER_LOC_2;
    static final PairWithPosition SPINNER_LOC_1;
    /**
     * Type names used both as the coercion target of setAndCoerceProperty$Ex and inside the
     * argument-type lists.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * The (boolean) list goes with the not primitive and the final (text) list with the
     * is-text-empty check. Together they form the guard at the top of the spinner handler.
     */
    static final PairWithPosition SPINNER_LOC_BOOLEAN;
    static final PairWithPosition SPINNER_LOC_EMPTY;
    static final SimpleSymbol SYM_SELECTION_VAR;
    static final FString CLASS_SPINNER_A;
    static final SimpleSymbol PROP_TEXT_SIZE;
    static final SimpleSymbol PROP_SPINNER_TEXT_SIZE;
    /**
     * Several color values are built from a two-word array whose high word is zero. That makes
     * IntNum read the first word as an unsigned 32-bit pattern, so the property receives a
     * non-negative integer even when the first word is negative in Java.
     */
    static final IntNum SPINNER_BG_COLOR_VALUE;
    static final SimpleSymbol PROP_SPINNER_COLOR;
    static final IntNum SPINNER_TEXT_COLOR_VALUE;
    static final SimpleSymbol PROP_ITEM_TEXT_COLOR;
    static final IntNum WHITE_VALUE;
    static final SimpleSymbol PROP_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ELEMENTS_FROM_STRING;
    static final FString CLASS_SPINNER_B;
    static final FString CLASS_TEXTBOX_A;
    /**
     * Used only for output_Text_Box2's TextColor. The hint color value on the next field is a
     * separate object with the same words as TEXTBOX_HINT_COLOR_VALUE2, which the input box uses.
     */
    static final IntNum TEXTBOX_READONLY_COLOR_VALUE;
    static final SimpleSymbol PROP_READ_ONLY;
    static final IntNum TEXTBOX_HINT_COLOR_VALUE;
    static final FString CLASS_TEXTBOX_B;
    static final SimpleSymbol PROP_ON_TEXT_CHANGED;
    static final SimpleSymbol INPUT_TEXT_BOX1_TEXT_CHANGED_HANDLER;
    /**
     * Same layout as the SPINNER_LOC lists, but used by input_Text_Box1$OnTextChanged. INPUT_LOC_1
     * is the (any any) list for its first = test and INPUT_LOC_2 the (text) list for the trim
     * inside that branch. The two handlers keep separate lists, so position data differs between
     * them while the types match one for one.
     */
    static final PairWithPosition INPUT_LOC_20;
    static final PairWithPosition INPUT_LOC_19;
    static final PairWithPosition INPUT_LOC_18;
    static final PairWithPosition INPUT_LOC_17;
    static final PairWithPosition INPUT_LOC_16;
    static final PairWithPosition INPUT_LOC_15;
    static final PairWithPosition INPUT_LOC_14;
    static final PairWithPosition INPUT_LOC_13;
    static final PairWithPosition INPUT_LOC_12;
    static final PairWithPosition INPUT_LOC_11;
    static final PairWithPosition INPUT_LOC_10;
    static final PairWithPosition INPUT_LOC_9;
    static final PairWithPosition INPUT_LOC_8;
    static final PairWithPosition INPUT_LOC_7;
    static final PairWithPosition INPUT_LOC_6;
    static final PairWithPosition INPUT_LOC_5;
    static final PairWithPosition INPUT_LOC_4;
    static final PairWithPosition INPUT_LOC_3;
    static final PairWithPosition INPUT_LOC_2;
    /**
     * Name of the component whose Text receives every conversion result in both handlers.
     */
    static final SimpleSymbol OUTPUT_TEXT_BOX2_NAME;
    static final PairWithPosition INPUT_LOC_1;
    /**
     * Read by both handlers on every comparison. Each branch fetches the spinner's current
     * Selection property again instead of reusing one value.
     */
    static final SimpleSymbol PROP_SELECTION;
    static final SimpleSymbol SPINNER1_NAME;
    static final PairWithPosition INPUT_LOC_BOOLEAN;
    static final PairWithPosition INPUT_LOC_EMPTY;
    static final FString CLASS_TEXTBOX_C;
    static final IntNum TEXTBOX_HINT_COLOR_VALUE2;
    static final SimpleSymbol PROP_HINT_COLOR;
    static final SimpleSymbol PROP_HINT;
    static final SimpleSymbol PROP_ERROR_TEXT;
    static final SimpleSymbol INPUT_TEXT_BOX1_NAME;
    static final FString CLASS_TEXTBOX_D;
    static final FString CLASS_HORIZONTAL_A;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString CLASS_HORIZONTAL_B;
    static final FString CLASS_VERTICAL_A;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString CLASS_VERTICAL_B;
    static final FString CLASS_SPACE_A;
    /**
     * The _A and _B integer pairs are separate objects of equal value. INT_NEG_1010_A serves
     * Space3 and INT_NEG_1010_B serves Space2, so a size change for one spacer does not touch the
     * other.
     */
    static final IntNum INT_NEG_1010_A;
    static final SimpleSymbol SPACE3_NAME;
    static final FString CLASS_SPACE_B;
    static final FString CLASS_LABEL_A;
    static final IntNum WHITE_TEXT_COLOR_VALUE;
    static final SimpleSymbol PROP_TEXT_COLOR;
    /**
     * Shared by several components for FontSize, SpinnerTextSize and TextSize, so changing it
     * resizes all of them together.
     */
    static final IntNum INT_20;
    static final SimpleSymbol BASE_LABEL_NAME;
    static final FString CLASS_LABEL_B;
    static final FString CLASS_VERTICAL_C;
    static final SimpleSymbol PROP_IS_CARD;
    static final SimpleSymbol PROP_USE_ROUND_CARD;
    static final IntNum INT_250;
    static final IntNum VERTICAL_BG_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString CLASS_VERTICAL_D;
    static final FString CLASS_SPACE_C;
    static final IntNum INT_NEG_1010_B;
    static final SimpleSymbol SPACE2_NAME;
    static final FString CLASS_SPACE_D;
    static final FString CLASS_LABEL_C;
    /**
     * Passed as TextAlignment for Label1, base_Label, both text boxes and Spinner1.
     */
    static final IntNum INT_1;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum INT_NEG_1005_A;
    static final IntNum INT_28;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString CLASS_LABEL_D;
    static final FString CLASS_CARDVIEW_A;
    static final IntNum INT_8;
    static final SimpleSymbol PROP_STROKE_WIDTH;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol PROP_STROKE_COLOR;
    static final IntNum INT_25;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final IntNum CARD_BG_COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final FString CLASS_CARDVIEW_B;
    static final FString CLASS_HORIZONTAL_C;
    /**
     * Passed as Width or Height for many components. Because it is one shared object, changing it
     * changes every one of them.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString CLASS_HORIZONTAL_D;
    static final FString CLASS_SPACE_E;
    static final IntNum INT_NEG_1005_B;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString CLASS_SPACE_F;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol SOUND1_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SPLASH_ICON;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol PROP_MIN_SDK;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
    static final SimpleSymbol PROP_ABOUT_SCREEN_BG_COLOR;
    /**
     * Name of the one global variable that $define queues, with initThunk1 as its value thunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The screen's own symbol. It names both environments and is the container name of every
     * top-level component. $define binds the form under it before creating components, so those
     * components can find their container.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Reset to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled in $define by SlotSet, using the
     * component's name symbol as the field name. The field name must therefore match the symbol
     * exactly, for example field Card_View1 for symbol Card_View1. Otherwise the field write and
     * the later SlotGet in the initialize loop fail.
     */
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Notifier Notifier1;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public Spinner Spinner1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label base_Label;
    /**
     * Queue of four-element lists (container type name thunk), newest first because
     * addToComponents prepends. $define reverses it once and walks that reversed list three times:
     * to create, to apply properties and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after every component and global variable exists. On
     * the queued path this holds the promise that applies the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to components, handler procedures and the form itself. dispatchEvent,
     * lookupHandler and the container lookup in $define resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values computed by the global-variable thunks in $define; only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol thunk), newest first. $define reverses this list and evaluates
     * each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox input_Text_Box1;
    public TextBox output_Text_Box2;
    /**
     * Procedure objects that let Scheme code call this instance's helpers and handlers. Each is
     * made in the constructor with the shared frame, a distinct index and a name symbol.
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
    public final ModuleMethod base_calc$BackPressed;
    public final ModuleMethod input_Text_Box1$OnTextChanged;
    public final ModuleMethod Spinner1$AfterSelecting;

    static {
        // Every SimpleSymbol goes through readResolve, so each name resolves to the single shared
        // symbol object and matches the same name used elsewhere by identity. Any failure while
        // building these constants leaves the static block through rethrow, unchanged.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_SOUND_A = new FString("com.google.appinventor.components.runtime.Sound");
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            CLASS_SOUND_B = new FString("com.google.appinventor.components.runtime.Sound");
            CLASS_CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLASS_CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
            EVENT_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source path recorded on every position list below; only the numeric positions differ
            // between lists.
            String sourcePath = "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/base_calc.yail";
            SPINNER_LOC_20 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 879418);
            SPINNER_LOC_19 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 879401);
            // Builds the two-element list (any any) from nested pairs, the inner pair holding the
            // second any with its own position. The same pattern repeats for every = comparison
            // list.
            SPINNER_LOC_18 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 879177), sourcePath, 879172);
            SPINNER_LOC_17 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 879013);
            SPINNER_LOC_16 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 878982);
            SPINNER_LOC_15 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 878965);
            SPINNER_LOC_14 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 878679), sourcePath, 878674);
            SPINNER_LOC_13 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 878511);
            SPINNER_LOC_12 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 878480);
            SPINNER_LOC_11 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 878463);
            SPINNER_LOC_10 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 878177), sourcePath, 878172);
            SPINNER_LOC_9 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 878009);
            SPINNER_LOC_8 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 877992);
            SPINNER_LOC_7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 877768), sourcePath, 877763);
            SPINNER_LOC_6 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 877599);
            SPINNER_LOC_5 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 877582);
            SPINNER_LOC_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 877358), sourcePath, 877353);
            SPINNER_LOC_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 877194);
            SPINNER_LOC_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 877177);
            SPINNER_LOC_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 876953), sourcePath, 876948);
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SPINNER_LOC_BOOLEAN = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, sourcePath, 876802);
            SPINNER_LOC_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 876775);
            SYM_SELECTION_VAR = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            CLASS_SPINNER_A = new FString("com.google.appinventor.components.runtime.Spinner");
            PROP_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            PROP_SPINNER_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            // Two-word form with a zero high word: the resulting integer is non-negative even
            // though the first word is negative.
            SPINNER_BG_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
            PROP_SPINNER_COLOR = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            SPINNER_TEXT_COLOR_VALUE = IntNum.make(new int[] {-10453621, 0});
            PROP_ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            // The single-int form suffices here because the value is already a positive int.
            WHITE_VALUE = IntNum.make(16777215);
            PROP_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            PROP_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            CLASS_SPINNER_B = new FString("com.google.appinventor.components.runtime.Spinner");
            CLASS_TEXTBOX_A = new FString("com.google.appinventor.components.runtime.TextBox");
            // Worked example of the two-word form: {-1, 0} has an all-ones low word and a zero
            // high word, so the IntNum is 4294967295 rather than -1.
            TEXTBOX_READONLY_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            PROP_READ_ONLY = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            TEXTBOX_HINT_COLOR_VALUE = IntNum.make(new int[] {-10395295, 0});
            CLASS_TEXTBOX_B = new FString("com.google.appinventor.components.runtime.TextBox");
            PROP_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            INPUT_TEXT_BOX1_TEXT_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("input_Text_Box1$OnTextChanged").readResolve();
            INPUT_LOC_20 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 695021);
            INPUT_LOC_19 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 695004);
            INPUT_LOC_18 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 694780), sourcePath, 694775);
            INPUT_LOC_17 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 694616);
            INPUT_LOC_16 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 694585);
            INPUT_LOC_15 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 694568);
            INPUT_LOC_14 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 694282), sourcePath, 694277);
            INPUT_LOC_13 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 694114);
            INPUT_LOC_12 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 694083);
            INPUT_LOC_11 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 694066);
            INPUT_LOC_10 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 693780), sourcePath, 693775);
            INPUT_LOC_9 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 693612);
            INPUT_LOC_8 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 693595);
            INPUT_LOC_7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 693371), sourcePath, 693366);
            INPUT_LOC_6 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 693202);
            INPUT_LOC_5 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 693185);
            INPUT_LOC_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 692961), sourcePath, 692956);
            INPUT_LOC_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 692797);
            INPUT_LOC_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 692780);
            OUTPUT_TEXT_BOX2_NAME = (SimpleSymbol) new SimpleSymbol("output_Text_Box2").readResolve();
            INPUT_LOC_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 692556), sourcePath, 692551);
            PROP_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SPINNER1_NAME = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            INPUT_LOC_BOOLEAN = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, sourcePath, 692405);
            INPUT_LOC_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 692378);
            CLASS_TEXTBOX_C = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_HINT_COLOR_VALUE2 = IntNum.make(new int[] {-10395295, 0});
            PROP_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            PROP_ERROR_TEXT = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            INPUT_TEXT_BOX1_NAME = (SimpleSymbol) new SimpleSymbol("input_Text_Box1").readResolve();
            CLASS_TEXTBOX_D = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_HORIZONTAL_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            CLASS_VERTICAL_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_SPACE_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_NEG_1010_A = IntNum.make(-1010);
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            CLASS_SPACE_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_20 = IntNum.make(20);
            BASE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("base_Label").readResolve();
            CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            PROP_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            INT_250 = IntNum.make(250);
            VERTICAL_BG_COLOR_VALUE = IntNum.make(new int[] {-33339844, 0});
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_SPACE_C = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_NEG_1010_B = IntNum.make(-1010);
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_D = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_NEG_1005_A = IntNum.make(-1005);
            INT_28 = IntNum.make(28);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_CARDVIEW_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_8 = IntNum.make(8);
            PROP_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            STROKE_COLOR_VALUE = IntNum.make(new int[] {-10395295, 0});
            PROP_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            INT_25 = IntNum.make(25);
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_BG_COLOR_VALUE = IntNum.make(new int[] {-14575886, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CLASS_CARDVIEW_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLASS_HORIZONTAL_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_E = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_NEG_1005_B = IntNum.make(-1005);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_F = new FString("com.google.appinventor.components.runtime.SpaceView");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("base_calc$BackPressed").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(22);
            PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] {-14575886, 0});
            PROP_ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("base_calc").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in a fixed order: form properties, BackPressed binding, then each
     * component with any handler bound right after it. In REPL mode each step takes effect at once
     * and its result is written to the context's consumer. Otherwise each step only records data
     * for $define. Every if tests the same REPL flag, so one run never mixes the two paths.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With FORM_NAME bound to base_calc, the environments are named base_calc and
        // base_calc-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        // Cleared here and set again only in $define once run returns.
        base_calc = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset, so running again starts from empty lists instead of appending
        // a second copy of every component and event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, as in Scheme. Only the result of
        // the last property call is written to the consumer; the earlier results are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Calcu", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "Calculator_512.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Base Converter", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // On the queued path the form properties are wrapped in a Promise. $define forces it
            // after all components and global variables exist and before the component property
            // thunks run.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // The handler is bound under its full name, base_calc$BackPressed. dispatchEvent finds
        // handlers only through this binding, so removing it makes the event unhandled even if it
        // stays registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, base_calc$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, base_calc$BackPressed);
        }
        // In REPL mode the event is registered for delegation on the current form right away.
        // Otherwise the (component . event) pair waits for $define to register it against this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "base_calc",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        // Each component field is cleared before its component is described. On the queued path it
        // stays null until $define constructs the object and writes it in by name.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_F, SPACE1_NAME, initThunk3), result);
        } else {
            addToComponents(FORM_NAME, CLASS_SPACE_E, SPACE1_NAME, initThunk4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_D, HORIZONTAL_ARRANGEMENT1_NAME, initThunk5), result);
        } else {
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_C, HORIZONTAL_ARRANGEMENT1_NAME, initThunk6);
        }
        // Card_View1 lives inside Horizontal_Arrangement1, which is queued just above it. Every
        // container here is described before its children, and $define depends on that when it
        // looks up each container by name during creation. If a child came first, the lookup would
        // return Boolean.FALSE instead of a container.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CLASS_CARDVIEW_B, CARD_VIEW1_NAME, initThunk7), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CLASS_CARDVIEW_A, CARD_VIEW1_NAME, initThunk8);
        }
        // Label1 sits inside Card_View1, three levels below the form: form,
        // Horizontal_Arrangement1, Card_View1, Label1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CLASS_LABEL_D, LABEL1_NAME, initThunk9), result);
        } else {
            addToComponents(CARD_VIEW1_NAME, CLASS_LABEL_C, LABEL1_NAME, initThunk10);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_D, SPACE2_NAME, initThunk11), result);
        } else {
            addToComponents(FORM_NAME, CLASS_SPACE_C, SPACE2_NAME, initThunk12);
        }
        // Vertical_Arrangement1 is the container for base_Label, Space3 and Vertical_Arrangement2,
        // which are all described after it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_VERTICAL_D, VERTICAL_ARRANGEMENT1_NAME, initThunk13), result);
        } else {
            addToComponents(FORM_NAME, CLASS_VERTICAL_C, VERTICAL_ARRANGEMENT1_NAME, initThunk14);
        }
        // base_Label is the heading that Spinner1$AfterSelecting overwrites with the chosen mode.
        base_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CLASS_LABEL_B, BASE_LABEL_NAME, initThunk15), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, CLASS_LABEL_A, BASE_LABEL_NAME, initThunk16);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CLASS_SPACE_B, SPACE3_NAME, initThunk17), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, CLASS_SPACE_A, SPACE3_NAME, initThunk18);
        }
        // Vertical_Arrangement2 contains Horizontal_Arrangement2 and Spinner1, so it must be
        // described before both.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CLASS_VERTICAL_B, VERTICAL_ARRANGEMENT2_NAME, initThunk19), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, CLASS_VERTICAL_A, VERTICAL_ARRANGEMENT2_NAME, initThunk20);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, CLASS_HORIZONTAL_B, HORIZONTAL_ARRANGEMENT2_NAME, initThunk21), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, CLASS_HORIZONTAL_A, HORIZONTAL_ARRANGEMENT2_NAME, initThunk22);
        }
        // input_Text_Box1 and output_Text_Box2 share Horizontal_Arrangement2. Its Text is the only
        // user input both handlers read.
        input_Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_TEXTBOX_D, INPUT_TEXT_BOX1_NAME, initThunk23), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_TEXTBOX_C, INPUT_TEXT_BOX1_NAME, initThunk24);
        }
        // Binding and registration follow the text box's own description, so the handler name
        // exists in the environment before $define registers the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INPUT_TEXT_BOX1_TEXT_CHANGED_HANDLER, input_Text_Box1$OnTextChanged);
        } else {
            addToFormEnvironment(INPUT_TEXT_BOX1_TEXT_CHANGED_HANDLER, input_Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "input_Text_Box1", "OnTextChanged");
        } else {
            addToEvents(INPUT_TEXT_BOX1_NAME, PROP_ON_TEXT_CHANGED);
        }
        output_Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_TEXTBOX_B, OUTPUT_TEXT_BOX2_NAME, initThunk25), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_TEXTBOX_A, OUTPUT_TEXT_BOX2_NAME, initThunk26);
        }
        // Spinner1 is described after the text boxes but shares Vertical_Arrangement2 with their
        // parent arrangement.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, CLASS_SPINNER_B, SPINNER1_NAME, initThunk27), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, CLASS_SPINNER_A, SPINNER1_NAME, initThunk28);
        }
        // AfterSelecting takes one argument, the selection, unlike the other two handlers, which
        // take none.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(SPINNER1_NAME, EVENT_AFTER_SELECTING);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_CLOCK_B, CLOCK1_NAME, initThunk29), result);
        } else {
            addToComponents(FORM_NAME, CLASS_CLOCK_A, CLOCK1_NAME, initThunk30);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SOUND_B, SOUND1_NAME, initThunk31), result);
        } else {
            addToComponents(FORM_NAME, CLASS_SOUND_A, SOUND1_NAME, initThunk32);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of a thunk. $define's property loop skips FALSE
            // entries, so the notifier is created and initialized but receives no properties here.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_NOTIFIER_B, NOTIFIER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, CLASS_NOTIFIER_A, NOTIFIER1_NAME, Boolean.FALSE);
        }
        // Called once every component, handler and event has been described.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties in the same order with the same values as the REPL branch of
     * run, and returns the last setter's result. A change to one list must be mirrored in the
     * other, or the two paths build different screens.
     */
    static Object initBody3() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Calcu", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "Calculator_512.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Base Converter", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Plays Sound1 and then closes the screen. setThisForm runs first so the later component
     * calls, which refer to components only by name symbol, act on this form. The close result is
     * returned to the dispatcher.
     */
    public Object base_calc$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Play is called before close screen; reversing the two would close the screen before the
        // sound is started.
        runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * initBody4 and initBody5 are identical, as is every later even-and-odd pair of bodies up to
     * initBody32 and initBody33. A property change for a component must be made in both bodies of
     * its pair to keep the REPL and queued results equal.
     */
    static Object initBody4() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, INT_NEG_1005_B, TYPE_NUMBER);
    }

    static Object initBody5() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, INT_NEG_1005_B, TYPE_NUMBER);
    }

    /**
     * Width for Horizontal_Arrangement1, the outer row holding the title card; paired with
     * initBody7.
     */
    static Object initBody6() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody7() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Card view styling: alignment, background, corner radius, stroke color and width, and width,
     * set in that order. The last setter's result is returned. Paired with initBody9.
     */
    static Object initBody8() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_BACKGROUND_COLOR, CARD_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CORNER_RADIUS, INT_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_STROKE_COLOR, STROKE_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_STROKE_WIDTH, INT_8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody9() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_BACKGROUND_COLOR, CARD_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CORNER_RADIUS, INT_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_STROKE_COLOR, STROKE_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_STROKE_WIDTH, INT_8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Label1 shows the fixed heading Base Converter in bold at size 28; paired with initBody11.
     */
    static Object initBody10() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, INT_28, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, INT_NEG_1005_A, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Base Converter", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object initBody11() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, INT_28, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, INT_NEG_1005_A, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Base Converter", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Spacer height for Space2, using its own copy of the value; paired with initBody13.
     */
    static Object initBody12() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, INT_NEG_1010_B, TYPE_NUMBER);
    }

    static Object initBody13() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, INT_NEG_1010_B, TYPE_NUMBER);
    }

    /**
     * Styles Vertical_Arrangement1 as a rounded card of fixed height 250, with isCard set last.
     * Paired with initBody15.
     */
    static Object initBody14() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initBody15() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, INT_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Gives base_Label its starting text, Base 10 to Hexadecimal, white text and size 20. The text
     * stays until the first AfterSelecting event replaces it with the selection. Paired with
     * initBody17.
     */
    static Object initBody16() {
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT, "Base 10 to Hexadecimal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT_COLOR, WHITE_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody17() {
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT, "Base 10 to Hexadecimal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT_COLOR, WHITE_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Spacer height for Space3 inside Vertical_Arrangement1; paired with initBody19.
     */
    static Object initBody18() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, PROP_HEIGHT, INT_NEG_1010_A, TYPE_NUMBER);
    }

    static Object initBody19() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, PROP_HEIGHT, INT_NEG_1010_A, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement2 is styled as a card but, unlike Vertical_Arrangement1, gets no height
     * or background color here. Paired with initBody21.
     */
    static Object initBody20() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initBody21() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement2 aligns the two text boxes horizontally and vertically; paired with
     * initBody23.
     */
    static Object initBody22() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody23() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Input box settings: error text, font size, size, hint text and color, and alignment. The
     * hint shows 5678 while the box is empty. Paired with initBody25.
     */
    static Object initBody24() {
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_ERROR_TEXT, "no", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_HINT, "5678", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_HINT_COLOR, TEXTBOX_HINT_COLOR_VALUE2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody25() {
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_ERROR_TEXT, "no", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_HINT, "5678", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_HINT_COLOR, TEXTBOX_HINT_COLOR_VALUE2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Handler for input text changes: it reconverts on every edit, so output_Text_Box2 follows the
     * input as the user types. It returns either the result of the property write or Values.empty
     * when no branch fires.
     */
    public Object input_Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Guard first: the untrimmed Text must be non-empty, so input made only of spaces passes
        // and reaches trim as empty text. The code then tests Selection against six labels in
        // order; the first match trims the input, converts it and writes the text to
        // output_Text_Box2. Empty input or an unknown Selection yields Values.empty and leaves the
        // output unchanged. Example: Decimal to Hexadecimal with input 26 writes 1A. Hexadecimal
        // to Binary chains two conversions, 1A to 26 to 11010.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_EMPTY, "is text empty?")), INPUT_LOC_BOOLEAN, "not")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Decimal to Hexadecimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), INPUT_LOC_1, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_2, "trim")), INPUT_LOC_3,
                "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Decimal to Binary", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), INPUT_LOC_4, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_5, "trim")), INPUT_LOC_6,
                "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Hexadecimal to Decimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), INPUT_LOC_7, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_8, "trim")), INPUT_LOC_9,
                "convert Hex to Dec"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Hexadecimal to Binary", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), INPUT_LOC_10, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin,
                LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_11, "trim")), INPUT_LOC_12,
                "convert Hex to Dec")), INPUT_LOC_13, "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Binary to Hexadecimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), INPUT_LOC_14, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex,
                LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnbin$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_15, "trim")), INPUT_LOC_16,
                "convert Hex to Dec")), INPUT_LOC_17, "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Binary to Decimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), INPUT_LOC_18, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mnbin$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), INPUT_LOC_19, "trim")), INPUT_LOC_20,
                "convert Hex to Dec"), TYPE_TEXT) : Values.empty : Values.empty;
    }

    /**
     * Output box settings: read-only, with hint 162E and its own text color. Only the handlers
     * write its Text. Paired with initBody27.
     */
    static Object initBody26() {
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_HINT, "162E", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_HINT_COLOR, TEXTBOX_HINT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT_COLOR, TEXTBOX_READONLY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody27() {
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_HINT, "162E", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_HINT_COLOR, TEXTBOX_HINT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT_COLOR, TEXTBOX_READONLY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * The six comma-separated spinner labels must match, character for character, the strings
     * compared in both handlers. The comparison is exact string equality, so renaming a label here
     * without changing both handlers stops that mode from converting. Paired with initBody29.
     */
    static Object initBody28() {
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_ELEMENTS_FROM_STRING,
                "Decimal to Hexadecimal,Decimal to Binary,Hexadecimal to Decimal,Hexadecimal to Binary,Binary to Hexadecimal,Binary to Decimal",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_ITEM_BACKGROUND_COLOR, WHITE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_ITEM_TEXT_COLOR, SPINNER_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_SPINNER_COLOR, SPINNER_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_SPINNER_TEXT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_TEXT_SIZE, INT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object initBody29() {
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_ELEMENTS_FROM_STRING,
                "Decimal to Hexadecimal,Decimal to Binary,Hexadecimal to Decimal,Hexadecimal to Binary,Binary to Hexadecimal,Binary to Decimal",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_ITEM_BACKGROUND_COLOR, WHITE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_ITEM_TEXT_COLOR, SPINNER_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_SPINNER_COLOR, SPINNER_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_SPINNER_TEXT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_TEXT_SIZE, INT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Handler for a new spinner choice. It retitles base_Label with the selection and then reruns
     * the same conversion as input_Text_Box1$OnTextChanged, so existing input is reconverted as
     * soon as the mode changes.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // The incoming selection is sanitized before any other use, and only the sanitized value
        // goes into base_Label.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // reports an unbound $selection variable
        if (sanitizedSelection instanceof Package) {
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(SYM_SELECTION_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The label is updated before the conversion runs, so the heading changes even when the
        // input is empty and no conversion happens.
        runtime.setAndCoerceProperty$Ex(BASE_LABEL_NAME, PROP_TEXT, sanitizedSelection, TYPE_TEXT);
        // Same branches, order and guard as the text-changed handler. The mode comes from the
        // Selection property, not from the event argument, and the input comes from
        // input_Text_Box1's Text. Example: choosing Binary to Hexadecimal with input 11010
        // converts binary to decimal 26 and then to hex, writing 1A. With empty input nothing is
        // written.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_EMPTY, "is text empty?")), SPINNER_LOC_BOOLEAN, "not")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Decimal to Hexadecimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), SPINNER_LOC_1, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_2, "trim")), SPINNER_LOC_3,
                "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Decimal to Binary", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), SPINNER_LOC_4, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_5, "trim")), SPINNER_LOC_6,
                "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Hexadecimal to Decimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), SPINNER_LOC_7, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_8, "trim")), SPINNER_LOC_9,
                "convert Hex to Dec"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Hexadecimal to Binary", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), SPINNER_LOC_10, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin,
                LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_11, "trim")), SPINNER_LOC_12,
                "convert Hex to Dec")), SPINNER_LOC_13, "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Binary to Hexadecimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), SPINNER_LOC_14, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex,
                LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnbin$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_15, "trim")), SPINNER_LOC_16,
                "convert Hex to Dec")), SPINNER_LOC_17, "convert Dec to Hex"), TYPE_TEXT)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Binary to Decimal", runtime.get$Mnproperty.apply2(SPINNER1_NAME, PROP_SELECTION)), SPINNER_LOC_18, "=")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_BOX2_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.math$Mnconvert$Mnbin$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(INPUT_TEXT_BOX1_NAME, PROP_TEXT)), SPINNER_LOC_19, "trim")), SPINNER_LOC_20,
                "convert Hex to Dec"), TYPE_TEXT) : Values.empty : Values.empty;
    }

    /**
     * Clock1 is created with its timer disabled and not firing in the background; paired with
     * initBody31.
     */
    static Object initBody30() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initBody31() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the sound that base_calc$BackPressed plays before closing; paired with initBody33.
     */
    static Object initBody32() {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, PROP_SOURCE, "back_button.mp3", TYPE_TEXT);
    }

    static Object initBody33() {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, PROP_SOURCE, "back_button.mp3", TYPE_TEXT);
    }

    /**
     * Returns Java's simple class name, for example Spinner for a Spinner component.
     * dispatchGenericEvent uses it to build handler names, and it throws on a null component.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it. A later put under the same name replaces the earlier
     * value, which is how the REPL and $define rebind names.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * Callers therefore cannot tell an unbound name from one bound to a value equal to the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Pairs are never checked for duplicates, so calling this
     * twice for the same event registers it twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The list layout fixes the accessors $define uses: car is the container, cadr the type, caddr
     * the name and cadddr the thunk. Reordering these arguments would break all three loops there.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). The thunk is not called here but in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so entries are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null rather than the text null; any other value is sent as its
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through a Scheme named-part lookup, then shows a
     * runtime error alert whose button reads End Application. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise. If the lookup itself fails, that failure is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event registered for delegation. It returns true only when a handler ran and
     * returned normally. In every other case, including unbound names, a stale component instance,
     * a stopped block or any exception, it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the component name is no longer bound, the delegation is removed, so later
        // occurrences of this event stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name. An
            // event from another instance with the same name is ignored without error.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Arguments are passed as a list, so the count must match the handler.
                    // BackPressed and OnTextChanged take none, and AfterSelecting takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after a normal return. A StopBlocksExecution from the handler
                    // leaves handled false and is otherwise ignored.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A missing permission raised by the form's own PermissionNeeded event is
                    // shown as a runtime error. Any other missing permission is passed to
                    // PermissionDenied with the component, the event and the permission name.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and printed, then shown through
                    // processException. The error does not propagate to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $ and the event
     * name. For a Spinner firing AfterSelecting that is any$Spinner$AfterSelecting. If no such
     * name is bound, the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component and the notAlreadyHandled flag, as Boolean.TRUE
                // or Boolean.FALSE, ahead of the event's own arguments. A handler for an event
                // with one argument therefore takes three.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                // Same permission routing as in dispatchEvent, but this method returns nothing, so
                // the outcome is not reported.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when unbound. The handlers here are bound as component$event, for example
     * Spinner1$AfterSelecting, so the two names must agree. Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run, binds the form, registers the queued events, and creates
     * each component in its container in declaration order. It then computes global variables,
     * forces the after-creation promises, runs every component's property thunk and finally
     * initializes each component. Each stage needs the previous one: property thunks refer to
     * components by name, so all components must exist first.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so Scheme procedures called during
            // setup use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but setup then continues with
                // whatever run managed to queue before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, which cleared it to null, so the static reference ends up pointing at
            // this instance.
            base_calc = this;
            // Binding the form under its own name lets top-level components, whose container is
            // FORM_NAME, find this form as their parent during creation.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the (component . event) pairs and registers each with this form. The names
            // become strings, or null if a part is null.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Thrown only if the queue is not a proper list, that is, if some tail is
                    // neither a pair nor the empty list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The queue was built newest first, so reversing restores declaration order.
                // Queued as Space1, Horizontal_Arrangement1, Card_View1, the list holds
                // (Card_View1 Horizontal_Arrangement1 Space1). Reversed, it becomes (Space1
                // Horizontal_Arrangement1 Card_View1), so each container comes before its
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after the component list was reversed, so it does not affect
                // components. It is the only entry this class itself adds to the global variable
                // queue.
                addToGlobalVars(NULL_VALUE_SYM, initThunk1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as an earlier
                    // component. Otherwise the lookup returns Boolean.FALSE and that value is
                    // passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string with the container as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component's symbol, for
                    // example Label1, so handlers and callInitialize can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name makes it available as a container for later
                    // entries and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global variable's thunk is called once here, and its value is stored in the
                // global-variable environment.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forced after components and globals exist. On the queued path this applies the
                // form's own properties before any component property thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order over the same reversed
                // list. Entries whose thunk is Boolean.FALSE, such as Notifier1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialization runs only after every component has its properties. It reads each
                // component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the catch below, which handles only a YailRuntimeError
                // thrown during creation, property setting or initialization.
                return;
            } catch (YailRuntimeError exception) {
                // Shows the error. The remaining stages are skipped for that failure, so later
                // components may be left without properties or initialization.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each argument symbol to its name, joins the names in argument order and returns the
     * symbol for the result. For example, the symbols Spinner1 and Selection give
     * Spinner1Selection. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are prepended while walking the arguments, so the list is reversed before
                // joining to keep argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list of names. The result must be a CharSequence
            // for the conversion back to a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument body that returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates the one frame that all procedure objects share. The frame
     * points back to this instance, so each procedure reaches these methods through it. Each
     * ModuleMethod gets a distinct index, which must stay unique within the frame.
     */
    public base_calc() {
        ModuleInfo.register(this);
        // The frame's $main is set before any ModuleMethod is made, so every procedure can reach
        // this instance through the frame.
        base_calc$frame frame = new base_calc$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENV, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Static thunk fields are reassigned on every construction, so they always refer to the
        // most recently built instance's frame.
        initThunk1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to initThunk1 only.
        initThunk1.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 19, null, 0);
        base_calc$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        initThunk9 = new ModuleMethod(frame, 27, null, 0);
        initThunk10 = new ModuleMethod(frame, 28, null, 0);
        initThunk11 = new ModuleMethod(frame, 29, null, 0);
        initThunk12 = new ModuleMethod(frame, 30, null, 0);
        initThunk13 = new ModuleMethod(frame, 31, null, 0);
        initThunk14 = new ModuleMethod(frame, 32, null, 0);
        initThunk15 = new ModuleMethod(frame, 33, null, 0);
        initThunk16 = new ModuleMethod(frame, 34, null, 0);
        initThunk17 = new ModuleMethod(frame, 35, null, 0);
        initThunk18 = new ModuleMethod(frame, 36, null, 0);
        initThunk19 = new ModuleMethod(frame, 37, null, 0);
        initThunk20 = new ModuleMethod(frame, 38, null, 0);
        initThunk21 = new ModuleMethod(frame, 39, null, 0);
        initThunk22 = new ModuleMethod(frame, 40, null, 0);
        initThunk23 = new ModuleMethod(frame, 41, null, 0);
        initThunk24 = new ModuleMethod(frame, 42, null, 0);
        input_Text_Box1$OnTextChanged = new ModuleMethod(frame, 43, INPUT_TEXT_BOX1_TEXT_CHANGED_HANDLER, 0);
        initThunk25 = new ModuleMethod(frame, 44, null, 0);
        initThunk26 = new ModuleMethod(frame, 45, null, 0);
        initThunk27 = new ModuleMethod(frame, 46, null, 0);
        initThunk28 = new ModuleMethod(frame, 47, null, 0);
        // The only handler procedure not created with zero as its last argument, matching its one
        // selection parameter.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 48, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
        initThunk29 = new ModuleMethod(frame, 49, null, 0);
        initThunk30 = new ModuleMethod(frame, 50, null, 0);
        initThunk31 = new ModuleMethod(frame, 51, null, 0);
        initThunk32 = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Convenience overload whose default is Boolean.FALSE. dispatchGenericEvent and lookupHandler
     * depend on that FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point as a Runnable. It swaps the context's consumer for a void one, so results
     * written by run(CallContext) are discarded here. Any throwable is caught and passed, with the
     * saved consumer, to ModuleBody.runCleanup.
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
        // Runs after both normal completion and failure, receiving null or the caught throwable.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given throwable unchanged through an unchecked cast, so checked exceptions pass
     * through methods that do not declare them. The RuntimeException return type lets callers
     * write throw rethrow(t) to end that path, but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
