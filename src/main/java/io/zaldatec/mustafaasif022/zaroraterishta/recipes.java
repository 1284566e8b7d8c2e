/*
 * Builds and runs the recipes screen. The screen is scrollable and shows an image, a heading and
 * three labels filled from cells D1 to D3 of a spreadsheet. Two buttons start a SEND activity and
 * run a shared counter, kept in TinyDB, that shows an interstitial ad on every second press. Setup
 * has two phases: run() declares globals, form properties, handlers and components, applying each
 * at once in the REPL or queueing it otherwise, and $define() then drains those queues in a fixed
 * order. Afterwards EventDispatcher calls dispatchEvent, which applies the handler bound in
 * form$Mnenvironment under the component$event name and sends failures to processException.
 * Handlers share state only through the runtime: the g$ and p$ globals and the components'
 * properties.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose ModuleMethod fields are callable wrappers around its handlers and setup
 * lambdas. They are created in the constructor against a recipes$frame that holds this form as
 * $main. The symbols and constants in the static block are built once and shared by every
 * instance. The form takes part in event delegation through the dispatchEvent and
 * dispatchGenericEvent overrides below.
 */
public class recipes extends Form implements Runnable {
	/**
	 * Static handle on the live form. run() clears it, and $define() sets it to this only after
	 * run() has returned, so it is null while the declarations execute. A second instance
	 * overwrites whatever the first stored here.
	 */
	public static recipes recipes;
	/**
	 * Zero-argument procedures for global values, the form property block and each component's
	 * property block. They are static but assigned in the constructor, so a later instance's
	 * constructor replaces the ones an earlier instance built, and they then route through that
	 * later instance's frame.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod countIncrementReplProc = null;
	static ModuleMethod countIncrementProc = null;
	static ModuleMethod pProcedureThunkProc = null;
	static ModuleMethod countValueProc = null;
	static ModuleMethod columnValueProc = null;
	static ModuleMethod afterCreationProc = null;
	static ModuleMethod image1ReplProc = null;
	static ModuleMethod image1InitProc = null;
	static ModuleMethod label1ReplProc = null;
	static ModuleMethod label1InitProc = null;
	static ModuleMethod label2ReplProc = null;
	static ModuleMethod label2InitProc = null;
	static ModuleMethod label3ReplProc = null;
	static ModuleMethod label3InitProc = null;
	static ModuleMethod label4ReplProc = null;
	static ModuleMethod label4InitProc = null;
	static ModuleMethod contactReplProc = null;
	static ModuleMethod contactInitProc = null;
	static ModuleMethod space1ReplProc = null;
	static ModuleMethod space1InitProc = null;
	static ModuleMethod facebookBanner1ReplProc = null;
	static ModuleMethod facebookBanner1InitProc = null;
	static ModuleMethod activityStarter1ReplProc = null;
	static ModuleMethod activityStarter1InitProc = null;
	static ModuleMethod floatingActionButton1ReplProc = null;
	static ModuleMethod floatingActionButton1InitProc = null;
	static ModuleMethod facebookInterstitial1ReplProc = null;
	static ModuleMethod facebookInterstitial1InitProc = null;

	/**
	 * Interned names used as Scheme symbols. They include the coercion type tags any, text, number
	 * and boolean, the names of the ModuleMethods, component and property names, and handler names
	 * of the form component$event.
	 */
	static final SimpleSymbol anySym;
	static final SimpleSymbol textSym;
	static final SimpleSymbol numberSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	static final FString image1TypeNameInit;
	static final SimpleSymbol image1Sym;
	static final FString image1TypeName;
	static final FString label1TypeNameInit;
	static final SimpleSymbol label1Sym;
	static final FString label1TypeName;
	static final FString label2TypeNameInit;
	static final SimpleSymbol label2Sym;
	static final FString label2TypeName;
	static final FString label3TypeNameInit;
	static final SimpleSymbol label3Sym;
	static final FString label3TypeName;
	static final FString label4TypeNameInit;
	static final SimpleSymbol label4Sym;
	static final FString label4TypeName;
	static final FString contactTypeNameInit;
	static final SimpleSymbol contactSym;
	static final FString contactTypeName;
	static final SimpleSymbol contactClickSym;
	static final FString space1TypeNameInit;
	static final SimpleSymbol space1Sym;
	static final FString space1TypeName;
	static final FString facebookBanner1TypeNameInit;
	static final SimpleSymbol facebookBanner1Sym;
	static final FString facebookBanner1TypeName;
	static final SimpleSymbol facebookBanner1AdClosedSym;
	static final SimpleSymbol facebookBanner1ErrorSym;
	static final FString activityStarter1TypeNameInit;
	static final SimpleSymbol activityStarter1Sym;
	static final FString activityStarter1TypeName;
	static final FString spreadsheet1TypeNameInit;
	static final SimpleSymbol spreadsheet1Sym;
	static final FString spreadsheet1TypeName;
	static final SimpleSymbol spreadsheet1GotCellSym;
	static final FString floatingActionButton1TypeNameInit;
	static final SimpleSymbol floatingActionButton1Sym;
	static final FString floatingActionButton1TypeName;
	static final SimpleSymbol floatingActionButton1ClickSym;
	static final FString tinyDb1TypeNameInit;
	static final SimpleSymbol tinyDb1Sym;
	static final FString tinyDb1TypeName;
	static final FString facebookInterstitial1TypeNameInit;
	static final SimpleSymbol facebookInterstitial1Sym;
	static final FString facebookInterstitial1TypeName;
	static final SimpleSymbol facebookInterstitial1AdClosedSym;
	static final SimpleSymbol facebookInterstitial1ErrorSym;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol adClosedSym;
	static final SimpleSymbol errorSym;
	static final SimpleSymbol gotCellSym;
	/**
	 * Each set of type lists belongs to one group of calls. row1..row3EqualLoc feed the = tests in
	 * GotCell. The cell...JoinLoc and cell...GetLoc lists feed the join and GetCell calls in
	 * Initialize. The ...Loc and ...LocInit sets feed the two copies of the counter procedure.
	 */
	static final PairWithPosition row3EqualLoc;
	static final PairWithPosition row2EqualLoc;
	static final PairWithPosition row1EqualLoc;
	/**
	 * Used only for the row-3 test in GotCell.
	 */
	static final IntNum threeValue;
	static final SimpleSymbol shapeSym;
	static final SimpleSymbol extraKeySym;
	static final SimpleSymbol dataUriSym;
	static final SimpleSymbol dataTypeSym;
	static final SimpleSymbol activityPackageSym;
	static final SimpleSymbol activityClassSym;
	static final SimpleSymbol actionSym;
	static final SimpleSymbol placementIdSym;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol startActivitySym;
	/**
	 * cellFontSize is the size for Label2 to Label4, and headingFontSize further down is the size
	 * for Label1.
	 */
	static final DFloNum cellFontSize;
	static final SimpleSymbol textAlignmentSym;
	static final SimpleSymbol propertyTextSym;
	static final DFloNum headingFontSize;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol widthSym;
	/**
	 * One Width value shared by Image1, all four labels, Contact and Space1, so changing it
	 * changes all of them.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol pictureSym;
	static final PairWithPosition cell3GetLoc;
	static final PairWithPosition cell3JoinLoc;
	static final PairWithPosition cell2GetLoc;
	static final PairWithPosition cell2JoinLoc;
	static final PairWithPosition cell1GetLoc;
	static final PairWithPosition cell1JoinLoc;
	static final SimpleSymbol getCellSym;
	static final SimpleSymbol loadAdSym;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol recipesInitializeSym;
	static final SimpleSymbol backPressedSym;
	static final SimpleSymbol recipesBackPressedSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol splashIconSym;
	static final SimpleSymbol splashEnabledSym;
	static final SimpleSymbol showOptionsMenuSym;
	static final SimpleSymbol showListsAsJsonSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol receiveSharedTextSym;
	/**
	 * The zero high word keeps the IntNum positive although its low word has the top bit set.
	 * PrimaryColor gets an equal value from its own constant.
	 */
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkSym;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol appIdSym;
	static final PairWithPosition storeResetLocInit;
	static final PairWithPosition compareLocInit;
	static final PairWithPosition storeValueLocInit;
	static final PairWithPosition addLocInit;
	static final PairWithPosition getValueLocInit;
	static final PairWithPosition storeResetLoc;
	/**
	 * The start value of g$count in both paths and the value the counter resets to after showing
	 * the ad.
	 */
	static final IntNum zeroValue;
	static final SimpleSymbol showAdSym;
	static final PairWithPosition compareLoc;
	/**
	 * Shared by three unrelated uses: the counter's ad threshold, the row-2 test in GotCell and
	 * Space1's Height. Changing it changes all three.
	 */
	static final IntNum twoValue;
	static final PairWithPosition storeValueLoc;
	static final SimpleSymbol storeValueSym;
	static final PairWithPosition addLoc;
	/**
	 * Shared by the counter's increment, the row-1 test, Label1's TextAlignment and the floating
	 * button's Shape.
	 */
	static final IntNum oneValue;
	static final PairWithPosition getValueLoc;
	static final SimpleSymbol getValueSym;
	static final SimpleSymbol columnSym;
	static final SimpleSymbol countSym;
	static final SimpleSymbol procedureSym;
	static final SimpleSymbol theNullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol symbol$Mnformname;
	/**
	 * Source name stored in every PairWithPosition above; it only labels those positions.
	 */
	static final String yail = "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/recipes.yail";

