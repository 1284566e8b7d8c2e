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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The Shadi Guide screen: shows cells A1..A3 of Spreadsheet1 (column from g$column) in Label2..Label4.
 * Contact and Floating_Action_Button1 send the WhatsApp intent and run the ad counter, as Main's
 * contactus card does. Selector numbers are those routed by recipes$frame.
 */
public class recipes extends Form implements Runnable {
	public static recipes recipes;
	static ModuleMethod nullValueProc, procedureReplProc, counterProc, procedureThunkProc, countValueProc, columnValueProc, afterCreationProc;
	static ModuleMethod image1Repl, image1Init, label1Repl, label1Init, label2Repl, label2Init, label3Repl, label3Init, label4Repl, label4Init;
	static ModuleMethod contactRepl, contactInit, space1Repl, space1Init, bannerRepl, bannerInit, activityStarterRepl, activityStarterInit;
	static ModuleMethod fabRepl, fabInit, interstitialRepl, interstitialInit;

	static final SimpleSymbol symbol$Mnformname = SimpleSymbol.valueOf("recipes");
	static final SimpleSymbol anySym = SimpleSymbol.valueOf("any");
	static final SimpleSymbol textSym = SimpleSymbol.valueOf("text");
	static final SimpleSymbol numberSym = SimpleSymbol.valueOf("number");
	static final SimpleSymbol booleanSym = SimpleSymbol.valueOf("boolean");
	static final SimpleSymbol theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
	static final SimpleSymbol getMessageSym = SimpleSymbol.valueOf("getMessage");
	static final SimpleSymbol procedureSym = SimpleSymbol.valueOf("p$procedure");
	static final SimpleSymbol countSym = SimpleSymbol.valueOf("g$count");
	static final SimpleSymbol columnSym = SimpleSymbol.valueOf("g$column");
	static final SimpleSymbol image1Sym = SimpleSymbol.valueOf("Image1");
	static final SimpleSymbol label1Sym = SimpleSymbol.valueOf("Label1");
	static final SimpleSymbol label2Sym = SimpleSymbol.valueOf("Label2");
	static final SimpleSymbol label3Sym = SimpleSymbol.valueOf("Label3");
	static final SimpleSymbol label4Sym = SimpleSymbol.valueOf("Label4");
	static final SimpleSymbol contactSym = SimpleSymbol.valueOf("Contact");
	static final SimpleSymbol space1Sym = SimpleSymbol.valueOf("Space1");
	static final SimpleSymbol facebookBanner1Sym = SimpleSymbol.valueOf("Facebook_Banner1");
	static final SimpleSymbol activityStarter1Sym = SimpleSymbol.valueOf("Activity_Starter1");
	static final SimpleSymbol spreadsheet1Sym = SimpleSymbol.valueOf("Spreadsheet1");
	static final SimpleSymbol fabSym = SimpleSymbol.valueOf("Floating_Action_Button1");
	static final SimpleSymbol tinyDb1Sym = SimpleSymbol.valueOf("Tiny_DB1");
	static final SimpleSymbol facebookInterstitial1Sym = SimpleSymbol.valueOf("Facebook_Interstitial1");
	static final SimpleSymbol initializeSym = SimpleSymbol.valueOf("Initialize");
	static final SimpleSymbol backPressedSym = SimpleSymbol.valueOf("BackPressed");
	static final SimpleSymbol clickSym = SimpleSymbol.valueOf("Click");
	static final SimpleSymbol errorSym = SimpleSymbol.valueOf("Error");
	static final SimpleSymbol adClosedSym = SimpleSymbol.valueOf("AdClosed");
	static final SimpleSymbol gotCellSym = SimpleSymbol.valueOf("GotCell");
	static final SimpleSymbol getCellSym = SimpleSymbol.valueOf("GetCell");
	static final SimpleSymbol getValueSym = SimpleSymbol.valueOf("GetValue");
	static final SimpleSymbol storeValueSym = SimpleSymbol.valueOf("StoreValue");
	static final SimpleSymbol showAdSym = SimpleSymbol.valueOf("ShowAd");
	static final SimpleSymbol loadAdSym = SimpleSymbol.valueOf("LoadAd");
	static final SimpleSymbol startActivitySym = SimpleSymbol.valueOf("StartActivity");
	static final SimpleSymbol textPropSym = SimpleSymbol.valueOf("Text");
	static final SimpleSymbol widthSym = SimpleSymbol.valueOf("Width");
	static final SimpleSymbol heightSym = SimpleSymbol.valueOf("Height");
	static final SimpleSymbol pictureSym = SimpleSymbol.valueOf("Picture");
	static final SimpleSymbol fontBoldSym = SimpleSymbol.valueOf("FontBold");
	static final SimpleSymbol fontSizeSym = SimpleSymbol.valueOf("FontSize");
	static final SimpleSymbol textAlignmentSym = SimpleSymbol.valueOf("TextAlignment");
	static final SimpleSymbol shapeSym = SimpleSymbol.valueOf("Shape");
	static final SimpleSymbol placementIdSym = SimpleSymbol.valueOf("PlacementID");
	static final SimpleSymbol actionSym = SimpleSymbol.valueOf("Action");
	static final SimpleSymbol activityClassSym = SimpleSymbol.valueOf("ActivityClass");
	static final SimpleSymbol activityPackageSym = SimpleSymbol.valueOf("ActivityPackage");
	static final SimpleSymbol dataTypeSym = SimpleSymbol.valueOf("DataType");
	static final SimpleSymbol dataUriSym = SimpleSymbol.valueOf("DataUri");
	static final SimpleSymbol extraKeySym = SimpleSymbol.valueOf("ExtraKey");
	static final SimpleSymbol appIdSym = SimpleSymbol.valueOf("AppId");
	static final SimpleSymbol appNameSym = SimpleSymbol.valueOf("AppName");
	static final SimpleSymbol primaryColorSym = SimpleSymbol.valueOf("PrimaryColor");
	static final SimpleSymbol primaryColorDarkSym = SimpleSymbol.valueOf("PrimaryColorDark");
	static final SimpleSymbol receiveSharedTextSym = SimpleSymbol.valueOf("ReceiveSharedText");
	static final SimpleSymbol scrollableSym = SimpleSymbol.valueOf("Scrollable");
	static final SimpleSymbol showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
	static final SimpleSymbol showOptionsMenuSym = SimpleSymbol.valueOf("ShowOptionsMenu");
	static final SimpleSymbol splashEnabledSym = SimpleSymbol.valueOf("SplashEnabled");
	static final SimpleSymbol splashIconSym = SimpleSymbol.valueOf("SplashIcon");
	static final SimpleSymbol titleSym = SimpleSymbol.valueOf("Title");
	static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
	static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
	static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
	static final FString spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final FString bannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
	static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final FString spreadsheetType = new FString("com.google.appinventor.components.runtime.Spreadsheet");
	static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
	static final FString interstitialType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
	static final IntNum zeroValue = IntNum.make(0);
	static final IntNum oneValue = IntNum.make(1);
	static final IntNum twoValue = IntNum.make(2);
	static final IntNum threeValue = IntNum.make(3);
	static final IntNum fillParentValue = IntNum.make(-2);
	// 0xFFF50870, the same colour as Main's.
	static final IntNum primaryColorValue = IntNum.make(new int[]{-718736, 0});
	static final DFloNum headingFontSize = DFloNum.make(18);
	static final DFloNum cellFontSize = DFloNum.make(16);
	// Argument type lists of the calls below, one entry per argument.
	static final Pair textTypes = LList.list1(textSym);
	static final Pair textTextTypes = LList.list2(textSym, textSym);
	static final Pair textAnyTypes = LList.list2(textSym, anySym);
	static final Pair numberTypes = LList.list2(numberSym, numberSym);
	static final Pair anyTypes = LList.list2(anySym, anySym);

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
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception;
	public final ModuleMethod dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
	public final ModuleMethod recipes$Initialize, recipes$BackPressed, Contact$Click, Facebook_Banner1$AdClosed, Facebook_Banner1$Error;
	public final ModuleMethod Spreadsheet1$GotCell, Floating_Action_Button1$Click, Facebook_Interstitial1$AdClosed, Facebook_Interstitial1$Error;

	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnformname));
		FString globalsName = strings.stringAppend(misc.symbol$To$String(symbol$Mnformname), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
		recipes = null;
		form$Mnname$Mnsymbol = symbol$Mnformname;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL: each declaration is applied to the live form at once; otherwise it is queued for $define.
		boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
		if (repl) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, procedureReplProc), $result);
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue), $result);
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(columnSym, "A"), $result);
			Values.writeValues(lambda8(), $result);
		} else {
			addToGlobalVars(procedureSym, procedureThunkProc);
			addToGlobalVars(countSym, countValueProc);
			addToGlobalVars(columnSym, columnValueProc);
			addToFormDoAfterCreation(new Promise(afterCreationProc));
		}
		addEvent(repl, symbol$Mnformname, backPressedSym, recipes$BackPressed);
		addEvent(repl, symbol$Mnformname, initializeSym, recipes$Initialize);
		addComponent(repl, $result, imageType, image1Sym, image1Repl, image1Init);
		addComponent(repl, $result, labelType, label1Sym, label1Repl, label1Init);
		addComponent(repl, $result, labelType, label2Sym, label2Repl, label2Init);
		addComponent(repl, $result, labelType, label3Sym, label3Repl, label3Init);
		addComponent(repl, $result, labelType, label4Sym, label4Repl, label4Init);
		addComponent(repl, $result, buttonType, contactSym, contactRepl, contactInit);
		addEvent(repl, contactSym, clickSym, Contact$Click);
		addComponent(repl, $result, spaceType, space1Sym, space1Repl, space1Init);
		addComponent(repl, $result, bannerType, facebookBanner1Sym, bannerRepl, bannerInit);
		addEvent(repl, facebookBanner1Sym, adClosedSym, Facebook_Banner1$AdClosed);
		addEvent(repl, facebookBanner1Sym, errorSym, Facebook_Banner1$Error);
		addComponent(repl, $result, activityStarterType, activityStarter1Sym, activityStarterRepl, activityStarterInit);
		// Boolean.FALSE: no properties set at creation.
		addComponent(repl, $result, spreadsheetType, spreadsheet1Sym, Boolean.FALSE, Boolean.FALSE);
		addEvent(repl, spreadsheet1Sym, gotCellSym, Spreadsheet1$GotCell);
		addComponent(repl, $result, buttonType, fabSym, fabRepl, fabInit);
		addEvent(repl, fabSym, clickSym, Floating_Action_Button1$Click);
		addComponent(repl, $result, tinyDbType, tinyDb1Sym, Boolean.FALSE, Boolean.FALSE);
		addComponent(repl, $result, interstitialType, facebookInterstitial1Sym, interstitialRepl, interstitialInit);
		addEvent(repl, facebookInterstitial1Sym, adClosedSym, Facebook_Interstitial1$AdClosed);
		addEvent(repl, facebookInterstitial1Sym, errorSym, Facebook_Interstitial1$Error);
		runtime.initRuntime();
	}

	// Every component sits directly in the form.
	private void addComponent(boolean repl, Consumer $result, FString type, SimpleSymbol name, Object replThunk, Object initThunk) {
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, type, name, replThunk), $result);
		} else {
			addToComponents(symbol$Mnformname, type, name, initThunk);
		}
	}

	// Binds the handler under "<component>$<event>" and registers the event.
	private void addEvent(boolean repl, SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
		SimpleSymbol handlerName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
		if (repl) {
			runtime.addToCurrentFormEnvironment(handlerName, handler);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
		} else {
			addToFormEnvironment(handlerName, handler);
			addToEvents(component, event);
		}
	}

	static Object lambda2() {
		return null;
	}

	// REPL value of p$procedure: the same counter as lambda5.
	static Object lambda3() throws Throwable {
		return lambda5();
	}

	// Thunk of p$procedure: its value is the counter procedure itself.
	static Object lambda4() {
		return counterProc;
	}

	/**
	 * Main's counter: adds one to the TinyDB "count" (the text "0" when absent) and stores it; at 2
	 * it shows the interstitial and stores 0, so the ad appears every second time.
	 */
	static Object lambda5() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("count", "0"), textAnyTypes), oneValue), numberTypes, "+"));
		runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), numberTypes, ">=") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.callComponentMethod(facebookInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
		runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue);
		return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
	}

	static Object lambda6() {
		return zeroValue;
	}

	// g$column: the spreadsheet column whose cells the labels show.
	static Object lambda7() {
		return "A";
	}

	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appIdSym, "YOUR_APP_ID", textSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, primaryColorSym, primaryColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, primaryColorDarkSym, primaryColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, receiveSharedTextSym, "none", textSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, showListsAsJsonSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, showOptionsMenuSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, splashEnabledSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(symbol$Mnformname, splashIconSym, "couple1.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Shadi Guide", textSym);
	}

	public Object recipes$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object recipes$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
		runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
		// Each answer comes back through Spreadsheet1$GotCell.
		getCell("1");
		getCell("2");
		return getCell("3");
	}

	// Spreadsheet1.GetCell(join(g$column, row)).
	static Object getCell(String row) throws Throwable {
		Object reference = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnSym, runtime.$Stthe$Mnnull$Mnvalue$St), row), textTextTypes, "join");
		return runtime.callComponentMethod(spreadsheet1Sym, getCellSym, LList.list1(reference), textTypes);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "islamiclib.png", textSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda10() {
		return lambda9();
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, headingFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Shadi Guide", textSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda12() {
		return lambda11();
	}

	// Label2..Label4 show the cells of rows 1..3.
	static Object cellLabel(SimpleSymbol label) {
		runtime.setAndCoerceProperty$Ex(label, fontSizeSym, cellFontSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(label, widthSym, fillParentValue, numberSym);
	}

	static Object lambda13() {
		return cellLabel(label2Sym);
	}

	static Object lambda14() {
		return cellLabel(label2Sym);
	}

	static Object lambda15() {
		return cellLabel(label3Sym);
	}

	static Object lambda16() {
		return cellLabel(label3Sym);
	}

	static Object lambda17() {
		return cellLabel(label4Sym);
	}

	static Object lambda18() {
		return cellLabel(label4Sym);
	}

	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(contactSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(contactSym, textPropSym, "Contact us", textSym);
		return runtime.setAndCoerceProperty$Ex(contactSym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda20() {
		return lambda19();
	}

	public Object Contact$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, twoValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParentValue, numberSym);
	}

	static Object lambda22() {
		return lambda21();
	}

	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
	}

	static Object lambda24() {
		return lambda23();
	}

	public Object Facebook_Banner1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	public Object Facebook_Banner1$Error(Object error) {
		runtime.sanitizeComponentData(error);
		return Facebook_Banner1$AdClosed();
	}

	// The WhatsApp SEND intent of Main's Activity_Starter2.
	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.whatsapp.Conversation", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.whatsapp", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "smsto:920000000000", textSym);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
	}

	static Object lambda26() {
		return lambda25();
	}

	public Object Spreadsheet1$GotCell(Object $cellReference, Object $row, Object $column, Object $value) throws Throwable {
		Object row = runtime.sanitizeComponentData($row);
		Object value = runtime.sanitizeComponentData($value);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, oneValue), anyTypes, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, value, textSym);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, twoValue), anyTypes, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, value, textSym);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, threeValue), anyTypes, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, value, textSym);
		}
		return Values.empty;
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(fabSym, shapeSym, oneValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(fabSym, textPropSym, "WhatsApp", textSym);
	}

	static Object lambda28() {
		return lambda27();
	}

	public Object Floating_Action_Button1$Click() throws Throwable {
		return Contact$Click();
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
	}

	static Object lambda30() {
		return lambda29();
	}

	public Object Facebook_Interstitial1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
	}

	public Object Facebook_Interstitial1$Error(Object error) {
		runtime.sanitizeComponentData(error);
		return Facebook_Interstitial1$AdClosed();
	}

	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
		form$Mnenvironment.put(symbol, object);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object $var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(symbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(symbol) != component) {
			return false;
		}
		try {
			Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException e) {
			e.printStackTrace();
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		} catch (PermissionException e) {
			e.printStackTrace();
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			recipes = this;
			addToFormEnvironment(symbol$Mnformname, this);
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
				addToGlobalVars(theNullValueSym, nullValueProc);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varInfo = ((Pair) rest).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
				}
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public recipes() {
		ModuleInfo.register(this);
		recipes$frame frame = new recipes$frame();
		frame.$main = this;
		// numArgs = (max << 12) | min: 4097 one, 8194 two, 8193 one or two, 16388 four, 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SimpleSymbol.valueOf("get-simple-name"), 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, SimpleSymbol.valueOf("android-log-form"), 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SimpleSymbol.valueOf("add-to-form-environment"), 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SimpleSymbol.valueOf("lookup-in-form-environment"), 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SimpleSymbol.valueOf("is-bound-in-form-environment"), 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SimpleSymbol.valueOf("add-to-global-var-environment"), 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, SimpleSymbol.valueOf("add-to-events"), 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SimpleSymbol.valueOf("add-to-components"), 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SimpleSymbol.valueOf("add-to-global-vars"), 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SimpleSymbol.valueOf("add-to-form-do-after-creation"), 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SimpleSymbol.valueOf("send-error"), 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, SimpleSymbol.valueOf("dispatchEvent"), 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, SimpleSymbol.valueOf("dispatchGenericEvent"), 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, SimpleSymbol.valueOf("lookup-handler"), 8194);
		nullValueProc = new ModuleMethod(frame, 17, null, 0);
		$define = new ModuleMethod(frame, 18, "$define", 0);
		procedureReplProc = new ModuleMethod(frame, 19, null, 0);
		counterProc = new ModuleMethod(frame, 20, null, 0);
		procedureThunkProc = new ModuleMethod(frame, 21, null, 0);
		countValueProc = new ModuleMethod(frame, 22, null, 0);
		columnValueProc = new ModuleMethod(frame, 23, null, 0);
		afterCreationProc = new ModuleMethod(frame, 24, null, 0);
		recipes$BackPressed = new ModuleMethod(frame, 25, SimpleSymbol.valueOf("recipes$BackPressed"), 0);
		recipes$Initialize = new ModuleMethod(frame, 26, SimpleSymbol.valueOf("recipes$Initialize"), 0);
		image1Repl = new ModuleMethod(frame, 27, null, 0);
		image1Init = new ModuleMethod(frame, 28, null, 0);
		label1Repl = new ModuleMethod(frame, 29, null, 0);
		label1Init = new ModuleMethod(frame, 30, null, 0);
		label2Repl = new ModuleMethod(frame, 31, null, 0);
		label2Init = new ModuleMethod(frame, 32, null, 0);
		label3Repl = new ModuleMethod(frame, 33, null, 0);
		label3Init = new ModuleMethod(frame, 34, null, 0);
		label4Repl = new ModuleMethod(frame, 35, null, 0);
		label4Init = new ModuleMethod(frame, 36, null, 0);
		contactRepl = new ModuleMethod(frame, 37, null, 0);
		contactInit = new ModuleMethod(frame, 38, null, 0);
		Contact$Click = new ModuleMethod(frame, 39, SimpleSymbol.valueOf("Contact$Click"), 0);
		space1Repl = new ModuleMethod(frame, 40, null, 0);
		space1Init = new ModuleMethod(frame, 41, null, 0);
		bannerRepl = new ModuleMethod(frame, 42, null, 0);
		bannerInit = new ModuleMethod(frame, 43, null, 0);
		Facebook_Banner1$AdClosed = new ModuleMethod(frame, 44, SimpleSymbol.valueOf("Facebook_Banner1$AdClosed"), 0);
		Facebook_Banner1$Error = new ModuleMethod(frame, 45, SimpleSymbol.valueOf("Facebook_Banner1$Error"), 4097);
		activityStarterRepl = new ModuleMethod(frame, 46, null, 0);
		activityStarterInit = new ModuleMethod(frame, 47, null, 0);
		Spreadsheet1$GotCell = new ModuleMethod(frame, 48, SimpleSymbol.valueOf("Spreadsheet1$GotCell"), 16388);
		fabRepl = new ModuleMethod(frame, 49, null, 0);
		fabInit = new ModuleMethod(frame, 50, null, 0);
		Floating_Action_Button1$Click = new ModuleMethod(frame, 51, SimpleSymbol.valueOf("Floating_Action_Button1$Click"), 0);
		interstitialRepl = new ModuleMethod(frame, 52, null, 0);
		interstitialInit = new ModuleMethod(frame, 53, null, 0);
		Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 54, SimpleSymbol.valueOf("Facebook_Interstitial1$AdClosed"), 0);
		Facebook_Interstitial1$Error = new ModuleMethod(frame, 55, SimpleSymbol.valueOf("Facebook_Interstitial1$Error"), 4097);
	}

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

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
