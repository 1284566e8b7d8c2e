/*
 * Declares one App Inventor screen that asks two spreadsheets for a column each and hands every
 * returned entry, by its 1-based position, to per-row code held in helper frames. run(CallContext)
 * declares the whole screen: two globals, form properties, components with optional init thunks,
 * and event handlers. When the runtime is in REPL mode each declaration takes effect on the
 * current form at once; otherwise it is queued in one of four pending lists. $define then runs
 * that body, binds the form and its components in form$Mnenvironment, and works through the queues
 * in declaration order before calling each component's Initialize. Events come back through
 * dispatchEvent, which finds their handlers by name in the same environment.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Form supplies the screen lifecycle and the dispatch hooks overridden below; Runnable.run is the
 * entry that executes the module body run(CallContext) with its results discarded.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Reset to null by run and set to the instance only after run returns inside $define, so code
     * reading it while run is still executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * Thunk for the *the-null-value* global; $define queues it only after run has finished, so it
     * is created after the two declared globals.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Value thunk queued for g$row_colour in non-REPL mode; like the other procs below it is
     * static yet assigned in the constructor, so the most recently constructed Screen2 owns it.
     */
    static ModuleMethod rowColourValueProc = null;
    static ModuleMethod picturesValueProc = null;
    /**
     * Wrapped in a Promise by run, so forcing it in $define applies the form properties once even
     * if forced again.
     */
    static ModuleMethod afterCreationProc = null;
    /**
     * The Repl and Init variants below have identical bodies; the Repl one is passed on the REPL
     * path and the Init one is queued, so the built screen and the REPL agree only while both stay
     * identical.
     */
    static ModuleMethod lightRowReplProc = null;
    static ModuleMethod lightRowInitProc = null;
    static ModuleMethod darkRowReplProc = null;
    static ModuleMethod darkRowInitProc = null;
    static ModuleMethod imageElementReplProc = null;
    static ModuleMethod imageElementInitProc = null;

    // The LitNN fields are the ones Screen2$frame0 and Screen2$frame1 read.
    static final IntNum Lit8;
    static final IntNum Lit16;
    /**
     * Name under which the row colour global is stored; Lit25 does the same for the pictures list.
     */
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit25;
    /**
     * The component symbols Lit63 to Lit117 must spell the component field names exactly, because
     * $define writes and reads those fields by this name.
     */
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit166;
    /**
     * Colour-channel style integers kept with the other literals; nothing in this class reads them
     * directly.
     */
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final IntNum Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    /**
     * Type names used inside the coercion type lists below: any, component, text, boolean and
     * list.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol listSym;
    /**
     * Names given to the form-level ModuleMethods built in the constructor.
     */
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
     * The class names as strings; $define hands them to Invoke.make, so each must name a loadable
     * class whose constructor accepts the container object looked up for it.
     */
    static final FString listViewTypeName;
    static final FString elementTypeName;
    static final FString spreadsheetTypeName;
    /**
     * Property set by the Light_Row and Dark_Row init thunks, with its value coerced as a number.
     */
    static final SimpleSymbol backgroundColorSym;
    /**
     * The ImageSize value both Image_Element thunks set, coerced as a number; changing it here
     * changes it in the REPL and in the built app together.
     */
    static final IntNum imageSizeValue;
    static final SimpleSymbol spreadsheet1Sym;
    static final SimpleSymbol spreadsheet2Sym;
    static final SimpleSymbol gotColumnSym;
    static final SimpleSymbol spreadsheet1GotColumnSym;
    static final SimpleSymbol spreadsheet2GotColumnSym;
    static final SimpleSymbol getColumnSym;
    /**
     * One-element type lists (text) used to coerce the single column-letter argument of each
     * GetColumn call.
     */
    static final PairWithPosition picturesColumnLoc;
    static final PairWithPosition itemsColumnLoc;
    /**
     * The bare event names go into the events queue paired with a component name, while the
     * Screen2$… forms are the keys under which the handlers are stored.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen2BackPressedSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol titleSym;
    /**
     * Name of the extra global that $define adds with nullValueProc.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Method name resolved dynamically on any thrown object in processException.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Form name symbol: names the form environment, keys the form object in it, and is the
     * container of every component declared in run.
     */
    static final SimpleSymbol symbol$Mnformname;
    /**
     * Source label attached with a position to each PairWithPosition literal; it is used only as
     * that label.
     */
    static final String yail = "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Screen2.yail";

    /**
     * Debug flag, set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; $define fills each one by name through SlotSet, and the final
     * Initialize pass reads them back the same way.
     */
    public ColinTreeListViewElement Dark_Row;
    public ColinTreeListViewElement Image_Element;
    public ColinTreeListView Item_List;
    public ColinTreeListViewElement Light_Row;
    public ColinTreeListViewElement Picture_Element;
    public ColinTreeListViewElement Picture_Row;
    public ColinTreeListView Picture_List;
    /**
     * Each spreadsheet is paired in run with a GotColumn handler and an event registration; all
     * three steps are needed for its column data to reach this screen.
     */
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public ColinTreeListViewElement Text_Element;
    /**
     * Pending components, newest first: each entry is a four-element list of container symbol,
     * type name, component symbol, and an init thunk or FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending events as (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises that apply form properties after the components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every created component and every event handler, each keyed by its
     * symbol; dispatchEvent and lookupHandler search only here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as two-element lists of name and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers of this class's methods, created in the constructor; the environments
     * store these objects rather than the Java methods.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet2$GotColumn;

    static {
        // Builds every symbol, number and type list once per class load; any failure is rethrown
        // unchecked through rethrow$, so class initialization fails rather than leaving null
        // literals.
        try {
            // readResolve yields the interned symbol, so symbols created here compare by identity
            // with the same names created anywhere else.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            // The "number" type symbol has to exist before the type lists that follow, since most
            // of them contain it.
            Lit129 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition.make builds one cons cell tagged with a position, and nesting
            // builds a proper list ending in LList.Empty; Lit178 is the two-element list (any
            // any).
            Lit178 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 557337), yail, 557333);
            Lit177 = PairWithPosition.make(Lit129, PairWithPosition.make(anySym, LList.Empty, yail, 553028), yail, 553020);
            Lit176 = PairWithPosition.make(Lit129, LList.Empty, yail, 553113);
            Lit175 = PairWithPosition.make(Lit129, PairWithPosition.make(Lit129, LList.Empty, yail, 544844), yail, 544836);
            Lit174 = (SimpleSymbol) new SimpleSymbol("ImageSize").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("SetSize").readResolve();
            Lit172 = PairWithPosition.make(Lit129, PairWithPosition.make(Lit129, LList.Empty, yail, 536652), yail, 536644);
            Lit171 = PairWithPosition.make(listSym, LList.Empty, yail, 536785);
            // Three nested cells ending in LList.Empty, giving the list (any any any).
            Lit170 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 536978), yail, 536974),
                    yail, 536970);
            Lit169 = IntNum.make(225);
            Lit168 = IntNum.make(228);
            Lit167 = IntNum.make(255);
            Lit166 = (SimpleSymbol) new SimpleSymbol("SetBackgroundColor").readResolve();
            Lit165 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, yail, 528468), yail, 528460),
                    yail, 528452);
            Lit164 = PairWithPosition.make(listSym, PairWithPosition.make(Lit129, LList.Empty, yail, 528635), yail, 528629);
            Lit163 = PairWithPosition.make(Lit129, PairWithPosition.make(anySym, LList.Empty, yail, 520260), yail, 520252);
            Lit162 = PairWithPosition.make(Lit129, LList.Empty, yail, 520345);
            Lit161 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit160 = PairWithPosition.make(Lit129, PairWithPosition.make(anySym, LList.Empty, yail, 512068), yail, 512060);
            Lit159 = PairWithPosition.make(Lit129, LList.Empty, yail, 512153);
            // Five nested cells: the list (number any text number number).
            Lit158 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(Lit129, PairWithPosition.make(Lit129, LList.Empty, yail, 503908), yail, 503900),
                    yail, 503892),
                    yail, 503884),
                    yail, 503876);
            Lit157 = PairWithPosition.make(listSym, PairWithPosition.make(Lit129, LList.Empty, yail, 504155), yail, 504149);
            Lit156 = PairWithPosition.make(Lit129, LList.Empty, yail, 504041);
            Lit155 = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
            Lit154 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(Lit129, PairWithPosition.make(Lit129, LList.Empty, yail, 495716), yail, 495708),
                    yail, 495698),
                    yail, 495690);
            Lit153 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 495825), yail, 495821);
            Lit143 = PairWithPosition.make(Lit129, PairWithPosition.make(anySym, LList.Empty, yail, 421956), yail, 421948);
            Lit142 = PairWithPosition.make(Lit129, LList.Empty, yail, 422041);
            Lit141 = (SimpleSymbol) new SimpleSymbol("GetImage").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            Lit139 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, yail, 413780), yail, 413772),
                    yail, 413764);
            Lit138 = PairWithPosition.make(listSym, PairWithPosition.make(Lit129, LList.Empty, yail, 413947), yail, 413941);
            Lit137 = (SimpleSymbol) new SimpleSymbol("values").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("SetImage").readResolve();
            Lit135 = PairWithPosition.make(Lit129, PairWithPosition.make(anySym, LList.Empty, yail, 405572), yail, 405564);
            Lit134 = PairWithPosition.make(Lit129, LList.Empty, yail, 405657);
            Lit133 = (SimpleSymbol) new SimpleSymbol("GetElement").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit131 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(Lit129, PairWithPosition.make(Lit129, LList.Empty, yail, 397412), yail, 397404),
                    yail, 397394),
                    yail, 397386);
            // Automatic width and height for each row and its text.
            Lit130 = IntNum.make(-1);
            Lit128 = (SimpleSymbol) new SimpleSymbol("AddElement").readResolve();
            // These names have to match the full event name lookupHandler builds from
            // "Spreadsheet1" or "Spreadsheet2" and "GotColumn", or the handlers are never found.
            spreadsheet2GotColumnSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
            spreadsheet1GotColumnSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            gotColumnSym = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            spreadsheet2Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            spreadsheet1Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            // Passed to Invoke.make for both Spreadsheet components.
            spreadsheetTypeName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            imageSizeValue = IntNum.make(60);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Picture_Element").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Picture_List").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image_Element").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Text_Element").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Item_List").readResolve();
            // One type name serves both list views, Item_List and Picture_List.
            listViewTypeName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Dark_Row").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Light_Row").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Picture_Row").readResolve();
            // Every row and element component is created from this one class name.
            elementTypeName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
            getColumnSym = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            // The text type for the single "B" argument; picturesColumnLoc below does the same for
            // "A".
            itemsColumnLoc = PairWithPosition.make(textSym, LList.Empty, yail, 168006);
            picturesColumnLoc = PairWithPosition.make(textSym, LList.Empty, yail, 163910);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable symbols; these exact names are the keys in the global variable
            // environment.
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$pictures").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$row_colour").readResolve();
            // The row colours of Light_Row and Dark_Row: white and light grey.
            Lit16 = IntNum.make(new int[]{-1, 0});
            // The grey used for Dark_Row, passed as a multi-word IntNum array like Lit16.
            Lit8 = IntNum.make(new int[]{-1118482, 0});
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol, read by run and $define and by every component declaration.
            symbol$Mnformname = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body that declares the screen. Each declaration tests the REPL flag: when the flag is
     * anything other than FALSE the effect is applied to the current form at once and any result
     * written to the consumer; otherwise it is queued for $define. $define only reads the queues
     * after this method returns, so every declaration must be made here.
     */
    public final void run(CallContext $ctx) {
        // On the run() path this consumer is VoidConsumer, so values written on the REPL branch
        // are discarded there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run, so a second run starts with no bindings from
        // the first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnformname));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$Mnformname), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = symbol$Mnformname;
        // Clearing the four queues keeps a repeated run from creating components, globals or
        // handlers twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds g$row_colour straight to Lit16; queued mode stores a thunk whose value
        // is computed when $define walks the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit16), $result);
        } else {
            addToGlobalVars(Lit23, rowColourValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // picturesValue is called right away here, so the REPL binding is a new empty list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, picturesValue()), $result);
        } else {
            addToGlobalVars(Lit25, picturesValueProc);
        }
        // Sets AppName to "RishtaPvt", Scrollable to true and Title to "Screen2", with the Title
        // result kept as the written value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
            runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Screen2", textSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationProc));
        }
        // A handler must be bound under its full event name before the event fires, because
        // dispatchEvent and lookupHandler look only in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        }
        // Queued events are registered with the EventDispatcher by $define after run has returned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(symbol$Mnformname, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
        } else {
            addToFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(symbol$Mnformname, backPressedSym);
        }
        // FALSE as the init thunk means Picture_Row gets no property setup after creation.
        Picture_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit63, Boolean.FALSE);
        }
        // Light_Row has an init thunk that gives it the light background colour.
        Light_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit69, lightRowReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit69, lightRowInitProc);
        }
        // Dark_Row has an init thunk that gives it the grey background colour.
        Dark_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit74, darkRowReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit74, darkRowInitProc);
        }
        Item_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, listViewTypeName, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, listViewTypeName, Lit87, Boolean.FALSE);
        }
        Text_Element = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit106, Boolean.FALSE);
        }
        // Image_Element has an init thunk that sets its ImageSize to 60.
        Image_Element = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit109, imageElementReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit109, imageElementInitProc);
        }
        Picture_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, listViewTypeName, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, listViewTypeName, Lit112, Boolean.FALSE);
        }
        Picture_Element = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit117, Boolean.FALSE);
        }
        // Declaration order here is creation order in $define, because the component queue is
        // reversed before use.
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, spreadsheetTypeName, spreadsheet1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, spreadsheetTypeName, spreadsheet1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spreadsheet1GotColumnSym, Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(spreadsheet1GotColumnSym, Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            addToEvents(spreadsheet1Sym, gotColumnSym);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, spreadsheetTypeName, spreadsheet2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, spreadsheetTypeName, spreadsheet2Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spreadsheet2GotColumnSym, Spreadsheet2$GotColumn);
        } else {
            addToFormEnvironment(spreadsheet2GotColumnSym, Spreadsheet2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotColumn");
        } else {
            addToEvents(spreadsheet2Sym, gotColumnSym);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value for g$row_colour: the light colour Lit16, the same value the REPL branch of run binds
     * directly.
     */
    static IntNum rowColourValue() {
        return Lit16;
    }

    /**
     * Returns a new empty YAIL list on each call, so g$pictures starts empty until
     * Spreadsheet1$GotColumn replaces it.
     */
    static Object picturesValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same three settings as the REPL branch of run, with Title last so its result is returned.
     */
    static Object afterCreationSetup() {
        runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
        runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Screen2", textSym);
    }

    // Column A holds the picture names, column B the item texts.
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(spreadsheet1Sym, getColumnSym, LList.list1("A"), picturesColumnLoc);
        return runtime.callComponentMethod(spreadsheet2Sym, getColumnSym, LList.list1("B"), itemsColumnLoc);
    }

    /**
     * Closes this screen through the close-screen primitive instead of leaving the default back
     * action.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Light_Row's BackgroundColor to Lit16, coerced as a number; lightRowInit below must stay
     * identical.
     */
    static Object lightRowRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit69, backgroundColorSym, Lit16, Lit129);
    }

    static Object lightRowInit() {
        return runtime.setAndCoerceProperty$Ex(Lit69, backgroundColorSym, Lit16, Lit129);
    }

    /**
     * Sets Dark_Row's BackgroundColor to Lit8; darkRowInit below must stay identical.
     */
    static Object darkRowRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit74, backgroundColorSym, Lit8, Lit129);
    }

    static Object darkRowInit() {
        return runtime.setAndCoerceProperty$Ex(Lit74, backgroundColorSym, Lit8, Lit129);
    }

    /**
     * Sets Image_Element's ImageSize to 60; imageElementInit below must stay identical.
     */
    static Object imageElementRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit174, imageSizeValue, Lit129);
    }

    static Object imageElementInit() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit174, imageSizeValue, Lit129);
    }

    // Pictures: kept in g$pictures for Item_List and shown in Picture_List, one row per item.
    public Object Spreadsheet1$GotColumn(Object $column, Object $values) throws Throwable {
        runtime.sanitizeComponentData($column);
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$values = runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, frame.$values);
        for (int number = 1; number <= lists.length((LList) frame.$values); number++) {
            frame.lambda$Fn30.apply1(IntNum.make(number));
        }
        return Values.empty;
    }

    // Items: one Item_List row per item.
    public Object Spreadsheet2$GotColumn(Object $column, Object $values) throws Throwable {
        runtime.sanitizeComponentData($column);
        Screen2$frame1 frame = new Screen2$frame1();
        frame.$values = runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        for (int number = 1; number <= lists.length((LList) frame.$values); number++) {
            frame.lambda$Fn33.apply1(IntNum.make(number));
        }
        return Values.empty;
    }

    /**
     * For example, a Spreadsheet component yields "Spreadsheet"; dispatchGenericEvent builds its
     * any$ handler names from this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Discards its message, although callers still format their strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put overwrites an existing binding, so adding a name a second time replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound; the one-argument
     * overload passes FALSE, which callers test as "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this one reads form$Mnenvironment without a null check, so
     * it relies on run having built it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends, so the newest pair comes first; $define registers them in that order without
     * reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry; $define reverses the list to get declaration order back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the (name thunk) pair; $define reverses before evaluating.
     */
    public void addToGlobalVars(Object $var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage by name through Kawa's named-part lookup, so it accepts any object that has
     * that method. The alert title is the YailRuntimeError's error type, or "Runtime Error" for
     * anything else, and a failure inside is rethrown unchecked.
     */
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
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // The form's own PermissionNeeded event is reported as an error; any other
                    // permission failure goes to PermissionDenied with the missing permission.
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
        // Only reached when the component name has no binding, so later events for this pair stop
        // being routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's not-found value, so with no generic handler nothing is called.
        if (handler != Boolean.FALSE) {
            try {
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
     * Null names are passed on as null; the symbol built from the full event name is the same key
     * run bound the handler under, such as Screen2$Initialize.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and setup then continues with
                // whatever had been queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // The form has to be bound before components are created, because each component's
            // container is looked up by the form name symbol.
            addToFormEnvironment(symbol$Mnformname, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after reversal it is evaluated last: g$row_colour, then
                // g$pictures, then *the-null-value*.
                addToGlobalVars(theNullValueSym, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // If the container symbol is unbound, lookup returns FALSE and that FALSE is
                    // what the constructor receives.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // Writes the new object into the Java field with the component's name, so a
                    // field renamed without its symbol stays null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    // Each thunk is called with no arguments and its result stored in the global
                    // variable environment, not in the form environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each queued Promise, applying the form properties after all
                    // components exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // FALSE marks a component with nothing to set up, such as Picture_Row or
                    // Item_List.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Reads each component back from its field by name and calls its Initialize,
                    // after every property has been applied.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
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
     * Body of nullValueProc, the thunk whose result becomes *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod on one shared frame whose $main points
     * back to this instance. The integer after the frame selects which method the frame runs, and
     * the trailing number is the argument-count descriptor Kawa checks calls against. Anonymous
     * thunks get a null name.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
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
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        rowColourValueProc = new ModuleMethod(frame, 19, null, 0);
        picturesValueProc = new ModuleMethod(frame, 20, null, 0);
        afterCreationProc = new ModuleMethod(frame, 21, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 22, screen2InitializeSym, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 23, screen2BackPressedSym, 0);
        lightRowReplProc = new ModuleMethod(frame, 24, null, 0);
        lightRowInitProc = new ModuleMethod(frame, 25, null, 0);
        darkRowReplProc = new ModuleMethod(frame, 26, null, 0);
        darkRowInitProc = new ModuleMethod(frame, 27, null, 0);
        imageElementReplProc = new ModuleMethod(frame, 28, null, 0);
        imageElementInitProc = new ModuleMethod(frame, 29, null, 0);
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 30, spreadsheet1GotColumnSym, 8194);
        Spreadsheet2$GotColumn = new ModuleMethod(frame, 31, spreadsheet2GotColumnSym, 8194);
    }

    /**
     * The FALSE default is what dispatchEvent's identity check and dispatchGenericEvent's
     * not-found test rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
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

    /**
     * The unchecked generic cast lets any throwable, checked or not, leave a method that declares
     * none; the RuntimeException return type lets callers write "throw rethrow$(e)" so the
     * statement counts as a throw under Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