	/**
	 * Debug flag of the form; run() sets it to FALSE on every pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	public ActivityStarter Activity_Starter1;
	public Button Contact;
	public MakeroidFBBannerAd Facebook_Banner1;
	public MakeroidFBInterstitialAd Facebook_Interstitial1;
	public Button Floating_Action_Button1;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public SpaceView Space1;
	public Spreadsheet Spreadsheet1;
	public TinyDB Tiny_DB1;
	/**
	 * Queues that run() fills when not in the REPL and $define() drains. Each one is built with
	 * cons, so the newest entry comes first. $define reverses the component, global and
	 * after-creation lists before use but walks the events as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to this form, its components and its event handlers. run() names it "recipes" and
	 * rebuilds it on every pass.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the g$ and p$ globals plus *the-null-value*. run() names it "recipes-global-vars",
	 * which is the form name joined with "-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Final wrappers around this form's own methods, assigned once in the constructor. The handler
	 * wrappers are the values that run() binds under component$event names.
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
	public final ModuleMethod recipes$BackPressed;
	public final ModuleMethod recipes$Initialize;
	public final ModuleMethod Contact$Click;
	public final ModuleMethod Facebook_Banner1$AdClosed;
	public final ModuleMethod Facebook_Banner1$Error;
	public final ModuleMethod Spreadsheet1$GotCell;
	public final ModuleMethod Floating_Action_Button1$Click;
	public final ModuleMethod Facebook_Interstitial1$AdClosed;
	public final ModuleMethod Facebook_Interstitial1$Error;

	static {
		// Any failure while the constants are built is rethrown unchecked through rethrow$, so
		// initialization of the class fails as a whole.
		try {
			// readResolve returns the interned symbol, so equal names give the same object.
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Two equal type names per component: the Init one for the queued path, the other for the REPL.
			image1TypeNameInit = new FString("com.google.appinventor.components.runtime.Image");
			image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
			label1TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label2TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
			label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label3TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
			label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label4TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
			label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
			contactTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
			contactSym = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
			contactTypeName = new FString("com.google.appinventor.components.runtime.Button");
			contactClickSym = (SimpleSymbol) new SimpleSymbol("Contact$Click").readResolve();
			space1TypeNameInit = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
			facebookBanner1TypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
			facebookBanner1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			facebookBanner1AdClosedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
			facebookBanner1ErrorSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
			activityStarter1TypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			spreadsheet1TypeNameInit = new FString("com.google.appinventor.components.runtime.Spreadsheet");
			spreadsheet1Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
			spreadsheet1TypeName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
			spreadsheet1GotCellSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
			floatingActionButton1TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
			floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
			floatingActionButton1TypeName = new FString("com.google.appinventor.components.runtime.Button");
			floatingActionButton1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
			tinyDb1TypeNameInit = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			facebookInterstitial1TypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			facebookInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
			facebookInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			facebookInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
			facebookInterstitial1ErrorSym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			errorSym = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
			gotCellSym = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
			// Argument types of one call, one entry per argument, each with its source position.
			row3EqualLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 250406), yail, 250401);
			row2EqualLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 250226), yail, 250221);
			row1EqualLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 250046), yail, 250041);
			threeValue = IntNum.make(3);
			shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			extraKeySym = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
			dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
			activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
			actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			cellFontSize = DFloNum.make(16);
			textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			propertyTextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			headingFontSize = DFloNum.make(18);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParentValue = IntNum.make(-2);
			pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			cell3GetLoc = PairWithPosition.make(textSym, LList.Empty, yail, 98966);
			cell3JoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yail, 98945), yail, 98939);
			cell2GetLoc = PairWithPosition.make(textSym, LList.Empty, yail, 98796);
			cell2JoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yail, 98775), yail, 98769);
			cell1GetLoc = PairWithPosition.make(textSym, LList.Empty, yail, 98626);
			cell1JoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yail, 98605), yail, 98599);
			getCellSym = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
			loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			recipesInitializeSym = (SimpleSymbol) new SimpleSymbol("recipes$Initialize").readResolve();
			backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			recipesBackPressedSym = (SimpleSymbol) new SimpleSymbol("recipes$BackPressed").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// 0xFFF50870, the same colour as Main's.
			primaryColorDarkValue = IntNum.make(new int[]{-718736, 0});
			primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[]{-718736, 0});
			primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// The ...LocInit and ...Loc pairs carry the same positions, one per copy of the counter.
			storeResetLocInit = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yail, 33374), yail, 33368);
			compareLocInit = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yail, 33151), yail, 33143);
			storeValueLocInit = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yail, 33068), yail, 33062);
			addLocInit = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yail, 32954), yail, 32946);
			getValueLocInit = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yail, 32935), yail, 32929);
			storeResetLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yail, 33374), yail, 33368);
			zeroValue = IntNum.make(0);
			showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			compareLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yail, 33151), yail, 33143);
			twoValue = IntNum.make(2);
			storeValueLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yail, 33068), yail, 33062);
			storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			addLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yail, 32954), yail, 32946);
			oneValue = IntNum.make(1);
			getValueLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yail, 32935), yail, 32929);
			getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			// Globals carry a g$ prefix and procedures a p$ prefix. The handlers look them up by
			// these exact symbols, so renaming one here breaks every lookup of it.
			columnSym = (SimpleSymbol) new SimpleSymbol("g$column").readResolve();
			countSym = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
			procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			// $define binds the runtime's null default under this name. Handlers pass
			// runtime.$Stthe$Mnnull$Mnvalue$St as the fallback whenever a global lookup misses.
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symbol$Mnformname = (SimpleSymbol) new SimpleSymbol("recipes").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Form body. It resets the form's state, then declares each global, the property block, each
	 * handler and each component in the order written. Every branch tests the REPL flag again. In
	 * the REPL the declaration takes effect on the current form at once and its result goes to
	 * $result. Otherwise it is only queued, so no component exists yet when this method returns.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Environment.make gives a fresh environment on each pass, so bindings from an earlier run
		// are not carried over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnformname));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$Mnformname), "-global-vars").toString());
		// Cleared here; $define sets it again only after this method has returned.
		recipes = null;
		form$Mnname$Mnsymbol = symbol$Mnformname;
		// All four queues are emptied before the declarations below refill them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL: each declaration is applied to the live form at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, countIncrementReplProc), $result);
		} else {
			// Queued as a name with a value thunk. $define calls the thunk later and binds the
			// result, so the global has no value until then.
			addToGlobalVars(procedureSym, pProcedureThunkProc);
		}
		// g$count starts at 0. The counter reads TinyDB before it uses the global, so this start
		// value is replaced on the first press.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue), $result);
		} else {
			addToGlobalVars(countSym, countValueProc);
		}
		// g$column: the spreadsheet column whose cells the labels show.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(columnSym, "D"), $result);
		} else {
			addToGlobalVars(columnSym, columnValueProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The same eleven form settings appear in lambda8, the block the queued path runs.
			// Keep both in step when changing one.
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appIdSym, "YOUR_APP_ID", textSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, primaryColorSym, primaryColorValue, numberSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, primaryColorDarkSym, primaryColorDarkValue, numberSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, receiveSharedTextSym, "none", textSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, showListsAsJsonSym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, showOptionsMenuSym, Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, splashEnabledSym, Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(symbol$Mnformname, splashIconSym, "couple1.jpg", textSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Shadi Guide", textSym), $result);
		} else {
			// Wrapped in a Promise so that $define can force it once, after the globals are bound
			// and before any component's properties are set.
			addToFormDoAfterCreation(new Promise(afterCreationProc));
		}
		// The BackPressed handler is bound under recipes$BackPressed, the name that lookupHandler
		// builds for the form's BackPressed event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(recipesBackPressedSym, recipes$BackPressed);
		} else {
			addToFormEnvironment(recipesBackPressedSym, recipes$BackPressed);
		}
		// In the REPL, delegation is registered at once on the runtime's current form. Otherwise
		// the (component . event) pair waits for $define to register it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recipes", "BackPressed");
		} else {
			addToEvents(symbol$Mnformname, backPressedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(recipesInitializeSym, recipes$Initialize);
		} else {
			addToFormEnvironment(recipesInitializeSym, recipes$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recipes", "Initialize");
		} else {
			addToEvents(symbol$Mnformname, initializeSym);
		}
		// Each component field is nulled before its component is queued; every component sits in
		// the form. Boolean.FALSE: no properties set at creation.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, image1TypeName, image1Sym, image1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, image1TypeNameInit, image1Sym, image1InitProc);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, label1TypeName, label1Sym, label1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, label1TypeNameInit, label1Sym, label1InitProc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, label2TypeName, label2Sym, label2ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, label2TypeNameInit, label2Sym, label2InitProc);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, label3TypeName, label3Sym, label3ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, label3TypeNameInit, label3Sym, label3InitProc);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, label4TypeName, label4Sym, label4ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, label4TypeNameInit, label4Sym, label4InitProc);
		}
		Contact = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, contactTypeName, contactSym, contactReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, contactTypeNameInit, contactSym, contactInitProc);
		}
		// Contact's Click handler is bound and registered right after the component is declared;
		// every event below follows the same pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(contactClickSym, Contact$Click);
		} else {
			addToFormEnvironment(contactClickSym, Contact$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "Click");
		} else {
			addToEvents(contactSym, clickSym);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, space1TypeName, space1Sym, space1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, space1TypeNameInit, space1Sym, space1InitProc);
		}
		Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, facebookBanner1TypeName, facebookBanner1Sym, facebookBanner1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, facebookBanner1TypeNameInit, facebookBanner1Sym, facebookBanner1InitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(facebookBanner1AdClosedSym, Facebook_Banner1$AdClosed);
		} else {
			addToFormEnvironment(facebookBanner1AdClosedSym, Facebook_Banner1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdClosed");
		} else {
			addToEvents(facebookBanner1Sym, adClosedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(facebookBanner1ErrorSym, Facebook_Banner1$Error);
		} else {
			addToFormEnvironment(facebookBanner1ErrorSym, Facebook_Banner1$Error);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "Error");
		} else {
			addToEvents(facebookBanner1Sym, errorSym);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, activityStarter1TypeName, activityStarter1Sym, activityStarter1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, activityStarter1TypeNameInit, activityStarter1Sym, activityStarter1InitProc);
		}
		Spreadsheet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spreadsheet1 gets FALSE instead of a property thunk, so $define's property loop
			// skips it. It is still created and still receives callInitialize.
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, spreadsheet1TypeName, spreadsheet1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(symbol$Mnformname, spreadsheet1TypeNameInit, spreadsheet1Sym, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spreadsheet1GotCellSym, Spreadsheet1$GotCell);
		} else {
			addToFormEnvironment(spreadsheet1GotCellSym, Spreadsheet1$GotCell);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
		} else {
			addToEvents(spreadsheet1Sym, gotCellSym);
		}
		Floating_Action_Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, floatingActionButton1TypeName, floatingActionButton1Sym, floatingActionButton1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, floatingActionButton1TypeNameInit, floatingActionButton1Sym, floatingActionButton1InitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
		} else {
			addToFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
		} else {
			addToEvents(floatingActionButton1Sym, clickSym);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Tiny_DB1 is handled like Spreadsheet1: no property block, but it is created and
			// initialized.
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, tinyDb1TypeName, tinyDb1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(symbol$Mnformname, tinyDb1TypeNameInit, tinyDb1Sym, Boolean.FALSE);
		}
		Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, facebookInterstitial1TypeName, facebookInterstitial1Sym, facebookInterstitial1ReplProc), $result);
		} else {
			addToComponents(symbol$Mnformname, facebookInterstitial1TypeNameInit, facebookInterstitial1Sym, facebookInterstitial1InitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(facebookInterstitial1AdClosedSym, Facebook_Interstitial1$AdClosed);
		} else {
			addToFormEnvironment(facebookInterstitial1AdClosedSym, Facebook_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdClosed");
		} else {
			addToEvents(facebookInterstitial1Sym, adClosedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(facebookInterstitial1ErrorSym, Facebook_Interstitial1$Error);
		} else {
			addToFormEnvironment(facebookInterstitial1ErrorSym, Facebook_Interstitial1$Error);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error");
		} else {
			addToEvents(facebookInterstitial1Sym, errorSym);
		}
		// Called after every declaration, in both the REPL and the queued mode.
		runtime.initRuntime();
	}

	// REPL copy of the counter procedure; must stay identical to lambda5.
	static Object lambda3() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("count", "0"), getValueLoc), oneValue), addLoc, "+"));
		runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLoc);
		// The runtime's >= primitive returns Boolean.FALSE below the threshold, and the procedure
		// then ends with no value. This body matches lambda5 line for line.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), compareLoc, ">=") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.callComponentMethod(facebookInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
		runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue);
		return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResetLoc);
	}

	// Value thunk of p$procedure: its value is the counter procedure itself.
	static Procedure lambda4() {
		// Returning the procedure object, rather than calling it, is what lets the click handlers
		// fetch p$procedure later and apply it.
		return countIncrementProc;
	}

	// Main's counter: TinyDB "count" + 1 is stored; at 2 the interstitial shows and 0 is stored.
	static Object lambda5() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("count", "0"), getValueLocInit), oneValue), addLocInit, "+"));
		// The count is written back at once, so it outlasts the screen. The next press starts from
		// the stored value, not from g$count.
		runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocInit);
		// Trace: with no "count" tag, GetValue returns the default "0". Then 0 + 1 is 1, 1 is
		// stored, 1 >= 2 fails and the procedure returns. On the next press 1 + 1 is 2, 2 is
		// stored, and 2 >= 2 holds.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), compareLocInit, ">=") == Boolean.FALSE) {
			return Values.empty;
		}
		// Right after ShowAd the count is reset to zeroValue, both in g$count and in TinyDB, so
		// the next cycle starts again from 0.
		runtime.callComponentMethod(facebookInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
		runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue);
		return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResetLocInit);
	}

	/**
	 * Value of g$count on the queued path, equal to the zeroValue the REPL branch binds.
	 */
	static IntNum lambda6() {
		return zeroValue;
	}

