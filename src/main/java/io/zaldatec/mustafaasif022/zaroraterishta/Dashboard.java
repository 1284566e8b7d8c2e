/*
 * Builds one App Inventor screen and drives it. The screen holds a web viewer with two page
 * buttons above it, a Back/Forward bar, a spacer, a banner ad, a side menu and several non-visible
 * helpers. run records every global, form property, event handler and component into queues, or
 * applies each one at once when the REPL flag is set. $define then walks those queues in a fixed
 * order to create the components inside their containers, evaluate the globals, set properties and
 * register events. At run time dispatchEvent finds the handler bound under the full event name in
 * the form environment and sends any failure to processException. Every button Click handler first
 * calls a shared counting procedure, which keeps a tap count in TinyDB and shows the interstitial
 * ad when the count reaches two.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the setup body under a Kawa CallContext. Each construction and each $define overwrite the static
 * fields below, so those fields always describe the latest instance.
 */
public class Dashboard extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define once run returns, so it
     * stays null while the setup is being collected.
     */
    public static Dashboard Dashboard;
    /**
     * Wrapper that $define queues as the value thunk of *the-null-value*. Like the other static
     * ModuleMethod fields, it starts null and the constructor fills it in, so none of them can be
     * used before a Dashboard has been built.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod countInitThunk = null;
    static ModuleMethod incrementCountThunk = null;
    static ModuleMethod procedureFactoryThunk = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component that has design properties gets a Repl init thunk and a plain one with the
     * same assignments. run passes the Repl one to addComponentWithinRepl when the REPL flag is
     * set, and queues the plain one with addToComponents otherwise, so a property change has to be
     * made in both.
     */
    static ModuleMethod horizontalArrangement2InitThunkRepl = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod subtFormInitThunkRepl = null;
    static ModuleMethod subtFormInitThunk = null;
    static ModuleMethod dashboardInitThunkRepl = null;
    static ModuleMethod dashboardInitThunk = null;
    static ModuleMethod webViewerInitThunkRepl = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunkRepl = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod backInitThunkRepl = null;
    static ModuleMethod backInitThunk = null;
    static ModuleMethod forwardInitThunkRepl = null;
    static ModuleMethod forwardInitThunk = null;
    static ModuleMethod spaceInitThunkRepl = null;
    static ModuleMethod spaceInitThunk = null;
    static ModuleMethod bannerInitThunkRepl = null;
    static ModuleMethod bannerInitThunk = null;
    static ModuleMethod sidebarInitThunkRepl = null;
    static ModuleMethod sidebarInitThunk = null;
    static ModuleMethod interstitialInitThunkRepl = null;
    static ModuleMethod interstitialInitThunk = null;
    /**
     * Symbols that name environment bindings, components, properties and events. The text inside
     * each symbol is resolved by name at run time, so it must match the component field, property
     * or event name exactly.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol Facebook_Interstitial1$ErrorSymbol;
    static final SimpleSymbol Facebook_Interstitial1$AdClosedSymbol;
    /**
     * Fully qualified class names used for component creation. $define passes the plain string to
     * Invoke.make, which builds the component with its container as the constructor argument; the
     * Repl string goes only to addComponentWithinRepl.
     */
    static final FString interstitialType;
    static final FString interstitialTypeRepl;
    static final FString networkType;
    static final FString networkTypeRepl;
    static final FString tinyDBType;
    static final FString tinyDBTypeRepl;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString sharingType;
    static final FString sharingTypeRepl;
    static final FString activityStarterType;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol OnMenuItemClickSymbol;
    static final SimpleSymbol Sidebar$OnMenuItemClickSymbol;
    /**
     * Argument type lists for YAIL calls. Each list gives, in order, the type that
     * callYailPrimitive or callComponentMethod coerces the matching argument to, with one entry
     * per argument of the call that uses it.
     */
    static final PairWithPosition privacyEqualTypes;
    static final PairWithPosition moreAppsEqualTypes;
    static final SimpleSymbol StartActivitySymbol;
    static final SimpleSymbol DataUriSymbol;
    static final SimpleSymbol ActionSymbol;
    static final SimpleSymbol Activity_Starter1Symbol;
    static final PairWithPosition ratingEqualTypes;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition customMessageDialogTypes;
    static final SimpleSymbol CustomMessageDialogSymbol;
    static final PairWithPosition aboutEqualTypes;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol ShareMessageSymbol;
    static final SimpleSymbol Sharing1Symbol;
    static final PairWithPosition shareEqualTypes;
    static final PairWithPosition exitEqualTypes;
    static final SimpleSymbol titleVariableSymbol;
    static final FString sidebarType;
    static final SimpleSymbol HeaderBackgroundImageSymbol;
    static final FString sidebarTypeRepl;
    static final SimpleSymbol AdClosedSymbol;
    static final SimpleSymbol Facebook_Banner1$AdClosedSymbol;
    static final SimpleSymbol ErrorSymbol;
    static final SimpleSymbol Facebook_Banner1$ErrorSymbol;
    static final FString bannerType;
    static final SimpleSymbol PlacementIDSymbol;
    static final FString bannerTypeRepl;
    static final FString spaceType;
    static final SimpleSymbol Space1Symbol;
    static final FString spaceTypeRepl;
    static final SimpleSymbol Forward$ClickSymbol;
    static final PairWithPosition notTypes;
    static final SimpleSymbol CanGoForwardSymbol;
    static final SimpleSymbol GoForwardSymbol;
    static final FString forwardType;
    static final DFloNum forwardFontSize;
    /**
     * Background color shared by Back, Forward and the two top buttons. The same two-word value is
     * also used for the form's primary, dark primary and navigation bar colors, each held in its
     * own IntNum built from an identical array.
     */
    static final IntNum forwardBackgroundColor;
    static final FString forwardTypeRepl;
    static final SimpleSymbol Back$ClickSymbol;
    static final SimpleSymbol GoBackSymbol;
    static final PairWithPosition urlEqualTypes;
    static final SimpleSymbol CurrentUrlSymbol;
    static final SimpleSymbol EnabledSymbol;
    static final SimpleSymbol ForwardSymbol;
    static final FString backType;
    static final DFloNum backFontSize;
    static final SimpleSymbol FontSizeSymbol;
    static final IntNum backBackgroundColor;
    static final SimpleSymbol BackSymbol;
    static final FString backTypeRepl;
    static final FString horizontalArrangement1Type;
    /**
     * Height of the Back/Forward bar. Its two buttons fill this height because their own Height is
     * set to the fillParent value.
     */
    static final IntNum arrangementHeight;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol Horizontal_Arrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol PageLoadedSymbol;
    static final SimpleSymbol Web_Viewer1$PageLoadedSymbol;
    static final SimpleSymbol DismissProgressDialogSymbol;
    static final FString webViewerType;
    static final SimpleSymbol ZoomDisplaySymbol;
    static final SimpleSymbol HomeUrlSymbol;
    static final FString webViewerTypeRepl;
    static final SimpleSymbol dashboard$ClickSymbol;
    static final PairWithPosition dashboardGoToUrlTypes;
    static final FString dashboardType;
    static final IntNum dashboardBackgroundColor;
    static final SimpleSymbol dashboardButtonSymbol;
    static final FString dashboardTypeRepl;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Subt_form$ClickSymbol;
    static final PairWithPosition subtFormGoToUrlTypes;
    static final SimpleSymbol GoToUrlSymbol;
    static final SimpleSymbol Web_Viewer1Symbol;
    static final FString subtFormType;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol ShapeSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final IntNum subtFormBackgroundColor;
    static final SimpleSymbol BackgroundColorSymbol;
    static final SimpleSymbol Subt_formSymbol;
    static final FString subtFormTypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol isCardSymbol;
    /**
     * Value assigned to Width on both arrangements, on Space1 and on the two navigation buttons,
     * and to Height on those two buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol WidthSymbol;
    static final IntNum alignCenter;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol Horizontal_Arrangement2Symbol;
    static final FString horizontalArrangement2TypeRepl;
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol Dashboard$BackPressedSymbol;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol Dashboard$InitializeSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition privacyItemTypes;
    static final PairWithPosition moreAppsItemTypes;
    static final PairWithPosition ratingItemTypes;
    static final PairWithPosition aboutItemTypes;
    static final PairWithPosition shareItemTypes;
    static final PairWithPosition exitItemTypes;
    static final SimpleSymbol AddItemSymbol;
    static final SimpleSymbol SidebarSymbol;
    static final PairWithPosition offlineDialogTypes;
    static final PairWithPosition disconnectedEqualTypes;
    static final PairWithPosition loadingDialogTypes;
    static final SimpleSymbol ShowProgressDialogSymbol;
    static final SimpleSymbol Notifier1Symbol;
    static final PairWithPosition connectedEqualTypes;
    static final SimpleSymbol IsConnectedSymbol;
    static final SimpleSymbol Network1Symbol;
    static final SimpleSymbol AboutScreenSymbol;
    static final SimpleSymbol LoadAdSymbol;
    static final SimpleSymbol Facebook_Banner1Symbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol SplashIconSymbol;
    static final SimpleSymbol SplashEnabledSymbol;
    static final SimpleSymbol ShowOptionsMenuSymbol;
    static final SimpleSymbol ShowListsAsJsonSymbol;
    static final SimpleSymbol ReceiveSharedTextSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol PrimaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol PrimaryColorSymbol;
    static final IntNum navigationBarColor;
    static final SimpleSymbol NavigationBarColorSymbol;
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol AppIdSymbol;
    static final PairWithPosition resetStoreValueTypes;
    static final PairWithPosition atLeastTypes;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition addTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition resetStoreValueTypesRepl;
    static final SimpleSymbol ShowAdSymbol;
    static final SimpleSymbol Facebook_Interstitial1Symbol;
    static final PairWithPosition atLeastTypesRepl;
    /**
     * Threshold that the counting procedure tests with >=. It is also the Height given to Space1.
     */
    static final IntNum two;
    static final PairWithPosition storeValueTypesRepl;
    static final SimpleSymbol StoreValueSymbol;
    static final PairWithPosition addTypesRepl;
    /**
     * Added to the stored count on each call. It is also the Shape value of all four buttons and
     * the last argument of every sidebar AddItem call.
     */
    static final IntNum one;
    static final PairWithPosition getValueTypesRepl;
    static final SimpleSymbol GetValueSymbol;
    static final SimpleSymbol Tiny_DB1Symbol;
    static final SimpleSymbol procedureSymbol;
    /**
     * Value the count is reset to after the ad is shown, and the value g$count is given directly
     * when the REPL flag is set.
     */
    static final IntNum zero;
    static final SimpleSymbol countSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol DashboardSymbol;
    /**
     * Debug flag; run always sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these component fields through SlotSet, using the component's symbol name as
     * the field name. Each field name must therefore equal the symbol string passed to
     * addToComponents, and run sets each field to null before queuing its component.
     */
    public ActivityStarter Activity_Starter1;
    public Button Back;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Button Forward;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Sidebar;
    public SpaceView Space1;
    public Button Subt_form;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * Queued (container type name init-thunk) entries, newest first because addToComponents puts
     * each one at the front. $define reverses the list to get the order of declaration.
     */
    public LList components$Mnto$Mncreate;
    public Button dashboard;
    /**
     * Queued (component . event) pairs in reverse order of addition. $define registers them
     * without reversing; order does not matter to its loop because each pair is registered on its
     * own.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals are evaluated. In the non-REPL path, run
     * queues only the form-property setup here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures. run creates
     * it, so any lookup made before run falls back to the caller's default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form with -global-vars
     * appended. $define writes each evaluated global into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name value-thunk) lists, newest first. $define adds *the-null-value* at the front
     * just before reversing the list, so that global is evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helper methods and event handlers. The constructor builds
     * each one with the frame and a distinct selector number, and run binds the handler wrappers
     * in the form environment under the same symbols the dispatcher looks up.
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
    public final ModuleMethod Dashboard$Initialize;
    public final ModuleMethod Dashboard$BackPressed;
    public final ModuleMethod Subt_form$Click;
    public final ModuleMethod dashboard$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Forward$Click;
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Sidebar$OnMenuItemClick;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;
    public final ModuleMethod Facebook_Interstitial1$Error;

    static {
        // Builds every symbol, type name, number and argument type list once, when the class
        // loads. Any failure is rethrown unchecked, so class initialization fails with it.
        try {
            // readResolve swaps the new symbol for the interned symbol of the same name, so every
            // use of this name refers to one symbol object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Facebook_Interstitial1$ErrorSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
            Facebook_Interstitial1$AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
            // The interstitial and the helper components each get a plain and a Repl type string
            // with identical text. Only the plain string reaches Invoke.make in $define; the Repl
            // string goes to addComponentWithinRepl.
            interstitialType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            networkType = new FString("com.google.appinventor.components.runtime.Network");
            networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
            tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Sidebar$OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar$OnMenuItemClick").readResolve();
            // The six menu-title type lists each hold two 'any' entries, because every menu
            // comparison passes exactly two values to the equality primitive: the clicked title
            // and one label.
            privacyEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    657451),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    657446);
            moreAppsEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    657032),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    657027);
            StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Activity_Starter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ratingEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656615),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656610);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries, four text and one boolean. They match the five-element list built for
            // CustomMessageDialog in Sidebar$OnMenuItemClick: the long text, two short strings, an
            // image file name and false.
            customMessageDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656508),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656503),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656498),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656493),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    656487);
            CustomMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
            aboutEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655948),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655943);
            // One text entry, for the single message passed to ShareMessage.
            shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655843);
            ShareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655650),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655645);
            exitEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655459),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    655454);
            // Symbol of the handler's parameter. It is used only to name the variable in the
            // unbound-variable error messages of Sidebar$OnMenuItemClick.
            titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sidebarType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HeaderBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sidebarTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Facebook_Banner1$AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
            ErrorSymbol = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            Facebook_Banner1$ErrorSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            bannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PlacementIDSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            bannerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Forward$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Forward$Click").readResolve();
            // One boolean entry, for the single argument of the not primitive in Forward$Click.
            notTypes = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    536936);
            CanGoForwardSymbol = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            GoForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            forwardType = new FString("com.google.appinventor.components.runtime.Button");
            // Back and Forward each get their own font-size object, but both hold the value 16.
            forwardFontSize = DFloNum.make(16);
            forwardBackgroundColor = IntNum.make(new int[] {-718736, 0});
            forwardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Back$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            GoBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Two 'any' entries, for comparing the web viewer's CurrentUrl with its HomeUrl in
            // Back$Click.
            urlEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    450860),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    450855);
            CurrentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            EnabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            ForwardSymbol = (SimpleSymbol) new SimpleSymbol("Forward").readResolve();
            backType = new FString("com.google.appinventor.components.runtime.Button");
            backFontSize = DFloNum.make(16);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            backBackgroundColor = IntNum.make(new int[] {-718736, 0});
            BackSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight = IntNum.make(42);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Horizontal_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Web_Viewer1$PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            DismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HomeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            dashboard$ClickSymbol = (SimpleSymbol) new SimpleSymbol("dashboard$Click").readResolve();
            // One text entry each for the URL passed to GoToUrl by the dashboard and Subt_form
            // click handlers.
            dashboardGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    282759);
            dashboardType = new FString("com.google.appinventor.components.runtime.Button");
            dashboardBackgroundColor = IntNum.make(new int[] {-718736, 0});
            dashboardButtonSymbol = (SimpleSymbol) new SimpleSymbol("dashboard").readResolve();
            dashboardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Subt_form$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Subt_form$Click").readResolve();
            subtFormGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    221324);
            GoToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Web_Viewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            subtFormType = new FString("com.google.appinventor.components.runtime.Button");
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            subtFormBackgroundColor = IntNum.make(new int[] {-718736, 0});
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Subt_formSymbol = (SimpleSymbol) new SimpleSymbol("Subt_form").readResolve();
            subtFormTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            fillParent = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignCenter = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Horizontal_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Dashboard$BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard$BackPressed").readResolve();
            // Text then any: the screen name and the start value that Dashboard$BackPressed passes
            // when opening another screen.
            openScreenTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    114897),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    114891);
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Dashboard$InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The six AddItem type lists share the shape text, text, boolean, boolean, number.
            // This matches the title, icon, two booleans and number that Dashboard$Initialize puts
            // in each item's argument list.
            privacyItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    108071),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    108063),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    108055),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    108050),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    108044);
            moreAppsItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107931),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107923),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107915),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107910),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107904);
            ratingItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107798),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107790),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107782),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107777),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107771);
            aboutItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107668),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107660),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107652),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107647),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107641);
            shareItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107539),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107531),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107523),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107518),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107512);
            exitItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107409),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107401),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107393),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107388),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107382);
            AddItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SidebarSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar").readResolve();
            // Two text entries for the two strings passed to ShowProgressDialog, here for the
            // offline message; loadingDialogTypes has the same shape for the loading message.
            offlineDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107279),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107273);
            disconnectedEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107149),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    107144);
            loadingDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    106995),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    106989);
            ShowProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Used when IsConnected is compared with true; disconnectedEqualTypes is the matching
            // list for the comparison with false.
            connectedEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    106877),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    106872);
            IsConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            AboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Facebook_Banner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SplashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SplashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            ShowOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ShowListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDark = IntNum.make(new int[] {-718736, 0});
            PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] {-718736, 0});
            PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColor = IntNum.make(new int[] {-718736, 0});
            NavigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The counting procedure's type lists come in two identical sets: procedureBodyThunk
            // uses the plain ones and incrementCountThunk the Repl ones. resetStoreValueTypes
            // serves the StoreValue call that writes the reset count.
            resetStoreValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37470),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37464);
            atLeastTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37247),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37239);
            storeValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37164),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37158);
            addTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37050),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37042);
            getValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37031),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37025);
            resetStoreValueTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37470),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37464);
            ShowAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Facebook_Interstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            atLeastTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37247),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37239);
            two = IntNum.make(2);
            storeValueTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37164),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37158);
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            addTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37050),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37042);
            one = IntNum.make(1);
            getValueTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37031),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/exampleuser/zaroraterishta/Dashboard.yail",
                    37025);
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Tiny_DB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Names of the procedure global and the count global as they are bound in the
            // environments. Every handler looks them up with exactly these symbols.
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            zero = IntNum.make(0);
            countSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            // Name of the null-value global that $define queues with nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on an exception object and then calls to
            // get its message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name the form binds itself under. It is also the container symbol of every top-level
            // component and the target of every form-property assignment.
            DashboardSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Collects the screen's whole definition. It resets the environments and queues, then for each
     * global, form property, handler and component takes one of two paths depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Components are queued in containment order, each
     * container before the components placed in it, and $define depends on that order. It ends by
     * calling runtime.initRuntime().
     */
    public final void run(CallContext context) {
        // Sink for the values produced in the REPL branches. When entered through run() it is the
        // VoidConsumer, so those values are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run of this
        // instance are discarded. The null check in lookupInFormEnvironment covers the time before
        // this line.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(DashboardSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(DashboardSymbol), "-global-vars"}).toString());
        Dashboard = null;
        form$Mnname$Mnsymbol = DashboardSymbol;
        // Emptying the four queues means a repeated run does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path stores zero directly. The queued path registers countInitThunk, and
            // $define stores whatever that thunk yields under g$count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, zero), $result);
        } else {
            addToGlobalVars(countSymbol, countInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the counting wrapper itself is bound as the procedure. Otherwise
            // procedureFactoryThunk is queued and $define stores the value it yields.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, incrementCountThunk), $result);
        } else {
            addToGlobalVars(procedureSymbol, procedureFactoryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These assignments repeat those in formSetupThunk. Outside the REPL the same settings
            // are wrapped in a Promise and applied only when $define forces it, after components
            // and globals exist.
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, AppIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, AppNameSymbol, "RishtaPvt", textSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, NavigationBarColorSymbol, navigationBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, PrimaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, PrimaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, ReceiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, ShowListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, SplashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(DashboardSymbol, SplashIconSymbol, "couple1.jpg", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DashboardSymbol, TitleSymbol, "Register / Login / Dashboard", textSymbol),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under Component$Event symbols, the names lookupHandler later
            // rebuilds, and each binding is then paired with an addToEvents entry. A handler bound
            // without that entry is not registered by $define.
            runtime.addToCurrentFormEnvironment(Dashboard$InitializeSymbol, Dashboard$Initialize);
        } else {
            addToFormEnvironment(Dashboard$InitializeSymbol, Dashboard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration names are plain strings that must equal the component symbol names;
            // here it is the form's own name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard",
                    "Initialize");
        } else {
            addToEvents(DashboardSymbol, InitializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dashboard$BackPressedSymbol, Dashboard$BackPressed);
        } else {
            addToFormEnvironment(Dashboard$BackPressedSymbol, Dashboard$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard",
                    "BackPressed");
        } else {
            addToEvents(DashboardSymbol, BackPressedSymbol);
        }
        // Nulling the field first means no component from an earlier run stays there before
        // $define assigns the new one.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, horizontalArrangement2TypeRepl,
                    Horizontal_Arrangement2Symbol, horizontalArrangement2InitThunkRepl), $result);
        } else {
            // Horizontal_Arrangement2 is queued before Subt_form and dashboard. $define looks up
            // each child's container by symbol when creating the child, so the container must
            // already be in the form environment.
            addToComponents(DashboardSymbol, horizontalArrangement2Type, Horizontal_Arrangement2Symbol,
                    horizontalArrangement2InitThunk);
        }
        Subt_form = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, subtFormTypeRepl, Subt_formSymbol,
                    subtFormInitThunkRepl), $result);
        } else {
            // The container is Horizontal_Arrangement2Symbol, which places this button inside the
            // top arrangement.
            addToComponents(Horizontal_Arrangement2Symbol, subtFormType, Subt_formSymbol, subtFormInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Subt_form$ClickSymbol, Subt_form$Click);
        } else {
            addToFormEnvironment(Subt_form$ClickSymbol, Subt_form$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subt_form",
                    "Click");
        } else {
            addToEvents(Subt_formSymbol, ClickSymbol);
        }
        // This field and symbol are lower-case dashboard, separate from the Dashboard form.
        // SlotSet assigns the component by this exact name.
        dashboard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, dashboardTypeRepl,
                    dashboardButtonSymbol, dashboardInitThunkRepl), $result);
        } else {
            addToComponents(Horizontal_Arrangement2Symbol, dashboardType, dashboardButtonSymbol, dashboardInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dashboard$ClickSymbol, dashboard$Click);
        } else {
            addToFormEnvironment(dashboard$ClickSymbol, dashboard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard",
                    "Click");
        } else {
            addToEvents(dashboardButtonSymbol, ClickSymbol);
        }
        // The web viewer sits directly in the form, between the two arrangements. The HomeUrl that
        // its init thunk sets is what Back$Click compares against.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, webViewerTypeRepl, Web_Viewer1Symbol,
                    webViewerInitThunkRepl), $result);
        } else {
            addToComponents(DashboardSymbol, webViewerType, Web_Viewer1Symbol, webViewerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Web_Viewer1$PageLoadedSymbol, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Web_Viewer1$PageLoadedSymbol, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Web_Viewer1Symbol, PageLoadedSymbol);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, horizontalArrangement1TypeRepl,
                    Horizontal_Arrangement1Symbol, horizontalArrangement1InitThunkRepl), $result);
        } else {
            addToComponents(DashboardSymbol, horizontalArrangement1Type, Horizontal_Arrangement1Symbol,
                    horizontalArrangement1InitThunk);
        }
        // Back and Forward are the two children of Horizontal_Arrangement1 and are created in this
        // order.
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, backTypeRepl, BackSymbol,
                    backInitThunkRepl), $result);
        } else {
            addToComponents(Horizontal_Arrangement1Symbol, backType, BackSymbol, backInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Back$ClickSymbol, Back$Click);
        } else {
            addToFormEnvironment(Back$ClickSymbol, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(BackSymbol, ClickSymbol);
        }
        Forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, forwardTypeRepl, ForwardSymbol,
                    forwardInitThunkRepl), $result);
        } else {
            addToComponents(Horizontal_Arrangement1Symbol, forwardType, ForwardSymbol, forwardInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Forward$ClickSymbol, Forward$Click);
        } else {
            addToFormEnvironment(Forward$ClickSymbol, Forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward",
                    "Click");
        } else {
            addToEvents(ForwardSymbol, ClickSymbol);
        }
        // Space1 has no event handlers, so only its component entry is queued.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, spaceTypeRepl, Space1Symbol, spaceInitThunkRepl),
                    $result);
        } else {
            addToComponents(DashboardSymbol, spaceType, Space1Symbol, spaceInitThunk);
        }
        // The banner has two handlers, Error and AdClosed, and both request a new ad load.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, bannerTypeRepl, Facebook_Banner1Symbol,
                    bannerInitThunkRepl), $result);
        } else {
            addToComponents(DashboardSymbol, bannerType, Facebook_Banner1Symbol, bannerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Facebook_Banner1$ErrorSymbol, Facebook_Banner1$Error);
        } else {
            addToFormEnvironment(Facebook_Banner1$ErrorSymbol, Facebook_Banner1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "Error");
        } else {
            addToEvents(Facebook_Banner1Symbol, ErrorSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Facebook_Banner1$AdClosedSymbol, Facebook_Banner1$AdClosed);
        } else {
            addToFormEnvironment(Facebook_Banner1$AdClosedSymbol, Facebook_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdClosed");
        } else {
            addToEvents(Facebook_Banner1Symbol, AdClosedSymbol);
        }
        // The sidebar's menu entries are not set here; Dashboard$Initialize adds them. Only the
        // header image comes from the init thunk.
        Sidebar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, sidebarTypeRepl, SidebarSymbol,
                    sidebarInitThunkRepl), $result);
        } else {
            addToComponents(DashboardSymbol, sidebarType, SidebarSymbol, sidebarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sidebar$OnMenuItemClickSymbol, Sidebar$OnMenuItemClick);
        } else {
            addToFormEnvironment(Sidebar$OnMenuItemClickSymbol, Sidebar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar",
                    "OnMenuItemClick");
        } else {
            addToEvents(SidebarSymbol, OnMenuItemClickSymbol);
        }
        // Boolean.FALSE in place of an init thunk marks a component with no design properties.
        // $define skips FALSE when applying init thunks but still calls callInitialize on the
        // component.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, activityStarterTypeRepl,
                    Activity_Starter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(DashboardSymbol, activityStarterType, Activity_Starter1Symbol, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, sharingTypeRepl, Sharing1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(DashboardSymbol, sharingType, Sharing1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, notifierTypeRepl, Notifier1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(DashboardSymbol, notifierType, Notifier1Symbol, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, tinyDBTypeRepl, Tiny_DB1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(DashboardSymbol, tinyDBType, Tiny_DB1Symbol, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, networkTypeRepl, Network1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(DashboardSymbol, networkType, Network1Symbol, Boolean.FALSE);
        }
        // The interstitial is queued last, so it is created and initialized last.
        // Dashboard$Initialize loads its ad, and only the counting procedure shows it.
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DashboardSymbol, interstitialTypeRepl,
                    Facebook_Interstitial1Symbol, interstitialInitThunkRepl), $result);
        } else {
            addToComponents(DashboardSymbol, interstitialType, Facebook_Interstitial1Symbol, interstitialInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Facebook_Interstitial1$AdClosedSymbol, Facebook_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Facebook_Interstitial1$AdClosedSymbol, Facebook_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdClosed");
        } else {
            addToEvents(Facebook_Interstitial1Symbol, AdClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Facebook_Interstitial1$ErrorSymbol, Facebook_Interstitial1$Error);
        } else {
            addToFormEnvironment(Facebook_Interstitial1$ErrorSymbol, Facebook_Interstitial1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "Error");
        } else {
            addToEvents(Facebook_Interstitial1Symbol, ErrorSymbol);
        }
        // Called after everything has been collected or applied; the queued lists are consumed
        // later by $define.
        runtime.initRuntime();
    }

    /**
     * Gives the starting value of the count, which is the shared zero constant.
     */
    static IntNum initialCount() {
        return zero;
    }

    // Counts clicks in TinyDB and shows the interstitial ad on every second one.
    static Object incrementCountThunk() throws Throwable {
        // Reads the stored count with the default "0", adds one and puts the sum in g$count; a
        // stored 1 becomes 2. On a first run nothing is stored yet, the text "0" is coerced to a
        // number by the + primitive, and g$count becomes 1.
        runtime.addGlobalVarToCurrentFormEnvironment(countSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Tiny_DB1Symbol, GetValueSymbol, LList.list2("count", "0"),
                getValueTypesRepl), one), addTypesRepl, "+"));
        // The incremented value is written back before it is tested, so the stored count is
        // already updated if the ad call below fails.
        runtime.callComponentMethod(Tiny_DB1Symbol, StoreValueSymbol,
                LList.list2("count",
                runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeValueTypesRepl);
        Object result;
        // With a threshold of two, the ad shows on the call that raises the count to 2: stored 1,
        // plus 1 is 2, and 2 >= 2 is true. Any larger stored value also passes the test.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), atLeastTypesRepl, ">=") != Boolean.FALSE) {
            // Shows whatever ad has already been loaded, by Dashboard$Initialize or by an
            // interstitial close or error handler; this call does not load one.
            runtime.callComponentMethod(Facebook_Interstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
            // The count is reset to zero and saved, so the next call starts again at 0 + 1 = 1 and
            // shows nothing.
            runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, zero);
            result = runtime.callComponentMethod(Tiny_DB1Symbol, StoreValueSymbol,
                    LList.list2("count",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    resetStoreValueTypesRepl);
        } else {
            // Below the threshold the procedure returns the empty value list instead of a
            // component result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the procedureThunk wrapper itself rather than calling it. Whatever stores this
     * result therefore binds the procedure, which the handlers later call with no arguments.
     */
    static Procedure procedureFactoryThunk() {
        return procedureThunk;
    }

    /**
     * Same steps as incrementCountThunk, using the plain type lists. Both bodies need the same
     * change whenever the counting rule changes.
     */
    static Object procedureBodyThunk() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(countSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Tiny_DB1Symbol, GetValueSymbol, LList.list2("count", "0"),
                getValueTypes), one), addTypes, "+"));
        runtime.callComponentMethod(Tiny_DB1Symbol, StoreValueSymbol,
                LList.list2("count",
                runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeValueTypes);
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), atLeastTypes, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Facebook_Interstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, zero);
            result = runtime.callComponentMethod(Tiny_DB1Symbol, StoreValueSymbol,
                    LList.list2("count",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    resetStoreValueTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applies the form-level properties. run queues it as a Promise, so it runs once, when $define
     * forces it, and returns the result of the last assignment, the Title.
     */
    static Object formSetupThunk() {
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, AppIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, AppNameSymbol, "RishtaPvt", textSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, NavigationBarColorSymbol, navigationBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, PrimaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, PrimaryColorDarkSymbol, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, ReceiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, ShowListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, SplashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, SplashIconSymbol, "couple1.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(DashboardSymbol, TitleSymbol, "Register / Login / Dashboard", textSymbol);
    }

    /**
     * Runs on the form's Initialize event. It starts loading both ads, shows a progress dialog
     * whose text depends on connectivity (Web_Viewer1$PageLoaded dismisses it), and then adds the
     * six side-menu items in the order they appear.
     */
    public Object Dashboard$Initialize() throws Throwable {
        // Each handler starts with setThisForm before it reaches any component by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(Facebook_Banner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Facebook_Interstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(DashboardSymbol, AboutScreenSymbol, "Visit: Example Studio <!--", textSymbol);
        // IsConnected is called twice, once compared with true and once with false. A result equal
        // to neither shows no dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Network1Symbol, IsConnectedSymbol, LList.Empty, LList.Empty),
                Boolean.TRUE), connectedEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Notifier1Symbol, ShowProgressDialogSymbol, LList.list2("Loading...", ""),
                    loadingDialogTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Network1Symbol, IsConnectedSymbol, LList.Empty, LList.Empty),
                Boolean.FALSE), disconnectedEqualTypes, "=") != Boolean.FALSE) {
            // The offline message also uses a progress dialog, and it stays up until a page
            // finishes loading.
            runtime.callComponentMethod(Notifier1Symbol, ShowProgressDialogSymbol,
                    LList.list2("No Internet Connection", ""), offlineDialogTypes);
        }
        // list1 makes a one-element list and chain4 appends four more elements in place, giving
        // ("Exit" "exit.png" true false 1). chain4 returns the last pair, which is discarded
        // because the head already holds the whole list.
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(SidebarSymbol, AddItemSymbol, exitItem, exitItemTypes);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(SidebarSymbol, AddItemSymbol, shareItem, shareItemTypes);
        // The label has a trailing space, "About ", and Sidebar$OnMenuItemClick compares against
        // exactly that string, so the two must change together.
        Pair aboutItem = LList.list1("About ");
        LList.chain4(aboutItem, "add.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(SidebarSymbol, AddItemSymbol, aboutItem, aboutItemTypes);
        Pair ratingItem = LList.list1("Rating");
        LList.chain4(ratingItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(SidebarSymbol, AddItemSymbol, ratingItem, ratingItemTypes);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(SidebarSymbol, AddItemSymbol, moreAppsItem, moreAppsItemTypes);
        Pair privacyItem = LList.list1("Privacy & Policy");
        LList.chain4(privacyItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
        // The value of the last AddItem call becomes the handler's result.
        return runtime.callComponentMethod(SidebarSymbol, AddItemSymbol, privacyItem, privacyItemTypes);
    }

    /**
     * Closes this screen first and then opens Main with the current count as its start value. The
     * count is read from g$count, with *the-null-value* passed as the fallback.
     */
    public Object Dashboard$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Main",
                runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                openScreenTypes, "open another screen with start value");
    }

    /**
     * Top arrangement: centered content, full width, and isCard set to true. The plain twin below
     * must keep the same values.
     */
    static Object horizontalArrangement2InitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignHorizontalSymbol, alignCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement2InitThunk() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignHorizontalSymbol, alignCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Button with the shared color, bold text and Shape 1. The label is set last, and that
     * assignment's result is returned.
     */
    static Object subtFormInitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(Subt_formSymbol, BackgroundColorSymbol, subtFormBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Subt_formSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Subt_formSymbol, ShapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Subt_formSymbol, TextSymbol, "Submit Rishta Form", textSymbol);
    }

    static Object subtFormInitThunk() {
        runtime.setAndCoerceProperty$Ex(Subt_formSymbol, BackgroundColorSymbol, subtFormBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Subt_formSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Subt_formSymbol, ShapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Subt_formSymbol, TextSymbol, "Submit Rishta Form", textSymbol);
    }

    /**
     * Counts the tap through the stored procedure and then navigates the web viewer. The procedure
     * is looked up again on every click and applied with no arguments.
     */
    public Object Subt_form$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The ad check in the procedure runs before GoToUrl on the same click.
        return runtime.callComponentMethod(Web_Viewer1Symbol, GoToUrlSymbol,
                LList.list1("https://matrimony.example/create-listing"), subtFormGoToUrlTypes);
    }

    static Object dashboardInitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, BackgroundColorSymbol, dashboardBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, ShapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, TextSymbol, "Dashboard", textSymbol);
    }

    static Object dashboardInitThunk() {
        runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, BackgroundColorSymbol, dashboardBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, ShapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dashboardButtonSymbol, TextSymbol, "Dashboard", textSymbol);
    }

    /**
     * Same steps as Subt_form$Click, with a different target page and its own type list.
     */
    public Object dashboard$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Web_Viewer1Symbol, GoToUrlSymbol,
                LList.list1("https://matrimony.example/dashboard"), dashboardGoToUrlTypes);
    }

    /**
     * HomeUrl is both the starting page and the reference Back$Click uses to decide when to stop
     * going back. ZoomDisplay is turned off.
     */
    static Object webViewerInitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, HomeUrlSymbol, "https://matrimony.example/register", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, ZoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webViewerInitThunk() {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, HomeUrlSymbol, "https://matrimony.example/register", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, ZoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The loaded URL is sanitized but not used otherwise. Any PageLoaded event, whatever page it
     * is for, dismisses the progress dialog.
     */
    public Object Web_Viewer1$PageLoaded(Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier1Symbol, DismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fixed height for the navigation bar, with full width.
     */
    static Object horizontalArrangement1InitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, HeightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement1InitThunk() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, HeightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, fillParent, numberSymbol);
    }

    /**
     * The Back button fills both the height and the width of the bar. Forward gets the same
     * settings apart from its label, so the two share the bar.
     */
    static Object backInitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(BackSymbol, BackgroundColorSymbol, backBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, FontSizeSymbol, backFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, HeightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, ShapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, TextSymbol, "<<<   Back", textSymbol);
        return runtime.setAndCoerceProperty$Ex(BackSymbol, WidthSymbol, fillParent, numberSymbol);
    }

    static Object backInitThunk() {
        runtime.setAndCoerceProperty$Ex(BackSymbol, BackgroundColorSymbol, backBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, FontSizeSymbol, backFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, HeightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, ShapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BackSymbol, TextSymbol, "<<<   Back", textSymbol);
        return runtime.setAndCoerceProperty$Ex(BackSymbol, WidthSymbol, fillParent, numberSymbol);
    }

    /**
     * Counts the tap, requests a new banner and re-enables Forward. Then it either disables itself
     * on the home page or steps back.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // A banner load is requested on every navigation tap, not only after a banner error or
        // close.
        runtime.callComponentMethod(Facebook_Banner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        // Forward is enabled before the home-page test, so it is re-enabled even when Back then
        // disables itself.
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, EnabledSymbol, Boolean.TRUE, booleanSymbol);
        // On the home page the Back button is disabled instead of navigating.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Web_Viewer1Symbol, CurrentUrlSymbol),
                runtime.get$Mnproperty.apply2(Web_Viewer1Symbol, HomeUrlSymbol)),
                urlEqualTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BackSymbol, EnabledSymbol, Boolean.FALSE, booleanSymbol)
                : runtime.callComponentMethod(Web_Viewer1Symbol, GoBackSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as Back, with its own label.
     */
    static Object forwardInitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, BackgroundColorSymbol, forwardBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, FontSizeSymbol, forwardFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, HeightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, ShapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, TextSymbol, "Forward   >>>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ForwardSymbol, WidthSymbol, fillParent, numberSymbol);
    }

    static Object forwardInitThunk() {
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, BackgroundColorSymbol, forwardBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, FontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, FontSizeSymbol, forwardFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, HeightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, ShapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ForwardSymbol, TextSymbol, "Forward   >>>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ForwardSymbol, WidthSymbol, fillParent, numberSymbol);
    }

    /**
     * Counts, requests a banner, steps forward and re-enables Back. It then disables Forward if
     * CanGoForward reports false; when going forward is still possible, the result is the empty
     * value list.
     */
    public Object Forward$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Facebook_Banner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Web_Viewer1Symbol, GoForwardSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BackSymbol, EnabledSymbol, Boolean.TRUE, booleanSymbol);
        // CanGoForward is queried only after GoForward has been called.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Web_Viewer1Symbol, CanGoForwardSymbol, LList.Empty, LList.Empty)),
                notTypes, "not") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(ForwardSymbol, EnabledSymbol, Boolean.FALSE, booleanSymbol)
                : Values.empty;
    }

    /**
     * Thin, full-width spacer of height two, queued after the navigation bar and before the
     * banner.
     */
    static Object spaceInitThunkRepl() {
        runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Space1Symbol, WidthSymbol, fillParent, numberSymbol);
    }

    static Object spaceInitThunk() {
        runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Space1Symbol, WidthSymbol, fillParent, numberSymbol);
    }

    /**
     * The banner's only design property is its placement ID. Dashboard$Initialize starts the
     * loading, not this thunk.
     */
    static Object bannerInitThunkRepl() {
        return runtime.setAndCoerceProperty$Ex(Facebook_Banner1Symbol, PlacementIDSymbol,
                "FB_BANNER_PLACEMENT_ID_PLACEHOLDER", textSymbol);
    }

    static Object bannerInitThunk() {
        return runtime.setAndCoerceProperty$Ex(Facebook_Banner1Symbol, PlacementIDSymbol,
                "FB_BANNER_PLACEMENT_ID_PLACEHOLDER", textSymbol);
    }

    /**
     * Any banner error triggers an immediate new load request. The error value is sanitized but
     * not inspected.
     */
    public Object Facebook_Banner1$Error(Object $error) {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Facebook_Banner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Closing the banner also requests a new ad.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Facebook_Banner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Only the header image is set here; Dashboard$Initialize supplies the menu entries.
     */
    static Object sidebarInitThunkRepl() {
        return runtime.setAndCoerceProperty$Ex(SidebarSymbol, HeaderBackgroundImageSymbol, "1580754448067.png", textSymbol);
    }

    static Object sidebarInitThunk() {
        return runtime.setAndCoerceProperty$Ex(SidebarSymbol, HeaderBackgroundImageSymbol, "1580754448067.png", textSymbol);
    }

    /**
     * Compares the clicked title with each menu label in turn, using the YAIL equality primitive.
     * The six tests are separate ifs rather than a chain, so every test runs on each click and
     * only the matching branch acts. For example, Exit closes the screen, but the later
     * comparisons are still evaluated.
     */
    public Object Sidebar$OnMenuItemClick(Object $title) throws Throwable {
        // The sanitized title replaces the raw parameter and is the value every comparison uses.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Each comparison first checks that the title variable is bound; if not, a runtime error is signalled.
        Object exitTitle;
        if (title instanceof Package) {
            exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            exitTitle = title;
        }
        // Matches the item added as Exit; closing the screen does not make the handler return
        // early.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), exitEqualTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        Object shareTitle;
        if (title instanceof Package) {
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            shareTitle = title;
        }
        // Shares a fixed text message through the Sharing component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Sharing1Symbol, ShareMessageSymbol,
                    LList.list1("Download Zarorat e Rishta Service App: http://play.google.com/store/apps/details?id=com.zaroraterishta"),
                    shareMessageTypes);
        }
        Object aboutTitle;
        if (title instanceof Package) {
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            aboutTitle = title;
        }
        // The label includes the trailing space added in Dashboard$Initialize; without it this
        // branch could not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About "), aboutEqualTypes, "=") != Boolean.FALSE) {
            // Builds the five dialog arguments with list1 and then chain4, the same in-place
            // pattern as the sidebar items. Their order must match customMessageDialogTypes.
            Pair dialogArgs = LList.list1("Zarorat e Rishta Service is dedicated to Muslims who are in search of Muslim life partner. If you are a Muslim looking for a Pakistani, Indian Bride or Groom within Pakistan, India or from United Kingdom, USA, UAE, Saudi Arabia, Australia, Indonesia or from any part of the world then you reached the right place to find your Islamic life partner for Shaadi / Nikah and to fulfill your Islamic obligation.");
            LList.chain4(dialogArgs, "About App", "ok", "logo.png", Boolean.FALSE);
            runtime.callComponentMethod(Notifier1Symbol, CustomMessageDialogSymbol, dialogArgs, customMessageDialogTypes);
        }
        Object ratingTitle;
        if (title instanceof Package) {
            ratingTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            ratingTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ratingTitle, "Rating"), ratingEqualTypes, "=") != Boolean.FALSE) {
            // Rating, More Apps and Privacy & Policy all set Action and DataUri on the one
            // Activity_Starter1 and then start it, so each branch overwrites the earlier settings
            // before starting.
            runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol,
                    " http://play.google.com/store/apps/details?id=com.zaroraterishta", textSymbol);
            runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
        }
        Object moreAppsTitle;
        if (title instanceof Package) {
            moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreAppsTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), moreAppsEqualTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol,
                    "https://play.google.com/store/apps/developer?id=ExampleStudio", textSymbol);
            runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only the last comparison decides the return value: the StartActivity result when the
        // title is Privacy & Policy, and otherwise the empty value list, even if an earlier branch
        // ran.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy & Policy"), privacyEqualTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol,
                    "https://matrimony.example/privacy.html", textSymbol);
            result = runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Placement ID for the interstitial; the plain thunk below makes the same assignment.
     */
    static Object interstitialInitThunkRepl() {
        return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Symbol, PlacementIDSymbol,
                "FB_INTERSTITIAL_PLACEMENT_ID_PLACEHOLDER", textSymbol);
    }

    static Object interstitialInitThunk() {
        return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Symbol, PlacementIDSymbol,
                "FB_INTERSTITIAL_PLACEMENT_ID_PLACEHOLDER", textSymbol);
    }

    /**
     * Each close of the interstitial requests a fresh ad load before the counting procedure next
     * calls ShowAd.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Facebook_Interstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Errors also trigger a new load request; the error value is not examined.
     */
    public Object Facebook_Interstitial1$Error(Object $error) {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Facebook_Interstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Used to build the any$ handler names; a Button component yields Button. Calling it with null
     * throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every log message formatted for it elsewhere in the class is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name.
     * The formatted log line is passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when run has not yet created the environment or when the name is
     * unbound. Callers can then test for their default, which is Boolean.FALSE in the one-argument
     * form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment, it has no
     * null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global; in this class only $define calls it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts a (component . event) pair at the front, so the list ends up newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Puts a four-element entry at the front. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so this element order must stay as
     * it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Puts (var thunk) at the front. The thunk is applied later, by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Puts a thunk or Promise at the front; $define reverses the list and forces the entries in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage member on the exception and calling it. It
     * then raises a runtime error alert that carries the YailRuntimeError type (or Runtime Error
     * for other exceptions) and an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // If building or showing the alert fails, that throwable is rethrown unchecked.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Delivers a registered event only when the component name is bound in the form environment
     * and bound to this very component object. Returns true only if the handler ran without
     * throwing. A different object bound under the name gives false, and an unbound name also
     * removes the delegation, so this form stops receiving that event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Component names arrive as strings and are converted to the same symbols run used as
        // keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is the full event name, which has to match a Component$Event
                // symbol bound in run, such as Back$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes the argument list, so its length must fit the
                    // handler's parameter count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported as an error. Any other permission failure goes to PermissionDenied
                    // with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged through the no-op androidLogForm, printed, and
                    // shown with processException; the event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbound component name: the delegation is removed, so further events for this name
            // are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>; for a Button click that is any$Button$Click.
     * It calls the handler with the component, the notAlreadyHandled flag as a boolean, and the
     * event arguments. With no such binding the lookup returns Boolean.FALSE and nothing happens,
     * and run binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, except that there is no result to
                // return.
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
     * Converts both names to strings, keeping null as null, builds the full event name, and
     * returns its binding or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued definition into a live screen in a fixed order. run collects, the form
     * binds itself, events are registered, components are created in declaration order, globals
     * are evaluated, after-creation promises are forced, init thunks set the design properties,
     * and last each component's Initialize is called. Later steps depend on earlier ones; for
     * example, init thunks set properties by symbol and need the components bound first.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the collected body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, so whatever was queued
                // before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets components whose container is
            // DashboardSymbol find it. It also lets dispatchEvent match events whose component
            // name is Dashboard.
            Dashboard = this;
            addToFormEnvironment(DashboardSymbol, this);
            Pair eventEntry;
            // The loop walks the list by hand: eventEntry is set at the top of each pass, before
            // the update step reads its cdr.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
                eventEntry = (Pair) rest;
                Object event$Mninfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, so each container is
                // created before what it holds. The two init loops below reuse this reversed list,
                // so all three passes see the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so it is the first entry of the unreversed list and the last
                // global to be evaluated.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                Pair componentEntry;
                for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
                    componentEntry = (Pair) rest;
                    Object component$Mninfo = componentEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container object. If the container had not been created yet,
                    // this lookup would give Boolean.FALSE, and that would be passed to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make calls the class's constructor with the container; for Subt_form
                    // that is a Button built with Horizontal_Arrangement2 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field named like the component symbol, such as Subt_form. This
                    // step fails if a field name differs from its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair globalEntry;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalEntry.getCdr()) {
                    globalEntry = (Pair) rest;
                    Object var$Mnval = globalEntry.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied now and its result stored; the count global, for
                    // example, gets whatever countInitThunk yields.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationEntry;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationEntry.getCdr()) {
                    afterCreationEntry = (Pair) rest;
                    // Forces the queued form-setup promise, applying the form properties once
                    // components and globals exist. A promise runs its thunk only once.
                    misc.force(afterCreationEntry.getCar());
                }
                Pair initEntry;
                for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
                    initEntry = (Pair) rest;
                    Object component$Mninfo = initEntry.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose thunk slot is Boolean.FALSE are skipped: the five helper
                    // components with no design properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeEntry;
                for (Object rest = components; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    initializeEntry = (Pair) rest;
                    Object component$Mninfo = initializeEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs only after every component's properties are set, and
                    // each component is read back from its field with SlotGet.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation stops the remaining passes and is shown
                // through processException. Other throwables leave through the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; the symbols any$ and Button
     * give any$Button. Names are collected in reverse and reversed again in place before
     * string-append, so they keep their argument order. A non-symbol argument fails with
     * ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair entry = (Pair) rest;
                rest = entry.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValueInitThunk() {
        return null;
    }

    /**
     * Registers the module and builds the frame that owns every wrapper. It then creates one
     * ModuleMethod per helper, handler and thunk, each with a distinct selector number, and
     * reassigns the static thunk fields on every construction.
     */
    public Dashboard() {
        ModuleInfo.register(this);
        Dashboard$frame frame = new Dashboard$frame();
        // The frame keeps a reference back to this instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3601390993922073646.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        countInitThunk = new ModuleMethod(frame, 19, null, 0);
        incrementCountThunk = new ModuleMethod(frame, 20, null, 0);
        procedureThunk = new ModuleMethod(frame, 21, null, 0);
        procedureFactoryThunk = new ModuleMethod(frame, 22, null, 0);
        formSetupThunk = new ModuleMethod(frame, 23, null, 0);
        Dashboard$Initialize = new ModuleMethod(frame, 24, Dashboard$InitializeSymbol, 0);
        Dashboard$BackPressed = new ModuleMethod(frame, 25, Dashboard$BackPressedSymbol, 0);
        horizontalArrangement2InitThunkRepl = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 27, null, 0);
        subtFormInitThunkRepl = new ModuleMethod(frame, 28, null, 0);
        subtFormInitThunk = new ModuleMethod(frame, 29, null, 0);
        Subt_form$Click = new ModuleMethod(frame, 30, Subt_form$ClickSymbol, 0);
        dashboardInitThunkRepl = new ModuleMethod(frame, 31, null, 0);
        dashboardInitThunk = new ModuleMethod(frame, 32, null, 0);
        dashboard$Click = new ModuleMethod(frame, 33, dashboard$ClickSymbol, 0);
        webViewerInitThunkRepl = new ModuleMethod(frame, 34, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 35, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 36, Web_Viewer1$PageLoadedSymbol, 4097);
        horizontalArrangement1InitThunkRepl = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 38, null, 0);
        backInitThunkRepl = new ModuleMethod(frame, 39, null, 0);
        backInitThunk = new ModuleMethod(frame, 40, null, 0);
        Back$Click = new ModuleMethod(frame, 41, Back$ClickSymbol, 0);
        forwardInitThunkRepl = new ModuleMethod(frame, 42, null, 0);
        forwardInitThunk = new ModuleMethod(frame, 43, null, 0);
        Forward$Click = new ModuleMethod(frame, 44, Forward$ClickSymbol, 0);
        spaceInitThunkRepl = new ModuleMethod(frame, 45, null, 0);
        spaceInitThunk = new ModuleMethod(frame, 46, null, 0);
        bannerInitThunkRepl = new ModuleMethod(frame, 47, null, 0);
        bannerInitThunk = new ModuleMethod(frame, 48, null, 0);
        Facebook_Banner1$Error = new ModuleMethod(frame, 49, Facebook_Banner1$ErrorSymbol, 4097);
        Facebook_Banner1$AdClosed = new ModuleMethod(frame, 50, Facebook_Banner1$AdClosedSymbol, 0);
        sidebarInitThunkRepl = new ModuleMethod(frame, 51, null, 0);
        sidebarInitThunk = new ModuleMethod(frame, 52, null, 0);
        Sidebar$OnMenuItemClick = new ModuleMethod(frame, 53, Sidebar$OnMenuItemClickSymbol, 4097);
        interstitialInitThunkRepl = new ModuleMethod(frame, 54, null, 0);
        interstitialInitThunk = new ModuleMethod(frame, 55, null, 0);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 56, Facebook_Interstitial1$AdClosedSymbol, 0);
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 57, Facebook_Interstitial1$ErrorSymbol, 4097);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define;
     * Boolean.FALSE is the miss value they test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with the call context's consumer swapped for
     * VoidConsumer, so values written in the REPL branches are discarded. It then passes the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached whether or not run(context) threw; on success, failure is null.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable leaves unchanged. Callers
        // write throw rethrow(x) so that Java's flow analysis sees the path end, although this
        // method never returns normally.
        throw (T) thrown;
    }
}
