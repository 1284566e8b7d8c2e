/*
 * Builds one App Inventor screen that shows a web page in a WebViewer, with Back and Forward
 * buttons beneath it, a side menu, a banner ad and an interstitial ad driven by a click counter
 * kept in TinyDB. Setup runs in two phases. run(CallContext) either applies each definition at
 * once when the runtime's REPL flag is set, or queues components, events, global variables and
 * property thunks in four lists. $define then drains those lists in a fixed order to create
 * components, set globals, apply properties and call each component's initialize. Events arrive
 * through dispatchEvent, which finds the handler bound in the form environment under a
 * component$event symbol, applies it and turns failures into a runtime error alert.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The top-level class for the Rishtay Form.
 *
 */
public class Rishtay extends Form implements Runnable {
  /**
   * Holds the current form instance. run clears it to null and $define sets it to this only after
   * run has queued everything, so it is null while the definitions are being built.
   */
  public static Rishtay Rishtay;

  // Procedures created in the constructor and used as thunks.
  static ModuleMethod nullValueProc = null;
  /**
   * Zero-argument thunks come in pairs: the Repl variant is handed to addComponentWithinRepl or
   * addGlobalVarToCurrentFormEnvironment when the REPL flag is set, and the plain variant is
   * queued for $define. The two bodies in each pair match, so an edit to one must be made to the
   * other. These fields are static but are assigned in the constructor, so a form must be
   * constructed before run reads them.
   */
  static ModuleMethod horizontalArrangementProc = null;
  static ModuleMethod backButtonReplProc = null;
  static ModuleMethod backButtonProc = null;
  static ModuleMethod forwardButtonReplProc = null;
  static ModuleMethod forwardButtonProc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1Proc = null;
  static ModuleMethod facebookBanner1ReplProc = null;
  static ModuleMethod facebookBanner1Proc = null;
  static ModuleMethod sidebarReplProc = null;
  static ModuleMethod countInitProc = null;
  static ModuleMethod sidebarProc = null;
  static ModuleMethod facebookInterstitial1ReplProc = null;
  static ModuleMethod facebookInterstitial1Proc = null;
  static ModuleMethod procedureReplProc = null;
  static ModuleMethod procedureInitProc = null;
  static ModuleMethod procedureProc = null;
  static ModuleMethod afterCreationProc = null;
  static ModuleMethod webViewerHomeUrlReplProc = null;
  static ModuleMethod webViewerHomeUrlProc = null;
  static ModuleMethod horizontalArrangementReplProc = null;

  /**
   * Names the runtime uses for blocks, methods, properties and handlers. Handler symbols such as
   * Back$Click must match the name lookupHandler builds from a component name and an event name,
   * or the handler is never found.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symFacebookInterstitial1Error;
  static final SimpleSymbol symFacebookInterstitial1AdClosed;
  /**
   * Each component type is stored twice with the same text. The Deferred copy goes into
   * addToComponents for $define, and the other goes to addComponentWithinRepl, so a type change
   * must be made in both.
   */
  static final FString facebookInterstitial1TypeDeferred;
  static final FString facebookInterstitial1Type;
  static final FString networkTypeDeferred;
  static final FString networkType;
  static final FString tinyDbTypeDeferred;
  static final FString tinyDbType;
  static final FString notifierTypeDeferred;
  static final FString notifierType;
  static final FString sharingTypeDeferred;
  static final FString sharingType;
  static final FString activityStarterTypeDeferred;
  static final FString activityStarterType;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symSidebarOnMenuItemClick;
  /**
   * Each PairWithPosition is a list of argument type names (any, text, boolean, number) tagged
   * with a source position. It is passed to callYailPrimitive or callComponentMethod as the
   * expected types of the call's arguments, so it must have one entry per argument. For example,
   * the equals lists hold two any entries because "=" takes two operands.
   */
  static final PairWithPosition equalsPrivacyLoc;
  static final PairWithPosition equalsMoreAppsLoc;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition equalsRatingLoc;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition aboutCallLoc;
  static final SimpleSymbol symCustomMessageDialog;
  static final PairWithPosition equalsAboutLoc;
  static final PairWithPosition shareCallLoc;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final PairWithPosition equalsShareLoc;
  static final PairWithPosition equalsExitLoc;
  static final SimpleSymbol symTitleVar;
  static final FString sidebarTypeDeferred;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final FString sidebarType;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symFacebookBanner1AdClosed;
  static final SimpleSymbol symError;
  static final SimpleSymbol symFacebookBanner1Error;
  static final FString facebookBanner1TypeDeferred;
  static final SimpleSymbol symPlacementId;
  static final FString facebookBanner1Type;
  static final FString space1TypeDeferred;
  static final SimpleSymbol symSpace1;
  static final FString space1Type;
  static final SimpleSymbol symForwardClick;
  static final PairWithPosition notCallLoc;
  static final SimpleSymbol symCanGoForward;
  static final SimpleSymbol symGoForward;
  static final FString forwardButtonTypeDeferred;
  static final DFloNum forwardFontSize;
  static final IntNum forwardButtonColor;
  static final FString forwardButtonType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackClick;
  static final SimpleSymbol symGoBack;
  static final PairWithPosition equalsBackUrlLoc;
  static final SimpleSymbol symCurrentUrl;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symForward;
  static final FString backButtonTypeDeferred;
  static final SimpleSymbol symText;
  static final SimpleSymbol symShape;
  static final DFloNum backFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum backButtonColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symBack;
  static final FString backButtonType;
  static final FString horizontalArrangementTypeDeferred;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum arrangementHeight;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangementType;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWebViewer1PageLoaded;
  static final SimpleSymbol symDismissProgressDialog;
  static final FString webViewerTypeDeferred;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString webViewerType;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symRishtayBackPressed;
  static final PairWithPosition openMainScreenLoc;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symRishtayInitialize;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition addPrivacyLoc;
  static final PairWithPosition addMoreAppsLoc;
  static final PairWithPosition addRatingLoc;
  static final PairWithPosition addAboutLoc;
  static final PairWithPosition addShareLoc;
  static final PairWithPosition addExitLoc;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symSidebar;
  static final PairWithPosition showNoInternetLoc;
  static final PairWithPosition equalsInternetFalseLoc;
  static final PairWithPosition showLoadingLoc;
  static final SimpleSymbol symShowProgressDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition equalsInternetTrueLoc;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symFacebookBanner1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum navigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final PairWithPosition resetCountLoc;
  static final PairWithPosition compareCountLoc;
  static final PairWithPosition storeCountLoc;
  static final PairWithPosition addCountLoc;
  static final PairWithPosition getCountLoc;
  static final PairWithPosition resetCountLocRepl;
  static final SimpleSymbol symShowAd;
  static final SimpleSymbol symFacebookInterstitial1;
  static final PairWithPosition compareCountLocRepl;
  /**
   * two is used both as the threshold in procedure and as Space1's Height, so changing this one
   * value changes both the ad frequency and the spacer.
   */
  static final IntNum two;
  static final PairWithPosition storeCountLocRepl;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition addCountLocRepl;
  /**
   * one is shared by the counter increment in procedure, the Shape of both buttons, and the last
   * argument of every sidebar AddItem call.
   */
  static final IntNum one;
  static final PairWithPosition getCountLocRepl;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symProcedure;
  /**
   * zero is the starting value of g$count and the value it is reset to after the interstitial is
   * shown.
   */
  static final IntNum zero;
  static final SimpleSymbol symCount;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symRishtay;