	/**
	 * Value of g$column on the queued path. With "D", Initialize joins it with each row number
	 * into D1, D2 and D3.
	 */
	static String lambda7() {
		return "D";
	}

	/**
	 * Form property block for the queued path. It makes the same eleven settings as run's REPL
	 * branch, with Title set last and its result returned.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appIdSym, "YOUR_APP_ID", textSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, primaryColorSym, primaryColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, primaryColorDarkSym, primaryColorDarkValue, numberSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, receiveSharedTextSym, "none", textSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, showListsAsJsonSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, showOptionsMenuSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, splashEnabledSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, splashIconSym, "couple1.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Shadi Guide", textSym);
	}

	/**
	 * Closes this screen through the runtime's close-screen primitive. setThisForm comes first, as
	 * in every handler here, so the runtime resolves names against this form.
	 */
	public Object recipes$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	// Spreadsheet1.GetCell(join(g$column, row)) for rows 1..3; each answer comes back through GotCell.
	public Object recipes$Initialize() throws Throwable {
		runtime.setThisForm();
		// Both ads start loading before the cell requests. From then on, their reloads come from
		// the AdClosed and Error handlers.
		runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
		runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
		// g$column is looked up on every call, so rebinding it before Initialize moves all three
		// reads to another column together.
		runtime.callComponentMethod(spreadsheet1Sym, getCellSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnSym, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), cell1JoinLoc, "join")), cell1GetLoc);
		runtime.callComponentMethod(spreadsheet1Sym, getCellSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnSym, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), cell2JoinLoc, "join")), cell2GetLoc);
		// The answers may arrive in any order. GotCell places each one by its row, so the order of
		// these calls does not decide which label shows which cell.
		return runtime.callComponentMethod(spreadsheet1Sym, getCellSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnSym, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), cell3JoinLoc, "join")), cell3GetLoc);
	}

	// Each component's Repl and Init property blocks are identical; edit both together.
	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "islamiclib.png", textSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "islamiclib.png", textSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda11() {
		// Heading label: bold, headingFontSize, fixed text, TextAlignment from oneValue and
		// fillParentValue width.
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, headingFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, propertyTextSym, "Shadi Guide", textSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, headingFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, propertyTextSym, "Shadi Guide", textSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
	}

	// Label2..Label4 show the cells of rows 1..3.
	static Object lambda13() {
		// The cell labels get no Text here; only GotCell writes their Text.
		runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda19() {
		// The Contact button's bold text and fillParentValue width, set identically in both copies
		// of this block.
		runtime.setAndCoerceProperty$Ex(contactSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(contactSym, propertyTextSym, "Contact us", textSym);
		return runtime.setAndCoerceProperty$Ex(contactSym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(contactSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(contactSym, propertyTextSym, "Contact us", textSym);
		return runtime.setAndCoerceProperty$Ex(contactSym, widthSym, fillParentValue, numberSym);
	}

	/**
	 * Starts the activity set up by Activity_Starter1's property block, then runs the counter
	 * stored in p$procedure. If StartActivity throws, the counter is skipped and the throwable
	 * reaches the catch in dispatchEvent.
	 */
	public Object Contact$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
		// apply1 calls whatever p$procedure holds with no arguments. When the global is unbound,
		// the lookup yields the runtime's null default instead.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda21() {
		// Space1 takes its Height from twoValue, the same constant as the ad threshold.
		runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, twoValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, twoValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda23() {
		// The banner's PlacementID is set as the text given, identically in both copies.
		return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
	}

	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
	}

	/**
	 * Reloads the banner as soon as it closes, so that another ad is loading right away.
	 */
	public Object Facebook_Banner1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Any banner error leads straight to a reload. The error value is sanitized but not inspected.
	 */
	public Object Facebook_Banner1$Error(Object error) {
		runtime.sanitizeComponentData(error);
		runtime.setThisForm();
		return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	// The WhatsApp SEND intent of Main's Activity_Starter2.
	static Object lambda25() {
		// Sets up a SEND intent with a plain-text data type, a fixed data URI, the package and
		// class to open, and the intent's text extra key.
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.whatsapp.Conversation", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.whatsapp", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "smsto:920000000000", textSym);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
	}

	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.whatsapp.Conversation", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.whatsapp", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "smsto:920000000000", textSym);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
	}

	/**
	 * Takes one spreadsheet answer; only row and value are read, both after sanitizeComponentData.
	 * Example: the request for D2 returns row 2, so the row-1 test fails, the row-2 test passes,
	 * and Label3's Text becomes the value.
	 */
	public Object Spreadsheet1$GotCell(Object $cellReference, Object $row, Object $column, Object $value) throws Throwable {
		Object row = runtime.sanitizeComponentData($row);
		Object value = runtime.sanitizeComponentData($value);
		runtime.setThisForm();
		// Each test uses the runtime's = primitive and compares its result with Boolean.FALSE, not
		// with Java false.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, oneValue), row1EqualLoc, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(label2Sym, propertyTextSym, value, textSym);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, twoValue), row2EqualLoc, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(label3Sym, propertyTextSym, value, textSym);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, threeValue), row3EqualLoc, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(label4Sym, propertyTextSym, value, textSym);
		}
		// Any other row, such as 4, leaves every label unchanged.
		return Values.empty;
	}

	static Object lambda27() {
		// The floating button's Shape comes from oneValue and its Text is fixed, identically in
		// both copies.
		runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, shapeSym, oneValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, propertyTextSym, "WhatsApp", textSym);
	}

	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, shapeSym, oneValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, propertyTextSym, "WhatsApp", textSym);
	}

	/**
	 * Does the same as Contact$Click: StartActivity first, then the shared counter. Both buttons
	 * therefore advance one TinyDB count.
	 */
	public Object Floating_Action_Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
	}

	static Object lambda30() {
		return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
	}

	/**
	 * Reloads the interstitial once it closes, so the next ShowAd from the counter has a fresh
	 * load in progress.
	 */
	public Object Facebook_Interstitial1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Any interstitial error triggers an immediate reload; the error value is sanitized and then
	 * ignored.
	 */
	public Object Facebook_Interstitial1$Error(Object error) {
		runtime.sanitizeComponentData(error);
		runtime.setThisForm();
		return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Gives dispatchGenericEvent the class's simple name, for example "Button" for Contact or
	 * Floating_Action_Button1.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Has an empty body, so the log calls made throughout this class produce no output.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds a name in form$Mnenvironment. run uses it for handlers, and $define uses it
	 * for the form itself and for each component.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
		form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns the bound value, or default$Mnvalue when the environment is null or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		// When the environment is null, hasEnvironment is false and short-circuits the test, so
		// isBound is never called on null.
		return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check; run()
	 * sets that field at its start.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global's value in global$Mnvar$Mnenvironment; $define calls it once for each queued
	 * global.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends a (component . event) pair, for example (Contact . Click).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a list of (container type name init-thunk). $define reads it back with car, cadr,
	 * caddr and cadddr, so the order of these four fields must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a list of (name value-thunk); the thunk is called in $define, not here.
	 */
	public void addToGlobalVars(Object $var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks queued here are forced by $define after the globals are bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error text to RetValManager: null stays null, and anything else goes through
	 * toString().
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert. The message comes from calling ex's getMessage through
	 * GetNamedPart. The error type is the YailRuntimeError's own type, or "Runtime Error" for
	 * anything else. The button text is "End Application".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Entry point for delegated events. The component name is turned into a symbol, and the
	 * handler runs only if that name is bound in the form environment. Handled events return true.
	 * Failures and mismatches return false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		// An unbound name takes the branch at the end, which removes the delegation so this
		// component's event stops being sent here.
		if (isBoundInFormEnvironment(symbol)) {
			// The handler runs only when the sender is the very object bound under that name.
			if (lookupInFormEnvironment(symbol) == component) {
				// For example, Contact and Click give Contact$Click, the name under which run()
				// bound the handler.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// args become a Scheme list, so their count must fit the handler's arity: four
					// for GotCell, one for the Error handlers, none for the rest.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isForm = this == component;
					// This is isForm && eventName equals "PermissionNeeded". Only the form's own
					// PermissionNeeded event goes to the alert; every other case is reported
					// through PermissionDenied with the needed permission.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					return false;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					return false;
				}
			}
			// The name is bound, but to another object, so the event is ignored and the delegation
			// is kept.
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Runs a handler registered for every component of one class, if the form environment binds
	 * one. Failures are reported as in dispatchEvent, but nothing is returned and the delegation
	 * is never removed.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handler names follow any$<simple class name>$<event>.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup returns FALSE on a miss, so without a generic handler this
		// method does nothing.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, notAlreadyHandled as a Scheme boolean, and
				// then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Builds the full event name and looks it up. Null names are passed on as null, and a miss
	 * yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Second setup phase. It runs the form body, binds the form, registers the queued events, then
	 * creates the components, binds the globals, forces the form property block, runs each
	 * component's property block and finally initializes each component.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is logged and shown but does not stop creation. Whatever was
				// queued before the failure is still built.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form binds its own name here, before the creation loop. That loop looks each
			// container up by name, and every queued entry names "recipes".
			recipes = this;
			addToFormEnvironment(symbol$Mnformname, this);
			// Events are registered in list order, newest first; each entry is a (component .
			// event) pair.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// Components in declaration order; then globals, the form's properties, each
				// component's properties, and Initialize for each component.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This is added after run(), so after reversal it is bound last, in the order
				// p$procedure, g$count, g$column, *the-null-value*.
				addToGlobalVars(theNullValueSym, nullValueProc);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Looked up with the one-argument form. A container name that is not bound
					// yields FALSE, which is then passed to the constructor.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by the type string, with the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
					// The field named like the component, such as Label2, is set by reflection, so
					// component names must match the public field names exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varInfo = ((Pair) rest).getCar();
					// The thunk is applied here. For example, g$column becomes "D" only at this
					// point, so handlers that run earlier would miss it.
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
				}
				// Forcing each promise runs the form's property block once.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// A second pass over the same reversed list, so the property blocks run in
				// declaration order, starting with Image1. Entries holding FALSE are skipped.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// A third pass calls callInitialize on each component, read back from its field,
				// again in declaration order.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError in any step above skips the steps after it. Other throwables
				// escape through rethrow$.
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module, then wires each ModuleMethod to one shared frame by a selector
	 * number. The frame uses that number to choose which body to run, so each number must stay
	 * paired with its method. Selector 5 is not assigned.
	 */
	public recipes() {
		ModuleInfo.register(this);
		recipes$frame frame = new recipes$frame();
		frame.$main = this;
		// numArgs = (max << 12) | min: 4097 one, 8194 two, 8193 one or two, 16388 four, 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		// A ModuleMethod with a null name is an anonymous procedure; these serve as the value
		// thunks and property blocks that run() queues.
		nullValueProc = new ModuleMethod(frame, 17, null, 0);
		$define = new ModuleMethod(frame, 18, "$define", 0);
		countIncrementReplProc = new ModuleMethod(frame, 19, null, 0);
		countIncrementProc = new ModuleMethod(frame, 20, null, 0);
		pProcedureThunkProc = new ModuleMethod(frame, 21, null, 0);
		countValueProc = new ModuleMethod(frame, 22, null, 0);
		columnValueProc = new ModuleMethod(frame, 23, null, 0);
		afterCreationProc = new ModuleMethod(frame, 24, null, 0);
		recipes$BackPressed = new ModuleMethod(frame, 25, recipesBackPressedSym, 0);
		recipes$Initialize = new ModuleMethod(frame, 26, recipesInitializeSym, 0);
		image1ReplProc = new ModuleMethod(frame, 27, null, 0);
		image1InitProc = new ModuleMethod(frame, 28, null, 0);
		label1ReplProc = new ModuleMethod(frame, 29, null, 0);
		label1InitProc = new ModuleMethod(frame, 30, null, 0);
		label2ReplProc = new ModuleMethod(frame, 31, null, 0);
		label2InitProc = new ModuleMethod(frame, 32, null, 0);
		label3ReplProc = new ModuleMethod(frame, 33, null, 0);
		label3InitProc = new ModuleMethod(frame, 34, null, 0);
		label4ReplProc = new ModuleMethod(frame, 35, null, 0);
		label4InitProc = new ModuleMethod(frame, 36, null, 0);
		contactReplProc = new ModuleMethod(frame, 37, null, 0);
		contactInitProc = new ModuleMethod(frame, 38, null, 0);
		Contact$Click = new ModuleMethod(frame, 39, contactClickSym, 0);
		space1ReplProc = new ModuleMethod(frame, 40, null, 0);
		space1InitProc = new ModuleMethod(frame, 41, null, 0);
		facebookBanner1ReplProc = new ModuleMethod(frame, 42, null, 0);
		facebookBanner1InitProc = new ModuleMethod(frame, 43, null, 0);
		Facebook_Banner1$AdClosed = new ModuleMethod(frame, 44, facebookBanner1AdClosedSym, 0);
		Facebook_Banner1$Error = new ModuleMethod(frame, 45, facebookBanner1ErrorSym, 4097);
		activityStarter1ReplProc = new ModuleMethod(frame, 46, null, 0);
		activityStarter1InitProc = new ModuleMethod(frame, 47, null, 0);
		Spreadsheet1$GotCell = new ModuleMethod(frame, 48, spreadsheet1GotCellSym, 16388);
		floatingActionButton1ReplProc = new ModuleMethod(frame, 49, null, 0);
		floatingActionButton1InitProc = new ModuleMethod(frame, 50, null, 0);
		Floating_Action_Button1$Click = new ModuleMethod(frame, 51, floatingActionButton1ClickSym, 0);
		facebookInterstitial1ReplProc = new ModuleMethod(frame, 52, null, 0);
		facebookInterstitial1InitProc = new ModuleMethod(frame, 53, null, 0);
		Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 54, facebookInterstitial1AdClosedSym, 0);
		Facebook_Interstitial1$Error = new ModuleMethod(frame, 55, facebookInterstitial1ErrorSym, 4097);
	}

	/**
	 * Uses FALSE as the value for a miss, which is what dispatchGenericEvent and $define test
	 * against.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The form body's output goes to VoidConsumer; runCleanup restores the consumer.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			// A throwable from the body is captured here rather than thrown, and handed to
			// runCleanup together with the saved consumer.
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Throws any Throwable unchecked. The cast to T lets checked exceptions escape without a
	 * throws clause. The RuntimeException return type lets callers write throw rethrow$(e), so the
	 * compiler sees that path end. It never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
