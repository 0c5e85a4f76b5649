/*
 * Defines one App Inventor screen that converts an amount between two currencies picked from
 * dropdown lists, on top of Kawa runtime objects. Startup has two stages. run records the global
 * currency list, the screen settings, the components and the event bindings. It applies each one
 * at once when the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is not false, and otherwise queues
 * it on one of four lists. $define then drains those lists in a fixed order: it creates components
 * inside their containers, evaluates globals, forces the screen settings, runs property thunks and
 * calls initialize. After that, dispatchEvent maps a component and event name to a handler bound
 * in the form environment, and Button1$Click hands the chosen currencies and amount to
 * CurrencyConverter1.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import com.Sumit1334.CurrencyConverter.CurrencyConverter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form, so the runtime treats an instance as a screen, and implements Runnable so $define
 * can start setup through run().
 */
public class currency_calc extends Form implements Runnable {
  /**
   * Set by run to FORM_NAME_SYM, the symbol currency_calc.
   */
  public Symbol formNameSymbol;
  /**
   * Maps component names and handler names to objects. addToFormEnvironment fills it.
   * dispatchEvent, lookupHandler and $define read it, the last to find each component's container.
   */
  public Environment formEnvironment;
  /**
   * Holds evaluated globals such as g$currency in the deferred path. run names it after the form
   * plus a -global-vars suffix.
   */
  public Environment globalVarEnvironment;
  public Boolean debugForm;
  /**
   * Work lists built by run in the deferred path. Each add method conses onto the front, so every
   * list holds its newest entry first. $define reverses components, globals and after-creation
   * thunks before use, but walks events as stored.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Static handles for zero-argument thunks. Each component has an Init thunk, queued through
   * addToComponents and run by $define, and an InitRepl thunk, passed to addComponentWithinRepl.
   * The matching Init and InitRepl methods below have identical bodies.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod cardView1InitReplThunk = null;
  static ModuleMethod cardView1InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod currencyListThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod space3InitReplThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod space1InitReplThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod fromCurrencyEnterInitReplThunk = null;
  static ModuleMethod fromCurrencyEnterInitThunk = null;
  static ModuleMethod spinner1InitReplThunk = null;
  static ModuleMethod spinner1InitThunk = null;
  static ModuleMethod horizontalArrangement1CopyInitReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyInitThunk = null;
  static ModuleMethod toCurrencyInitReplThunk = null;
  static ModuleMethod toCurrencyInitThunk = null;
  static ModuleMethod spinner1CopyInitReplThunk = null;
  static ModuleMethod spinner1CopyInitThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyInitReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyInitThunk = null;
  static ModuleMethod amountInitReplThunk = null;
  static ModuleMethod amountInitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod answerInitReplThunk = null;
  static ModuleMethod answerInitThunk = null;
  static ModuleMethod clock1InitReplThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod sound1InitReplThunk = null;
  static ModuleMethod sound1InitThunk = null;
  static ModuleMethod sound2InitReplThunk = null;
  static ModuleMethod sound2InitThunk = null;
  static ModuleMethod currencyConverter1InitReplThunk = null;
  static ModuleMethod currencyConverter1InitThunk = null;
  /**
   * Instance handles built in the constructor on the shared frame. run binds the event ones in the
   * form environment under their handler symbols so dispatchEvent can find and apply them.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  public final ModuleMethod currency_calc$BackPressed;
  public final ModuleMethod from_currency_enter$GotFocus;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod to_cureency_$GotFocus;
  public final ModuleMethod Spinner1_copy$AfterSelecting;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod CurrencyConverter1$Got;
  /**
   * Interned symbols and constant values, all assigned in the static block. Symbols name
   * components, properties, methods, events and coercion types. The IntNum values are property
   * values.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol GOT_SYM;
  static final SimpleSymbol CURRENCY_CONVERTER1_GOT_SYM;
  static final SimpleSymbol AMOUNT_VAR_SYM;
  /**
   * Static reference to the live screen. run clears it, and $define sets it to this once run has
   * returned or failed.
   */
  public static currency_calc currency_calc;
  /**
   * Fully qualified class names that $define hands to Invoke.make to build each component. Each
   * _REPL twin holds the same name, for addComponentWithinRepl.
   */
  static final FString CURRENCY_CONVERTER_TYPE;
  static final FString CURRENCY_CONVERTER_TYPE_REPL;
  static final FString SOUND_TYPE_SOUND2;
  static final FString SOUND_TYPE_SOUND2_REPL;
  static final FString SOUND_TYPE_SOUND1;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final FString SOUND_TYPE_SOUND1_REPL;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
  static final FString CLOCK_TYPE_REPL;
  static final FString LABEL_TYPE_ANSWER;
  static final IntNum ANSWER_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final FString LABEL_TYPE_ANSWER_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * One-entry type list. The single argument of CurrencyConverter1.Get is coerced as a number.
   */
  static final PairWithPosition NUMBER_PARAM_TYPES;
  static final SimpleSymbol GET_METHOD;
  static final SimpleSymbol TO_PROPERTY;
  static final SimpleSymbol FROM_PROPERTY;
  static final SimpleSymbol CURRENCY_CONVERTER1_NAME;
  static final SimpleSymbol ANSWER_NAME;
  /**
   * Two 'any entries, used as the argument types for the two-value equality test in Button1$Click.
   */
  static final PairWithPosition EQUALS_ARGS;
  static final SimpleSymbol SOUND2_NAME;
  static final FString BUTTON_TYPE;
  static final IntNum WIDTH_150;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum HEIGHT_50;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_TYPE_REPL;
  static final FString SPACEVIEW_TYPE_SPACE2;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACEVIEW_TYPE_SPACE2_REPL;
  static final FString TEXTBOX_TYPE_AMOUNT;
  static final IntNum AMOUNT_WIDTH;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol ERROR_TEXT_PROPERTY;
  static final SimpleSymbol AMOUNT_NAME;
  static final FString TEXTBOX_TYPE_AMOUNT_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SPINNER1_COPY_AFTER_SELECTING_SYM;
  static final FString SPINNER_TYPE_COPY;
  static final IntNum SPINNER_COLOR_COPY;
  static final IntNum PROMPT_ITEM_COLOR_COPY;
  static final IntNum ITEM_TEXT_COLOR_COPY;
  static final FString SPINNER_TYPE_COPY_REPL;
  static final SimpleSymbol TO_CURRENCY_GOT_FOCUS_SYM;
  static final SimpleSymbol SPINNER1_COPY_NAME;
  static final FString TEXTBOX_TYPE_TO;
  static final SimpleSymbol TO_CURRENCY_NAME;
  static final FString TEXTBOX_TYPE_TO_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL;
  static final SimpleSymbol AFTER_SELECTING_EVENT;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYM;
  static final SimpleSymbol SELECTION_VAR_SYM;
  static final FString SPINNER_TYPE_SPINNER1;
  static final IntNum SPINNER_WIDTH_80;
  static final IntNum TEXT_SIZE_18;
  static final SimpleSymbol SPINNER_TEXT_SIZE_PROPERTY;
  static final IntNum SPINNER_COLOR;
  static final SimpleSymbol SPINNER_COLOR_PROPERTY;
  static final IntNum PROMPT_ITEM_COLOR;
  static final SimpleSymbol PROMPT_ITEM_COLOR_PROPERTY;
  static final IntNum ITEM_TEXT_COLOR;
  static final SimpleSymbol ITEM_TEXT_COLOR_PROPERTY;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROPERTY;
  static final FString SPINNER_TYPE_SPINNER1_REPL;
  static final SimpleSymbol GOT_FOCUS_EVENT;
  static final SimpleSymbol FROM_CURRENCY_GOT_FOCUS_SYM;
  static final SimpleSymbol HIDE_KEYBOARD_METHOD;
  static final SimpleSymbol DISPLAY_DROPDOWN_METHOD;
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol ELEMENTS_PROPERTY;
  static final SimpleSymbol SPINNER1_NAME;
  static final FString TEXTBOX_TYPE_FROM;
  static final SimpleSymbol HINT_PROPERTY;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FROM_CURRENCY_NAME;
  static final FString TEXTBOX_TYPE_FROM_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HEIGHT_60;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACEVIEW_TYPE_SPACE1;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACEVIEW_TYPE_SPACE1_REPL;
  static final FString LABEL_TYPE_LABEL1;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_TYPE_LABEL1_REPL;
  static final FString CARD_VIEW_TYPE;
  static final IntNum STROKE_WIDTH_7;
  static final SimpleSymbol STROKE_WIDTH_PROPERTY;
  static final IntNum STROKE_COLOR;
  static final SimpleSymbol STROKE_COLOR_PROPERTY;
  static final IntNum CORNER_RADIUS_25;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final IntNum CARD_VIEW_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SPACE3_NAME;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol CURRENCY_CALC_BACK_PRESSED_SYM;
  static final PairWithPosition BACK_CHECK_ARGS;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOUND1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol SPLASH_ICON_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  static final IntNum MIN_SDK_22;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * Two lists of eighteen 'any entries, one per currency code given to make-yail-list. The LAMBDA
   * copy serves currencyList and the RUN copy serves the immediate path in run.
   */
  static final PairWithPosition CURRENCY_LIST_POS_LAMBDA;
  static final PairWithPosition CURRENCY_LIST_POS_RUN;
  static final SimpleSymbol CURRENCY_VAR_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Component fields. $define assigns them by reflection through SlotSet, using the component's
   * name symbol. Each field name must therefore match its component name exactly, e.g.
   * to_cureency_ for TO_CURRENCY_NAME.
   */
  public TextBox Amount;
  public Label Answer;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public CurrencyConverter CurrencyConverter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Sound Sound1;
  public Sound Sound2;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public Spinner Spinner1;
  public Spinner Spinner1_copy;
  public TextBox from_currency_enter;
  public TextBox to_cureency_;
  /**
   * Symbol for the screen name. It is the container for top-level components, the target of screen
   * property and method calls, and the key under which $define binds this form.
   */
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * Registers the module, then builds one ModuleMethod per callable piece. Each is bound to the
   * same frame object and carries its own selector number, which identifies the code to run when
   * that method is applied.
   */
  public currency_calc() {
    ModuleInfo.register(this);
    currency_calc$frame frame = new currency_calc$frame();
    // The frame needs this back reference so calls routed through it reach the instance methods,
    // such as the event handlers.
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    // This is the only method here named by a plain string rather than by a symbol constant.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Static thunk fields are reassigned on every construction, so they point at the frame of the
    // most recently built form.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    currencyListThunk = new ModuleMethod(frame, 19, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    this.currency_calc$BackPressed = new ModuleMethod(frame, 21, CURRENCY_CALC_BACK_PRESSED_SYM, 0);
    space3InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    space3InitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 25, null, 0);
    cardView1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    cardView1InitThunk = new ModuleMethod(frame, 27, null, 0);
    label1InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1InitThunk = new ModuleMethod(frame, 29, null, 0);
    space1InitReplThunk = new ModuleMethod(frame, 30, null, 0);
    space1InitThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 33, null, 0);
    fromCurrencyEnterInitReplThunk = new ModuleMethod(frame, 34, null, 0);
    fromCurrencyEnterInitThunk = new ModuleMethod(frame, 35, null, 0);
    this.from_currency_enter$GotFocus = new ModuleMethod(frame, 36, FROM_CURRENCY_GOT_FOCUS_SYM, 0);
    spinner1InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    spinner1InitThunk = new ModuleMethod(frame, 38, null, 0);
    // Spinner1$AfterSelecting, Spinner1_copy$AfterSelecting and CurrencyConverter1$Got take one
    // parameter, the event's argument. The other handlers take none.
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 39, SPINNER1_AFTER_SELECTING_SYM, 4097);
    horizontalArrangement1CopyInitReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1CopyInitThunk = new ModuleMethod(frame, 41, null, 0);
    toCurrencyInitReplThunk = new ModuleMethod(frame, 42, null, 0);
    toCurrencyInitThunk = new ModuleMethod(frame, 43, null, 0);
    this.to_cureency_$GotFocus = new ModuleMethod(frame, 44, TO_CURRENCY_GOT_FOCUS_SYM, 0);
    spinner1CopyInitReplThunk = new ModuleMethod(frame, 45, null, 0);
    spinner1CopyInitThunk = new ModuleMethod(frame, 46, null, 0);
    this.Spinner1_copy$AfterSelecting = new ModuleMethod(frame, 47, SPINNER1_COPY_AFTER_SELECTING_SYM, 4097);
    horizontalArrangement1CopyCopyInitReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1CopyCopyInitThunk = new ModuleMethod(frame, 49, null, 0);
    amountInitReplThunk = new ModuleMethod(frame, 50, null, 0);
    amountInitThunk = new ModuleMethod(frame, 51, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 52, null, 0);
    button1InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 54, BUTTON1_CLICK_SYM, 0);
    answerInitReplThunk = new ModuleMethod(frame, 55, null, 0);
    answerInitThunk = new ModuleMethod(frame, 56, null, 0);
    clock1InitReplThunk = new ModuleMethod(frame, 57, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 58, null, 0);
    sound1InitReplThunk = new ModuleMethod(frame, 59, null, 0);
    sound1InitThunk = new ModuleMethod(frame, 60, null, 0);
    sound2InitReplThunk = new ModuleMethod(frame, 61, null, 0);
    sound2InitThunk = new ModuleMethod(frame, 62, null, 0);
    currencyConverter1InitReplThunk = new ModuleMethod(frame, 63, null, 0);
    currencyConverter1InitThunk = new ModuleMethod(frame, 64, null, 0);
    this.CurrencyConverter1$Got = new ModuleMethod(frame, 65, CURRENCY_CONVERTER1_GOT_SYM, 4097);
  }

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
   * yields Boolean.FALSE, not null, and that is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Builds the screen description. Each block tests the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St
   * flag. When the flag is not false, the step is applied at once through runtime calls. Otherwise
   * it is queued with addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents
   * or addToComponents for $define. The order of the component blocks matters, because $define
   * creates components in queue order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Gives the environment names currency_calc and currency_calc-global-vars, both derived from
    // FORM_NAME_SYM.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYM), "-global-vars"}).toString());
    // Cleared here. $define sets it to this only after run has finished.
    currency_calc = null;
    this.formNameSymbol = FORM_NAME_SYM;
    // Resetting all four queues means a repeated run starts from empty lists instead of appending
    // to older entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain1 and chain4 append after the cell they get and return the new tail, which is
      // discarded. pair stays the head of the 18-code list INR, LKR, BTC, PKR, MYR, CHF, CZK, USD,
      // DKK, EUR, GBP, HRK, RUB, UAH, ILS, MAD, ZAR, JPY.
      Pair pair = LList.list1("INR");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "LKR", "BTC", "PKR", "MYR"), "CHF", "CZK", "USD", "DKK"), "EUR", "GBP", "HRK", "RUB"), "UAH", "ILS", "MAD", "ZAR"), "JPY");
      // Immediate path: the list is built now and bound as g$currency in the current form's
      // globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CURRENCY_VAR_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CURRENCY_LIST_POS_RUN, "make a list")), $result);
    } else {
      // Deferred path: $define later applies currencyListThunk and stores its result under
      // g$currency in globalVarEnvironment.
      this.addToGlobalVars(CURRENCY_VAR_SYM, currencyListThunk);
    }

    // Screen settings are either applied one by one now, or wrapped in a Promise around
    // formSettingsThunk. $define forces that promise after the globals exist and before any
    // component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROPERTY, "Calcu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROPERTY, MIN_SDK_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_PROPERTY, "Calculator_512.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROPERTY, "currency_calc", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }

    // The BackPressed handler must be bound under CURRENCY_CALC_BACK_PRESSED_SYM before the event
    // fires, since dispatchEvent finds handlers by name in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CURRENCY_CALC_BACK_PRESSED_SYM, this.currency_calc$BackPressed);
    } else {
      this.addToFormEnvironment(CURRENCY_CALC_BACK_PRESSED_SYM, this.currency_calc$BackPressed);
    }

    // In the deferred path the pair (currency_calc . BackPressed) is recorded, and $define passes
    // the two names to EventDispatcher.registerEventForDelegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path registers with the runtime's current form object rather than with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "currency_calc", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT);
    }

    // Every component field is cleared before its creation step. In the deferred path, $define
    // fills it again by reflection.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACE3_TYPE_REPL, SPACE3_NAME, space3InitReplThunk), $result);
    } else {
      // Top-level components name FORM_NAME_SYM as their container. $define binds this form under
      // that name before creating any component, so the lookup finds it.
      this.addToComponents(FORM_NAME_SYM, SPACE3_TYPE, SPACE3_NAME, space3InitThunk);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitThunk);
    }

    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits inside Horizontal_Arrangement2, so this block must stay after
      // Horizontal_Arrangement2's. An unbound container lookup in $define yields Boolean.FALSE,
      // and that value would then be handed to the component constructor.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW_TYPE_REPL, CARD_VIEW1_NAME, cardView1InitReplThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW_TYPE, CARD_VIEW1_NAME, cardView1InitThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is nested one level deeper: Horizontal_Arrangement2 holds Card_View1, which holds
      // Label1. The three blocks must keep that order.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL_TYPE_LABEL1_REPL, LABEL1_NAME, label1InitReplThunk), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, LABEL_TYPE_LABEL1, LABEL1_NAME, label1InitThunk);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACEVIEW_TYPE_SPACE1_REPL, SPACE1_NAME, space1InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, SPACEVIEW_TYPE_SPACE1, SPACE1_NAME, space1InitThunk);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitReplThunk), $result);
    } else {
      // Horizontal_Arrangement1 is the first row, holding from_currency_enter and Spinner1. Both
      // are queued after it for the same container reason.
      this.addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk);
    }

    this.from_currency_enter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX_TYPE_FROM_REPL, FROM_CURRENCY_NAME, fromCurrencyEnterInitReplThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX_TYPE_FROM, FROM_CURRENCY_NAME, fromCurrencyEnterInitThunk);
    }

    // The GotFocus handler on from_currency_enter opens Spinner1, so focusing the box works as a
    // currency picker.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FROM_CURRENCY_GOT_FOCUS_SYM, this.from_currency_enter$GotFocus);
    } else {
      this.addToFormEnvironment(FROM_CURRENCY_GOT_FOCUS_SYM, this.from_currency_enter$GotFocus);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "from_currency_enter", "GotFocus");
    } else {
      this.addToEvents(FROM_CURRENCY_NAME, GOT_FOCUS_EVENT);
    }

    // Spinner1 shares its row with from_currency_enter. Its AfterSelecting handler writes the
    // chosen code back into that box.
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPINNER_TYPE_SPINNER1_REPL, SPINNER1_NAME, spinner1InitReplThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPINNER_TYPE_SPINNER1, SPINNER1_NAME, spinner1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting);
    } else {
      this.addToFormEnvironment(SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      this.addToEvents(SPINNER1_NAME, AFTER_SELECTING_EVENT);
    }

    // Second row, built on the same pattern: to_cureency_ with its GotFocus handler, then
    // Spinner1_copy with its AfterSelecting handler.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY_NAME, horizontalArrangement1CopyInitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, horizontalArrangement1CopyInitThunk);
    }

    this.to_cureency_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, TEXTBOX_TYPE_TO_REPL, TO_CURRENCY_NAME, toCurrencyInitReplThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, TEXTBOX_TYPE_TO, TO_CURRENCY_NAME, toCurrencyInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TO_CURRENCY_GOT_FOCUS_SYM, this.to_cureency_$GotFocus);
    } else {
      this.addToFormEnvironment(TO_CURRENCY_GOT_FOCUS_SYM, this.to_cureency_$GotFocus);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "to_cureency_", "GotFocus");
    } else {
      this.addToEvents(TO_CURRENCY_NAME, GOT_FOCUS_EVENT);
    }

    this.Spinner1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPINNER_TYPE_COPY_REPL, SPINNER1_COPY_NAME, spinner1CopyInitReplThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPINNER_TYPE_COPY, SPINNER1_COPY_NAME, spinner1CopyInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_COPY_AFTER_SELECTING_SYM, this.Spinner1_copy$AfterSelecting);
    } else {
      this.addToFormEnvironment(SPINNER1_COPY_AFTER_SELECTING_SYM, this.Spinner1_copy$AfterSelecting);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1_copy", "AfterSelecting");
    } else {
      this.addToEvents(SPINNER1_COPY_NAME, AFTER_SELECTING_EVENT);
    }

    // Third row, holding only the Amount text box, whose text becomes the argument to
    // CurrencyConverter1.Get.
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, horizontalArrangement1CopyCopyInitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, horizontalArrangement1CopyCopyInitThunk);
    }

    this.Amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, TEXTBOX_TYPE_AMOUNT_REPL, AMOUNT_NAME, amountInitReplThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, TEXTBOX_TYPE_AMOUNT, AMOUNT_NAME, amountInitThunk);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is queued with Boolean.FALSE instead of an init thunk. $define skips FALSE thunks,
      // so no properties are set on Space2.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACEVIEW_TYPE_SPACE2_REPL, SPACE2_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, SPACEVIEW_TYPE_SPACE2, SPACE2_NAME, Boolean.FALSE);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is a top-level component. Its Click handler below drives the conversion.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_TYPE_REPL, BUTTON1_NAME, button1InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, BUTTON_TYPE, BUTTON1_NAME, button1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }

    this.Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Answer is the label that shows either the converted amount or the same-currency message.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_TYPE_ANSWER_REPL, ANSWER_NAME, answerInitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, LABEL_TYPE_ANSWER, ANSWER_NAME, answerInitThunk);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, Sound1, Sound2 and CurrencyConverter1 are queued like the widgets, with the form
      // as container, so $define creates and initializes them in the same passes.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_TYPE_REPL, CLOCK1_NAME, clock1InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, CLOCK_TYPE, CLOCK1_NAME, clock1InitThunk);
    }

    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND_TYPE_SOUND1_REPL, SOUND1_NAME, sound1InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, SOUND_TYPE_SOUND1, SOUND1_NAME, sound1InitThunk);
    }

    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND_TYPE_SOUND2_REPL, SOUND2_NAME, sound2InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, SOUND_TYPE_SOUND2, SOUND2_NAME, sound2InitThunk);
    }

    this.CurrencyConverter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CURRENCY_CONVERTER_TYPE_REPL, CURRENCY_CONVERTER1_NAME, currencyConverter1InitReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, CURRENCY_CONVERTER_TYPE, CURRENCY_CONVERTER1_NAME, currencyConverter1InitThunk);
    }

    // CurrencyConverter1$Got is the only handler that receives a value from the converter. It
    // writes that value into Answer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CURRENCY_CONVERTER1_GOT_SYM, this.CurrencyConverter1$Got);
    } else {
      this.addToFormEnvironment(CURRENCY_CONVERTER1_GOT_SYM, this.CurrencyConverter1$Got);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CurrencyConverter1", "Got");
    } else {
      this.addToEvents(CURRENCY_CONVERTER1_NAME, GOT_SYM);
    }

    // Called after every block, in both paths.
    runtime.initRuntime();
  }

  /**
   * Builds the same 18-code list as the immediate path in run. It turns the list into a YAIL list
   * through callYailPrimitive with runtime.make$Mnyail$Mnlist, using 'make a list' as the
   * operation label, and returns it for storage as g$currency.
   */
  static Object currencyList() throws Throwable {
    Pair pair = LList.list1("INR");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "LKR", "BTC", "PKR", "MYR"), "CHF", "CZK", "USD", "DKK"), "EUR", "GBP", "HRK", "RUB"), "UAH", "ILS", "MAD", "ZAR"), "JPY");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CURRENCY_LIST_POS_LAMBDA, "make a list");
  }

  /**
   * Applies the screen properties in alphabetical order of property name, AccentColor through
   * TitleVisible. Each value is coerced to the named type, number, text or boolean, before it is
   * set. The return value is that of the final TitleVisible setter. These values match the
   * immediate block in run and must be kept in step with it.
   */
  static Object formSettings() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROPERTY, "Calcu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROPERTY, MIN_SDK_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_PROPERTY, "Calculator_512.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROPERTY, "currency_calc", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's BackPressed event. Sound1 is played first, unconditionally. The
   * screen then closes only if Clock1's TimerEnabled property equals true under yail-equal;
   * otherwise Values.empty is returned and the screen stays open. Example: with TimerEnabled
   * false, the sound plays and nothing else happens.
   */
  public Object currency_calc$BackPressed() throws Throwable {
    // Makes this the runtime's current form before any component name in the handler is resolved.
    // Every handler here starts this way.
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CLOCK1_NAME, TIMER_ENABLED_PROPERTY), Boolean.TRUE), BACK_CHECK_ARGS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Both Space3 thunks set only Height, from SPACE3_HEIGHT.
   */
  static Object space3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROPERTY, SPACE3_HEIGHT, NUMBER_TYPE);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROPERTY, SPACE3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The outer row holding the title card: centred both ways, with Width taken from
   * WIDTH_FILL_PARENT.
   */
  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the title card with a background colour, corner radius 25, a stroke colour, stroke
   * width 7 and the WIDTH_FILL_PARENT width. Both thunks are identical.
   */
  static Object cardView1InitRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_VIEW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_PROPERTY, STROKE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROPERTY, STROKE_WIDTH_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object cardView1Init() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_VIEW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_PROPERTY, STROKE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROPERTY, STROKE_WIDTH_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * FontSize reads the IntNum 25 held in CORNER_RADIUS_25. Changing that constant would change
   * both this label's font size and Card_View1's corner radius.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, CORNER_RADIUS_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Currency Converter", TEXT_TYPE);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, CORNER_RADIUS_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Currency Converter", TEXT_TYPE);
  }

  /**
   * Space1 gets only a height, from SPACE1_HEIGHT.
   */
  static Object space1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The rows share HEIGHT_60, WIDTH_FILL_PARENT and vertical centring. Only the third row adds
   * ALIGN_HORIZONTAL_CENTER.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HEIGHT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HEIGHT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The from-currency box gets font size 20, the hint 'From Currency' and the shared
   * WIDTH_FILL_PARENT width.
   */
  static Object fromCurrencyEnterInitRepl() {
    runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, HINT_PROPERTY, "From Currency", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object fromCurrencyEnterInit() {
    runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, HINT_PROPERTY, "From Currency", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each time the box gets focus, Spinner1's Elements are replaced with the g$currency list,
   * coerced as a list. The runtime null value is the fallback if that global is unbound. The
   * dropdown then opens and the keyboard is hidden.
   */
  public Object from_currency_enter$GotFocus() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENCY_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
    runtime.callComponentMethod(SPINNER1_NAME, DISPLAY_DROPDOWN_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FORM_NAME_SYM, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The starting elements come from a comma-separated string of 17 codes.
   * from_currency_enter$GotFocus overwrites them with the 18-entry g$currency list, which has a
   * different order and also contains CZK.
   */
  static Object spinner1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING_PROPERTY, "LKR,BTC,INR,USD,PKR,MYR,CHF,EUR,DKK,GBP,HRK,RUB,UAH,ILS,MAD,ZAR,JPY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ITEM_TEXT_COLOR_PROPERTY, ITEM_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT_ITEM_COLOR_PROPERTY, PROMPT_ITEM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SPINNER_COLOR_PROPERTY, SPINNER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SPINNER_TEXT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, WIDTH_PROPERTY, SPINNER_WIDTH_80, NUMBER_TYPE);
  }

  static Object spinner1Init() {
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING_PROPERTY, "LKR,BTC,INR,USD,PKR,MYR,CHF,EUR,DKK,GBP,HRK,RUB,UAH,ILS,MAD,ZAR,JPY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ITEM_TEXT_COLOR_PROPERTY, ITEM_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT_ITEM_COLOR_PROPERTY, PROMPT_ITEM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SPINNER_COLOR_PROPERTY, SPINNER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SPINNER_TEXT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, WIDTH_PROPERTY, SPINNER_WIDTH_80, NUMBER_TYPE);
  }

  /**
   * Handles a selection in Spinner1. The value passes through sanitizeComponentData first. If the
   * result is a java.lang.Package instance, signalRuntimeError is called with an Unbound Variable
   * message naming $selection. Otherwise the value goes into from_currency_enter's Text.
   */
  public Object Spinner1$AfterSelecting(Object $selection) {
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Object value;
    if ($selection instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = $selection;
    }

    // Coerced as text, so the selection reaches the box in its string form, e.g. USD.
    return runtime.setAndCoerceProperty$Ex(FROM_CURRENCY_NAME, TEXT_PROPERTY, value, TEXT_TYPE);
  }

  static Object horizontalArrangement1CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, HEIGHT_PROPERTY, HEIGHT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1CopyInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, HEIGHT_PROPERTY, HEIGHT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirrors the from-currency box: font size 20, the hint 'To Currency' and the same width.
   */
  static Object toCurrencyInitRepl() {
    runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, HINT_PROPERTY, "To Currency", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object toCurrencyInit() {
    runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, HINT_PROPERTY, "To Currency", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same pattern as from_currency_enter$GotFocus, but it fills and opens Spinner1_copy, so each
   * box drives its own spinner.
   */
  public Object to_cureency_$GotFocus() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, ELEMENTS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENCY_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
    runtime.callComponentMethod(SPINNER1_COPY_NAME, DISPLAY_DROPDOWN_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FORM_NAME_SYM, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Same starting string and sizes as Spinner1. The colours come from the separate _COPY
   * constants, so each spinner can be restyled on its own.
   */
  static Object spinner1CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, ELEMENTS_FROM_STRING_PROPERTY, "LKR,BTC,INR,USD,PKR,MYR,CHF,EUR,DKK,GBP,HRK,RUB,UAH,ILS,MAD,ZAR,JPY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, ITEM_TEXT_COLOR_PROPERTY, ITEM_TEXT_COLOR_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, PROMPT_ITEM_COLOR_PROPERTY, PROMPT_ITEM_COLOR_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, SPINNER_COLOR_PROPERTY, SPINNER_COLOR_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, SPINNER_TEXT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, WIDTH_PROPERTY, SPINNER_WIDTH_80, NUMBER_TYPE);
  }

  static Object spinner1CopyInit() {
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, ELEMENTS_FROM_STRING_PROPERTY, "LKR,BTC,INR,USD,PKR,MYR,CHF,EUR,DKK,GBP,HRK,RUB,UAH,ILS,MAD,ZAR,JPY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, ITEM_TEXT_COLOR_PROPERTY, ITEM_TEXT_COLOR_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, PROMPT_ITEM_COLOR_PROPERTY, PROMPT_ITEM_COLOR_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, SPINNER_COLOR_PROPERTY, SPINNER_COLOR_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, SPINNER_TEXT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1_COPY_NAME, WIDTH_PROPERTY, SPINNER_WIDTH_80, NUMBER_TYPE);
  }

  /**
   * Same Package check and sanitizing as Spinner1$AfterSelecting, but the chosen value goes into
   * to_cureency_.
   */
  public Object Spinner1_copy$AfterSelecting(Object $selection) {
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Object value;
    if ($selection instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = $selection;
    }

    return runtime.setAndCoerceProperty$Ex(TO_CURRENCY_NAME, TEXT_PROPERTY, value, TEXT_TYPE);
  }

  /**
   * The row holding Amount. It is the only row that also centres horizontally.
   */
  static Object horizontalArrangement1CopyCopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, HEIGHT_PROPERTY, HEIGHT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, HEIGHT_PROPERTY, HEIGHT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * ErrorText and Hint both hold 'Enter Amount'. TextAlignment uses the shared ONE constant, which
   * Button1's Shape also uses, and Width comes from AMOUNT_WIDTH.
   */
  static Object amountInitRepl() {
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, ERROR_TEXT_PROPERTY, "Enter Amount", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, HINT_PROPERTY, "Enter Amount", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, WIDTH_PROPERTY, AMOUNT_WIDTH, NUMBER_TYPE);
  }

  static Object amountInit() {
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, ERROR_TEXT_PROPERTY, "Enter Amount", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, HINT_PROPERTY, "Enter Amount", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, WIDTH_PROPERTY, AMOUNT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button1 shows 'Convert', with font size 18, height 50, width 150, the background colour
   * BUTTON1_BACKGROUND_COLOR and Shape from ONE.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Convert", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, WIDTH_150, NUMBER_TYPE);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Convert", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, WIDTH_150, NUMBER_TYPE);
  }

  /**
   * Plays Sound2 and hides the keyboard, then compares the Text of the two currency boxes with
   * yail-equal. If they match, including when both are blank, Answer shows 'Please Enter Valid
   * Currency' and no conversion starts. Otherwise both texts are copied into CurrencyConverter1's
   * From and To, and Get is called with Amount's text under the number type list. Example: from
   * INR, to USD and amount 100 give From=INR, To=USD, Get(100).
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND2_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FORM_NAME_SYM, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FROM_CURRENCY_NAME, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TO_CURRENCY_NAME, TEXT_PROPERTY)), EQUALS_ARGS, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(ANSWER_NAME, TEXT_PROPERTY, "Please Enter Valid Currency", TEXT_TYPE);
    } else {
      // From and To are overwritten on every click, replacing the INR and USD set at init, so Get
      // always uses the boxes' current text.
      runtime.setAndCoerceProperty$Ex(CURRENCY_CONVERTER1_NAME, FROM_PROPERTY, runtime.get$Mnproperty.apply2(FROM_CURRENCY_NAME, TEXT_PROPERTY), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CURRENCY_CONVERTER1_NAME, TO_PROPERTY, runtime.get$Mnproperty.apply2(TO_CURRENCY_NAME, TEXT_PROPERTY), TEXT_TYPE);
      // This path leaves Answer unchanged. Only CurrencyConverter1$Got writes a converted value
      // there, and Get's own return value becomes the handler's result.
      result = runtime.callComponentMethod(CURRENCY_CONVERTER1_NAME, GET_METHOD, LList.list1(runtime.get$Mnproperty.apply2(AMOUNT_NAME, TEXT_PROPERTY)), NUMBER_PARAM_TYPES);
    }
    return result;
  }

  /**
   * Answer starts as the bold text 'Answer', with font size from TEXT_SIZE_18 and colour
   * ANSWER_TEXT_COLOR.
   */
  static Object answerInitRepl() {
    runtime.setAndCoerceProperty$Ex(ANSWER_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_NAME, FONT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_NAME, TEXT_PROPERTY, "Answer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_NAME, TEXT_COLOR_PROPERTY, ANSWER_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object answerInit() {
    runtime.setAndCoerceProperty$Ex(ANSWER_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_NAME, FONT_SIZE_PROPERTY, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_NAME, TEXT_PROPERTY, "Answer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_NAME, TEXT_COLOR_PROPERTY, ANSWER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only TimerAlwaysFires is set, to false. TimerEnabled, which BackPressed tests, is never set in
   * this class.
   */
  static Object clock1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sound1 plays back_button.mp3 and is used by BackPressed. Sound2, set below, plays click.wav
   * and is used by Button1$Click.
   */
  static Object sound1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "back_button.mp3", TEXT_TYPE);
  }

  static Object sound1Init() {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "back_button.mp3", TEXT_TYPE);
  }

  static Object sound2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SOUND2_NAME, SOURCE_PROPERTY, "click.wav", TEXT_TYPE);
  }

  static Object sound2Init() {
    return runtime.setAndCoerceProperty$Ex(SOUND2_NAME, SOURCE_PROPERTY, "click.wav", TEXT_TYPE);
  }

  /**
   * Sets the default pair INR to USD. Button1$Click overwrites both values before each Get.
   */
  static Object currencyConverter1InitRepl() {
    runtime.setAndCoerceProperty$Ex(CURRENCY_CONVERTER1_NAME, FROM_PROPERTY, "INR", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CURRENCY_CONVERTER1_NAME, TO_PROPERTY, "USD", TEXT_TYPE);
  }

  static Object currencyConverter1Init() {
    runtime.setAndCoerceProperty$Ex(CURRENCY_CONVERTER1_NAME, FROM_PROPERTY, "INR", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CURRENCY_CONVERTER1_NAME, TO_PROPERTY, "USD", TEXT_TYPE);
  }

  /**
   * Handles the converter's Got event. It sanitizes the delivered value, applies the same Package
   * check as the spinner handlers (naming $amount in the error message), and writes the value into
   * Answer as text.
   */
  public Object CurrencyConverter1$Got(Object $amount) {
    $amount = runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    Object value;
    if ($amount instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(AMOUNT_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = $amount;
    }

    return runtime.setAndCoerceProperty$Ex(ANSWER_NAME, TEXT_PROPERTY, value, TEXT_TYPE);
  }

  /**
   * Returns the class's simple name, e.g. Button for a Button component. dispatchGenericEvent
   * builds its handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Accepts a message and does nothing with it. Callers still build the formatted string before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in formEnvironment, replacing any earlier binding for that name. run must
   * have made the environment before the first call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when formEnvironment is still null and when the name is unbound, so
   * lookups made before run do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Reads formEnvironment directly, with no null test, so run must have made the environment
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for globalVarEnvironment. $define uses it to store each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Conses the pair (component . event) onto the front of eventsToRegister. Example: after
   * BackPressed and then from_currency_enter's GotFocus are added, the GotFocus pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Pair eventInfo = lists.cons(componentName, eventName);
    this.eventsToRegister = lists.cons(eventInfo, this.eventsToRegister);
  }

  /**
   * Pushes the four-element list (container type name thunk) onto componentsToCreate. The thunk
   * may be Boolean.FALSE, as for Space2. $define reverses the list, so creation follows the order
   * in which run queued the components.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    this.componentsToCreate = lists.cons(componentInfo, this.componentsToCreate);
  }

  /**
   * Pushes (var thunk) onto globalVarsToCreate. $define reverses the list, applies each thunk once
   * and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    LList varInfo = LList.list2(var, valThunk);
    this.globalVarsToCreate = lists.cons(varInfo, this.globalVarsToCreate);
  }

  /**
   * Pushes a promise or thunk for $define to force after globals are evaluated. Here run queues
   * one, the Promise around formSettingsThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage method by name through GetNamedPart and calls it with
   * Scheme.applyToArgs. It then raises a RuntimeErrorAlert titled with the YailRuntimeError's
   * error type, or 'Runtime Error' for any other type, passing 'End Application' as the final
   * argument.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // rethrow$ lets a checked Throwable from the lookup or alert escape without a throws clause.
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // A bound name holding a different object yields false without running anything, e.g. when
      // the name has since been rebound to a new component.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. run bound the handlers
        // under names such as Button1$Click and Spinner1$AfterSelecting.
        Object handler = this.lookupHandler(componentName, eventName);
        handled = false;
        try {
          // Event arguments become a Scheme list, so a one-argument event such as AfterSelecting
          // arrives as the handler's single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set to true only after the handler returns. A StopBlocksExecution leaves it
          // false and shows no alert.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is passed to PermissionDenied, along with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same error routing as in dispatchEvent, but there is no result to return.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, passing null through as null, before building the full event
   * name and looking it up in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. The queues keep whatever
        // run added before it failed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      currency_calc = this;
      // Binding the form under currency_calc gives top-level components their container, and lets
      // dispatchEvent accept events raised by the form itself.
      this.addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister as stored, newest first. For this form that registers
      // CurrencyConverter1/Got first and currency_calc/BackPressed last.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair whose car is the component name and whose cdr is the event
        // name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // The reversed list is kept and reused by the init and initialize passes below, so all
        // three passes follow queue order: Space3, Horizontal_Arrangement2, Card_View1, Label1,
        // Space1 and onward.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after g$currency, so after the reverse below it is evaluated second, and its
        // result is stored as *the-null-value*.
        this.addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // componentInfo has the shape (container type name thunk). caddr gives the name, cadr
          // the type and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            // A container that is not a symbol is reported as a WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component. This relies on a
          // field of exactly that name, such as Amount or to_cureency_.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Once bound, the component can serve as a container for later entries, and
          // dispatchEvent will accept its events.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Globals are evaluated in queue order, g$currency first and then *the-null-value*. Each
        // thunk is applied once, and its result is stored through addToGlobalVarEnvironment.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces each after-creation promise in queue order. For this form that is the single
        // promise that applies formSettings.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Second pass over the same components. Each init thunk other than Boolean.FALSE runs, so
        // Space2 is skipped. Running the thunks only after every creation lets any thunk name any
        // component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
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
        // Third pass: each component is read back from its field by name through SlotGet and
        // passed to callInitialize, after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation passes is turned into an alert. Any other
        // Throwable reaches the outer catch and is rethrown unchanged.
        this.processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols a, b and c give abc.
   * Names are collected onto a list in reverse, flipped in place, and applied to string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores the arguments' order, since each name was consed onto the front as
      // the loop advanced.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws the given Throwable unchanged under an unchecked type parameter, so checked exceptions
   * pass through methods that do not declare them. The RuntimeException return type only lets
   * callers write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Assigns every static constant once, at class load. Symbols are created and passed through
    // readResolve so each field holds the canonical symbol for its name. Any failure is rethrown
    // unchanged through rethrow$.
    try {
      ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      GOT_SYM = (SimpleSymbol)(new SimpleSymbol("Got")).readResolve();
      CURRENCY_CONVERTER1_GOT_SYM = (SimpleSymbol)(new SimpleSymbol("CurrencyConverter1$Got")).readResolve();
      AMOUNT_VAR_SYM = (SimpleSymbol)(new SimpleSymbol("$amount")).readResolve();
      CURRENCY_CONVERTER_TYPE = new FString("com.Sumit1334.CurrencyConverter.CurrencyConverter");
      CURRENCY_CONVERTER_TYPE_REPL = new FString("com.Sumit1334.CurrencyConverter.CurrencyConverter");
      SOUND_TYPE_SOUND2 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_SOUND2_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_SOUND1 = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SOUND_TYPE_SOUND1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL_TYPE_ANSWER = new FString("com.google.appinventor.components.runtime.Label");
      // Colour constants are IntNum values built from int arrays. Each call site passes them with
      // the number type, so they are coerced as numbers.
      ANSWER_TEXT_COLOR = IntNum.make(new int[]{-17687280, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      LABEL_TYPE_ANSWER_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Each PairWithPosition also records a position. The call sites use the chain of type
      // symbols as the argument types.
      NUMBER_PARAM_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 918185);
      GET_METHOD = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      TO_PROPERTY = (SimpleSymbol)(new SimpleSymbol("To")).readResolve();
      FROM_PROPERTY = (SimpleSymbol)(new SimpleSymbol("From")).readResolve();
      CURRENCY_CONVERTER1_NAME = (SimpleSymbol)(new SimpleSymbol("CurrencyConverter1")).readResolve();
      ANSWER_NAME = (SimpleSymbol)(new SimpleSymbol("Answer")).readResolve();
      EQUALS_ARGS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 917789), "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 917784);
      SOUND2_NAME = (SimpleSymbol)(new SimpleSymbol("Sound2")).readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_150 = IntNum.make(150);
      SHAPE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      HEIGHT_50 = IntNum.make(50);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-32670270, 0});
      BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACEVIEW_TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACEVIEW_TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXTBOX_TYPE_AMOUNT = new FString("com.google.appinventor.components.runtime.TextBox");
      AMOUNT_WIDTH = IntNum.make(-1070);
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      ERROR_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ErrorText")).readResolve();
      AMOUNT_NAME = (SimpleSymbol)(new SimpleSymbol("Amount")).readResolve();
      TEXTBOX_TYPE_AMOUNT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy")).readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPINNER1_COPY_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Spinner1_copy$AfterSelecting")).readResolve();
      SPINNER_TYPE_COPY = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER_COLOR_COPY = IntNum.make(new int[]{-30068432, 0});
      PROMPT_ITEM_COLOR_COPY = IntNum.make(new int[]{-16777216, 0});
      ITEM_TEXT_COLOR_COPY = IntNum.make(new int[]{-16777216, 0});
      SPINNER_TYPE_COPY_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      TO_CURRENCY_GOT_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("to_cureency_$GotFocus")).readResolve();
      SPINNER1_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Spinner1_copy")).readResolve();
      TEXTBOX_TYPE_TO = new FString("com.google.appinventor.components.runtime.TextBox");
      TO_CURRENCY_NAME = (SimpleSymbol)(new SimpleSymbol("to_cureency_")).readResolve();
      TEXTBOX_TYPE_TO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_SELECTING_EVENT = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      SPINNER1_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
      SELECTION_VAR_SYM = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
      SPINNER_TYPE_SPINNER1 = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER_WIDTH_80 = IntNum.make(80);
      // Several sizes are shared. TEXT_SIZE_18 serves both spinners' SpinnerTextSize and the
      // FontSize of Button1 and Answer, so changing it changes all four.
      TEXT_SIZE_18 = IntNum.make(18);
      SPINNER_TEXT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SpinnerTextSize")).readResolve();
      SPINNER_COLOR = IntNum.make(new int[]{-30068432, 0});
      SPINNER_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SpinnerColor")).readResolve();
      PROMPT_ITEM_COLOR = IntNum.make(new int[]{-16777216, 0});
      PROMPT_ITEM_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PromptItemColor")).readResolve();
      ITEM_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      ITEM_TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      ELEMENTS_FROM_STRING_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      SPINNER_TYPE_SPINNER1_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      GOT_FOCUS_EVENT = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
      FROM_CURRENCY_GOT_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("from_currency_enter$GotFocus")).readResolve();
      HIDE_KEYBOARD_METHOD = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
      DISPLAY_DROPDOWN_METHOD = (SimpleSymbol)(new SimpleSymbol("DisplayDropdown")).readResolve();
      LIST_SYM = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      ELEMENTS_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      SPINNER1_NAME = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
      TEXTBOX_TYPE_FROM = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      FROM_CURRENCY_NAME = (SimpleSymbol)(new SimpleSymbol("from_currency_enter")).readResolve();
      TEXTBOX_TYPE_FROM_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_60 = IntNum.make(60);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACEVIEW_TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1011);
      SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACEVIEW_TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STROKE_WIDTH_7 = IntNum.make(7);
      STROKE_WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      STROKE_COLOR = IntNum.make(new int[]{-10395295, 0});
      STROKE_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      CORNER_RADIUS_25 = IntNum.make(25);
      CORNER_RADIUS_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      CARD_VIEW_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
      CARD_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1005);
      HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SPACE3_NAME = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      CURRENCY_CALC_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("currency_calc$BackPressed")).readResolve();
      BACK_CHECK_ARGS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 127147), "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 127142);
      TIMER_ENABLED_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      PLAY_METHOD = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      SOUND1_NAME = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      THEME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SPLASH_ICON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      MIN_SDK_22 = IntNum.make(22);
      MIN_SDK_PROPERTY = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_COLOR = IntNum.make(new int[]{-22357257, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-16777216, 0});
      ACCENT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Eighteen nested 'any entries, one per code in the currency list. If a code is added to or
      // removed from the list, this chain and CURRENCY_LIST_POS_RUN must keep the same length as
      // the argument list.
      CURRENCY_LIST_POS_LAMBDA = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33021),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33017),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33013),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33009),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33005),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33001),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32997),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32993),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32989),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32985),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32981),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32977),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32973),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32969),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32965),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32961),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32957),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32952);
      CURRENCY_LIST_POS_RUN = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33021),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33017),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33013),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33009),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33005),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 33001),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32997),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32993),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32989),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32985),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32981),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32977),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32973),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32969),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32965),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32961),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32957),
          "/tmp/1684416283389_0.4404140737271781-0/youngandroidproject/../src/io/zaldatec/sampleuser/Calcu/currency_calc.yail", 32952);
      // The global list read by both GotFocus handlers and set up by currencyList or by the
      // immediate path in run.
      CURRENCY_VAR_SYM = (SimpleSymbol)(new SimpleSymbol("g$currency")).readResolve();
      // Name under which $define stores the null-value global.
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException looks up on each exception through GetNamedPart.
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Name of this screen. It matches the currency_calc string passed to
      // registerEventForDelegation for BackPressed, and the Title value.
      FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("currency_calc")).readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