  /**
   * Set to FALSE in run; the form code never reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by $define through a reflective set-field that uses the
   * component's symbol as the field name. A field must therefore keep exactly the name registered
   * in run, such as Web_Viewer1, or creation fails.
   */
  public ActivityStarter Activity_Starter1;
  public Button Back;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Button Forward;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Sidebar;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * These four queues are built in run by consing onto the head, so each holds entries in reverse
   * order until $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. Both dispatchEvent and container lookup in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables (g$count, p$procedure, *the-null-value*) when they are created in
   * $define; the name is the form name followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the form's own methods to Scheme code; each is built in the
   * constructor with a distinct index into the same frame.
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
  /**
   * Handler ModuleMethods, bound in the form environment under their names by run so that
   * dispatchEvent can find and apply them.
   */
  public final ModuleMethod Rishtay$Initialize;
  public final ModuleMethod Rishtay$BackPressed;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Forward$Click;
  public final ModuleMethod Facebook_Banner1$Error;
  public final ModuleMethod Facebook_Banner1$AdClosed;
  public final ModuleMethod Sidebar$OnMenuItemClick;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;
  public final ModuleMethod Facebook_Interstitial1$Error;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned instance of that name, so these
      // fields compare by identity with symbols the runtime creates from the same text.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symFacebookInterstitial1Error = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
      symFacebookInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      facebookInterstitial1TypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitial1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      networkTypeDeferred = new FString("com.google.appinventor.components.runtime.Network");
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      tinyDbTypeDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      sharingTypeDeferred = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      symSidebarOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Sidebar$OnMenuItemClick").readResolve();
      // Argument types for the "=" test of the menu title against "Privacy & Policy"; the other
      // equals lists play the same role for their own comparisons.
      equalsPrivacyLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 481323),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 481318);
      equalsMoreAppsLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480904),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480899);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      equalsRatingLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480487),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480482);
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types, one for each argument of the CustomMessageDialog call in the About branch:
      // message, title, button text, image and a boolean.
      aboutCallLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480380), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480375), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480370), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480365), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 480359);
      symCustomMessageDialog = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      equalsAboutLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479820),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479815);
      shareCallLoc = PairWithPosition.make(typeText, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479715);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      equalsShareLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479522),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479517);
      equalsExitLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479331),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 479326);
      symTitleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sidebarTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sidebarType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      symFacebookBanner1AdClosed = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
      symError = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      symFacebookBanner1Error = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
      facebookBanner1TypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symPlacementId = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      space1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symForwardClick = (SimpleSymbol) new SimpleSymbol("Forward$Click").readResolve();
      notCallLoc = PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 360808);
      symCanGoForward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwardButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      forwardFontSize = DFloNum.make(16);

      forwardButtonColor = IntNum.make(new int[] { -718736, 0 });

      forwardButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      equalsBackUrlLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 274732),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 274727);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      symForward = (SimpleSymbol) new SimpleSymbol("Forward").readResolve();
      backButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      backFontSize = DFloNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

      backButtonColor = IntNum.make(new int[] { -718736, 0 });

      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symBack = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeight = IntNum.make(42);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      webViewerTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symRishtayBackPressed = (SimpleSymbol) new SimpleSymbol("Rishtay$BackPressed").readResolve();
      openMainScreenLoc = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 114897),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 114891);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symRishtayInitialize = (SimpleSymbol) new SimpleSymbol("Rishtay$Initialize").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five types for the sidebar AddItem calls, matching the five-element lists built in
      // Rishtay$Initialize: two texts, two booleans and a number.
      addPrivacyLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 108069), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 108061), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 108053), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 108048), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 108042);
      addMoreAppsLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107929), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107921), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107913), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107908), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107902);
      addRatingLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107796), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107788), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107780), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107775), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107769);
      addAboutLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107666), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107658), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107650), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107645), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107639);
      addShareLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107537), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107529), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107521), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107516), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107510);
      addExitLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107407), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107399), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107391), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107386), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107380);
      symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      symSidebar = (SimpleSymbol) new SimpleSymbol("Sidebar").readResolve();
      showNoInternetLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107277), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107271);
      equalsInternetFalseLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107147),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 107142);
      showLoadingLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 106993), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 106987);
      symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      equalsInternetTrueLoc = PairWithPosition.make(anyType, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 106875),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 106870);
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symFacebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();

      primaryColorDark = IntNum.make(new int[] { -718736, 0 });

      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();

      primaryColor = IntNum.make(new int[] { -718736, 0 });

      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();

      navigationBarColor = IntNum.make(new int[] { -718736, 0 });

      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      resetCountLoc = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37470),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37464);
      // Types for the two numeric operands of the ">=" test of the count against two.
      compareCountLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37247), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37239);
      storeCountLoc = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37164),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37158);
      addCountLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37050), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37042);
      getCountLoc = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37031),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37025);
      // The Repl location lists hold the same types and positions as their non-Repl twins; they
      // are separate objects so that procedureRepl and procedure each have their own.
      resetCountLocRepl = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37470),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37464);
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      symFacebookInterstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      compareCountLocRepl = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37247),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37239);
      two = IntNum.make(2);
      storeCountLocRepl = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37164),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37158);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      addCountLocRepl = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37050), "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37042);
      one = IntNum.make(1);
      getCountLocRepl = PairWithPosition.make(typeText, PairWithPosition
          .make(anyType, LList.Empty, "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37031),
          "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/examplematrimony/Rishtay.yail", 37025);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      zero = IntNum.make(0);
      symCount = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // *the-null-value* is added as a global variable in $define, after everything run queued,
      // with nullValueProc as its thunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symRishtay = (SimpleSymbol) new SimpleSymbol("Rishtay").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // In the REPL every definition goes straight into the current form; otherwise it is queued for $define.
  public final void run(CallContext context) {
    // In the REPL branches each result is written to this consumer; the no-argument run replaces
    // it with a discarding consumer first.
    Consumer result = context.consumer;
    // Runs the runtime module body so that its statics, such as the REPL flag read below, are set
    // before this method uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol's text, "Rishtay", and the global one below
    // appends "-global-vars" to it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symRishtay));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symRishtay), "-global-vars" }).toString());
    // Cleared here and set again in $define, so code that reads the static during run sees null.
    Rishtay = null;
    form$Mnname$Mnsymbol = symRishtay;
    // Resetting all four queues means a second call to run starts from empty lists instead of
    // adding duplicates to earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below follows the same pattern: with the REPL flag set it is applied to the
    // live form now, and otherwise it is queued so that $define can apply it after the components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCount, zero), result);
    } else {
      // Outside the REPL, g$count gets its value in $define by calling countInitProc, which
      // returns zero.
      addToGlobalVars(symCount, countInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, procedureReplProc), result);
    } else {
      // procedureInitProc returns procedureProc, so the global p$procedure ends up holding the
      // procedure itself, which Back$Click and Forward$Click then call.
      addToGlobalVars(symProcedure, procedureInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the form's properties at once. Its values must stay equal to those in
      // afterCreation, which sets the same properties outside the REPL.
      runtime.setAndCoerceProperty$Ex(symRishtay, symAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(symRishtay, symAppName, "ExampleApp", typeText);
      runtime.setAndCoerceProperty$Ex(symRishtay, symNavigationBarColor, navigationBarColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symRishtay, symPrimaryColor, primaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symRishtay, symPrimaryColorDark, primaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(symRishtay, symReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(symRishtay, symShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symRishtay, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symRishtay, symSplashEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symRishtay, symSplashIcon, "couple1.jpg", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symRishtay, symTitle, "Example Matrimony Proposals ", typeText),
          result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after components and global
      // variables exist.
      addToFormDoAfterCreation(new Promise(afterCreationProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRishtayInitialize, Rishtay$Initialize);
    } else {
      // Binding the handler under Rishtay$Initialize is what lets lookupHandler find it when the
      // form's Initialize event is dispatched.
      addToFormEnvironment(symRishtayInitialize, Rishtay$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rishtay",
          "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers each pair with EventDispatcher.
      addToEvents(symRishtay, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRishtayBackPressed, Rishtay$BackPressed);
    } else {
      addToFormEnvironment(symRishtayBackPressed, Rishtay$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rishtay",
          "BackPressed");
    } else {
      addToEvents(symRishtay, symBackPressed);
    }
    // Each component field is cleared before it is queued, so it stays null until $define creates
    // the object and assigns it.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, webViewerType, symWebViewer1, webViewerHomeUrlReplProc), result);
    } else {
      // The last argument is the property thunk that $define calls after creation; here it sets
      // the viewer's HomeUrl.
      addToComponents(symRishtay, webViewerTypeDeferred, symWebViewer1, webViewerHomeUrlProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(symWebViewer1, symPageLoaded);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, horizontalArrangementType, symHorizontalArrangement1, horizontalArrangementReplProc), result);
    } else {
      // The container symbol is the form itself, which $define binds in the form environment
      // before it creates any component.
      addToComponents(symRishtay, horizontalArrangementTypeDeferred, symHorizontalArrangement1, horizontalArrangementProc);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, backButtonType, symBack, backButtonReplProc), result);
    } else {
      // Back lives inside Horizontal_Arrangement1, so it must be queued after that arrangement;
      // $define looks up the container in the form environment at creation time.
      addToComponents(symHorizontalArrangement1, backButtonTypeDeferred, symBack, backButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackClick, Back$Click);
    } else {
      addToFormEnvironment(symBackClick, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(symBack, symClick);
    }
    Forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, forwardButtonType, symForward, forwardButtonReplProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, forwardButtonTypeDeferred, symForward, forwardButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symForwardClick, Forward$Click);
    } else {
      addToFormEnvironment(symForwardClick, Forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward",
          "Click");
    } else {
      addToEvents(symForward, symClick);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, space1Type, symSpace1, space1ReplProc), result);
    } else {
      addToComponents(symRishtay, space1TypeDeferred, symSpace1, space1Proc);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, facebookBanner1Type, symFacebookBanner1, facebookBanner1ReplProc), result);
    } else {
      addToComponents(symRishtay, facebookBanner1TypeDeferred, symFacebookBanner1, facebookBanner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookBanner1Error, Facebook_Banner1$Error);
    } else {
      addToFormEnvironment(symFacebookBanner1Error, Facebook_Banner1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "Error");
    } else {
      addToEvents(symFacebookBanner1, symError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookBanner1AdClosed, Facebook_Banner1$AdClosed);
    } else {
      addToFormEnvironment(symFacebookBanner1AdClosed, Facebook_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdClosed");
    } else {
      addToEvents(symFacebookBanner1, symAdClosed);
    }
    Sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, sidebarType, symSidebar, sidebarReplProc), result);
    } else {
      addToComponents(symRishtay, sidebarTypeDeferred, symSidebar, sidebarProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebarOnMenuItemClick, Sidebar$OnMenuItemClick);
    } else {
      addToFormEnvironment(symSidebarOnMenuItemClick, Sidebar$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar",
          "OnMenuItemClick");
    } else {
      addToEvents(symSidebar, symOnMenuItemClick);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means no designer properties; $define skips the property step
      // for this component and for the other non-visible ones below.
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, activityStarterType, symActivityStarter1, Boolean.FALSE), result);
    } else {
      addToComponents(symRishtay, activityStarterTypeDeferred, symActivityStarter1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, sharingType, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symRishtay, sharingTypeDeferred, symSharing1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, notifierType, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symRishtay, notifierTypeDeferred, symNotifier1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, tinyDbType, symTinyDB1, Boolean.FALSE), result);
    } else {
      addToComponents(symRishtay, tinyDbTypeDeferred, symTinyDB1, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, networkType, symNetwork1, Boolean.FALSE), result);
    } else {
      addToComponents(symRishtay, networkTypeDeferred, symNetwork1, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRishtay, facebookInterstitial1Type, symFacebookInterstitial1, facebookInterstitial1ReplProc), result);
    } else {
      addToComponents(symRishtay, facebookInterstitial1TypeDeferred, symFacebookInterstitial1, facebookInterstitial1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookInterstitial1AdClosed, Facebook_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(symFacebookInterstitial1AdClosed, Facebook_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdClosed");
    } else {
      addToEvents(symFacebookInterstitial1, symAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookInterstitial1Error, Facebook_Interstitial1$Error);
    } else {
      addToFormEnvironment(symFacebookInterstitial1Error, Facebook_Interstitial1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "Error");
    } else {
      addToEvents(symFacebookInterstitial1, symError);
    }
    // Called last, after every definition and registration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk behind countInitProc; its result becomes the first value of g$count in $define.
   */
  static IntNum countInit() {
    return zero;
  }

  // Increments the stored click count and shows the interstitial ad once it reaches two.
  static Object procedureRepl() throws Throwable {
    // Follows the same steps and threshold as procedure and differs only in using the Repl
    // location lists.
    runtime.addGlobalVarToCurrentFormEnvironment(symCount,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("count", "0"), getCountLocRepl), one), addCountLocRepl, "+"));
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("count",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCountLocRepl);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St),
            two), compareCountLocRepl, ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(symFacebookInterstitial1, symShowAd, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(symCount, zero);
      result = runtime.callComponentMethod(symTinyDB1, symStoreValue,
          LList.list2("count",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St)), resetCountLocRepl);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure procedureInit() {
    return procedureProc;
  }

  /**
   * Works from the counter stored in TinyDB rather than the in-memory starting value. From a fresh
   * store, the first call reads the default "0", stores 1 and returns empty; the second call reads
   * 1, stores 2, finds 2 >= 2, shows the interstitial and stores 0 again. The ad therefore appears
   * on every second call while the stored value is not changed elsewhere.
   */
  static Object procedure() throws Throwable {
    // GetValue falls back to the text "0" when "count" is absent, and the "+" primitive receives
    // that value together with one, so a missing entry counts as zero.
    runtime.addGlobalVarToCurrentFormEnvironment(symCount,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("count", "0"), getCountLoc), one), addCountLoc,
            "+"));
    // The new count is written back before the comparison, so it survives even when the threshold
    // is not reached.
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("count",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCountLoc);
    Object result;
    // The comparison reads g$count back from the form environment instead of reusing the sum, so
    // it tests whatever the global holds after the store.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St),
            two), compareCountLoc, ">=") != Boolean.FALSE) {
      // After showing the ad, the global is set to zero and that zero is stored under "count", so
      // the cycle starts again on the next call.
      runtime.callComponentMethod(symFacebookInterstitial1, symShowAd, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(symCount, zero);
      result = runtime.callComponentMethod(symTinyDB1, symStoreValue,
          LList.list2("count",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St)), resetCountLoc);
    } else {
      // Below the threshold nothing else happens, and the caller receives no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Outside the REPL this runs when $define forces the queued Promise, after every component
   * exists. Its result is the result of the last property set, the Title.
   */
  static Object afterCreation() {
    runtime.setAndCoerceProperty$Ex(symRishtay, symAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(symRishtay, symAppName, "ExampleApp", typeText);
    runtime.setAndCoerceProperty$Ex(symRishtay, symNavigationBarColor, navigationBarColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symRishtay, symPrimaryColor, primaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symRishtay, symPrimaryColorDark, primaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symRishtay, symReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(symRishtay, symShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symRishtay, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symRishtay, symSplashEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symRishtay, symSplashIcon, "couple1.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(symRishtay, symTitle, "Example Matrimony Proposals ", typeText);
  }

  /**
   * Handler for the form's Initialize event. It loads both ads, sets the AboutScreen text, shows a
   * network-dependent dialog and fills the sidebar menu.
   */
  public Object Rishtay$Initialize() throws Throwable {
    // Each handler first calls setThisForm before touching components by name; every handler in
    // this class does the same.
    runtime.setThisForm();
    runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
    // The interstitial is loaded here so that procedure can show it later; its AdClosed and Error
    // handlers load it again after each use.
    runtime.callComponentMethod(symFacebookInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symRishtay, symAboutScreen, "Visit: Sample Studio <!--", typeText);
    // IsConnected is called once per test. When it returns TRUE the loading dialog is shown; when
    // a second call returns FALSE the no-connection dialog is shown; any other value shows
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.TRUE), equalsInternetTrueLoc,
        "=") != Boolean.FALSE) {
      // This progress dialog stays up until Web_Viewer1$PageLoaded calls DismissProgressDialog.
      runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading...", ""), showLoadingLoc);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.FALSE), equalsInternetFalseLoc,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("No Internet Connection", ""), showNoInternetLoc);
    }
    // list1 creates a one-element list and chain4 appends four more values, giving the five
    // arguments AddItem expects: title, icon, two booleans and one.
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(symSidebar, symAddItem, exitItem, addExitLoc);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(symSidebar, symAddItem, shareItem, addShareLoc);
    // The title "About " keeps its trailing space, and Sidebar$OnMenuItemClick compares against
    // that exact text, so the two strings must change together.
    Pair aboutItem = LList.list1("About ");
    LList.chain4(aboutItem, "add.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(symSidebar, symAddItem, aboutItem, addAboutLoc);
    Pair ratingItem = LList.list1("Rating");
    LList.chain4(ratingItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(symSidebar, symAddItem, ratingItem, addRatingLoc);
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(symSidebar, symAddItem, moreAppsItem, addMoreAppsLoc);
    Pair privacyItem = LList.list1("Privacy & Policy");
    LList.chain4(privacyItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
    return runtime.callComponentMethod(symSidebar, symAddItem, privacyItem, addPrivacyLoc);
  }

  /**
   * On a hardware back press the screen is closed and the screen named "Main" is opened, with the
   * current g$count passed as its start value.
   */
  public Object Rishtay$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Main",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symCount, runtime.$Stthe$Mnnull$Mnvalue$St)), openMainScreenLoc,
        "open another screen with start value");
  }

  static Object webViewerHomeUrlRepl() {
    // The same URL is set in webViewerHomeUrl below; Back$Click compares CurrentUrl to this
    // HomeUrl to decide whether there is anything to go back to.
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://matrimony.example/", typeText);
  }

  static Object webViewerHomeUrl() {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://matrimony.example/", typeText);
  }

  /**
   * The url argument is sanitized but not used; the event only dismisses the progress dialog that
   * Initialize showed.
   */
  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangementRepl() {
    // The arrangement's Height and Width come from the shared constants arrangementHeight and
    // fillParent; the buttons inside it use fillParent as well.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangementHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
  }

  static Object horizontalArrangement() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangementHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
  }

  static Object backButtonRepl() {
    // Back and Forward get the same color, font, size and shape; only Text differs, and the Repl
    // and plain thunks set identical values.
    runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, backButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBack, symFontSize, backFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symText, "<<<   Back", typeText);
    return runtime.setAndCoerceProperty$Ex(symBack, symWidth, fillParent, typeNumber);
  }

  static Object backButton() {
    runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, backButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBack, symFontSize, backFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symText, "<<<   Back", typeText);
    return runtime.setAndCoerceProperty$Ex(symBack, symWidth, fillParent, typeNumber);
  }

  // Goes back in the web view; at the home page the Back button is disabled instead.
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the procedure stored in the global p$procedure, counting this click toward the
    // interstitial before any navigation happens.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // A fresh banner is requested on every Back click, and the same happens on every Forward
    // click.
    runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
    // Forward is enabled unconditionally, since going back leaves a page to go forward to.
    runtime.setAndCoerceProperty$Ex(symForward, symEnabled, Boolean.TRUE, typeBoolean);
    // When CurrentUrl equals HomeUrl the Back button is disabled instead of calling GoBack. For
    // example, with the viewer on the home URL a click only disables Back; on any other page it
    // navigates back and Back stays enabled. Back is enabled again only by Forward$Click.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), runtime.get$Mnproperty.apply2(symWebViewer1, symHomeUrl)),
        equalsBackUrlLoc, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symBack, symEnabled, Boolean.FALSE, typeBoolean)
        : runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
  }

  static Object forwardButtonRepl() {
    runtime.setAndCoerceProperty$Ex(symForward, symBackgroundColor, forwardButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symForward, symFontSize, forwardFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symText, "Forward   >>>", typeText);
    return runtime.setAndCoerceProperty$Ex(symForward, symWidth, fillParent, typeNumber);
  }

  static Object forwardButton() {
    runtime.setAndCoerceProperty$Ex(symForward, symBackgroundColor, forwardButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symForward, symFontSize, forwardFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symText, "Forward   >>>", typeText);
    return runtime.setAndCoerceProperty$Ex(symForward, symWidth, fillParent, typeNumber);
  }

  /**
   * Handler for Forward clicks; it mirrors Back$Click but navigates first and then decides whether
   * Forward stays enabled.
   */
  public Object Forward$Click() throws Throwable {
    runtime.setThisForm();
    // Counts this click toward the interstitial through the shared p$procedure, in the same way as
    // Back$Click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
    // GoForward is called without checking CanGoForward first; the check below runs after the
    // move.
    runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
    // After a forward move there is always a page behind, so Back is enabled.
    runtime.setAndCoerceProperty$Ex(symBack, symEnabled, Boolean.TRUE, typeBoolean);
    // When the viewer reports it cannot go further forward, Forward is disabled; otherwise nothing
    // changes and the handler returns no value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoForward, LList.Empty, LList.Empty)), notCallLoc, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symForward, symEnabled, Boolean.FALSE, typeBoolean) : Values.empty;
  }

  static Object space1Repl() {
    // Space1 is a thin full-width spacer whose Height reuses the shared constant two.
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, fillParent, typeNumber);
  }

  static Object space1() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, fillParent, typeNumber);
  }

  static Object facebookBanner1Repl() {
    // The placement ID is set as a designer property; the ad is first requested in
    // Rishtay$Initialize.
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symPlacementId, "YOUR_BANNER_PLACEMENT_ID", typeText);
  }

  static Object facebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symPlacementId, "YOUR_BANNER_PLACEMENT_ID", typeText);
  }

  /**
   * Any banner error, whatever its message, triggers another LoadAd; the message is sanitized and
   * then ignored.
   */
  public Object Facebook_Banner1$Error(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Closing the banner also requests a new one, so the slot is refilled.
   */
  public Object Facebook_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object sidebarRepl() {
    // The sidebar's header image, applied in $define after the sidebar is created.
    return runtime.setAndCoerceProperty$Ex(symSidebar, symHeaderBackgroundImage, "1580754448067.png", typeText);
  }

  static Object sidebar() {
    return runtime.setAndCoerceProperty$Ex(symSidebar, symHeaderBackgroundImage, "1580754448067.png", typeText);
  }

  /**
   * Compares the tapped title against each menu text in turn with separate ifs rather than
   * else-ifs, so every comparison runs even after a match. Titles must equal the AddItem texts
   * exactly, including the trailing space in "About ".
   */
  public Object Sidebar$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object exitTitle;
    // The same test is repeated before every comparison: when the sanitized title is a Package, an
    // Unbound Variable runtime error naming $title is signalled and its result is compared instead
    // of the title.
    if (sanitizedTitle instanceof Package) {
      exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      exitTitle = sanitizedTitle;
    }
    // Exit closes the screen, but the remaining comparisons in this handler still run afterward.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), equalsExitLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), equalsShareLoc, "=") != Boolean.FALSE) {
      // Share opens the platform share sheet with a fixed message.
      runtime.callComponentMethod(symSharing1, symShareMessage,
          LList.list1("Download Example Matrimony Service App: http://play.google.com/store/apps/details?id=com.example.matrimony"),
          shareCallLoc);
    }
    Object aboutTitle;
    if (sanitizedTitle instanceof Package) {
      aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      aboutTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About "), equalsAboutLoc, "=") != Boolean.FALSE) {
      // The About dialog gets five arguments, matching aboutCallLoc: message, title "About App",
      // button "ok", image and FALSE.
      Pair aboutDialog = LList.list1("Example Matrimony Service is dedicated to Muslims who are in search of Muslim life partner. If you are a Muslim looking for a Pakistani, Indian Bride or Groom within Pakistan, India or from United Kingdom, USA, UAE, Saudi Arabia, Australia, Indonesia or from any part of the world then you reached the right place to find your Islamic life partner for Shaadi / Nikah and to fulfill your Islamic obligation.");
      LList.chain4(aboutDialog, "About App", "ok", "logo.png", Boolean.FALSE);
      runtime.callComponentMethod(symNotifier1, symCustomMessageDialog, aboutDialog, aboutCallLoc);
    }
    Object ratingTitle;
    if (sanitizedTitle instanceof Package) {
      ratingTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      ratingTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ratingTitle, "Rating"), equalsRatingLoc, "=") != Boolean.FALSE) {
      // Rating, More Apps and Privacy & Policy each set Action and DataUri on the same
      // ActivityStarter just before StartActivity, so each branch overwrites the values left by
      // any earlier one.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          " http://play.google.com/store/apps/details?id=com.example.matrimony", typeText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    Object moreAppsTitle;
    if (sanitizedTitle instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      moreAppsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), equalsMoreAppsLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/developer?id=SampleStudio", typeText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // The last comparison supplies the handler's result: the StartActivity result on a match, and
    // no value otherwise.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Privacy & Policy"), equalsPrivacyLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://matrimony.example/privacy.html", typeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object facebookInterstitial1Repl() {
    // Placement ID for the interstitial that procedure shows through ShowAd.
    return runtime.setAndCoerceProperty$Ex(symFacebookInterstitial1, symPlacementId, "YOUR_INTERSTITIAL_PLACEMENT_ID", typeText);
  }

  static Object facebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(symFacebookInterstitial1, symPlacementId, "YOUR_INTERSTITIAL_PLACEMENT_ID", typeText);
  }

  /**
   * Requests a new interstitial once the shown one closes, so the next ShowAd from procedure has
   * an ad to show.
   */
  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * On an error the ad is requested again right away, with no limit on retries.
   */
  public Object Facebook_Interstitial1$Error(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler names.
   * component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the exception handlers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Stores target under symbol, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object target) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol,
        form$Mnenvironment, target }));
    form$Mnenvironment.put(symbol, target);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * For example, before run the environment is null, hasEnvironment is false and the default comes
   * back; after run an unknown symbol also yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null check, so it must only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value, replacing any earlier value for the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object target) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol,
        global$Mnvar$Mnenvironment, target }));
    global$Mnvar$Mnenvironment.put(symbol, target);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record of container symbol, type name, component symbol and property
   * thunk (or FALSE). $define reads the fields by position, so the order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list so that variables are created in
   * the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each one in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup and shows it in an
   * alert. The title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
   * the button reads "End Application". A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The component name must be bound in
   * the form environment to the very object that raised the event; otherwise the event is reported
   * as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is by identity: if the name is bound to a different object, the event is dropped
      // but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound under the full event name, such as Back$Click, and applies it to
        // the event arguments turned into a list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Evaluates to true only when the form itself raised a PermissionNeeded event. That case
          // goes to processException, and every other permission failure is passed to
          // PermissionDenied with the missing permission.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound is unregistered, so later events for that component and
      // event are not delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>; for a Button Click that is the
   * symbol any$Button$Click. None of the handlers that run binds has this shape, so unless one is
   * added elsewhere the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the notAlreadyHandled flag in front of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Permission failures are split the same way as in dispatchEvent, but no result is
        // returned here.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up. It yields FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen in a fixed order: run the definitions, bind the form, register events,
   * create components in queued order, evaluate global variables, force after-creation thunks,
   * apply component properties, then initialize each component. Each step relies on the ones
   * before it; for example, property thunks set values on components by name, so they must run
   * after every component is created and bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, since run and the thunks it queues are
      // evaluated through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run is logged and shown through processException, and creation
        // goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, because top-level
      // components name the form as their container.
      Rishtay = this;
      addToFormEnvironment(symRishtay, this);
      // Registers each queued (component . event) pair with EventDispatcher so that events reach
      // dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = eventPair.getCdr();
      }
      try {
        // Reversal restores the queued order: Web_Viewer1 first, then Horizontal_Arrangement1,
        // Back, Forward, and so on to Facebook_Interstitial1. The same reversed list is reused by
        // the two later loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so when the global list is reversed *the-null-value* comes last, after
        // g$count and p$procedure.
        addToGlobalVars(symNullValue, nullValueProc);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the form is bound above, and
          // Horizontal_Arrangement1 is created before Back and Forward because it was queued
          // first.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The component is constructed from its type name with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component is stored both in the field with the same name and in the form
          // environment, so Java code and name lookups see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = componentPair.getCdr();
        }
        // Each variable's thunk is called once and its result stored. From the queued thunks,
        // g$count gets zero, p$procedure gets procedureProc and *the-null-value* gets null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair varPair = (Pair) rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = varPair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair thunkPair = (Pair) rest;
          // Forcing runs afterCreation, which sets the form's own properties such as Title and
          // colors.
          misc.force(thunkPair.getCar());
          rest = thunkPair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as Tiny_DB1 and Network1, have no designer
          // properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = componentPair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is fetched back from its field by name and passed to callInitialize, in
          // queued order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation steps is shown as an alert; any other
        // Throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. Names are gathered in reverse by prepending and put back in order by reverseInPlace
   * before string-append, and every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair symbolPair = (Pair) rest;
        rest = symbolPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Thunk behind nullValueProc; its result becomes the value of *the-null-value* in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the ModuleMethod wrappers for the form's methods, handlers and property thunks. Both
   * run and $define use them, so the constructor must finish before either is called.
   */
  public Rishtay() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is created against this one frame, which holds the form in $main,
    // and each gets its own index.
    Rishtay$frame frame = new Rishtay$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The null-value thunk carries a source-location property, unlike the other anonymous thunks.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3601390993922073646.scm:615");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The thunks created from here on replace the static fields set by any earlier construction,
    // so only the newest form's thunks are queued by run.
    countInitProc = new ModuleMethod(frame, 19, null, 0);
    procedureReplProc = new ModuleMethod(frame, 20, null, 0);
    procedureProc = new ModuleMethod(frame, 21, null, 0);
    procedureInitProc = new ModuleMethod(frame, 22, null, 0);
    afterCreationProc = new ModuleMethod(frame, 23, null, 0);
    Rishtay$Initialize = new ModuleMethod(frame, 24, symRishtayInitialize, 0);
    Rishtay$BackPressed = new ModuleMethod(frame, 25, symRishtayBackPressed, 0);
    webViewerHomeUrlReplProc = new ModuleMethod(frame, 26, null, 0);
    webViewerHomeUrlProc = new ModuleMethod(frame, 27, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 28, symWebViewer1PageLoaded, 4097);
    horizontalArrangementReplProc = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangementProc = new ModuleMethod(frame, 30, null, 0);
    backButtonReplProc = new ModuleMethod(frame, 31, null, 0);
    backButtonProc = new ModuleMethod(frame, 32, null, 0);
    Back$Click = new ModuleMethod(frame, 33, symBackClick, 0);
    forwardButtonReplProc = new ModuleMethod(frame, 34, null, 0);
    forwardButtonProc = new ModuleMethod(frame, 35, null, 0);
    Forward$Click = new ModuleMethod(frame, 36, symForwardClick, 0);
    space1ReplProc = new ModuleMethod(frame, 37, null, 0);
    space1Proc = new ModuleMethod(frame, 38, null, 0);
    facebookBanner1ReplProc = new ModuleMethod(frame, 39, null, 0);
    facebookBanner1Proc = new ModuleMethod(frame, 40, null, 0);
    Facebook_Banner1$Error = new ModuleMethod(frame, 41, symFacebookBanner1Error, 4097);
    Facebook_Banner1$AdClosed = new ModuleMethod(frame, 42, symFacebookBanner1AdClosed, 0);
    sidebarReplProc = new ModuleMethod(frame, 43, null, 0);
    sidebarProc = new ModuleMethod(frame, 44, null, 0);
    Sidebar$OnMenuItemClick = new ModuleMethod(frame, 45, symSidebarOnMenuItemClick, 4097);
    facebookInterstitial1ReplProc = new ModuleMethod(frame, 46, null, 0);
    facebookInterstitial1Proc = new ModuleMethod(frame, 47, null, 0);
    Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 48, symFacebookInterstitial1AdClosed, 0);
    Facebook_Interstitial1$Error = new ModuleMethod(frame, 49, symFacebookInterstitial1Error, 4097);
  }

  /**
   * Single-argument form of the lookup: it returns FALSE for an unbound symbol, and
   * dispatchGenericEvent tests for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the form's definitions with output suppressed and hands any failure
   * to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is replaced with one that discards values, so the results written by the REPL
    // branches of run(CallContext) are dropped; the original consumer is passed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called whether run succeeded or not, with the caught Throwable or null.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, since T is taken to be unchecked
   * at each call site. Callers write throw rethrow(ex) so the statement reads as a throw and no
   * return value is needed after it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
