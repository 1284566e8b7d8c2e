/*
 * Builds the main screen of an App Inventor app: a scrollable form with a side menu, a banner ad,
 * an interstitial ad, and a three-row table of six clickable cards that open other screens or
 * start activities. run(CallContext) declares every global, form property block, component and
 * event handler. When the runtime's REPL flag is set it hands each one straight to the runtime;
 * otherwise it queues it in one of four lists. $define then replays the queues in a fixed order:
 * create components inside their containers, evaluate globals, apply form properties, apply
 * component properties, call Initialize on each component. Events reach their handlers through
 * dispatchEvent, which looks up a ModuleMethod bound under a Component$Event name in
 * form$Mnenvironment. A counter g$count, mirrored in TinyDB under the tag "count", is advanced on
 * each contact-card click and shows the interstitial once it reaches 2.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Form subclass that also runs like a Kawa module body. The static block interns the symbols and
 * constants, and the constructor wraps each helper, thunk and handler in a ModuleMethod.
 * Runnable.run() drives run(CallContext), and $define executes what that queued. One instance is
 * both the visible screen and the owner of the environments that map component and handler names
 * to objects.
 */
public class Main extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance by $define right after the
     * module body has run, so it is null while declarations are being queued.
     */
    public static Main Main;
    /**
     * Procedures for the thunks and property blocks. They are static, but the constructor assigns
     * them, so each new Main rebinds them to its own frame. A component with designer properties
     * has a pair: the ReplProc goes to the runtime when the REPL flag is set, and the InitProc is
     * queued for $define. The two methods behind a pair have identical bodies, so a property
     * change has to be made in both.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod countIncrementReplProc = null;
    static ModuleMethod pProcedureThunkProc = null;
    static ModuleMethod countIncrementProc = null;
    static ModuleMethod countValueProc = null;
    static ModuleMethod afterCreationProc = null;
    static ModuleMethod tableArrangementReplProc = null;
    static ModuleMethod tableArrangementInitProc = null;
    static ModuleMethod nikahaasanReplProc = null;
    static ModuleMethod nikahaasanInitProc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod nikahaasaanLabelReplProc = null;
    static ModuleMethod nikahaasaanLabelInitProc = null;
    static ModuleMethod rishtaFormReplProc = null;
    static ModuleMethod rishtaFormInitProc = null;
    static ModuleMethod image4ReplProc = null;
    static ModuleMethod image4InitProc = null;
    static ModuleMethod rishtaformLabelReplProc = null;
    static ModuleMethod rishtaformLabelInitProc = null;
    static ModuleMethod searchrishtayReplProc = null;
    static ModuleMethod searchrishtayInitProc = null;
    static ModuleMethod image9ReplProc = null;
    static ModuleMethod image9InitProc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod contactusReplProc = null;
    static ModuleMethod contactusInitProc = null;
    static ModuleMethod image10ReplProc = null;
    static ModuleMethod image10InitProc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod shadiGuideReplProc = null;
    static ModuleMethod shadiGuideInitProc = null;
    static ModuleMethod image3ReplProc = null;
    static ModuleMethod image3InitProc = null;
    static ModuleMethod shadiguideLabelReplProc = null;
    static ModuleMethod shadiguideLabelInitProc = null;
    static ModuleMethod moreappReplProc = null;
    static ModuleMethod moreappInitProc = null;
    static ModuleMethod image8ReplProc = null;
    static ModuleMethod image8InitProc = null;
    static ModuleMethod moreappsReplProc = null;
    static ModuleMethod moreappsInitProc = null;
    static ModuleMethod facebookBanner1ReplProc = null;
    static ModuleMethod facebookBanner1InitProc = null;
    static ModuleMethod sidebarReplProc = null;
    static ModuleMethod sidebarInitProc = null;
    static ModuleMethod activityStarter2ReplProc = null;
    static ModuleMethod activityStarter2InitProc = null;
    static ModuleMethod facebookInterstitial1ReplProc = null;
    static ModuleMethod facebookInterstitial1InitProc = null;

    /**
     * Names interned once in the static block. Runtime calls find components, properties, methods
     * and handlers by these symbols, so each string must match the component, property or handler
     * name exactly, including the $ that joins component and event in handler names such as
     * Nikahaasan$Click.
     */
    static final SimpleSymbol anySym;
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
    /**
     * Fully qualified component class names. The ...Init copy is queued in
     * components$Mnto$Mncreate, where $define passes it to Invoke.make to build the object; the
     * other copy is handed to the runtime in REPL mode.
     */
    static final FString colinTreeTypeNameInit;
    static final SimpleSymbol colinTreeListViewElement1Sym;
    static final FString colinTreeTypeName;
    static final SimpleSymbol facebookInterstitial1AdClosedSym;
    static final SimpleSymbol facebookInterstitial1ErrorSym;
    static final FString facebookInterstitial1TypeNameInit;
    static final FString facebookInterstitial1TypeName;
    static final FString tinyDbTypeNameInit;
    static final FString tinyDbTypeName;
    static final FString activityStarter2TypeNameInit;
    static final SimpleSymbol extraKeySym;
    static final SimpleSymbol dataTypeSym;
    static final SimpleSymbol activityPackageSym;
    static final SimpleSymbol activityClassSym;
    static final FString activityStarter2TypeName;
    static final FString notifier2TypeNameInit;
    static final SimpleSymbol notifier2Sym;
    static final FString notifier2TypeName;
    static final FString notifier1TypeNameInit;
    static final FString notifier1TypeName;
    static final FString sharingTypeNameInit;
    static final FString sharingTypeName;
    static final FString activityStarter1TypeNameInit;
    static final FString activityStarter1TypeName;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sidebarOnMenuItemClickSym;
    /**
     * Type lists passed as the last argument of callComponentMethod and callYailPrimitive; each
     * element says how the matching argument is coerced. privacyLoc, moreAppsLoc, ratingLoc,
     * aboutLoc, shareLoc and exitLoc are all (any any), one for each title comparison in
     * Sidebar$OnMenuItemClick.
     */
    static final PairWithPosition privacyLoc;
    static final PairWithPosition moreAppsLoc;
    static final PairWithPosition ratingLoc;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition aboutMessageLoc;
    static final SimpleSymbol customMessageDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition aboutLoc;
    static final PairWithPosition shareMessageCallLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareLoc;
    static final PairWithPosition exitLoc;
    static final SimpleSymbol sidebarTitleSym;
    static final FString sidebarTypeNameInit;
    static final SimpleSymbol headerBackgroundImageSym;
    static final FString sidebarTypeName;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol facebookBanner1AdClosedSym;
    static final SimpleSymbol errorSym;
    static final SimpleSymbol facebookBanner1ErrorSym;
    static final FString facebookBanner1TypeNameInit;
    static final SimpleSymbol placementIdSym;
    static final FString facebookBanner1TypeName;
    static final FString labelTypeNameMoreappsInit;
    /**
     * Font size 18 for the More Apps label. Each card label has its own DFloNum constant of the
     * same value, so resizing one label means changing only its constant.
     */
    static final DFloNum moreappsFontSize;
    static final SimpleSymbol moreappsSym;
    static final FString labelTypeNameMoreapps;
    static final FString imageTypeNameImage8Init;
    static final SimpleSymbol image8Sym;
    static final FString imageTypeNameImage8;
    static final SimpleSymbol moreappClickSym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString moreappTypeNameInit;
    static final SimpleSymbol moreappSym;
    static final FString moreappTypeName;
    static final FString labelTypeNameShadiguideInit;
    static final DFloNum shadiFontSize;
    static final SimpleSymbol shadiguideSym;
    static final FString labelTypeNameShadiguide;
    static final FString imageTypeNameImage3Init;
    static final SimpleSymbol image3Sym;
    static final FString imageTypeNameImage3;
    static final SimpleSymbol shadiGuideClickSym;
    static final PairWithPosition shadiGuideOpenLoc;
    static final FString shadiGuideTypeNameInit;
    static final SimpleSymbol shadiGuideSym;
    static final FString shadiGuideTypeName;
    static final FString labelTypeNameLabel2Init;
    static final DFloNum contactFontSize;
    static final SimpleSymbol label2Sym;
    static final FString labelTypeNameLabel2;
    static final FString imageTypeNameImage10Init;
    static final SimpleSymbol image10Sym;
    static final FString imageTypeNameImage10;
    static final SimpleSymbol contactusClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol activityStarter2Sym;
    static final FString contactusTypeNameInit;
    static final SimpleSymbol contactusSym;
    static final FString contactusTypeName;
    static final FString labelTypeNameLabel1Init;
    static final DFloNum label1FontSize;
    static final SimpleSymbol label1Sym;
    static final FString labelTypeNameLabel1;
    static final FString imageTypeNameImage9Init;
    static final SimpleSymbol scalePictureToFitSym;
    static final SimpleSymbol image9Sym;
    static final FString imageTypeNameImage9;
    static final SimpleSymbol searchrishtayClickSym;
    static final PairWithPosition searchOpenLoc;
    static final FString searchrishtayTypeNameInit;
    static final SimpleSymbol searchrishtaySym;
    static final FString searchrishtayTypeName;
    static final FString labelTypeNameRishtaformInit;
    static final DFloNum rishtaformFontSize;
    static final SimpleSymbol rishtaformSym;
    static final FString labelTypeNameRishtaform;
    static final FString imageTypeNameImage4Init;
    static final SimpleSymbol image4Sym;
    static final FString imageTypeNameImage4;
    static final SimpleSymbol rishtaFormClickSym;
    static final PairWithPosition rishtaFormOpenLoc;
    static final FString rishtaFormTypeNameInit;
    static final SimpleSymbol rishtaFormSym;
    static final FString rishtaFormTypeName;
    static final FString labelTypeNameNikahaasaanInit;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol propertyTextSym;
    static final DFloNum headingFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol nikahaasaanLabelSym;
    static final FString labelTypeNameNikahaasaan;
    static final FString imageTypeNameImage1Init;
    /**
     * Width 135, together with the height 148 below, is applied to all six card images: Image1,
     * Image3, Image4, Image8, Image9 and Image10.
     */
    static final IntNum imageWidthValue;
    static final SimpleSymbol pictureSym;
    static final IntNum imageHeightValue;
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol image1Sym;
    static final FString imageTypeNameImage1;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol nikahaasanClickSym;
    static final PairWithPosition nikahaasanOpenLoc;
    static final FString nikahaasanTypeNameInit;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol strokeWidthSym;
    static final SimpleSymbol rowSym;
    /**
     * The value -2 is given with the number type to the Width and Height settings of the cards and
     * labels that use it.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol fullClickableSym;
    static final SimpleSymbol columnSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol nikahaasanSym;
    static final FString nikahaasanTypeName;
    static final FString tableArrangementTypeNameInit;
    /**
     * The number 3 serves as Rows of Table_Arrangement1 and as AlignHorizontal of the Nikahaasan,
     * rishta_form, Shadi_guide and Moreapp cards; searchrishtay and contactus set no
     * AlignHorizontal.
     */
    static final IntNum threeValue;
    static final SimpleSymbol rowsSym;
    static final SimpleSymbol tableArrangement1Sym;
    static final FString tableArrangementTypeName;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol mainBackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol mainInitializeSym;
    static final SimpleSymbol numberSym;
    /**
     * Type lists (text text boolean boolean number) for the five AddItem arguments in
     * Main$Initialize. Each of the six menu items has its own list, although all six have the same
     * content.
     */
    static final PairWithPosition menuPrivacyPair;
    static final PairWithPosition menuMoreAppsPair;
    static final PairWithPosition menuRatingPair;
    static final PairWithPosition menuAboutPair;
    static final PairWithPosition menuSharePair;
    static final PairWithPosition menuExitPair;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sidebarSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol facebookBanner1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol receiveSharedTextSym;
    /**
     * PrimaryColor and PrimaryColorDark receive equal numbers, each built from the same two-word
     * int array, so changing one colour needs only its own constant.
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
     * The number 0 serves as the starting g$count, as the value the counter is reset to after the
     * ad is shown, and as the first Row and Column index of the table.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol showAdSym;
    static final SimpleSymbol facebookInterstitial1Sym;
    static final PairWithPosition compareLoc;
    /**
     * The number 2 is the ad threshold in the counter comparison, the Row index of the third table
     * row, and the StrokeWidth of all six cards.
     */
    static final IntNum twoValue;
    static final PairWithPosition storeValueLoc;
    static final SimpleSymbol storeValueSym;
    static final PairWithPosition addLoc;
    /**
     * The number 1 is the counter step, the TextAlignment of all six card labels, the Row and
     * Column index of the second row and column, and the last AddItem argument of each menu item.
     */
    static final IntNum oneValue;
    static final PairWithPosition getValueLoc;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol countSym;
    static final SimpleSymbol procedureSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own name, Main. It names the environments in run(CallContext), acts as the
     * container for top-level components, and is the component name used when form properties are
     * set. $define binds it to this instance before creating components, which is how top-level
     * components find their container.
     */
    static final SimpleSymbol symbol$Mnformname;

    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet.set-field!, so a
     * field name must equal the symbol queued for it in addToComponents, for example
     * Activity_Starter1 for activityStarter1Sym.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ColinTreeListViewElement ColinTreeListViewElement1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Image Image1;
    public Image Image10;
    public Image Image3;
    public Image Image4;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public MakeroidCardView Moreapp;
    public Label Moreapps;
    public Label Nikahaasaan;
    public MakeroidCardView Nikahaasan;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public MakeroidCardView Shadi_guide;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Sidebar;
    public TableArrangement Table_Arrangement1;
    public TinyDB Tiny_DB1;
    /**
     * Queued four-element lists (container type name init-thunk), newest first because
     * addToComponents conses onto the front; $define reverses the list to get declaration order
     * back.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView contactus;
    /**
     * Queued (component . event) pairs. $define registers each one with EventDispatcher, and the
     * reversed order makes no difference there.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises. $define forces them after the globals are evaluated and before any
     * component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's name and handler names (Component$Event) to their objects.
     * It is created fresh in run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named after the form with "-global-vars" appended, which holds the
     * values $define computes for the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists. $define calls each thunk and stores the result as the variable's
     * value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView rishta_form;
    public Label rishtaform;
    public MakeroidCardView searchrishtay;
    public Label shadiguide;
    /**
     * Instance procedures for the form helpers and event handlers. The handler procedures are the
     * objects bound under the Component$Event symbols, so dispatchEvent reaches the Java handler
     * methods by applying them.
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
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Nikahaasan$Click;
    public final ModuleMethod rishta_form$Click;
    public final ModuleMethod searchrishtay$Click;
    public final ModuleMethod contactus$Click;
    public final ModuleMethod Shadi_guide$Click;
    public final ModuleMethod Moreapp$Click;
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Sidebar$OnMenuItemClick;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    static {
        try {
            // readResolve swaps each freshly built SimpleSymbol for the interned instance of that
            // name. As a result these fields are identical to symbols produced elsewhere by
            // string->symbol, and environment lookups keyed by either kind agree.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            colinTreeTypeNameInit = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
            colinTreeListViewElement1Sym = (SimpleSymbol) new SimpleSymbol("ColinTreeListViewElement1").readResolve();
            colinTreeTypeName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
            facebookInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
            facebookInterstitial1ErrorSym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
            facebookInterstitial1TypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            facebookInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            tinyDbTypeNameInit = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarter2TypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            extraKeySym = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            activityStarter2TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier2TypeNameInit = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifier2TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeNameInit = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingTypeNameInit = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1TypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sidebarOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Sidebar$OnMenuItemClick").readResolve();
            privacyLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1472564),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1472559);
            moreAppsLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1472145),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1472140);
            ratingLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471729),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471724);
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for the five CustomMessageDialog arguments
            // built in the About branch of Sidebar$OnMenuItemClick. Nested PairWithPosition.make
            // calls build the list from its last cell outward, so reading from the outermost call
            // gives the element order.
            aboutMessageLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471622),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471617),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471612),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471607),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471601);
            customMessageDialogSym = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            aboutLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471062),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1471057);
            // Single (text) type list for the one ShareMessage argument in the Share branch.
            shareMessageCallLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1470957);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1470764),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1470759);
            exitLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1470563),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1470558);
            // Used only to name the variable in the "not bound" message built by
            // Sidebar$OnMenuItemClick.
            sidebarTitleSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sidebarTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sidebarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            facebookBanner1AdClosedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
            errorSym = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            facebookBanner1ErrorSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            facebookBanner1TypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            facebookBanner1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            labelTypeNameMoreappsInit = new FString("com.google.appinventor.components.runtime.Label");
            moreappsFontSize = DFloNum.make(18);
            moreappsSym = (SimpleSymbol) new SimpleSymbol("Moreapps").readResolve();
            labelTypeNameMoreapps = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImage8Init = new FString("com.google.appinventor.components.runtime.Image");
            image8Sym = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            imageTypeNameImage8 = new FString("com.google.appinventor.components.runtime.Image");
            moreappClickSym = (SimpleSymbol) new SimpleSymbol("Moreapp$Click").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            moreappTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            moreappSym = (SimpleSymbol) new SimpleSymbol("Moreapp").readResolve();
            moreappTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelTypeNameShadiguideInit = new FString("com.google.appinventor.components.runtime.Label");
            shadiFontSize = DFloNum.make(18);
            shadiguideSym = (SimpleSymbol) new SimpleSymbol("shadiguide").readResolve();
            labelTypeNameShadiguide = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImage3Init = new FString("com.google.appinventor.components.runtime.Image");
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            imageTypeNameImage3 = new FString("com.google.appinventor.components.runtime.Image");
            shadiGuideClickSym = (SimpleSymbol) new SimpleSymbol("Shadi_guide$Click").readResolve();
            // Type list (text any) for the screen name and start value handed to the
            // open-another-screen primitive; the other ...OpenLoc lists have the same shape.
            shadiGuideOpenLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1056892),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    1056886);
            shadiGuideTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            shadiGuideSym = (SimpleSymbol) new SimpleSymbol("Shadi_guide").readResolve();
            shadiGuideTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelTypeNameLabel2Init = new FString("com.google.appinventor.components.runtime.Label");
            contactFontSize = DFloNum.make(18);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeNameLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImage10Init = new FString("com.google.appinventor.components.runtime.Image");
            image10Sym = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            imageTypeNameImage10 = new FString("com.google.appinventor.components.runtime.Image");
            contactusClickSym = (SimpleSymbol) new SimpleSymbol("contactus$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            contactusTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            contactusSym = (SimpleSymbol) new SimpleSymbol("contactus").readResolve();
            contactusTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelTypeNameLabel1Init = new FString("com.google.appinventor.components.runtime.Label");
            label1FontSize = DFloNum.make(18);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeNameLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImage9Init = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image9Sym = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            imageTypeNameImage9 = new FString("com.google.appinventor.components.runtime.Image");
            searchrishtayClickSym = (SimpleSymbol) new SimpleSymbol("searchrishtay$Click").readResolve();
            searchOpenLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    647287),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    647281);
            searchrishtayTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            searchrishtaySym = (SimpleSymbol) new SimpleSymbol("searchrishtay").readResolve();
            searchrishtayTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelTypeNameRishtaformInit = new FString("com.google.appinventor.components.runtime.Label");
            rishtaformFontSize = DFloNum.make(18);
            rishtaformSym = (SimpleSymbol) new SimpleSymbol("rishtaform").readResolve();
            labelTypeNameRishtaform = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImage4Init = new FString("com.google.appinventor.components.runtime.Image");
            image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageTypeNameImage4 = new FString("com.google.appinventor.components.runtime.Image");
            rishtaFormClickSym = (SimpleSymbol) new SimpleSymbol("rishta_form$Click").readResolve();
            rishtaFormOpenLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    438393),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    438387);
            rishtaFormTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            rishtaFormSym = (SimpleSymbol) new SimpleSymbol("rishta_form").readResolve();
            rishtaFormTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelTypeNameNikahaasaanInit = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propertyTextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            headingFontSize = DFloNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            nikahaasaanLabelSym = (SimpleSymbol) new SimpleSymbol("Nikahaasaan").readResolve();
            labelTypeNameNikahaasaan = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImage1Init = new FString("com.google.appinventor.components.runtime.Image");
            imageWidthValue = IntNum.make(135);
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageHeightValue = IntNum.make(148);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeNameImage1 = new FString("com.google.appinventor.components.runtime.Image");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            nikahaasanClickSym = (SimpleSymbol) new SimpleSymbol("Nikahaasan$Click").readResolve();
            nikahaasanOpenLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    229495),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    229489);
            nikahaasanTypeNameInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nikahaasanSym = (SimpleSymbol) new SimpleSymbol("Nikahaasan").readResolve();
            nikahaasanTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            tableArrangementTypeNameInit = new FString("com.google.appinventor.components.runtime.TableArrangement");
            threeValue = IntNum.make(3);
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            mainBackPressedSym = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mainInitializeSym = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested construction for the Privacy item's AddItem types: the innermost call makes
            // the final number cell, and each outer call puts one more type in front, giving (text
            // text boolean boolean number).
            menuPrivacyPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107437),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107429),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107421),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107416),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107410);
            menuMoreAppsPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107297),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107289),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107281),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107276),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107270);
            menuRatingPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107164),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107156),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107148),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107143),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107137);
            menuAboutPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107034),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107026),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107018),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107013),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    107007);
            menuSharePair = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106905),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106897),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106889),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106884),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106878);
            menuExitPair = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106775),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106767),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106759),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106754),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    106748);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sidebarSym = (SimpleSymbol) new SimpleSymbol("Sidebar").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-718736, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-718736, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // (text any) types for the StoreValue call that writes the reset count back;
            // storeResetLoc further down has the same content for the REPL copy of the counter.
            storeResetLocInit = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33374),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33368);
            // compareLocInit and compareLoc carry the same positions, for the queued and the REPL
            // copy of the counter procedure. The same holds for the other …LocInit and …Loc pairs.
            compareLocInit = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33151),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33143);
            storeValueLocInit = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33068),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33062);
            addLocInit = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32954),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32946);
            getValueLocInit = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32935),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32929);
            storeResetLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33374),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33368);
            zeroValue = IntNum.make(0);
            showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            facebookInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            compareLoc = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33151),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33143);
            twoValue = IntNum.make(2);
            storeValueLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33068),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    33062);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            addLoc = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32954),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32946);
            oneValue = IntNum.make(1);
            getValueLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32935),
                    "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Main.yail",
                    32929);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // The global counter variable. It holds 0 after launch and afterwards whatever
            // countIncrement last assigned.
            countSym = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            // Global variable whose value is the counter procedure that contactus$Click applies.
            procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name of the global whose value nullValue supplies; runtime lookups of g$count and
            // p$procedure pass the runtime's null-value object as their default.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part looked up on an exception object by processException to read its message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol$Mnformname = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape the static initializer without declaring
            // it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. Each declaration is an if/else on the runtime's REPL flag: in REPL mode
     * the runtime is told immediately, otherwise the item is queued for $define. Declaration order
     * becomes creation order, so a container must be declared before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        // Results written here matter only in REPL mode; run() replaces the context's consumer
        // with VoidConsumer before calling this method.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its globals, including the REPL flag read below,
        // hold values before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New, empty environment named "Main"; a second run replaces the old one instead of adding
        // to it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnformname));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(symbol$Mnformname);
        nameParts[1] = "-global-vars";
        // The name is built as "Main" + "-global-vars", giving "Main-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        Main = null;
        form$Mnname$Mnsymbol = symbol$Mnformname;
        // Resets all four queues so that a repeated run starts from empty lists instead of
        // doubling every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the counter procedure itself is bound. Otherwise a thunk that returns
        // countIncrementProc is queued, because $define calls every queued thunk and stores what
        // it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, countIncrementReplProc), $result);
        } else {
            addToGlobalVars(procedureSym, pProcedureThunkProc);
        }
        // g$count starts at 0 either way: bound directly in REPL mode, or through countValueProc,
        // which returns 0. The stored TinyDB count is not read until countIncrement runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue), $result);
        } else {
            addToGlobalVars(countSym, countValueProc);
        }
        // In REPL mode the eleven form properties are set at once and only the last result is
        // written out. Otherwise afterCreationSetup runs later, wrapped in a Promise so that
        // $define can force it exactly once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Zarorat e Rishta Service", textSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationProc));
        }
        // Each handler is bound under its Component$Event symbol, the name lookupHandler builds.
        // The event is then registered for delegation so that the runtime routes it to
        // dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainInitializeSym, Main$Initialize);
        } else {
            addToFormEnvironment(mainInitializeSym, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            addToEvents(symbol$Mnformname, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainBackPressedSym, Main$BackPressed);
        } else {
            addToFormEnvironment(mainBackPressedSym, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(symbol$Mnformname, backPressedSym);
        }
        // Table_Arrangement1 sits directly on the form and is the container named by all six cards
        // below, so it has to be declared first.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, tableArrangementTypeName, tableArrangement1Sym, tableArrangementReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, tableArrangementTypeNameInit, tableArrangement1Sym, tableArrangementInitProc);
        }
        // The first card. Its image and label follow immediately because they name Nikahaasan as
        // their container; the same card-then-children pattern repeats for the other five cards.
        Nikahaasan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, nikahaasanTypeName, nikahaasanSym, nikahaasanReplProc), $result);
        } else {
            addToComponents(tableArrangement1Sym, nikahaasanTypeNameInit, nikahaasanSym, nikahaasanInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nikahaasanClickSym, Nikahaasan$Click);
        } else {
            addToFormEnvironment(nikahaasanClickSym, Nikahaasan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nikahaasan", "Click");
        } else {
            addToEvents(nikahaasanSym, clickSym);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nikahaasanSym, imageTypeNameImage1, image1Sym, image1ReplProc), $result);
        } else {
            addToComponents(nikahaasanSym, imageTypeNameImage1Init, image1Sym, image1InitProc);
        }
        Nikahaasaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nikahaasanSym, labelTypeNameNikahaasaan, nikahaasaanLabelSym, nikahaasaanLabelReplProc), $result);
        } else {
            addToComponents(nikahaasanSym, labelTypeNameNikahaasaanInit, nikahaasaanLabelSym, nikahaasaanLabelInitProc);
        }
        // Second card, placed by rishtaFormInit at Row 0, Column 1 of the table.
        rishta_form = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, rishtaFormTypeName, rishtaFormSym, rishtaFormReplProc), $result);
        } else {
            addToComponents(tableArrangement1Sym, rishtaFormTypeNameInit, rishtaFormSym, rishtaFormInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rishtaFormClickSym, rishta_form$Click);
        } else {
            addToFormEnvironment(rishtaFormClickSym, rishta_form$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rishta_form", "Click");
        } else {
            addToEvents(rishtaFormSym, clickSym);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rishtaFormSym, imageTypeNameImage4, image4Sym, image4ReplProc), $result);
        } else {
            addToComponents(rishtaFormSym, imageTypeNameImage4Init, image4Sym, image4InitProc);
        }
        rishtaform = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rishtaFormSym, labelTypeNameRishtaform, rishtaformSym, rishtaformLabelReplProc), $result);
        } else {
            addToComponents(rishtaFormSym, labelTypeNameRishtaformInit, rishtaformSym, rishtaformLabelInitProc);
        }
        // Card placed at Row 2, Column 0 by searchrishtayInit.
        searchrishtay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, searchrishtayTypeName, searchrishtaySym, searchrishtayReplProc), $result);
        } else {
            addToComponents(tableArrangement1Sym, searchrishtayTypeNameInit, searchrishtaySym, searchrishtayInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchrishtayClickSym, searchrishtay$Click);
        } else {
            addToFormEnvironment(searchrishtayClickSym, searchrishtay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "searchrishtay", "Click");
        } else {
            addToEvents(searchrishtaySym, clickSym);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(searchrishtaySym, imageTypeNameImage9, image9Sym, image9ReplProc), $result);
        } else {
            addToComponents(searchrishtaySym, imageTypeNameImage9Init, image9Sym, image9InitProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(searchrishtaySym, labelTypeNameLabel1, label1Sym, label1ReplProc), $result);
        } else {
            addToComponents(searchrishtaySym, labelTypeNameLabel1Init, label1Sym, label1InitProc);
        }
        // Card placed at Row 2, Column 1. Its Click handler both starts an activity and advances
        // the ad counter.
        contactus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, contactusTypeName, contactusSym, contactusReplProc), $result);
        } else {
            addToComponents(tableArrangement1Sym, contactusTypeNameInit, contactusSym, contactusInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contactusClickSym, contactus$Click);
        } else {
            addToFormEnvironment(contactusClickSym, contactus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contactus", "Click");
        } else {
            addToEvents(contactusSym, clickSym);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contactusSym, imageTypeNameImage10, image10Sym, image10ReplProc), $result);
        } else {
            addToComponents(contactusSym, imageTypeNameImage10Init, image10Sym, image10InitProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contactusSym, labelTypeNameLabel2, label2Sym, label2ReplProc), $result);
        } else {
            addToComponents(contactusSym, labelTypeNameLabel2Init, label2Sym, label2InitProc);
        }
        // Card placed at Row 1, Column 0 by shadiGuideInit.
        Shadi_guide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, shadiGuideTypeName, shadiGuideSym, shadiGuideReplProc), $result);
        } else {
            addToComponents(tableArrangement1Sym, shadiGuideTypeNameInit, shadiGuideSym, shadiGuideInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shadiGuideClickSym, Shadi_guide$Click);
        } else {
            addToFormEnvironment(shadiGuideClickSym, Shadi_guide$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shadi_guide", "Click");
        } else {
            addToEvents(shadiGuideSym, clickSym);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shadiGuideSym, imageTypeNameImage3, image3Sym, image3ReplProc), $result);
        } else {
            addToComponents(shadiGuideSym, imageTypeNameImage3Init, image3Sym, image3InitProc);
        }
        shadiguide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shadiGuideSym, labelTypeNameShadiguide, shadiguideSym, shadiguideLabelReplProc), $result);
        } else {
            addToComponents(shadiGuideSym, labelTypeNameShadiguideInit, shadiguideSym, shadiguideLabelInitProc);
        }
        // Card placed at Row 1, Column 1 by moreappInit.
        Moreapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, moreappTypeName, moreappSym, moreappReplProc), $result);
        } else {
            addToComponents(tableArrangement1Sym, moreappTypeNameInit, moreappSym, moreappInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moreappClickSym, Moreapp$Click);
        } else {
            addToFormEnvironment(moreappClickSym, Moreapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Moreapp", "Click");
        } else {
            addToEvents(moreappSym, clickSym);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(moreappSym, imageTypeNameImage8, image8Sym, image8ReplProc), $result);
        } else {
            addToComponents(moreappSym, imageTypeNameImage8Init, image8Sym, image8InitProc);
        }
        Moreapps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(moreappSym, labelTypeNameMoreapps, moreappsSym, moreappsReplProc), $result);
        } else {
            addToComponents(moreappSym, labelTypeNameMoreappsInit, moreappsSym, moreappsInitProc);
        }
        // Banner ad on the form itself. Its Error and AdClosed handlers, bound next, both call
        // LoadAd again.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, facebookBanner1TypeName, facebookBanner1Sym, facebookBanner1ReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, facebookBanner1TypeNameInit, facebookBanner1Sym, facebookBanner1InitProc);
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
        // Side menu. Its items are added in Main$Initialize rather than through a property thunk,
        // and item taps arrive as OnMenuItemClick.
        Sidebar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, sidebarTypeName, sidebarSym, sidebarReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, sidebarTypeNameInit, sidebarSym, sidebarInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebarOnMenuItemClickSym, Sidebar$OnMenuItemClick);
        } else {
            addToFormEnvironment(sidebarOnMenuItemClickSym, Sidebar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar", "OnMenuItemClick");
        } else {
            addToEvents(sidebarSym, onMenuItemClickSym);
        }
        // Boolean.FALSE as the init thunk means $define applies no properties. Activity_Starter1
        // is configured inside each handler that uses it, right before StartActivity; Sharing1,
        // the two notifiers, Tiny_DB1 and ColinTreeListViewElement1 are declared the same way.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, activityStarter1TypeName, activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, activityStarter1TypeNameInit, activityStarter1Sym, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, sharingTypeName, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, sharingTypeNameInit, sharing1Sym, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, notifier1TypeName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, notifier1TypeNameInit, notifier1Sym, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, notifier2TypeName, notifier2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, notifier2TypeNameInit, notifier2Sym, Boolean.FALSE);
        }
        // Unlike Activity_Starter1, this starter has a property thunk and no handler changes it,
        // so its settings hold for every contactus click.
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, activityStarter2TypeName, activityStarter2Sym, activityStarter2ReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, activityStarter2TypeNameInit, activityStarter2Sym, activityStarter2InitProc);
        }
        // Storage for the persisted "count" tag that countIncrement reads and writes.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, tinyDbTypeName, tinyDb1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, tinyDbTypeNameInit, tinyDb1Sym, Boolean.FALSE);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, facebookInterstitial1TypeName, facebookInterstitial1Sym, facebookInterstitial1ReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, facebookInterstitial1TypeNameInit, facebookInterstitial1Sym, facebookInterstitial1InitProc);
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
        ColinTreeListViewElement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, colinTreeTypeName, colinTreeListViewElement1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, colinTreeTypeNameInit, colinTreeListViewElement1Sym, Boolean.FALSE);
        }
        // Called only after every declaration above has been queued or handed to the runtime.
        runtime.initRuntime();
    }

    /**
     * REPL copy of countIncrement: the same steps, using the REPL copies of the type lists. A
     * change to either method has to be made in both.
     */
    static Object countIncrementRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("count", "0"), getValueLoc), oneValue), addLoc, "+"));
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLoc);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), compareLoc, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(facebookInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue);
        return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResetLoc);
    }

    /**
     * Queued as the thunk for p$procedure. $define calls it and stores the returned
     * countIncrementProc, which contactus$Click later applies with no arguments.
     */
    static Procedure pProcedureThunk() {
        return countIncrementProc;
    }

    /**
     * Advances the persisted counter and shows the interstitial once it reaches 2. It both assigns
     * g$count and stores it under the "count" tag, so the screens opened by the other cards
     * receive the current value as their start value.
     */
    static Object countIncrement() throws Throwable {
        // g$count = stored count + 1. GetValue returns "0" when the tag is missing, and the
        // (number number) types make + coerce the stored text to a number. Example: with no tag,
        // "0" + 1 gives 1.
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("count", "0"), getValueLocInit), oneValue), addLocInit, "+"));
        // Stored before the threshold check, so the new count survives even when no ad is shown.
        // Example: stored 1 becomes 2 and is saved as 2.
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLocInit);
        // Below 2 the method returns the empty value with the count already saved. Example: 1 >= 2
        // is false, so no ad is shown.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), compareLocInit, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        // ShowAd takes no arguments, hence the two empty lists. It relies on the interstitial's
        // AdClosed and Error handlers having called LoadAd again after the previous showing.
        runtime.callComponentMethod(facebookInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
        // Both the variable and the stored tag go back to 0, so the next click computes 1 and
        // shows nothing. Example sequence from an empty store: 1, then 2 (ad shown, reset to 0),
        // then 1 again.
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroValue);
        return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResetLocInit);
    }

    /**
     * Thunk for the initial g$count. It returns 0 regardless of what TinyDB holds.
     */
    static IntNum countValue() {
        return zeroValue;
    }

    /**
     * Form properties applied when $define forces the queued Promise, which happens after the
     * globals exist and before any component property thunk runs. The settings mirror the REPL
     * branch of run(CallContext) step for step, so the two must be changed together.
     */
    static Object afterCreationSetup() {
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
        // Title is set last, and its result becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Zarorat e Rishta Service", textSym);
    }

    /**
     * Handler for the form's Initialize event. It starts loading both ads and adds six side-menu
     * items. setThisForm comes first so that the runtime resolves component names against this
     * form.
     */
    public Object Main$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // LList.list1 makes a one-cell list and chain4 appends four more cells to it, so exitItem
        // becomes ("Exit" "exit.png" #t #f 1): the five AddItem arguments, typed by menuExitPair.
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sidebarSym, addItemSym, exitItem, menuExitPair);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sidebarSym, addItemSym, shareItem, menuSharePair);
        // Items appear in the order of these AddItem calls: Exit, Share, About, Rating, More Apps,
        // Privacy & Policy.
        Pair aboutItem = LList.list1("About ");
        LList.chain4(aboutItem, "add.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sidebarSym, addItemSym, aboutItem, menuAboutPair);
        Pair ratingItem = LList.list1("Rating");
        LList.chain4(ratingItem, "star.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sidebarSym, addItemSym, ratingItem, menuRatingPair);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "star.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sidebarSym, addItemSym, moreAppsItem, menuMoreAppsPair);
        Pair privacyItem = LList.list1("Privacy & Policy");
        LList.chain4(privacyItem, "star.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // The result of the last AddItem becomes the handler's result.
        return runtime.callComponentMethod(sidebarSym, addItemSym, privacyItem, menuPrivacyPair);
    }

    /**
     * The back button closes the whole application rather than returning to an earlier screen.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL copy of tableArrangementInit with the same single setting.
     */
    static Object tableArrangementRepl() {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, threeValue, numberSym);
    }

    /**
     * Sets Rows to 3, enough for the three rows of cards. No column count is set here; the cards'
     * own Column values of 0 and 1 fill two columns.
     */
    static Object tableArrangementInit() {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, threeValue, numberSym);
    }

    /**
     * REPL copy of nikahaasanInit; the two bodies must stay identical.
     */
    static Object nikahaasanRepl() {
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, columnSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, rowSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(nikahaasanSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Column 0 and Row 0 put this card in the first cell. With the other cards' values the grid
     * becomes: row 0 Nikahaasan | rishta_form, row 1 Shadi_guide | Moreapp, row 2 searchrishtay |
     * contactus. StrokeWidth is 2 and FullClickable is true, as on every card.
     */
    static Object nikahaasanInit() {
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, columnSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, rowSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasanSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(nikahaasanSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Opens the screen named "Screen2" with g$count as its start value. That is 0 after launch, or
     * the value countIncrement last assigned. If g$count is unbound the lookup yields the
     * runtime's null-value object instead.
     */
    public Object Nikahaasan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nikahaasanOpenLoc, "open another screen with start value");
    }

    /**
     * REPL copy of image1Init.
     */
    static Object image1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "couple1.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * Card image 135 wide and 148 high showing couple1.jpg, the same asset the form uses as its
     * SplashIcon.
     */
    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "couple1.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * REPL copy of nikahaasaanLabelInit.
     */
    static Object nikahaasaanLabelRepl() {
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, fontSizeSym, headingFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, propertyTextSym, "Zarorat e Rishta", textSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Heading label of the first card: bold, size 18, TextAlignment 1 and Width -2. Unlike the
     * rishtaform label it sets no Height.
     */
    static Object nikahaasaanLabelInit() {
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, fontSizeSym, headingFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, propertyTextSym, "Zarorat e Rishta", textSym);
        runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(nikahaasaanLabelSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of rishtaFormInit.
     */
    static Object rishtaFormRepl() {
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, columnSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, rowSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(rishtaFormSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Places the card at Column 1, Row 0, the top-right cell of the table.
     */
    static Object rishtaFormInit() {
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, columnSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, rowSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaFormSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(rishtaFormSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Opens the "Dashboard" screen, passing g$count as start value in the same way as
     * Nikahaasan$Click.
     */
    public Object rishta_form$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dashboard", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), rishtaFormOpenLoc, "open another screen with start value");
    }

    /**
     * REPL copy of image4Init.
     */
    static Object image4Repl() {
        runtime.setAndCoerceProperty$Ex(image4Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "form.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * Card image showing form.png, with the shared 135 by 148 size.
     */
    static Object image4Init() {
        runtime.setAndCoerceProperty$Ex(image4Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "form.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * REPL copy of rishtaformLabelInit.
     */
    static Object rishtaformLabelRepl() {
        runtime.setAndCoerceProperty$Ex(rishtaformSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, fontSizeSym, rishtaformFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, propertyTextSym, "Rishta Form", textSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(rishtaformSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label text "Rishta Form". Besides the settings shared with the other labels, it sets Height
     * to -2.
     */
    static Object rishtaformLabelInit() {
        runtime.setAndCoerceProperty$Ex(rishtaformSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, fontSizeSym, rishtaformFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, propertyTextSym, "Rishta Form", textSym);
        runtime.setAndCoerceProperty$Ex(rishtaformSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(rishtaformSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of searchrishtayInit.
     */
    static Object searchrishtayRepl() {
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, columnSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, rowSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(searchrishtaySym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Places the card at Column 0, Row 2. It has no AlignHorizontal setting, unlike four of the
     * other cards.
     */
    static Object searchrishtayInit() {
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, columnSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, rowSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(searchrishtaySym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(searchrishtaySym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Opens the "Rishtay" screen with g$count as start value.
     */
    public Object searchrishtay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rishtay", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), searchOpenLoc, "open another screen with start value");
    }

    /**
     * REPL copy of image9Init.
     */
    static Object image9Repl() {
        runtime.setAndCoerceProperty$Ex(image9Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image9Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image9Sym, pictureSym, "Bride.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image9Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(image9Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * Bride.jpg at the shared size. It is the only card image that also sets ScalePictureToFit.
     */
    static Object image9Init() {
        runtime.setAndCoerceProperty$Ex(image9Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image9Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image9Sym, pictureSym, "Bride.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image9Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(image9Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * REPL copy of label1Init.
     */
    static Object label1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, propertyTextSym, "Search Rishtay", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label "Search Rishtay". It sets Height -2 but, unlike the other labels, not Clickable.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, propertyTextSym, "Search Rishtay", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of contactusInit.
     */
    static Object contactusRepl() {
        runtime.setAndCoerceProperty$Ex(contactusSym, columnSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, rowSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(contactusSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Places the card at Column 1, Row 2, the bottom-right cell.
     */
    static Object contactusInit() {
        runtime.setAndCoerceProperty$Ex(contactusSym, columnSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, rowSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(contactusSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(contactusSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Handles a tap on the contact card: starts the preconfigured Activity_Starter2 and then
     * advances the ad counter.
     */
    public Object contactus$Click() throws Throwable {
        runtime.setThisForm();
        // The activity is started before the counter runs, so the interstitial, if due, is
        // requested after the external activity has been launched.
        runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
        // applyToArgs.apply1 calls the procedure stored in p$procedure with no arguments, which is
        // countIncrementProc outside the REPL and countIncrementReplProc inside it. Its result is
        // returned.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL copy of image10Init.
     */
    static Object image10Repl() {
        runtime.setAndCoerceProperty$Ex(image10Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image10Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image10Sym, pictureSym, "Contact.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(image10Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * Contact.jpg at the shared 135 by 148 size.
     */
    static Object image10Init() {
        runtime.setAndCoerceProperty$Ex(image10Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image10Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image10Sym, pictureSym, "Contact.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(image10Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * REPL copy of label2Init.
     */
    static Object label2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, contactFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, propertyTextSym, "Contact us", textSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label "Contact us". It sets neither Height nor Clickable.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, contactFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, propertyTextSym, "Contact us", textSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of shadiGuideInit.
     */
    static Object shadiGuideRepl() {
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, columnSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, rowSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(shadiGuideSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Places the card at Column 0, Row 1.
     */
    static Object shadiGuideInit() {
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, columnSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, rowSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiGuideSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(shadiGuideSym, widthSym, fillParentValue, numberSym);
    }

    public Object Shadi_guide$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern, opening "recipes" with g$count as the start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("recipes", runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St)), shadiGuideOpenLoc, "open another screen with start value");
    }

    /**
     * REPL copy of image3Init.
     */
    static Object image3Repl() {
        runtime.setAndCoerceProperty$Ex(image3Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "islamiclib.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * islamiclib.png at the shared image size.
     */
    static Object image3Init() {
        runtime.setAndCoerceProperty$Ex(image3Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "islamiclib.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * REPL copy of shadiguideLabelInit.
     */
    static Object shadiguideLabelRepl() {
        runtime.setAndCoerceProperty$Ex(shadiguideSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shadiguideSym, fontSizeSym, shadiFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiguideSym, propertyTextSym, "Shadi Guide", textSym);
        runtime.setAndCoerceProperty$Ex(shadiguideSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(shadiguideSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label "Shadi Guide", with the shared bold, size 18, TextAlignment 1 and Width -2 settings.
     */
    static Object shadiguideLabelInit() {
        runtime.setAndCoerceProperty$Ex(shadiguideSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shadiguideSym, fontSizeSym, shadiFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shadiguideSym, propertyTextSym, "Shadi Guide", textSym);
        runtime.setAndCoerceProperty$Ex(shadiguideSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(shadiguideSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of moreappInit.
     */
    static Object moreappRepl() {
        runtime.setAndCoerceProperty$Ex(moreappSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, columnSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, rowSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreappSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Places the card at Column 1, Row 1.
     */
    static Object moreappInit() {
        runtime.setAndCoerceProperty$Ex(moreappSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, columnSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, rowSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, strokeWidthSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreappSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Opens the developer page in the store through Activity_Starter1. Action and DataUri are set
     * on every click because the Rating, More Apps and Privacy menu branches reuse the same
     * starter with other URIs.
     */
    public Object Moreapp$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of image8Init.
     */
    static Object image8Repl() {
        runtime.setAndCoerceProperty$Ex(image8Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image8Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image8Sym, pictureSym, "images.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(image8Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * images.jpg at the shared image size.
     */
    static Object image8Init() {
        runtime.setAndCoerceProperty$Ex(image8Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image8Sym, heightSym, imageHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(image8Sym, pictureSym, "images.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(image8Sym, widthSym, imageWidthValue, numberSym);
    }

    /**
     * REPL copy of moreappsInit.
     */
    static Object moreappsRepl() {
        runtime.setAndCoerceProperty$Ex(moreappsSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, fontSizeSym, moreappsFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, propertyTextSym, "More Apps", textSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreappsSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label "More Apps", with Clickable and Height -2 set in addition to the shared label
     * settings.
     */
    static Object moreappsInit() {
        runtime.setAndCoerceProperty$Ex(moreappsSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, fontSizeSym, moreappsFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, propertyTextSym, "More Apps", textSym);
        runtime.setAndCoerceProperty$Ex(moreappsSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreappsSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of facebookBanner1Init.
     */
    static Object facebookBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
    }

    /**
     * The banner's PlacementID is its only designer setting. It is applied before Main$Initialize
     * calls LoadAd, because init thunks run in $define before Initialize.
     */
    static Object facebookBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
    }

    /**
     * Responds to a banner error by calling LoadAd again. The sanitized error value is computed
     * but not used.
     */
    public Object Facebook_Banner1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Reloads the banner after it is closed so that another ad can take its place.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of sidebarInit.
     */
    static Object sidebarRepl() {
        return runtime.setAndCoerceProperty$Ex(sidebarSym, headerBackgroundImageSym, "1580754448067.png", textSym);
    }

    /**
     * The header image is the side menu's only designer setting.
     */
    static Object sidebarInit() {
        return runtime.setAndCoerceProperty$Ex(sidebarSym, headerBackgroundImageSym, "1580754448067.png", textSym);
    }

    /**
     * Handles a tap on a side-menu item. The six title checks are separate if statements, not
     * else-if, so each one runs in turn; because the titles are distinct, at most one can match.
     * Only the Privacy branch returns its StartActivity result; the others fall through to
     * Values.empty.
     */
    public Object Sidebar$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is converted once here, and each check below starts from this
        // value.
        Object menuTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // An unbound variable is represented by a Package instance.
        // Each title string compared below must equal the title passed to AddItem in
        // Main$Initialize character for character, including the trailing space in "About ".
        Object exitTitle = menuTitle;
        if (menuTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(sidebarTitleSym);
            message[2] = " is not bound in the current context";
            exitTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // yail-equal? with (any any) types. Example: the title "Exit" gives true, and the
        // application closes; the later checks still run but cannot match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), exitLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        Object shareTitle = menuTitle;
        if (menuTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(sidebarTitleSym);
            message[2] = " is not bound in the current context";
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Shares a fixed text through Sharing1; the one-element list matches the single text type
        // in shareMessageCallLoc.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download Zarorat e Rishta Service App: http://play.google.com/store/apps/details?id=com.zaroraterishta"), shareMessageCallLoc);
        }
        Object aboutTitle = menuTitle;
        if (menuTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(sidebarTitleSym);
            message[2] = " is not bound in the current context";
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Shows the About dialog through Notifier1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About "), aboutLoc, "=") != Boolean.FALSE) {
            // list1 plus chain4 builds (message "About App" "ok" "logo.png" #f), five arguments
            // typed by aboutMessageLoc.
            Pair dialogArgs = LList.list1("Zarorat e Rishta Service is dedicated to Muslims who are in search of Muslim life partner. If you are a Muslim looking for a Pakistani, Indian Bride or Groom within Pakistan, India or from United Kingdom, USA, UAE, Saudi Arabia, Australia, Indonesia or from any part of the world then you reached the right place to find your Islamic life partner for Shaadi / Nikah and to fulfill your Islamic obligation.");
            LList.chain4(dialogArgs, "About App", "ok", "logo.png", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Sym, customMessageDialogSym, dialogArgs, aboutMessageLoc);
        }
        Object ratingTitle = menuTitle;
        if (menuTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(sidebarTitleSym);
            message[2] = " is not bound in the current context";
            ratingTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Rating points Activity_Starter1 at the app's store page. Action, DataUri and the start
        // are done together because other branches leave the starter with different values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ratingTitle, "Rating"), ratingLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://play.google.com/store/apps/details?id=com.zaroraterishta", textSym);
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        Object moreAppsTitle = menuTitle;
        if (menuTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(sidebarTitleSym);
            message[2] = " is not bound in the current context";
            moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // More Apps uses the same developer-page URI as Moreapp$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), moreAppsLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", textSym);
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        Object privacyTitle = menuTitle;
        if (menuTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(sidebarTitleSym);
            message[2] = " is not bound in the current context";
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The last check. It opens the privacy page and returns the result of starting the
        // activity.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy & Policy"), privacyLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://app-site.example/privacy.html", textSym);
            return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        // Reached when the title matched none of the first five checks' return-less branches or
        // nothing at all; the caller receives the empty value.
        return Values.empty;
    }

    /**
     * REPL copy of activityStarter2Init.
     */
    static Object activityStarter2Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.SEND", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, activityClassSym, "com.whatsapp.Conversation", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, activityPackageSym, "com.whatsapp", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataTypeSym, "text/plain", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "smsto:920000000000", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
    }

    /**
     * Configures a SEND intent once: a fixed target package and class, data type text/plain, an
     * smsto: data URI and the EXTRA_TEXT key. Nothing else changes these settings, so
     * contactus$Click can call StartActivity without setting anything first.
     */
    static Object activityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.SEND", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, activityClassSym, "com.whatsapp.Conversation", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, activityPackageSym, "com.whatsapp", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataTypeSym, "text/plain", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "smsto:920000000000", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
    }

    /**
     * REPL copy of facebookInterstitial1Init.
     */
    static Object facebookInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
    }

    /**
     * The interstitial's PlacementID is set before Main$Initialize calls its first LoadAd.
     */
    static Object facebookInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
    }

    /**
     * Reloads the interstitial after an error, leaving it ready for the next ShowAd from
     * countIncrement.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Reloads the interstitial once it is closed, since ShowAd in countIncrement needs an ad
     * loaded again for the next time the counter reaches 2.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the component's class simple name, for example "Image" for Image1.
     * dispatchGenericEvent builds handler names from it, so the component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds or rebinds the symbol. $define uses this to bind each component name
     * once its object exists, after binding the form's own name.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value only when the environment exists and has the symbol; otherwise it
     * returns the default. Example: if run(CallContext) has not yet made the environment,
     * hasEnvironment is false and the default comes back without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist; unlike lookupInFormEnvironment it does not check for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global values go into a separate environment from components and handlers, so a global and a
     * component can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a dotted pair (component . event) onto the front; $define reads the pair back with
     * car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Newest first; $define reverses the list so that containers are created before the components
     * they hold.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list, so the globals are evaluated in declaration order.
     */
    public void addToGlobalVars(Object $var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager. A null error is passed on as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The alert's kind comes from
     * YailRuntimeError.getErrorType when available and is "Runtime Error" otherwise; the button
     * reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage method bound to ex, and
            // applyToArgs.apply1 calls it with no arguments. A null message reaches the alert as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for events registered for delegation. It runs the matching handler only if the
     * component name is still bound to this very component object; true means a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, identical to the one run(CallContext) bound
        // for the component.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: if the name is bound to a different object, the event is ignored and
            // the method returns false without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                // Finds the handler bound under Component$Event, for example
                // Sidebar$OnMenuItemClick for a Sidebar OnMenuItemClick event.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list from index 0 and is spread over the handler.
                    // Example: OnMenuItemClick delivers one title, matching the one-argument
                    // Sidebar$OnMenuItemClick.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // When the component is not the form, isForm is false and the whole test is
                    // false. So only the form's own PermissionNeeded event goes to
                    // processException; any other event goes to PermissionDenied with the
                    // permission that was needed.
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
            return false;
        }
        // The component name is no longer bound in this form, so delegation for this component and
        // event is withdrawn and later events stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler written for any component of a given class, if one is bound. Errors are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + class simple name + "$" + event. Example: an Image click
        // gives any$Image$Click. None of the names run(CallContext) binds have this shape, so for
        // those the lookup yields Boolean.FALSE and nothing is called.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // and then the event's own arguments.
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
     * makeFullEventName joins component and event into the Component$Event form that
     * run(CallContext) binds. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the module body and then builds the screen from the queues. Order matters: bind the
     * form, register events, create components, evaluate globals, force form properties, run
     * component property thunks, call Initialize. Properties come after creation because the
     * runtime finds components by name, and Initialize comes last so it sees every property.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing module body is logged and reported, and $define then carries on with
                // whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Main = this;
            // The form's name must be bound before the creation loop, because top-level components
            // name it as their container.
            addToFormEnvironment(symbol$Mnformname, this);
            // Registration order here does not matter; each pair only tells the dispatcher to
            // route that component's event to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is used by all three loops below, so creation, property thunks
                // and Initialize follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed last, so after reversal it is evaluated after p$procedure and g$count.
                // Its thunk, nullValue, supplies null.
                addToGlobalVars(theNullValueSym, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name and must already be bound: either the
                    // form, or a component created earlier in this same loop. Example: Image1
                    // finds Nikahaasan, which was created after Table_Arrangement1.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument, which places the new component inside that container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component object is stored in the field with the same name, so the Java
                    // fields hold the created objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk's result becomes the variable's value. Example: pProcedureThunk
                    // returns countIncrementProc for p$procedure, and countValue returns 0 for
                    // g$count.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing runs afterCreationSetup, setting the form properties before any
                    // component's own properties.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE have no property settings and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from the field set during creation, and each
                    // component is initialized in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols a and b
     * collect as ("b" "a"), reverseInPlace restores ("a" "b"), string-append gives "ab", and the
     * result is the symbol ab. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk for *the-null-value*; returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates the procedure objects. Each ModuleMethod carries the frame
     * and a selector number that Kawa hands back to the frame when the procedure is applied, so
     * each number must keep matching the case the frame uses for it.
     */
    public Main() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this instance so that instance handlers can be reached
        // through it.
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // The last argument encodes arity as min | (max << 12). Example: 4097 = 1 + (1 << 12)
        // means exactly one argument, 8193 means one or two, 8194 exactly two, 16388 exactly four,
        // and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // The arity allows one or two arguments, covering both lookupInFormEnvironment overloads.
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
        // Procedure for the null-value thunk. It carries a source-location property for error
        // reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3601390993922073646.scm:615");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Static procedure fields are assigned here, so constructing another Main rebinds them to
        // the newest frame.
        countIncrementReplProc = new ModuleMethod(frame, 19, null, 0);
        countIncrementProc = new ModuleMethod(frame, 20, null, 0);
        pProcedureThunkProc = new ModuleMethod(frame, 21, null, 0);
        countValueProc = new ModuleMethod(frame, 22, null, 0);
        afterCreationProc = new ModuleMethod(frame, 23, null, 0);
        Main$Initialize = new ModuleMethod(frame, 24, mainInitializeSym, 0);
        Main$BackPressed = new ModuleMethod(frame, 25, mainBackPressedSym, 0);
        tableArrangementReplProc = new ModuleMethod(frame, 26, null, 0);
        tableArrangementInitProc = new ModuleMethod(frame, 27, null, 0);
        nikahaasanReplProc = new ModuleMethod(frame, 28, null, 0);
        nikahaasanInitProc = new ModuleMethod(frame, 29, null, 0);
        Nikahaasan$Click = new ModuleMethod(frame, 30, nikahaasanClickSym, 0);
        image1ReplProc = new ModuleMethod(frame, 31, null, 0);
        image1InitProc = new ModuleMethod(frame, 32, null, 0);
        nikahaasaanLabelReplProc = new ModuleMethod(frame, 33, null, 0);
        nikahaasaanLabelInitProc = new ModuleMethod(frame, 34, null, 0);
        rishtaFormReplProc = new ModuleMethod(frame, 35, null, 0);
        rishtaFormInitProc = new ModuleMethod(frame, 36, null, 0);
        rishta_form$Click = new ModuleMethod(frame, 37, rishtaFormClickSym, 0);
        image4ReplProc = new ModuleMethod(frame, 38, null, 0);
        image4InitProc = new ModuleMethod(frame, 39, null, 0);
        rishtaformLabelReplProc = new ModuleMethod(frame, 40, null, 0);
        rishtaformLabelInitProc = new ModuleMethod(frame, 41, null, 0);
        searchrishtayReplProc = new ModuleMethod(frame, 42, null, 0);
        searchrishtayInitProc = new ModuleMethod(frame, 43, null, 0);
        searchrishtay$Click = new ModuleMethod(frame, 44, searchrishtayClickSym, 0);
        image9ReplProc = new ModuleMethod(frame, 45, null, 0);
        image9InitProc = new ModuleMethod(frame, 46, null, 0);
        label1ReplProc = new ModuleMethod(frame, 47, null, 0);
        label1InitProc = new ModuleMethod(frame, 48, null, 0);
        contactusReplProc = new ModuleMethod(frame, 49, null, 0);
        contactusInitProc = new ModuleMethod(frame, 50, null, 0);
        contactus$Click = new ModuleMethod(frame, 51, contactusClickSym, 0);
        image10ReplProc = new ModuleMethod(frame, 52, null, 0);
        image10InitProc = new ModuleMethod(frame, 53, null, 0);
        label2ReplProc = new ModuleMethod(frame, 54, null, 0);
        label2InitProc = new ModuleMethod(frame, 55, null, 0);
        shadiGuideReplProc = new ModuleMethod(frame, 56, null, 0);
        shadiGuideInitProc = new ModuleMethod(frame, 57, null, 0);
        Shadi_guide$Click = new ModuleMethod(frame, 58, shadiGuideClickSym, 0);
        image3ReplProc = new ModuleMethod(frame, 59, null, 0);
        image3InitProc = new ModuleMethod(frame, 60, null, 0);
        shadiguideLabelReplProc = new ModuleMethod(frame, 61, null, 0);
        shadiguideLabelInitProc = new ModuleMethod(frame, 62, null, 0);
        moreappReplProc = new ModuleMethod(frame, 63, null, 0);
        moreappInitProc = new ModuleMethod(frame, 64, null, 0);
        Moreapp$Click = new ModuleMethod(frame, 65, moreappClickSym, 0);
        image8ReplProc = new ModuleMethod(frame, 66, null, 0);
        image8InitProc = new ModuleMethod(frame, 67, null, 0);
        moreappsReplProc = new ModuleMethod(frame, 68, null, 0);
        moreappsInitProc = new ModuleMethod(frame, 69, null, 0);
        facebookBanner1ReplProc = new ModuleMethod(frame, 70, null, 0);
        facebookBanner1InitProc = new ModuleMethod(frame, 71, null, 0);
        Facebook_Banner1$Error = new ModuleMethod(frame, 72, facebookBanner1ErrorSym, 4097);
        Facebook_Banner1$AdClosed = new ModuleMethod(frame, 73, facebookBanner1AdClosedSym, 0);
        sidebarReplProc = new ModuleMethod(frame, 74, null, 0);
        sidebarInitProc = new ModuleMethod(frame, 75, null, 0);
        Sidebar$OnMenuItemClick = new ModuleMethod(frame, 76, sidebarOnMenuItemClickSym, 4097);
        activityStarter2ReplProc = new ModuleMethod(frame, 77, null, 0);
        activityStarter2InitProc = new ModuleMethod(frame, 78, null, 0);
        facebookInterstitial1ReplProc = new ModuleMethod(frame, 79, null, 0);
        facebookInterstitial1InitProc = new ModuleMethod(frame, 80, null, 0);
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 81, facebookInterstitial1ErrorSym, 4097);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 82, facebookInterstitial1AdClosedSym, 0);
    }

    /**
     * The default is Boolean.FALSE, so callers test for FALSE; a symbol actually bound to FALSE
     * looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body with its output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written by run(CallContext) through Values.writeValues goes to VoidConsumer; the
        // caller's consumer is kept for the cleanup step.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any caught error and the saved consumer are handed to ModuleBody.runCleanup. $define
        // wraps this call in a catch for Exception.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast to T is erased, so this throws the original Throwable, checked or not,
     * without declaring it. The RuntimeException return type lets callers write throw rethrow$(x)
     * so the compiler treats the call site as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
