/*
 * Builds an App Inventor screen from a queue of descriptions. run records every form property,
 * component, event handler and event registration, or applies them at once when the runtime
 * reports REPL mode. $define then replays those queues to create the components, bind them by name
 * and register their events. The queues are consed lists, newest entry first, and $define reverses
 * the component queue, so containers are created before the components placed inside them. The
 * form environment is the state every part shares: it maps the form, each component and each
 * handler procedure to a symbol, and dispatchEvent uses it to send each incoming event to its
 * handler. The screen holds ten tiles (label, image, button) in a three-column table, a label of
 * blank spaces and an interstitial ad component.
 */
package com.aldeza.HS_DWARKA;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen2 form: a table of product categories, each with an image and an
 * "Order Now" button that opens Screen3. Back returns to Screen1.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Procedure wrappers for this form's helper methods and event handlers. The constructor builds
	 * each one from a single shared frame and gives it its own selector number. run binds the
	 * handler wrappers (Screen2$BackPressed, Button1$Click and the rest) into the form
	 * environment, where dispatchEvent later finds them by name.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	/**
	 * Procedure that $define queues with addToGlobalVars under *the-null-value* before it builds
	 * the global-variable environment. It is static like formSetupProc and the init procedures, so
	 * each new Screen2 instance replaces it with a wrapper tied to its own frame.
	 */
	static ModuleMethod nullValueProc;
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
	 * Debug flag; run sets it to false before anything is queued.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to everything the form looks up by name: the form itself under Screen2, each
	 * created component, and each event handler procedure. run creates it.
	 * lookupInFormEnvironment, dispatchEvent and the component-creation pass in $define read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables, named Screen2-global-vars. $define fills it from
	 * the queued (variable thunk) pairs, binding each variable to the result of its thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * The live instance. It is null while run is queuing and is set to this at the start of
	 * creation in $define.
	 */
	public static Screen2 Screen2;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Event registrations queued by addToEvents as (component . event) pairs, newest first;
	 * $define registers each one with EventDispatcher against this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Component descriptors queued by addToComponents as four-element lists (container, class
	 * name, component name, init thunk), newest first. $define reverses this list so components
	 * are built in the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Global variables queued by addToGlobalVars as (symbol thunk) lists, newest first; $define
	 * reverses them before binding.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Thunks or promises queued by addToFormDoAfterCreation. $define forces them oldest first,
	 * after global variables are bound and before any component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Procedure that run wraps in a Promise outside the REPL and queues for $define to force.
	 */
	static ModuleMethod formSetupProc;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Screen2$Initialize;
	/**
	 * Each component has a pair of init procedures. The Repl one is handed to
	 * addComponentWithinRepl in REPL mode; the other is queued through addToComponents for
	 * $define.
	 */
	static ModuleMethod initLabel11ReplProc;
	static ModuleMethod initLabel11Proc;
	static ModuleMethod initTableArrangement1ReplProc;
	static ModuleMethod initTableArrangement1Proc;
	static ModuleMethod initImage1ReplProc;
	static ModuleMethod initImage1Proc;
	static ModuleMethod initLabel1ReplProc;
	static ModuleMethod initLabel1Proc;
	static ModuleMethod initButton1ReplProc;
	static ModuleMethod initButton1Proc;
	public final ModuleMethod Button1$Click;
	static ModuleMethod initLabel2ReplProc;
	static ModuleMethod initLabel2Proc;
	static ModuleMethod initImage2ReplProc;
	static ModuleMethod initImage2Proc;
	static ModuleMethod initButton2ReplProc;
	static ModuleMethod initButton2Proc;
	public final ModuleMethod Button2$Click;
	static ModuleMethod initLabel3ReplProc;
	static ModuleMethod initLabel3Proc;
	static ModuleMethod initImage3ReplProc;
	static ModuleMethod initImage3Proc;
	static ModuleMethod initButton3ReplProc;
	static ModuleMethod initButton3Proc;
	public final ModuleMethod Button3$Click;
	static ModuleMethod initLabel4ReplProc;
	static ModuleMethod initLabel4Proc;
	static ModuleMethod initImage4ReplProc;
	static ModuleMethod initImage4Proc;
	static ModuleMethod initButton4ReplProc;
	static ModuleMethod initButton4Proc;
	public final ModuleMethod Button4$Click;
	static ModuleMethod initLabel5ReplProc;
	static ModuleMethod initLabel5Proc;
	static ModuleMethod initImage5ReplProc;
	static ModuleMethod initImage5Proc;
	static ModuleMethod initButton5ReplProc;
	static ModuleMethod initButton5Proc;
	public final ModuleMethod Button5$Click;
	static ModuleMethod initLabel6ReplProc;
	static ModuleMethod initLabel6Proc;
	static ModuleMethod initImage6ReplProc;
	static ModuleMethod initImage6Proc;
	static ModuleMethod initButton6ReplProc;
	static ModuleMethod initButton6Proc;
	public final ModuleMethod Button6$Click;
	static ModuleMethod initLabel7ReplProc;
	static ModuleMethod initLabel7Proc;
	static ModuleMethod initImage7ReplProc;
	static ModuleMethod initImage7Proc;
	static ModuleMethod initButton7ReplProc;
	static ModuleMethod initButton7Proc;
	public final ModuleMethod Button7$Click;
	static ModuleMethod initLabel8ReplProc;
	static ModuleMethod initLabel8Proc;
	static ModuleMethod initImage8ReplProc;
	static ModuleMethod initImage8Proc;
	static ModuleMethod initButton8ReplProc;
	static ModuleMethod initButton8Proc;
	public final ModuleMethod Button8$Click;
	static ModuleMethod initLabel9ReplProc;
	static ModuleMethod initLabel9Proc;
	static ModuleMethod initImage9ReplProc;
	static ModuleMethod initImage9Proc;
	static ModuleMethod initButton9ReplProc;
	static ModuleMethod initButton9Proc;
	public final ModuleMethod Button9$Click;
	static ModuleMethod initLabel10ReplProc;
	static ModuleMethod initLabel10Proc;
	static ModuleMethod initImage10ReplProc;
	static ModuleMethod initImage10Proc;
	static ModuleMethod initButton10ReplProc;
	static ModuleMethod initButton10Proc;
	public final ModuleMethod Button10$Click;
	static ModuleMethod initAdMobInterstitial1ReplProc;
	static ModuleMethod initAdMobInterstitial1Proc;
	/**
	 * Scheme names of the helper procedures; the constructor gives them to the ModuleMethod
	 * wrappers so the procedures can be called by these names.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	/**
	 * Component fields are filled reflectively in $define by name, through SlotSet.setField with
	 * the component symbol. Each field must therefore stay public and keep exactly the component's
	 * name. run sets each one to null before queuing its component.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	/**
	 * Class name passed to addToComponents. The _REPL twin holds the same text and goes to
	 * addComponentWithinRepl; every component has such a pair of constants.
	 */
	static final FString ADMOB_CLASS;
	static final SimpleSymbol TEST_MODE_PROP_SYM;
	static final SimpleSymbol AD_UNIT_ID_PROP_SYM;
	static final FString ADMOB_CLASS_REPL;
	/**
	 * Handler names join the component and the event with a dollar sign. run binds each handler
	 * under one of these symbols, and dispatchEvent must arrive at the same name when the event
	 * fires.
	 */
	static final SimpleSymbol BUTTON10_CLICK_SYM;
	static final SimpleSymbol TEXT_SYM;
	/**
	 * One-element list holding the type symbol text, matching the single screen-name argument that
	 * Button10$Click passes to open-another-screen; it also carries a source position. The other
	 * click position lists and BACK_PRESSED_POSITION are built the same way.
	 */
	static final PairWithPosition BUTTON10_CLICK_POSITION;
	public Button Button10;
	static final FString BUTTON10_CLASS;
	static final SimpleSymbol BUTTON10_NAME;
	static final FString BUTTON10_REPL_CLASS;
	public Image Image10;
	static final FString IMAGE10_CLASS;
	/**
	 * Width and height values used unchanged by all ten images; each image has its own pair of
	 * constants holding the same two values.
	 */
	static final IntNum IMAGE10_WIDTH;
	static final IntNum IMAGE10_HEIGHT;
	static final SimpleSymbol IMAGE10_NAME;
	static final FString IMAGE10_REPL_CLASS;
	public Label Label10;
	static final FString LABEL10_CLASS;
	/**
	 * Label text colors are built from identical two-word arrays, so all ten labels get the same
	 * color value.
	 */
	static final IntNum LABEL10_TEXT_COLOR;
	static final SimpleSymbol LABEL10_NAME;
	static final FString LABEL10_REPL_CLASS;
	static final SimpleSymbol BUTTON9_CLICK_SYM;
	static final PairWithPosition BUTTON9_CLICK_POSITION;
	public Button Button9;
	static final FString BUTTON9_CLASS;
	/**
	 * Row indices in Table_Arrangement1. Tile k (1 to 10) belongs to pair p = (k - 1) / 2. It sits
	 * in column 1 for odd k and column 2 for even k, with its label at row 3p, its image at 3p + 1
	 * and its button at 3p + 2. For k = 9, p = 4, which gives rows 12, 13 and 14, the highest rows
	 * used.
	 */
	static final IntNum ROW_14;
	static final SimpleSymbol BUTTON9_NAME;
	static final FString BUTTON9_REPL_CLASS;
	public Image Image9;
	static final FString IMAGE9_CLASS;
	static final IntNum ROW_13;
	static final IntNum IMAGE9_WIDTH;
	static final IntNum IMAGE9_HEIGHT;
	static final SimpleSymbol IMAGE9_NAME;
	static final FString IMAGE9_REPL_CLASS;
	public Label Label9;
	static final FString LABEL9_CLASS;
	static final IntNum LABEL9_TEXT_COLOR;
	static final IntNum ROW_12;
	static final SimpleSymbol LABEL9_NAME;
	static final FString LABEL9_REPL_CLASS;
	static final SimpleSymbol BUTTON8_CLICK_SYM;
	static final PairWithPosition BUTTON8_CLICK_POSITION;
	public Button Button8;
	static final FString BUTTON8_CLASS;
	static final SimpleSymbol BUTTON8_NAME;
	static final FString BUTTON8_REPL_CLASS;
	public Image Image8;
	static final FString IMAGE8_CLASS;
	static final IntNum IMAGE8_WIDTH;
	static final IntNum IMAGE8_HEIGHT;
	static final SimpleSymbol IMAGE8_NAME;
	static final FString IMAGE8_REPL_CLASS;
	public Label Label8;
	static final FString LABEL8_CLASS;
	static final IntNum LABEL8_TEXT_COLOR;
	static final SimpleSymbol LABEL8_NAME;
	static final FString LABEL8_REPL_CLASS;
	static final SimpleSymbol BUTTON7_CLICK_SYM;
	static final PairWithPosition BUTTON7_CLICK_POSITION;
	public Button Button7;
	static final FString BUTTON7_CLASS;
	static final IntNum ROW_11;
	static final SimpleSymbol BUTTON7_NAME;
	static final FString BUTTON7_REPL_CLASS;
	public Image Image7;
	static final FString IMAGE7_CLASS;
	static final IntNum ROW_10;
	static final IntNum IMAGE7_WIDTH;
	static final IntNum IMAGE7_HEIGHT;
	static final SimpleSymbol IMAGE7_NAME;
	static final FString IMAGE7_REPL_CLASS;
	public Label Label7;
	static final FString LABEL7_CLASS;
	static final IntNum LABEL7_TEXT_COLOR;
	static final IntNum ROW_9;
	static final SimpleSymbol LABEL7_NAME;
	static final FString LABEL7_REPL_CLASS;
	static final SimpleSymbol BUTTON6_CLICK_SYM;
	static final PairWithPosition BUTTON6_CLICK_POSITION;
	public Button Button6;
	static final FString BUTTON6_CLASS;
	static final SimpleSymbol BUTTON6_NAME;
	static final FString BUTTON6_REPL_CLASS;
	public Image Image6;
	static final FString IMAGE6_CLASS;
	static final IntNum IMAGE6_WIDTH;
	static final IntNum IMAGE6_HEIGHT;
	static final SimpleSymbol IMAGE6_NAME;
	static final FString IMAGE6_REPL_CLASS;
	public Label Label6;
	static final FString LABEL6_CLASS;
	static final IntNum LABEL6_TEXT_COLOR;
	static final SimpleSymbol LABEL6_NAME;
	static final FString LABEL6_REPL_CLASS;
	static final SimpleSymbol BUTTON5_CLICK_SYM;
	static final PairWithPosition BUTTON5_CLICK_POSITION;
	public Button Button5;
	static final FString BUTTON5_CLASS;
	static final IntNum ROW_8;
	static final SimpleSymbol BUTTON5_NAME;
	static final FString BUTTON5_REPL_CLASS;
	public Image Image5;
	static final FString IMAGE5_CLASS;
	static final IntNum ROW_7;
	static final IntNum IMAGE5_WIDTH;
	static final IntNum IMAGE5_HEIGHT;
	static final SimpleSymbol IMAGE5_NAME;
	static final FString IMAGE5_REPL_CLASS;
	public Label Label5;
	static final FString LABEL5_CLASS;
	static final IntNum LABEL5_TEXT_COLOR;
	static final IntNum ROW_6;
	static final SimpleSymbol LABEL5_NAME;
	static final FString LABEL5_REPL_CLASS;
	static final SimpleSymbol BUTTON4_CLICK_SYM;
	static final PairWithPosition BUTTON4_CLICK_POSITION;
	public Button Button4;
	static final FString BUTTON4_CLASS;
	static final SimpleSymbol BUTTON4_NAME;
	static final FString BUTTON4_REPL_CLASS;
	public Image Image4;
	static final FString IMAGE4_CLASS;
	static final IntNum IMAGE4_WIDTH;
	static final IntNum IMAGE4_HEIGHT;
	static final SimpleSymbol IMAGE4_NAME;
	static final FString IMAGE4_REPL_CLASS;
	public Label Label4;
	static final FString LABEL4_CLASS;
	static final IntNum LABEL4_TEXT_COLOR;
	static final SimpleSymbol LABEL4_NAME;
	static final FString LABEL4_REPL_CLASS;
	static final SimpleSymbol BUTTON3_CLICK_SYM;
	static final PairWithPosition BUTTON3_CLICK_POSITION;
	public Button Button3;
	static final FString BUTTON3_CLASS;
	static final IntNum ROW_5;
	static final SimpleSymbol BUTTON3_NAME;
	static final FString BUTTON3_REPL_CLASS;
	public Image Image3;
	static final FString IMAGE3_CLASS;
	static final IntNum ROW_4;
	static final IntNum IMAGE3_WIDTH;
	static final IntNum IMAGE3_HEIGHT;
	static final SimpleSymbol IMAGE3_NAME;
	static final FString IMAGE3_REPL_CLASS;
	public Label Label3;
	static final FString LABEL3_CLASS;
	static final IntNum LABEL3_TEXT_COLOR;
	static final SimpleSymbol LABEL3_NAME;
	static final FString LABEL3_REPL_CLASS;
	static final SimpleSymbol BUTTON2_CLICK_SYM;
	static final PairWithPosition BUTTON2_CLICK_POSITION;
	public Button Button2;
	static final FString BUTTON2_CLASS;
	static final SimpleSymbol BUTTON2_NAME;
	static final FString BUTTON2_REPL_CLASS;
	public Image Image2;
	static final FString IMAGE2_CLASS;
	static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
	static final IntNum IMAGE2_WIDTH;
	static final IntNum IMAGE2_HEIGHT;
	static final SimpleSymbol IMAGE2_NAME;
	static final FString IMAGE2_REPL_CLASS;
	public Label Label2;
	static final FString LABEL2_CLASS;
	static final IntNum LABEL2_TEXT_COLOR;
	static final SimpleSymbol LABEL2_NAME;
	static final FString LABEL2_REPL_CLASS;
	/**
	 * Event name shared by all ten buttons when their Click events are queued or registered.
	 */
	static final SimpleSymbol CLICK_SYM;
	static final SimpleSymbol BUTTON1_CLICK_SYM;
	static final PairWithPosition BUTTON1_CLICK_POSITION;
	public Button Button1;
	static final FString BUTTON1_CLASS;
	/**
	 * TWO serves both as column 2 for even-numbered tiles and as row 2 for Button1 and Button2;
	 * ONE, ZERO and THREE are reused across columns and rows in the same way.
	 */
	static final IntNum TWO;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON1_REPL_CLASS;
	public Label Label1;
	static final FString LABEL1_CLASS;
	static final IntNum LABEL1_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_SYM;
	static final IntNum ZERO;
	static final SimpleSymbol FONT_BOLD_SYM;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL1_REPL_CLASS;
	public Image Image1;
	static final FString IMAGE1_CLASS;
	static final SimpleSymbol ROW_SYM;
	static final SimpleSymbol PICTURE_SYM;
	static final IntNum IMAGE1_WIDTH;
	static final IntNum IMAGE1_HEIGHT;
	static final IntNum ONE;
	static final SimpleSymbol COLUMN_SYM;
	static final SimpleSymbol IMAGE1_NAME;
	static final FString IMAGE1_REPL_CLASS;
	/**
	 * Container for all thirty tile components. Label11 and AdMob_Interstitial1 are placed on the
	 * screen itself instead.
	 */
	public TableArrangement Table_Arrangement1;
	static final FString TABLE_ARRANGEMENT_CLASS;
	/**
	 * Rows property of the table. Tiles use rows 0 to 14, so rows 15 to 19 stay empty.
	 */
	static final IntNum TWENTY;
	static final SimpleSymbol ROWS_SYM;
	static final SimpleSymbol WIDTH_SYM;
	/**
	 * Value given to the table's Height and Width and to Label1's Width.
	 */
	static final IntNum MINUS_TWO;
	static final SimpleSymbol HEIGHT_SYM;
	static final SimpleSymbol NUMBER_SYM;
	/**
	 * Columns property of the table. Column indices run 0 to 2, and tiles use only columns 1 and
	 * 2.
	 */
	static final IntNum THREE;
	static final SimpleSymbol COLUMNS_SYM;
	static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
	static final FString TABLE_ARRANGEMENT_REPL_CLASS;
	/**
	 * Label placed directly on the screen, queued before the table, with text made of six spaces.
	 */
	public Label Label11;
	static final FString LABEL11_CLASS;
	/**
	 * Component property name Text. It differs from TEXT_SYM (text), which is the type name passed
	 * to setAndCoerceProperty$Ex for string values.
	 */
	static final SimpleSymbol TEXT_PROP_SYM;
	static final SimpleSymbol LABEL11_NAME;
	static final FString LABEL11_REPL_CLASS;
	static final SimpleSymbol INITIALIZE_SYM;
	/**
	 * Handler name bound in the form environment for the screen's Initialize event; INITIALIZE_SYM
	 * above is the event name queued with it.
	 */
	static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
	static final SimpleSymbol LOAD_AD_SYM;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
	static final SimpleSymbol BACK_PRESSED_SYM;
	static final SimpleSymbol SCREEN2_BACK_PRESSED_SYM;
	static final PairWithPosition BACK_PRESSED_POSITION;
	static final SimpleSymbol TITLE_VISIBLE_SYM;
	static final SimpleSymbol SIZING_SYM;
	static final SimpleSymbol SHOW_STATUS_BAR_SYM;
	/**
	 * Type names such as BOOLEAN_SYM and NUMBER_SYM tell setAndCoerceProperty$Ex how to coerce the
	 * value it sets.
	 */
	static final SimpleSymbol BOOLEAN_SYM;
	static final SimpleSymbol SCROLLABLE_SYM;
	static final SimpleSymbol BACKGROUND_IMAGE_SYM;
	static final SimpleSymbol APP_NAME_SYM;
	static final SimpleSymbol ABOUT_SCREEN_SYM;
	/**
	 * Global-variable name under which $define binds the result of nullValueProc.
	 */
	static final SimpleSymbol NULL_VALUE_SYM;
	/**
	 * Method name that processException reads from an exception through Kawa's named-part lookup.
	 */
	static final SimpleSymbol GET_MESSAGE_SYM;
	static final SimpleSymbol SCREEN2_SYM;

	static {
		// Builds every shared symbol, class-name string and number once, when the class loads.
		// readResolve swaps each new SimpleSymbol for the interned one with the same name, so a
		// given name maps to one shared symbol object.
		try {
			LOOKUP_HANDLER_SYM = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			DISPATCH_EVENT_SYM = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			SEND_ERROR_SYM = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve());
			ADD_TO_GLOBAL_VARS_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			ADD_TO_COMPONENTS_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			ADD_TO_EVENTS_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			ADD_TO_GLOBAL_VAR_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve());
			IS_BOUND_IN_FORM_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
			LOOKUP_IN_FORM_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			ADD_TO_FORM_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			ANDROID_LOG_FORM_SYM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			// Class names are stored as strings. $define turns them into objects through Kawa's
			// make, so a misspelt name fails only when the component is created.
			ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			TEST_MODE_PROP_SYM = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
			AD_UNIT_ID_PROP_SYM = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
			ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			BUTTON10_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve());
			TEXT_SYM = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			BUTTON10_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					2023502);
			BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_NAME = ((SimpleSymbol) new SimpleSymbol("Button10").readResolve());
			BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE10_WIDTH = IntNum.make(-1050);
			IMAGE10_HEIGHT = IntNum.make(-1025);
			IMAGE10_NAME = ((SimpleSymbol) new SimpleSymbol("Image10").readResolve());
			IMAGE10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt1 = new int[2];
			arrayOfInt1[0] = -5317;
			LABEL10_TEXT_COLOR = IntNum.make(arrayOfInt1);
			LABEL10_NAME = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
			LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON9_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve());
			BUTTON9_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					1839182);
			BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			ROW_14 = IntNum.make(14);
			BUTTON9_NAME = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
			BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			ROW_13 = IntNum.make(13);
			IMAGE9_WIDTH = IntNum.make(-1050);
			IMAGE9_HEIGHT = IntNum.make(-1025);
			IMAGE9_NAME = ((SimpleSymbol) new SimpleSymbol("Image9").readResolve());
			IMAGE9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt2 = new int[2];
			arrayOfInt2[0] = -5317;
			LABEL9_TEXT_COLOR = IntNum.make(arrayOfInt2);
			ROW_12 = IntNum.make(12);
			LABEL9_NAME = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
			LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON8_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
			BUTTON8_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					1654862);
			BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_NAME = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
			BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE8_WIDTH = IntNum.make(-1050);
			IMAGE8_HEIGHT = IntNum.make(-1025);
			IMAGE8_NAME = ((SimpleSymbol) new SimpleSymbol("Image8").readResolve());
			IMAGE8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt3 = new int[2];
			arrayOfInt3[0] = -5317;
			LABEL8_TEXT_COLOR = IntNum.make(arrayOfInt3);
			LABEL8_NAME = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
			LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON7_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
			BUTTON7_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					1478734);
			BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			ROW_11 = IntNum.make(11);
			BUTTON7_NAME = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
			BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			ROW_10 = IntNum.make(10);
			IMAGE7_WIDTH = IntNum.make(-1050);
			IMAGE7_HEIGHT = IntNum.make(-1025);
			IMAGE7_NAME = ((SimpleSymbol) new SimpleSymbol("Image7").readResolve());
			IMAGE7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt4 = new int[2];
			arrayOfInt4[0] = -5317;
			LABEL7_TEXT_COLOR = IntNum.make(arrayOfInt4);
			ROW_9 = IntNum.make(9);
			LABEL7_NAME = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
			LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON6_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
			BUTTON6_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					1294414);
			BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_NAME = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
			BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE6_WIDTH = IntNum.make(-1050);
			IMAGE6_HEIGHT = IntNum.make(-1025);
			IMAGE6_NAME = ((SimpleSymbol) new SimpleSymbol("Image6").readResolve());
			IMAGE6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt5 = new int[2];
			arrayOfInt5[0] = -5317;
			LABEL6_TEXT_COLOR = IntNum.make(arrayOfInt5);
			LABEL6_NAME = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
			LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON5_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
			BUTTON5_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					1110094);
			BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			ROW_8 = IntNum.make(8);
			BUTTON5_NAME = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
			BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			ROW_7 = IntNum.make(7);
			IMAGE5_WIDTH = IntNum.make(-1050);
			IMAGE5_HEIGHT = IntNum.make(-1025);
			IMAGE5_NAME = ((SimpleSymbol) new SimpleSymbol("Image5").readResolve());
			IMAGE5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt6 = new int[2];
			arrayOfInt6[0] = -5317;
			LABEL5_TEXT_COLOR = IntNum.make(arrayOfInt6);
			ROW_6 = IntNum.make(6);
			LABEL5_NAME = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
			LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON4_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
			BUTTON4_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					925774);
			BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_NAME = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
			BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE4_WIDTH = IntNum.make(-1050);
			IMAGE4_HEIGHT = IntNum.make(-1025);
			IMAGE4_NAME = ((SimpleSymbol) new SimpleSymbol("Image4").readResolve());
			IMAGE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt7 = new int[2];
			arrayOfInt7[0] = -5317;
			LABEL4_TEXT_COLOR = IntNum.make(arrayOfInt7);
			LABEL4_NAME = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
			LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON3_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
			BUTTON3_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					741454);
			BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			ROW_5 = IntNum.make(5);
			BUTTON3_NAME = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
			BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			ROW_4 = IntNum.make(4);
			IMAGE3_WIDTH = IntNum.make(-1050);
			IMAGE3_HEIGHT = IntNum.make(-1025);
			IMAGE3_NAME = ((SimpleSymbol) new SimpleSymbol("Image3").readResolve());
			IMAGE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt8 = new int[2];
			arrayOfInt8[0] = -5317;
			LABEL3_TEXT_COLOR = IntNum.make(arrayOfInt8);
			LABEL3_NAME = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
			LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON2_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
			BUTTON2_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					557134);
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_NAME = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
			BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			SCALE_PICTURE_TO_FIT_SYM = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
			IMAGE2_WIDTH = IntNum.make(-1050);
			IMAGE2_HEIGHT = IntNum.make(-1025);
			IMAGE2_NAME = ((SimpleSymbol) new SimpleSymbol("Image2").readResolve());
			IMAGE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt9 = new int[2];
			arrayOfInt9[0] = -5317;
			LABEL2_TEXT_COLOR = IntNum.make(arrayOfInt9);
			LABEL2_NAME = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
			LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
			BUTTON1_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
			BUTTON1_CLICK_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					364622);
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TWO = IntNum.make(2);
			BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
			BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			int[] arrayOfInt10 = new int[2];
			arrayOfInt10[0] = -5317;
			LABEL1_TEXT_COLOR = IntNum.make(arrayOfInt10);
			TEXT_COLOR_SYM = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			ZERO = IntNum.make(0);
			FONT_BOLD_SYM = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			LABEL1_NAME = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
			LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			ROW_SYM = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
			PICTURE_SYM = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
			IMAGE1_WIDTH = IntNum.make(-1050);
			IMAGE1_HEIGHT = IntNum.make(-1025);
			ONE = IntNum.make(1);
			COLUMN_SYM = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
			IMAGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
			IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TWENTY = IntNum.make(20);
			ROWS_SYM = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
			WIDTH_SYM = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			MINUS_TWO = IntNum.make(-2);
			HEIGHT_SYM = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			NUMBER_SYM = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			THREE = IntNum.make(3);
			COLUMNS_SYM = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
			TABLE_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
			TABLE_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_PROP_SYM = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			LABEL11_NAME = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
			LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			INITIALIZE_SYM = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			SCREEN2_INITIALIZE_SYM = ((SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve());
			LOAD_AD_SYM = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
			ADMOB_INTERSTITIAL1_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
			BACK_PRESSED_SYM = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
			SCREEN2_BACK_PRESSED_SYM = ((SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve());
			BACK_PRESSED_POSITION = PairWithPosition.make(
					TEXT_SYM,
					LList.Empty,
					"/tmp/1526912687227_0.6270117696503819-0/youngandroidproject/../src/com/appmaker/HS_DWARKA/Screen2.yail",
					81998);
			TITLE_VISIBLE_SYM = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
			SIZING_SYM = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
			SHOW_STATUS_BAR_SYM = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
			BOOLEAN_SYM = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			SCROLLABLE_SYM = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
			BACKGROUND_IMAGE_SYM = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
			APP_NAME_SYM = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			ABOUT_SCREEN_SYM = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
			NULL_VALUE_SYM = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			GET_MESSAGE_SYM = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			SCREEN2_SYM = ((SimpleSymbol) new SimpleSymbol("Screen2").readResolve());
		} catch (Throwable localThrowable) {
			// Any failure while building these constants is rethrown unchanged, without wrapping,
			// through the generic rethrow helper.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Queues or applies the whole screen description, and its order matters. First come the
	 * screen's own properties, handlers and events. Then Label11 and the table, then each tile's
	 * label, image and button, with each button's handler and Click event. The ad component comes
	 * last. $define replays the component queue in this order, and a container must exist before
	 * anything placed in it.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer localConsumer = callContext.consumer;
		// Loads the App Inventor runtime module and runs it so the runtime globals read below,
		// such as the REPL flag, are ready before use.
		Object localObject = require.find("com.google.youngandroid.runtime");
		Runnable localRunnable;
		try {
			localRunnable = (Runnable) localObject;
		} catch (ClassCastException localClassCastException1) {
			throw new WrongType(localClassCastException1, "java.lang.Runnable.run()", 1, localObject);
		}
		localRunnable.run();
		// Resets per-form state: debug off, new environments for components and global variables,
		// the static instance cleared and all four queues emptied. Calling run again therefore
		// starts from nothing.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM).toString());
		// The global-variable environment name is the form name plus -global-vars, which gives
		// Screen2-global-vars.
		FString localFString = mstrings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString
				.toString());
		Screen2 = null;
		this.form$Mnname$Mnsymbol = SCREEN2_SYM;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time, after the queues are reset and before
		// the REPL flag is first read.
		Object localObject1 = require.find("com.google.youngandroid.runtime");
		Runnable localRunnable1;
		try {
			localRunnable1 = (Runnable) localObject1;
		} catch (ClassCastException localClassCastException2) {
			throw new WrongType(localClassCastException2, "java.lang.Runnable.run()", 1, localObject1);
		}
		localRunnable1.run();
		// In the REPL, properties and components are applied at once; otherwise they are queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Any value other than Boolean.FALSE counts as REPL mode, null included. In that mode
			// the seven form properties are set on the running form at once. initFormProperties
			// holds the same seven values, so the two must change together.
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ABOUT_SCREEN_SYM, "JOHN EXAMPLE<!--", TEXT_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "HS_DWARKA", TEXT_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_SYM, "Background.png", TEXT_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
			// Only the result of the last setter is written to the consumer. When called through
			// run() the consumer discards it.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(
					SCREEN2_SYM,
					TITLE_VISIBLE_SYM,
					Boolean.FALSE,
					BOOLEAN_SYM), localConsumer);
		} else {
			// Outside the REPL the form properties are deferred. $define forces this promise after
			// global variables are bound and before components are created.
			addToFormDoAfterCreation(new Promise(formSetupProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler procedure is bound under Screen2$BackPressed. In REPL mode it goes into
			// the runtime's current form environment instead of this form's.
			runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYM, this.Screen2$BackPressed);
		} else {
			addToFormEnvironment(SCREEN2_BACK_PRESSED_SYM, this.Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode registers the event at once against the runtime's current form; the other
			// branch queues the (Screen2 . BackPressed) pair.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2",
					"BackPressed");
		} else {
			// Queued pairs are registered in $define against this form, after run has finished.
			addToEvents(SCREEN2_SYM, BACK_PRESSED_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, this.Screen2$Initialize);
		} else {
			addToFormEnvironment(SCREEN2_INITIALIZE_SYM, this.Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2",
					"Initialize");
		} else {
			addToEvents(SCREEN2_SYM, INITIALIZE_SYM);
		}
		// Each component field is nulled before its component is queued, and $define assigns the
		// new object later. Label11 goes straight onto the screen, with Screen2 as its container.
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SCREEN2_SYM,
					LABEL11_REPL_CLASS,
					LABEL11_NAME,
					initLabel11ReplProc), localConsumer);
		} else {
			// The queued branch records (Screen2, Label class name, Label11, initLabel11Proc) for
			// $define; the REPL branch writes the result of addComponentWithinRepl to the
			// consumer.
			addToComponents(SCREEN2_SYM, LABEL11_CLASS, LABEL11_NAME, initLabel11Proc);
		}
		this.Table_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM,
					TABLE_ARRANGEMENT_REPL_CLASS,
					TABLE_ARRANGEMENT1_NAME, initTableArrangement1ReplProc), localConsumer);
		} else {
			// The table must be queued before its children. $define replays the queue in this
			// order and looks each container up in the form environment when it creates a child.
			addToComponents(SCREEN2_SYM, TABLE_ARRANGEMENT_CLASS,
					TABLE_ARRANGEMENT1_NAME, initTableArrangement1Proc);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE1_REPL_CLASS, IMAGE1_NAME, initImage1ReplProc), localConsumer);
		} else {
			// From here on, every tile component names Table_Arrangement1 as its container.
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE1_CLASS, IMAGE1_NAME, initImage1Proc);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL1_REPL_CLASS, LABEL1_NAME, initLabel1ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, initLabel1Proc);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON1_REPL_CLASS, BUTTON1_NAME, initButton1ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, initButton1Proc);
		}
		// Button1's Click handler is bound under Button1$Click and its event is queued. Each of
		// the ten buttons repeats this bind-then-register pair right after its own component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1",
					"Click");
		} else {
			addToEvents(BUTTON1_NAME, CLICK_SYM);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL2_REPL_CLASS, LABEL2_NAME, initLabel2ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, initLabel2Proc);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE2_REPL_CLASS, IMAGE2_NAME, initImage2ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE2_CLASS, IMAGE2_NAME, initImage2Proc);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON2_REPL_CLASS, BUTTON2_NAME, initButton2ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_CLASS, BUTTON2_NAME, initButton2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2",
					"Click");
		} else {
			addToEvents(BUTTON2_NAME, CLICK_SYM);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL3_REPL_CLASS, LABEL3_NAME, initLabel3ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, initLabel3Proc);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE3_REPL_CLASS, IMAGE3_NAME, initImage3ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE3_CLASS, IMAGE3_NAME, initImage3Proc);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON3_REPL_CLASS, BUTTON3_NAME, initButton3ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON3_CLASS, BUTTON3_NAME, initButton3Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
		} else {
			addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3",
					"Click");
		} else {
			addToEvents(BUTTON3_NAME, CLICK_SYM);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL4_REPL_CLASS, LABEL4_NAME, initLabel4ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL4_CLASS, LABEL4_NAME, initLabel4Proc);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE4_REPL_CLASS, IMAGE4_NAME, initImage4ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE4_CLASS, IMAGE4_NAME, initImage4Proc);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON4_REPL_CLASS, BUTTON4_NAME, initButton4ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON4_CLASS, BUTTON4_NAME, initButton4Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
		} else {
			addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4",
					"Click");
		} else {
			addToEvents(BUTTON4_NAME, CLICK_SYM);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL5_REPL_CLASS, LABEL5_NAME,
					initLabel5ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL5_CLASS, LABEL5_NAME, initLabel5Proc);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE5_REPL_CLASS, IMAGE5_NAME, initImage5ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE5_CLASS, IMAGE5_NAME, initImage5Proc);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON5_REPL_CLASS, BUTTON5_NAME, initButton5ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON5_CLASS, BUTTON5_NAME, initButton5Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
		} else {
			addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5",
					"Click");
		} else {
			addToEvents(BUTTON5_NAME, CLICK_SYM);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL6_REPL_CLASS, LABEL6_NAME,
					initLabel6ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL6_CLASS, LABEL6_NAME, initLabel6Proc);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE6_REPL_CLASS, IMAGE6_NAME, initImage6ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE6_CLASS, IMAGE6_NAME, initImage6Proc);
		}
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON6_REPL_CLASS, BUTTON6_NAME, initButton6ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON6_CLASS, BUTTON6_NAME, initButton6Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
		} else {
			addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6",
					"Click");
		} else {
			addToEvents(BUTTON6_NAME, CLICK_SYM);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL7_REPL_CLASS, LABEL7_NAME,
					initLabel7ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL7_CLASS, LABEL7_NAME, initLabel7Proc);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE7_REPL_CLASS, IMAGE7_NAME, initImage7ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE7_CLASS, IMAGE7_NAME, initImage7Proc);
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON7_REPL_CLASS, BUTTON7_NAME, initButton7ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON7_CLASS, BUTTON7_NAME, initButton7Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
		} else {
			addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button7",
					"Click");
		} else {
			addToEvents(BUTTON7_NAME, CLICK_SYM);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					LABEL8_REPL_CLASS, LABEL8_NAME,
					initLabel8ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL8_CLASS, LABEL8_NAME, initLabel8Proc);
		}
		this.Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE8_REPL_CLASS, IMAGE8_NAME, initImage8ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE8_CLASS, IMAGE8_NAME, initImage8Proc);
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON8_REPL_CLASS, BUTTON8_NAME, initButton8ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_CLASS, BUTTON8_NAME, initButton8Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
		} else {
			addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button8",
					"Click");
		} else {
			addToEvents(BUTTON8_NAME, CLICK_SYM);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					TABLE_ARRANGEMENT1_NAME,
					LABEL9_REPL_CLASS,
					LABEL9_NAME,
					initLabel9ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL9_CLASS, LABEL9_NAME, initLabel9Proc);
		}
		this.Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE9_REPL_CLASS, IMAGE9_NAME, initImage9ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE9_CLASS, IMAGE9_NAME, initImage9Proc);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON9_REPL_CLASS, BUTTON9_NAME, initButton9ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON9_CLASS, BUTTON9_NAME, initButton9Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
		} else {
			addToFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button9",
					"Click");
		} else {
			addToEvents(BUTTON9_NAME, CLICK_SYM);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					TABLE_ARRANGEMENT1_NAME,
					LABEL10_REPL_CLASS,
					LABEL10_NAME,
					initLabel10ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL10_CLASS, LABEL10_NAME, initLabel10Proc);
		}
		this.Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					IMAGE10_REPL_CLASS, IMAGE10_NAME, initImage10ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE10_CLASS, IMAGE10_NAME, initImage10Proc);
		}
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME,
					BUTTON10_REPL_CLASS, BUTTON10_NAME, initButton10ReplProc), localConsumer);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON10_CLASS, BUTTON10_NAME, initButton10Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
		} else {
			addToFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button10",
					"Click");
		} else {
			addToEvents(BUTTON10_NAME, CLICK_SYM);
		}
		// The ad component sits on the screen and has no event handlers of its own;
		// Screen2$Initialize calls LoadAd on it by name.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM,
					ADMOB_CLASS_REPL, ADMOB_INTERSTITIAL1_NAME, initAdMobInterstitial1ReplProc), localConsumer);
		} else {
			addToComponents(SCREEN2_SYM, ADMOB_CLASS, ADMOB_INTERSTITIAL1_NAME, initAdMobInterstitial1Proc);
		}
		// Called last, after every component and event has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Sets the seven form-level properties in a fixed order and returns the result of the last
	 * one, TitleVisible. Its values match the REPL branch at the top of run one for one, so a
	 * change to either must be copied to the other.
	 */
	static Object initFormProperties()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ABOUT_SCREEN_SYM, "JOHN EXAMPLE<!--", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "HS_DWARKA", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_SYM, "Background.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	/**
	 * Back-button handler. It calls setThisForm first so the runtime acts on this form, then opens
	 * Screen1 through the open-another-screen primitive. It passes a one-element argument list
	 * together with the type list in BACK_PRESSED_POSITION.
	 */
	public Object Screen2$BackPressed()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_POSITION,
				"open another screen");
	}

	/**
	 * Initialize handler. After setThisForm, it calls LoadAd with no arguments on the component
	 * named AdMob_Interstitial1, so that name must stay bound when the event fires.
	 */
	public Object Screen2$Initialize()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * REPL initializer for Label11. It sets Text to six spaces and returns the setter's result;
	 * initLabel11 has the same body for the queued path.
	 */
	static Object initLabel11Repl()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
				LABEL11_NAME,
				TEXT_PROP_SYM,
				"      ",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initLabel11Repl with the same single Text setting.
	 */
	static Object initLabel11()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
				LABEL11_NAME,
				TEXT_PROP_SYM,
				"      ",
				TEXT_SYM);
	}

	/**
	 * Sets the table to 3 columns, gives Height and Width the value -2, then sets 20 rows, and
	 * returns the result of the Rows setter. initTableArrangement1 repeats these four settings, so
	 * changes belong in both.
	 */
	static Object initTableArrangement1Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				COLUMNS_SYM,
				THREE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				HEIGHT_SYM,
				MINUS_TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				WIDTH_SYM,
				MINUS_TWO,
				NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				ROWS_SYM,
				TWENTY,
				NUMBER_SYM);
	}

	/**
	 * Same settings as initTableArrangement1Repl, for the queued path. With 3 columns and 20 rows
	 * the grid has 60 cells, of which the tiles fill 30.
	 */
	static Object initTableArrangement1()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				COLUMNS_SYM,
				THREE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				HEIGHT_SYM,
				MINUS_TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				WIDTH_SYM,
				MINUS_TWO,
				NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				TABLE_ARRANGEMENT1_NAME,
				ROWS_SYM,
				TWENTY,
				NUMBER_SYM);
	}

	/**
	 * Places Image1 at column 1, row 1 (tile 1, p = 0, so label row 0 and image row 1). It sets
	 * the shared size and the picture file, and sets Row last, so the returned value comes from
	 * that final setter.
	 */
	static Object initImage1Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				HEIGHT_SYM,
				IMAGE1_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				WIDTH_SYM,
				IMAGE1_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				PICTURE_SYM,
				"167259-fruits-and-vegetables.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE1_NAME, ROW_SYM, ONE, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage1Repl: the same five properties in the same order.
	 */
	static Object initImage1()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				HEIGHT_SYM,
				IMAGE1_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				WIDTH_SYM,
				IMAGE1_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_NAME,
				PICTURE_SYM,
				"167259-fruits-and-vegetables.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE1_NAME, ROW_SYM, ONE, NUMBER_SYM);
	}

	/**
	 * Label1 heads tile 1 at column 1, row 0, in bold, with its text and the shared color. It is
	 * the only label that also sets Width. The leading spaces are part of the text shown.
	 */
	static Object initLabel1Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				WIDTH_SYM,
				MINUS_TWO,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_SYM, ZERO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				TEXT_PROP_SYM,
				"        Fruits & Vegitable",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				TEXT_COLOR_SYM,
				LABEL1_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel1Repl; the six settings and their order match exactly.
	 */
	static Object initLabel1()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				WIDTH_SYM,
				MINUS_TWO,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_SYM, ZERO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				TEXT_PROP_SYM,
				"        Fruits & Vegitable",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME,
				TEXT_COLOR_SYM,
				LABEL1_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Button1 sits under Image1 at column 1, row 2, in bold, with text Order Now. It returns the
	 * result of the Text setter.
	 */
	static Object initButton1Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW_SYM, TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton1Repl.
	 */
	static Object initButton1()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW_SYM, TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button1. It makes this the current form, then opens Screen3, with
	 * BUTTON1_CLICK_POSITION as the argument type list. All ten Click handlers open Screen3 and
	 * differ only in their position list.
	 */
	public Object Button1$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON1_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label2 heads tile 2, the first even tile: column 2, row 0, in bold with the shared color.
	 * Unlike Label1 it sets no Width.
	 */
	static Object initLabel2Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_SYM, ZERO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				TEXT_PROP_SYM,
				"           Dinner & Lunch",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				TEXT_COLOR_SYM,
				LABEL2_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel2Repl.
	 */
	static Object initLabel2()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_SYM, ZERO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				TEXT_PROP_SYM,
				"           Dinner & Lunch",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL2_NAME,
				TEXT_COLOR_SYM,
				LABEL2_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image2 sits at column 2, row 1. It is the only image that also sets ScalePictureToFit. That
	 * setting comes last, so the returned value comes from it.
	 */
	static Object initImage2Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				HEIGHT_SYM,
				IMAGE2_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				WIDTH_SYM,
				IMAGE2_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				PICTURE_SYM,
				"2141_-_Having_dinner-512.png",
				TEXT_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				SCALE_PICTURE_TO_FIT_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
	}

	/**
	 * Queued-path twin of initImage2Repl, including the ScalePictureToFit setting.
	 */
	static Object initImage2()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				HEIGHT_SYM,
				IMAGE2_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				WIDTH_SYM,
				IMAGE2_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				PICTURE_SYM,
				"2141_-_Having_dinner-512.png",
				TEXT_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				IMAGE2_NAME,
				SCALE_PICTURE_TO_FIT_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
	}

	/**
	 * Button2 sits at column 2, row 2, in bold, with text Order Now.
	 */
	static Object initButton2Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON2_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON2_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW_SYM, TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON2_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton2Repl.
	 */
	static Object initButton2()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON2_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON2_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW_SYM, TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON2_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button2; it opens Screen3 the same way as Button1$Click.
	 */
	public Object Button2$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON2_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label3 starts the second tile pair (p = 1): column 1, row 3 = 3 * 1.
	 */
	static Object initLabel3Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_SYM, THREE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				TEXT_PROP_SYM,
				"              Medicine",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				TEXT_COLOR_SYM,
				LABEL3_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel3Repl.
	 */
	static Object initLabel3()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_SYM, THREE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				TEXT_PROP_SYM,
				"              Medicine",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL3_NAME,
				TEXT_COLOR_SYM,
				LABEL3_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image3 sits at column 1, row 4 = 3 * 1 + 1, with the shared size and its own picture.
	 */
	static Object initImage3Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				HEIGHT_SYM,
				IMAGE3_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				WIDTH_SYM,
				IMAGE3_WIDTH,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYM, "Treatment-512.png", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				ROW_SYM,
				ROW_4,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage3Repl.
	 */
	static Object initImage3()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				HEIGHT_SYM,
				IMAGE3_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				WIDTH_SYM,
				IMAGE3_WIDTH,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYM, "Treatment-512.png", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				IMAGE3_NAME,
				ROW_SYM,
				ROW_4,
				NUMBER_SYM);
	}

	/**
	 * Button3 closes tile 3 at column 1, row 5 = 3 * 1 + 2.
	 */
	static Object initButton3Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON3_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON3_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW_SYM, ROW_5, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON3_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton3Repl.
	 */
	static Object initButton3()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON3_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON3_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW_SYM, ROW_5, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON3_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button3; it opens Screen3.
	 */
	public Object Button3$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON3_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label4 sits beside Label3 at column 2, row 3.
	 */
	static Object initLabel4Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_SYM, THREE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				TEXT_PROP_SYM,
				"                Stationery",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				TEXT_COLOR_SYM,
				LABEL4_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel4Repl.
	 */
	static Object initLabel4()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_SYM, THREE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				TEXT_PROP_SYM,
				"                Stationery",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL4_NAME,
				TEXT_COLOR_SYM,
				LABEL4_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image4 sits at column 2, row 4, beside Image3.
	 */
	static Object initImage4Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				HEIGHT_SYM,
				IMAGE4_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				WIDTH_SYM,
				IMAGE4_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				PICTURE_SYM,
				"stationery-icon-64274.png",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				ROW_SYM,
				ROW_4,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage4Repl.
	 */
	static Object initImage4()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				HEIGHT_SYM,
				IMAGE4_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				WIDTH_SYM,
				IMAGE4_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				PICTURE_SYM,
				"stationery-icon-64274.png",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				IMAGE4_NAME,
				ROW_SYM,
				ROW_4,
				NUMBER_SYM);
	}

	/**
	 * Button4 sits at column 2, row 5, beside Button3.
	 */
	static Object initButton4Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON4_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON4_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW_SYM, ROW_5, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON4_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton4Repl.
	 */
	static Object initButton4()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON4_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON4_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW_SYM, ROW_5, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON4_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button4; it opens Screen3.
	 */
	public Object Button4$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON4_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label5 starts pair p = 2: column 1, row 6.
	 */
	static Object initLabel5Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_SYM, ROW_6, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				TEXT_PROP_SYM,
				"               cosmetics",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				TEXT_COLOR_SYM,
				LABEL5_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel5Repl.
	 */
	static Object initLabel5()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_SYM, ROW_6, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				TEXT_PROP_SYM,
				"               cosmetics",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL5_NAME,
				TEXT_COLOR_SYM,
				LABEL5_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image5 sits at column 1, row 7.
	 */
	static Object initImage5Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				HEIGHT_SYM,
				IMAGE5_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				WIDTH_SYM,
				IMAGE5_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				PICTURE_SYM,
				"372126-beauty.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE5_NAME, ROW_SYM, ROW_7, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage5Repl.
	 */
	static Object initImage5()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				HEIGHT_SYM,
				IMAGE5_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				WIDTH_SYM,
				IMAGE5_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE5_NAME,
				PICTURE_SYM,
				"372126-beauty.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE5_NAME, ROW_SYM, ROW_7, NUMBER_SYM);
	}

	/**
	 * Button5 sits at column 1, row 8.
	 */
	static Object initButton5Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON5_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON5_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW_SYM, ROW_8, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON5_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton5Repl.
	 */
	static Object initButton5()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON5_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON5_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW_SYM, ROW_8, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON5_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button5; it opens Screen3.
	 */
	public Object Button5$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON5_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label6 sits at column 2, row 6.
	 */
	static Object initLabel6Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_SYM, ROW_6, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				TEXT_PROP_SYM,
				"                  Sweets",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				TEXT_COLOR_SYM,
				LABEL6_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel6Repl.
	 */
	static Object initLabel6()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_SYM, ROW_6, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				TEXT_PROP_SYM,
				"                  Sweets",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL6_NAME,
				TEXT_COLOR_SYM,
				LABEL6_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image6 sits at column 2, row 7.
	 */
	static Object initImage6Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE6_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE6_NAME,
				HEIGHT_SYM,
				IMAGE6_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE6_NAME,
				WIDTH_SYM,
				IMAGE6_WIDTH,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_SYM, "indian.png", TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE6_NAME, ROW_SYM, ROW_7, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage6Repl.
	 */
	static Object initImage6()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE6_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE6_NAME,
				HEIGHT_SYM,
				IMAGE6_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE6_NAME,
				WIDTH_SYM,
				IMAGE6_WIDTH,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_SYM, "indian.png", TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE6_NAME, ROW_SYM, ROW_7, NUMBER_SYM);
	}

	/**
	 * Button6 sits at column 2, row 8.
	 */
	static Object initButton6Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON6_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON6_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW_SYM, ROW_8, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON6_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton6Repl.
	 */
	static Object initButton6()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON6_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON6_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW_SYM, ROW_8, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON6_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button6; it opens Screen3.
	 */
	public Object Button6$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON6_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label7 starts pair p = 3: column 1, row 9.
	 */
	static Object initLabel7Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_SYM, ROW_9, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				TEXT_PROP_SYM,
				"             Tea & coffee",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				TEXT_COLOR_SYM,
				LABEL7_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel7Repl.
	 */
	static Object initLabel7()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_SYM, ROW_9, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				TEXT_PROP_SYM,
				"             Tea & coffee",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL7_NAME,
				TEXT_COLOR_SYM,
				LABEL7_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image7 sits at column 1, row 10.
	 */
	static Object initImage7Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				HEIGHT_SYM,
				IMAGE7_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				WIDTH_SYM,
				IMAGE7_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				PICTURE_SYM,
				"119217-linear-cups-of-coffee.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE7_NAME, ROW_SYM, ROW_10, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage7Repl.
	 */
	static Object initImage7()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				HEIGHT_SYM,
				IMAGE7_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				WIDTH_SYM,
				IMAGE7_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE7_NAME,
				PICTURE_SYM,
				"119217-linear-cups-of-coffee.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE7_NAME, ROW_SYM, ROW_10, NUMBER_SYM);
	}

	/**
	 * Button7 sits at column 1, row 11.
	 */
	static Object initButton7Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON7_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON7_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW_SYM, ROW_11, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON7_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton7Repl.
	 */
	static Object initButton7()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON7_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON7_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW_SYM, ROW_11, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON7_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button7; it opens Screen3.
	 */
	public Object Button7$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON7_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label8 sits at column 2, row 9.
	 */
	static Object initLabel8Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW_SYM, ROW_9, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				TEXT_PROP_SYM,
				"                 FastFood",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				TEXT_COLOR_SYM,
				LABEL8_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel8Repl.
	 */
	static Object initLabel8()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW_SYM, ROW_9, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				TEXT_PROP_SYM,
				"                 FastFood",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL8_NAME,
				TEXT_COLOR_SYM,
				LABEL8_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image8 sits at column 2, row 10.
	 */
	static Object initImage8Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE8_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE8_NAME,
				HEIGHT_SYM,
				IMAGE8_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE8_NAME,
				WIDTH_SYM,
				IMAGE8_WIDTH,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_SYM, "037-512.png", TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE8_NAME, ROW_SYM, ROW_10, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage8Repl.
	 */
	static Object initImage8()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE8_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE8_NAME,
				HEIGHT_SYM,
				IMAGE8_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE8_NAME,
				WIDTH_SYM,
				IMAGE8_WIDTH,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_SYM, "037-512.png", TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE8_NAME, ROW_SYM, ROW_10, NUMBER_SYM);
	}

	/**
	 * Button8 gets column 2, row 11 and text Order Now, and returns the result of the Text setter.
	 */
	static Object initButton8Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON8_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW_SYM, ROW_11, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON8_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton8Repl, with the same three settings.
	 */
	static Object initButton8()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON8_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW_SYM, ROW_11, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON8_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button8; it opens Screen3.
	 */
	public Object Button8$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON8_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label9 starts the last pair (p = 4): column 1, row 12.
	 */
	static Object initLabel9Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW_SYM, ROW_12, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				TEXT_PROP_SYM,
				"           South Indian Food",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				TEXT_COLOR_SYM,
				LABEL9_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel9Repl.
	 */
	static Object initLabel9()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW_SYM, ROW_12, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				TEXT_PROP_SYM,
				"           South Indian Food",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL9_NAME,
				TEXT_COLOR_SYM,
				LABEL9_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image9 sits at column 1, row 13.
	 */
	static Object initImage9Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				HEIGHT_SYM,
				IMAGE9_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				WIDTH_SYM,
				IMAGE9_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				PICTURE_SYM,
				"Masala_Banana-512.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE9_NAME, ROW_SYM, ROW_13, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage9Repl.
	 */
	static Object initImage9()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				HEIGHT_SYM,
				IMAGE9_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				WIDTH_SYM,
				IMAGE9_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE9_NAME,
				PICTURE_SYM,
				"Masala_Banana-512.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE9_NAME, ROW_SYM, ROW_13, NUMBER_SYM);
	}

	/**
	 * Button9 sits at column 1, row 14, the highest row any tile uses.
	 */
	static Object initButton9Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON9_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON9_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW_SYM, ROW_14, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON9_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton9Repl.
	 */
	static Object initButton9()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON9_NAME,
				COLUMN_SYM,
				ONE,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON9_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW_SYM, ROW_14, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON9_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button9; it opens Screen3.
	 */
	public Object Button9$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON9_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Label10 sits at column 2, row 12.
	 */
	static Object initLabel10Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL10_NAME, ROW_SYM, ROW_12, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				TEXT_PROP_SYM,
				"         Mobile Accessories",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				TEXT_COLOR_SYM,
				LABEL10_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initLabel10Repl.
	 */
	static Object initLabel10()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(LABEL10_NAME, ROW_SYM, ROW_12, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				TEXT_PROP_SYM,
				"         Mobile Accessories",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				LABEL10_NAME,
				TEXT_COLOR_SYM,
				LABEL10_TEXT_COLOR,
				NUMBER_SYM);
	}

	/**
	 * Image10 sits at column 2, row 13.
	 */
	static Object initImage10Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				HEIGHT_SYM,
				IMAGE10_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				WIDTH_SYM,
				IMAGE10_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				PICTURE_SYM,
				"cell_phones_accessories_icon.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE10_NAME, ROW_SYM, ROW_13, NUMBER_SYM);
	}

	/**
	 * Queued-path twin of initImage10Repl.
	 */
	static Object initImage10()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				HEIGHT_SYM,
				IMAGE10_HEIGHT,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				WIDTH_SYM,
				IMAGE10_WIDTH,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				IMAGE10_NAME,
				PICTURE_SYM,
				"cell_phones_accessories_icon.png",
				TEXT_SYM);
		return runtime
				.setAndCoerceProperty$Ex(IMAGE10_NAME, ROW_SYM, ROW_13, NUMBER_SYM);
	}

	/**
	 * Button10 sits at column 2, row 14, closing the last tile.
	 */
	static Object initButton10Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON10_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON10_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW_SYM, ROW_14, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON10_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Queued-path twin of initButton10Repl.
	 */
	static Object initButton10()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				BUTTON10_NAME,
				COLUMN_SYM,
				TWO,
				NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(
				BUTTON10_NAME,
				FONT_BOLD_SYM,
				Boolean.TRUE,
				BOOLEAN_SYM);
		runtime
				.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW_SYM, ROW_14, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON10_NAME,
				TEXT_PROP_SYM,
				"Order Now",
				TEXT_SYM);
	}

	/**
	 * Click handler for Button10; it opens Screen3.
	 */
	public Object Button10$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), BUTTON10_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Sets the ad component's AdUnitID text, then turns TestMode off, and returns the result of
	 * the TestMode setter. initAdMobInterstitial1 repeats both settings for the queued path.
	 */
	static Object initAdMobInterstitial1Repl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				ADMOB_INTERSTITIAL1_NAME,
				AD_UNIT_ID_PROP_SYM,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				ADMOB_INTERSTITIAL1_NAME,
				TEST_MODE_PROP_SYM,
				Boolean.FALSE,
				BOOLEAN_SYM);
	}

	/**
	 * Queued-path twin of initAdMobInterstitial1Repl.
	 */
	static Object initAdMobInterstitial1()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				ADMOB_INTERSTITIAL1_NAME,
				AD_UNIT_ID_PROP_SYM,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(
				ADMOB_INTERSTITIAL1_NAME,
				TEST_MODE_PROP_SYM,
				Boolean.FALSE,
				BOOLEAN_SYM);
	}

	/**
	 * Receives the diagnostic messages built by the environment helpers, dispatchEvent and
	 * $define. Its body is empty, so they are not recorded anywhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment; a later call with the same name replaces the
	 * earlier binding. run uses it for every handler, and $define uses it for Screen2 itself and
	 * for every created component.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
				value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or defaultValue when the name is unbound. The one-argument overload
	 * passes Boolean.FALSE, so its callers get FALSE, not null, for a missing name.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// isBound is skipped when the environment is null, so a missing environment yields the
		// default instead of a NullPointerException.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment. It may only
	 * be called after run has created form$Mnenvironment, and dispatchEvent relies on that.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable in the Screen2-global-vars environment. $define calls it once per
	 * queued pair, with the result of that pair's thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. After run queues Screen2/BackPressed and then
	 * Screen2/Initialize, the list reads ((Screen2 . Initialize) (Screen2 . BackPressed)), newest
	 * first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a descriptor such as (Table_Arrangement1, Image class name, Image1,
	 * initImage1Proc). $define reads it back with car, cadr, caddr and cadddr, so the argument
	 * order here must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		LList localLList = LList.list4(containerName, componentType, componentName,
				initThunk);
		this.components$Mnto$Mncreate = lists.cons(localLList, this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) list. $define reverses the queue, so variables are bound in the
	 * order they were added.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		LList localLList = LList.list2(var, valThunk);
		this.global$Mnvars$Mnto$Mncreate = lists.cons(localLList, this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise. Outside the REPL, run adds a promise of formSetupProc here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the message's string form to RetValManager.sendError; a null message is passed on
	 * as null rather than converted.
	 */
	public void sendError(Object message) {
		RetValManager.sendError(message == null ? null : message.toString());
	}

	/**
	 * Shows a runtime-error alert on this form. The message comes from calling the exception's
	 * getMessage through Kawa's named-part lookup. The title is the error type for a
	 * YailRuntimeError and Runtime Error otherwise, and the button text is End Application. Any
	 * failure while doing this is rethrown unchanged.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
					GET_MESSAGE_SYM));
			String messageText = message == null ? null : message.toString();
			String title;
			if (exception instanceof YailRuntimeError) {
				title = ((YailRuntimeError) exception).getErrorType();
			} else {
				title = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, messageText, title, "End Application");
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Routes an event from a component to its handler and returns whether a handler ran. It
	 * returns false without calling anything when the name is bound to a different object from the
	 * component that fired. It unregisters the event when the name is not bound at all. A handler
	 * that throws is reported through processException and also yields false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// Component name as a symbol, for example Button3, the key under which $define bound the
		// component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: an event from any object other than the one now bound under this
			// name is ignored.
			if (lookupInFormEnvironment(componentSymbol) != component) {
				return handled;
			}
			// The handler is looked up under the full event name built from both names, which must
			// match a symbol bound by run, such as Button3$Click.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The args array becomes a Scheme list starting at index 0, so every event
				// argument reaches the handler in order. handled becomes true only if the call
				// returns normally.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable localThrowable) {
				androidLogForm(localThrowable.getMessage());
				localThrowable.printStackTrace();
				processException(localThrowable);
			}
		} else {
			// Nothing is bound under this component name, so this form stops being asked to handle
			// the event.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Converts both names to strings, passes them through null when null, and builds the full
	 * event name with EventDispatcher.makeFullEventName. It looks that symbol up in the form
	 * environment and returns Boolean.FALSE when it is unbound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentText = componentName == null ? null : componentName.toString();
		String eventText = eventName == null ? null : eventName.toString();
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentText,
				eventText)));
	}

	/**
	 * Creates the screen. It runs the queuing pass, publishes this form, registers events, binds
	 * global variables, forces deferred setup, and then builds components in three passes. The
	 * passes are separate so that every component exists and is bound by name before any
	 * initializer runs, and every initializer has run before any callInitialize.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run and the Scheme procedure calls that
			// follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception escaping run is reported, and creation continues with whatever was
				// queued before the failure. Errors are not caught here; they reach the outer
				// rethrow.
				run();
			} catch (Exception localException) {
				androidLogForm(localException.getMessage());
				processException(localException);
			}
			// The form is published and bound under its own name before any component is created.
			// Label11, Table_Arrangement1 and AdMob_Interstitial1 name Screen2 as their container,
			// and the first pass looks containers up in the form environment.
			Screen2 = this;
			addToFormEnvironment(SCREEN2_SYM, this);
			LList localLList1 = this.events$Mnto$Mnregister;
			Pair localPair1;
			// Registers each queued event with EventDispatcher against this form, walking the list
			// as stored, newest first. On the queued path Button10/Click is registered first and
			// Screen2/BackPressed last. The car and cdr symbols of each pair are passed as
			// strings.
			for (Object localObject1 = localLList1; localObject1 != LList.Empty; localObject1 = localPair1.getCdr()) {
				try {
					localPair1 = (Pair) localObject1;
				} catch (ClassCastException localClassCastException1) {
					throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
				}
				Object eventInfo = localPair1.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String str = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null
						: eventName.toString());
			}
			try {
				// Adds the *the-null-value* entry at the head of the queue, so after the reverse
				// below it is bound after any other queued global. run queues no globals itself,
				// so on its own this is the only entry.
				addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
				LList localLList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair localPair2;
				for (Object localObject2 = localLList2; localObject2 != LList.Empty; localObject2 = localPair2
						.getCdr()) {
					try {
						localPair2 = (Pair) localObject2;
					} catch (ClassCastException localClassCastException2) {
						throw new WrongType(localClassCastException2, "arg0", -2, localObject2);
					}
					Object varVal = localPair2.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException localClassCastException3) {
						throw new WrongType(localClassCastException3, "add-to-global-var-environment", 0, var);
					}
					// Calls each value thunk with no arguments and binds the result under its
					// symbol; a name that is not a Symbol fails with WrongType.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair localPair3;
				// Forces the deferred setup actions in the order they were queued. Outside the
				// REPL this is where the form properties get set, before any component exists.
				for (Object localObject3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject3 != LList.Empty; localObject3 = localPair3
						.getCdr()) {
					try {
						localPair3 = (Pair) localObject3;
					} catch (ClassCastException localClassCastException4) {
						throw new WrongType(localClassCastException4, "arg0", -2, localObject3);
					}
					misc.force(localPair3.getCar());
				}
				// The component queue is reversed once, and all three passes walk that same list.
				// Each pass therefore sees components in the order run queued them: Label11,
				// Table_Arrangement1, the thirty tile components, then AdMob_Interstitial1.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: create each component inside its container and bind it to its field.
				Pair localPair4;
				// Each descriptor is (container, class name, component name, init thunk); this
				// pass does not use the init thunk.
				for (Object localObject4 = componentDescriptors; localObject4 != LList.Empty; localObject4 = localPair4
						.getCdr()) {
					try {
						localPair4 = (Pair) localObject4;
					} catch (ClassCastException localClassCastException5) {
						throw new WrongType(localClassCastException5, "arg0", -2, localObject4);
					}
					Object componentInfo = localPair4.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException localClassCastException6) {
						throw new WrongType(localClassCastException6, "lookup-in-form-environment", 0,
								containerName);
					}
					// Containers are found by name in the form environment, which is why a
					// container must be queued before its children.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Kawa's make builds the class named in the descriptor and passes the
					// container object to its constructor; for Image1 that means constructing an
					// Image inside Table_Arrangement1.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field whose name matches the component
					// name, for example this.Image1; a component without such a field fails here.
					SlotSet.setField.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException localClassCastException7) {
						throw new WrongType(localClassCastException7, "add-to-form-environment", 0, componentName);
					}
					// Binds the component by name, so later children can find it as their
					// container and dispatchEvent can match its events.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Second pass: run each component's property initializer.
				Pair localPair5;
				// A thunk equal to Boolean.FALSE means there is no initializer, and it is skipped.
				// Every descriptor queued by run carries an init procedure.
				for (Object localObject5 = componentDescriptors; localObject5 != LList.Empty; localObject5 = localPair5
						.getCdr()) {
					try {
						localPair5 = (Pair) localObject5;
					} catch (ClassCastException localClassCastException8) {
						throw new WrongType(localClassCastException8, "arg0", -2, localObject5);
					}
					Object componentInfo = localPair5.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: let the form initialize each component.
				Pair localPair6;
				// Reads each component back from its field by name and passes it to
				// callInitialize, in the same queue order.
				for (Object localObject6 = componentDescriptors; localObject6 != LList.Empty; localObject6 = localPair6
						.getCdr()) {
					try {
						localPair6 = (Pair) localObject6;
					} catch (ClassCastException localClassCastException9) {
						throw new WrongType(localClassCastException9, "arg0", -2, localObject6);
					}
					Object componentInfo = localPair6.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError localYailRuntimeError) {
				processException(localYailRuntimeError);
			}
		} catch (Throwable localThrowable) {
			// Every other throwable, including one raised inside processException, is rethrown
			// unchanged.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Joins the names of the given symbols, in order, into one new symbol; for example, Button1
	 * and Click give Button1Click. Each element must be a Symbol, or WrongType is raised naming
	 * symbol->string. The joined value must be a CharSequence, or WrongType names string->symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols)
			throws Throwable {
		// string-append is taken from the Scheme language's global environment and applied to the
		// whole list in one call.
		Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get("string-append");
		LList localLList2 = LList.Empty;
		Object localObject = LList.makeList(symbols, 0);
		while (localObject != LList.Empty) {
			Pair localPair;
			try {
				localPair = (Pair) localObject;
			} catch (ClassCastException localClassCastException1) {
				throw new WrongType(localClassCastException1, "arg0", -2, localObject);
			}
			localObject = localPair.getCdr();
			Object localObject1 = localPair.getCar();
			Symbol localSymbol;
			try {
				localSymbol = (Symbol) localObject1;
			} catch (ClassCastException localClassCastException2) {
				throw new WrongType(localClassCastException2, "symbol->string", 1, localObject1);
			}
			// Names are prepended during the walk, so the list is built backwards; reverseInPlace
			// restores the original order before joining.
			localLList2 = Pair.make(misc.symbol$To$String(localSymbol), localLList2);
		}
		Object localObject2 = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(localLList2));
		CharSequence localCharSequence;
		try {
			localCharSequence = (CharSequence) localObject2;
		} catch (ClassCastException localClassCastException3) {
			throw new WrongType(localClassCastException3, "string->symbol", 1, localObject2);
		}
		return misc.string$To$Symbol(localCharSequence);
	}

	/**
	 * Always returns null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module with Kawa and builds one frame that every procedure wrapper shares.
	 * Each ModuleMethod gets a distinct selector number identifying its method within that frame,
	 * and a name symbol when it is meant to be called by name. Static procedure fields are
	 * overwritten by each new instance.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame $frame1 = new Screen2$frame();
		$frame1.$main = this;
		// The last argument is Kawa's packed argument count, with the maximum in the upper bits
		// and the minimum in the low twelve. 4097 means exactly one argument, 8194 exactly two and
		// 16388 exactly four. 8193 means one or two, matching the two overloads of
		// lookupInFormEnvironment. 0 means no arguments.
		this.android$Mnlog$Mnform = new ModuleMethod($frame1, 1, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame1, 2, ADD_TO_FORM_ENV_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame1, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame1, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame1, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame1, 7, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($frame1, 8, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame1, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod($frame1, 11, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod($frame1, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame1, 13, DISPATCH_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame1, 14, LOOKUP_HANDLER_SYM, 8194);
		// Procedures such as nullValueProc, formSetupProc and the init procedures get no name
		// symbol; in this file they are passed around as values, never called by name.
		nullValueProc = new ModuleMethod($frame1, 15, null, 0);
		nullValueProc.setProperty("source-location",
				"/tmp/runtime4390156646779288042.scm:552");
		this.$define = new ModuleMethod($frame1, 16, "$define", 0);
		formSetupProc = new ModuleMethod($frame1, 17, null, 0);
		this.Screen2$BackPressed = new ModuleMethod($frame1, 18, SCREEN2_BACK_PRESSED_SYM, 0);
		this.Screen2$Initialize = new ModuleMethod($frame1, 19, SCREEN2_INITIALIZE_SYM, 0);
		initLabel11ReplProc = new ModuleMethod($frame1, 20, null, 0);
		initLabel11Proc = new ModuleMethod($frame1, 21, null, 0);
		initTableArrangement1ReplProc = new ModuleMethod($frame1, 22, null, 0);
		initTableArrangement1Proc = new ModuleMethod($frame1, 23, null, 0);
		initImage1ReplProc = new ModuleMethod($frame1, 24, null, 0);
		initImage1Proc = new ModuleMethod($frame1, 25, null, 0);
		initLabel1ReplProc = new ModuleMethod($frame1, 26, null, 0);
		initLabel1Proc = new ModuleMethod($frame1, 27, null, 0);
		initButton1ReplProc = new ModuleMethod($frame1, 28, null, 0);
		initButton1Proc = new ModuleMethod($frame1, 29, null, 0);
		this.Button1$Click = new ModuleMethod($frame1, 30, BUTTON1_CLICK_SYM, 0);
		initLabel2ReplProc = new ModuleMethod($frame1, 31, null, 0);
		initLabel2Proc = new ModuleMethod($frame1, 32, null, 0);
		initImage2ReplProc = new ModuleMethod($frame1, 33, null, 0);
		initImage2Proc = new ModuleMethod($frame1, 34, null, 0);
		initButton2ReplProc = new ModuleMethod($frame1, 35, null, 0);
		initButton2Proc = new ModuleMethod($frame1, 36, null, 0);
		this.Button2$Click = new ModuleMethod($frame1, 37, BUTTON2_CLICK_SYM, 0);
		initLabel3ReplProc = new ModuleMethod($frame1, 38, null, 0);
		initLabel3Proc = new ModuleMethod($frame1, 39, null, 0);
		initImage3ReplProc = new ModuleMethod($frame1, 40, null, 0);
		initImage3Proc = new ModuleMethod($frame1, 41, null, 0);
		initButton3ReplProc = new ModuleMethod($frame1, 42, null, 0);
		initButton3Proc = new ModuleMethod($frame1, 43, null, 0);
		this.Button3$Click = new ModuleMethod($frame1, 44, BUTTON3_CLICK_SYM, 0);
		initLabel4ReplProc = new ModuleMethod($frame1, 45, null, 0);
		initLabel4Proc = new ModuleMethod($frame1, 46, null, 0);
		initImage4ReplProc = new ModuleMethod($frame1, 47, null, 0);
		initImage4Proc = new ModuleMethod($frame1, 48, null, 0);
		initButton4ReplProc = new ModuleMethod($frame1, 49, null, 0);
		initButton4Proc = new ModuleMethod($frame1, 50, null, 0);
		this.Button4$Click = new ModuleMethod($frame1, 51, BUTTON4_CLICK_SYM, 0);
		initLabel5ReplProc = new ModuleMethod($frame1, 52, null, 0);
		initLabel5Proc = new ModuleMethod($frame1, 53, null, 0);
		initImage5ReplProc = new ModuleMethod($frame1, 54, null, 0);
		initImage5Proc = new ModuleMethod($frame1, 55, null, 0);
		initButton5ReplProc = new ModuleMethod($frame1, 56, null, 0);
		initButton5Proc = new ModuleMethod($frame1, 57, null, 0);
		this.Button5$Click = new ModuleMethod($frame1, 58, BUTTON5_CLICK_SYM, 0);
		initLabel6ReplProc = new ModuleMethod($frame1, 59, null, 0);
		initLabel6Proc = new ModuleMethod($frame1, 60, null, 0);
		initImage6ReplProc = new ModuleMethod($frame1, 61, null, 0);
		initImage6Proc = new ModuleMethod($frame1, 62, null, 0);
		initButton6ReplProc = new ModuleMethod($frame1, 63, null, 0);
		initButton6Proc = new ModuleMethod($frame1, 64, null, 0);
		this.Button6$Click = new ModuleMethod($frame1, 65, BUTTON6_CLICK_SYM, 0);
		initLabel7ReplProc = new ModuleMethod($frame1, 66, null, 0);
		initLabel7Proc = new ModuleMethod($frame1, 67, null, 0);
		initImage7ReplProc = new ModuleMethod($frame1, 68, null, 0);
		initImage7Proc = new ModuleMethod($frame1, 69, null, 0);
		initButton7ReplProc = new ModuleMethod($frame1, 70, null, 0);
		initButton7Proc = new ModuleMethod($frame1, 71, null, 0);
		this.Button7$Click = new ModuleMethod($frame1, 72, BUTTON7_CLICK_SYM, 0);
		initLabel8ReplProc = new ModuleMethod($frame1, 73, null, 0);
		initLabel8Proc = new ModuleMethod($frame1, 74, null, 0);
		initImage8ReplProc = new ModuleMethod($frame1, 75, null, 0);
		initImage8Proc = new ModuleMethod($frame1, 76, null, 0);
		initButton8ReplProc = new ModuleMethod($frame1, 77, null, 0);
		initButton8Proc = new ModuleMethod($frame1, 78, null, 0);
		this.Button8$Click = new ModuleMethod($frame1, 79, BUTTON8_CLICK_SYM, 0);
		initLabel9ReplProc = new ModuleMethod($frame1, 80, null, 0);
		initLabel9Proc = new ModuleMethod($frame1, 81, null, 0);
		initImage9ReplProc = new ModuleMethod($frame1, 82, null, 0);
		initImage9Proc = new ModuleMethod($frame1, 83, null, 0);
		initButton9ReplProc = new ModuleMethod($frame1, 84, null, 0);
		initButton9Proc = new ModuleMethod($frame1, 85, null, 0);
		this.Button9$Click = new ModuleMethod($frame1, 86, BUTTON9_CLICK_SYM, 0);
		initLabel10ReplProc = new ModuleMethod($frame1, 87, null, 0);
		initLabel10Proc = new ModuleMethod($frame1, 88, null, 0);
		initImage10ReplProc = new ModuleMethod($frame1, 89, null, 0);
		initImage10Proc = new ModuleMethod($frame1, 90, null, 0);
		initButton10ReplProc = new ModuleMethod($frame1, 91, null, 0);
		initButton10Proc = new ModuleMethod($frame1, 92, null, 0);
		this.Button10$Click = new ModuleMethod($frame1, 93, BUTTON10_CLICK_SYM, 0);
		initAdMobInterstitial1ReplProc = new ModuleMethod($frame1, 94, null, 0);
		initAdMobInterstitial1Proc = new ModuleMethod($frame1, 95, null, 0);
	}

	/**
	 * Lookup with Boolean.FALSE as the default. dispatchEvent uses it for the component check,
	 * lookupHandler for handlers, and $define for containers.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the queuing pass with a discarding consumer, so values written in REPL mode are
	 * dropped. It then hands the saved consumer and any throwable to ModuleBody.runCleanup.
	 * $define calls this overload.
	 */
	@Override
	public void run() {
		CallContext localCallContext = CallContext.getInstance();
		Consumer localConsumer = localCallContext.consumer;
		localCallContext.consumer = VoidConsumer.instance;
		Throwable localThrowable1;
		try {
			run(localCallContext);
			localThrowable1 = null;
		} catch (Throwable localThrowable) {
			localThrowable1 = localThrowable;
		}
		ModuleBody.runCleanup(localCallContext, localThrowable1, localConsumer);
	}

	/**
	 * Throws any throwable without wrapping or declaring it. The cast to T is unchecked, so a
	 * checked exception passes through as it is. The declared RuntimeException return type lets
	 * callers write throw rethrow(t), which ends that branch for Java's flow checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		throw (T) throwable;
	}
}
