/*
 * Implements one App Inventor screen as a Kawa module. run(CallContext) declares globals, form
 * properties, event handlers and components: in REPL mode it applies each at once, otherwise it
 * records each in list fields. $define then builds the components by reflection, evaluates the
 * globals, applies the deferred properties and init thunks, and calls Initialize on each
 * component. Events reach dispatchEvent, which finds a handler in form$Mnenvironment by its full
 * event name. On Initialize the screen requests one column from each spreadsheet. The GotColumn
 * handlers store the picture names in g$pictures and build one row per item through
 * Screen3$frame0.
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
 * The ModuleMethod fields are created in the constructor and all route through one shared
 * Screen3$frame. They must exist before run or $define is called, because both pass them to the
 * runtime as handlers and thunks.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * run(CallContext) clears this, and $define sets it to this only after run has finished. It is
     * therefore null while the screen is being declared.
     */
    public static Screen3 Screen3;
    /**
     * These are zero-argument thunks built by the constructor (selectors 17, 19 to 21 and 24 to
     * 29). Because they are static, constructing another Screen3 replaces them for every instance.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod rowColourValueProc = null;
    static ModuleMethod picturesValueProc = null;
    static ModuleMethod afterCreationProc = null;
    static ModuleMethod lightRowReplProc = null;
    static ModuleMethod lightRowInitProc = null;
    static ModuleMethod darkRowReplProc = null;
    static ModuleMethod darkRowInitProc = null;
    static ModuleMethod imageElementReplProc = null;
    static ModuleMethod imageElementInitProc = null;

    // The LitNN fields are the ones Screen3$frame0 reads.
    static final IntNum Lit8;
    static final IntNum Lit16;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit116;
    static final IntNum Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final SimpleSymbol anySym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol listSym;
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
    static final FString listViewTypeName;
    static final FString elementTypeName;
    static final FString spreadsheetTypeName;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum imageSizeValue;
    static final SimpleSymbol spreadsheet1Sym;
    static final SimpleSymbol spreadsheet2Sym;
    static final SimpleSymbol gotColumnSym;
    static final SimpleSymbol spreadsheet1GotColumnSym;
    static final SimpleSymbol spreadsheet2GotColumnSym;
    static final SimpleSymbol getColumnSym;
    static final PairWithPosition picturesColumnLoc;
    static final PairWithPosition itemsColumnLoc;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen3InitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen3BackPressedSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol symbol$Mnformname;
    /**
     * Used only as the source-file name attached to each PairWithPosition built in the static
     * block.
     */
    static final String yail = "/tmp/1632157503322_0.705146364361058-0/youngandroidproject/../src/io/zaldatec/user0001/zaroraterishta/Screen3.yail";

    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null and are filled by $define through SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore match its symbol
     * exactly (Light_Row with Lit64, Item_List with Lit82, and so on).
     */
    public ColinTreeListViewElement Dark_Row;
    public ColinTreeListViewElement Image_Element;
    public ColinTreeListView Item_List;
    public ColinTreeListViewElement Light_Row;
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public ColinTreeListViewElement Text_Element;
    /**
     * Outside the REPL, run(CallContext) fills these four registries and $define consumes them.
     * Each add method conses onto the front, so a list holds its entries newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, its components and its event handler
     * methods. Outside the REPL, $define puts the g$ globals and *the-null-value* into
     * global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handle is tied to one selector in Screen3$frame. The event handler handles are bound in
     * form$Mnenvironment under names such as Screen3$Initialize.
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet2$GotColumn;

    static {
        try {
            // readResolve replaces each new symbol with the shared interned symbol of the same
            // name. Identity comparisons and environment lookups then match symbols that the
            // runtime creates from the same strings.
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
            // Lit115 is the coercion type symbol passed to setAndCoerceProperty$Ex for
            // BackgroundColor and ImageSize.
            Lit115 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition chain is a list of argument type symbols tagged with a source
            // position. Among this class's own methods, only picturesColumnLoc and itemsColumnLoc
            // are passed to a call.
            Lit147 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 463129), yail, 463125);
            Lit146 = PairWithPosition.make(Lit115, PairWithPosition.make(anySym, LList.Empty, yail, 458820), yail, 458812);
            Lit145 = PairWithPosition.make(Lit115, LList.Empty, yail, 458905);
            Lit144 = (SimpleSymbol) new SimpleSymbol("GetImage").readResolve();
            Lit143 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, yail, 450636), yail, 450628);
            Lit142 = (SimpleSymbol) new SimpleSymbol("ImageSize").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("SetSize").readResolve();
            Lit140 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, yail, 442444), yail, 442436);
            Lit139 = PairWithPosition.make(listSym, LList.Empty, yail, 442577);
            Lit138 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 442770), yail, 442766),
                    yail, 442762);
            Lit137 = IntNum.make(225);
            Lit136 = IntNum.make(228);
            Lit135 = IntNum.make(255);
            Lit134 = (SimpleSymbol) new SimpleSymbol("SetBackgroundColor").readResolve();
            Lit133 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, yail, 434260), yail, 434252),
                    yail, 434244);
            Lit132 = PairWithPosition.make(listSym, PairWithPosition.make(Lit115, LList.Empty, yail, 434427), yail, 434421);
            Lit131 = (SimpleSymbol) new SimpleSymbol("SetImage").readResolve();
            Lit130 = PairWithPosition.make(Lit115, PairWithPosition.make(anySym, LList.Empty, yail, 426052), yail, 426044);
            Lit129 = PairWithPosition.make(Lit115, LList.Empty, yail, 426137);
            Lit128 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            Lit126 = PairWithPosition.make(Lit115, PairWithPosition.make(anySym, LList.Empty, yail, 417860), yail, 417852);
            Lit125 = PairWithPosition.make(Lit115, LList.Empty, yail, 417945);
            Lit124 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit123 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, yail, 409700), yail, 409692),
                    yail, 409684),
                    yail, 409676),
                    yail, 409668);
            Lit122 = PairWithPosition.make(listSym, PairWithPosition.make(Lit115, LList.Empty, yail, 409947), yail, 409941);
            Lit121 = PairWithPosition.make(Lit115, LList.Empty, yail, 409833);
            Lit120 = (SimpleSymbol) new SimpleSymbol("GetElement").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
            Lit118 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, yail, 401508), yail, 401500),
                    yail, 401490),
                    yail, 401482);
            // Automatic width and height for each row and its text.
            Lit117 = IntNum.make(-1);
            Lit116 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yail, 401617), yail, 401613);
            Lit114 = (SimpleSymbol) new SimpleSymbol("AddElement").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("values").readResolve();
            spreadsheet2GotColumnSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
            spreadsheet1GotColumnSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            gotColumnSym = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            spreadsheet2Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            spreadsheet1Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            // These are fully qualified class names. $define passes them to Invoke.make to
            // construct each component, so each must name a loadable class whose constructor
            // accepts the container.
            spreadsheetTypeName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            // The ImageSize that both Image_Element init thunks assign.
            imageSizeValue = IntNum.make(60);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image_Element").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Text_Element").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Item_List").readResolve();
            listViewTypeName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Dark_Row").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Light_Row").readResolve();
            elementTypeName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
            getColumnSym = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            // Type lists for the single text argument of each GetColumn call in
            // Screen3$Initialize.
            itemsColumnLoc = PairWithPosition.make(textSym, LList.Empty, yail, 168006);
            picturesColumnLoc = PairWithPosition.make(textSym, LList.Empty, yail, 163910);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The g$ prefix is part of the variable name. Spreadsheet1$GotColumn must use this
            // same Lit25 symbol to replace the pictures list.
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$pictures").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$row_colour").readResolve();
            // The row colours of Light_Row and Dark_Row: white and light grey.
            Lit16 = IntNum.make(new int[]{-1, 0});
            Lit8 = IntNum.make(new int[]{-1118482, 0});
            // $define adds *the-null-value* as a global backed by nullValueProc, so its value is
            // Java null.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol$Mnformname = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable without wrapping it. Thrown from a static
            // initializer, anything other than an Error still reaches callers as
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but FALSE, the
     * item is applied to the live form at once and its result written to $result; otherwise it is
     * only recorded for $define. The steps run in a fixed order: globals, form properties, event
     * handlers, then components in their creation order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving Screen3 and
        // Screen3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnformname));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$Mnformname), "-global-vars").toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = symbol$Mnformname;
        // Starting empty means this run rebuilds the registries from scratch. Every add method
        // below conses onto these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global receives the constant Lit16 directly. Otherwise
            // addToGlobalVars records rowColourValueProc, and $define applies it later to get the
            // same Lit16.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit16), $result);
        } else {
            addToGlobalVars(Lit23, rowColourValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // picturesValue is called immediately here and returns a new empty list. Outside the
            // REPL its thunk is recorded instead and run by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, picturesValue()), $result);
        } else {
            addToGlobalVars(Lit25, picturesValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
            runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Screen3", textSym), $result);
        } else {
            // Outside the REPL these three form properties are deferred in a Promise over
            // afterCreationProc. $define forces it once the globals exist, and afterCreationSetup
            // then sets the same values as the branch above.
            addToFormDoAfterCreation(new Promise(afterCreationProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSym, Screen3$Initialize);
        } else {
            // The handler is bound under Screen3$Initialize. dispatchEvent finds it through
            // lookupHandler, whose symbol comes from EventDispatcher.makeFullEventName for
            // component Screen3 and event Initialize.
            addToFormEnvironment(screen3InitializeSym, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            // Records the pair (Screen3 . Initialize), which $define later passes to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(symbol$Mnformname, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(symbol$Mnformname, backPressedSym);
        }
        // Each component field is cleared here and filled again by $define. The registration order
        // below is also the creation order, and every component uses the form symbol as its
        // container.
        Light_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit64, lightRowReplProc), $result);
        } else {
            // The last argument is an init thunk that $define runs once all components and globals
            // exist. The REPL branch passes lightRowReplProc instead, which sets the same
            // BackgroundColor.
            addToComponents(symbol$Mnformname, elementTypeName, Lit64, lightRowInitProc);
        }
        Dark_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit69, darkRowReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit69, darkRowInitProc);
        }
        Item_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, listViewTypeName, Lit82, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE means no init thunk, so $define skips the init step for Item_List.
            // Text_Element and both spreadsheets are registered the same way.
            addToComponents(symbol$Mnformname, listViewTypeName, Lit82, Boolean.FALSE);
        }
        Text_Element = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit100, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit100, Boolean.FALSE);
        }
        Image_Element = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, elementTypeName, Lit103, imageElementReplProc), $result);
        } else {
            addToComponents(symbol$Mnformname, elementTypeName, Lit103, imageElementInitProc);
        }
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnformname, spreadsheetTypeName, spreadsheet1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$Mnformname, spreadsheetTypeName, spreadsheet1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spreadsheet1GotColumnSym, Spreadsheet1$GotColumn);
        } else {
            // Each spreadsheet is registered together with its GotColumn handler and event,
            // because Screen3$Initialize calls GetColumn on both spreadsheets.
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
        runtime.initRuntime();
    }

    /**
     * Thunk body for selector 19: the initial g$row_colour, which is the same Lit16 that Light_Row
     * gets as its BackgroundColor.
     */
    static IntNum rowColourValue() {
        return Lit16;
    }

    /**
     * Thunk body for selector 20. It calls the make-yail-list primitive with no arguments and no
     * types, so each call returns a new empty list.
     */
    static Object picturesValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Body of afterCreationProc (selector 21), reached when $define forces its Promise. It returns
     * the result of the last property set, Title.
     */
    static Object afterCreationSetup() {
        runtime.setAndCoerceProperty$Ex(symbol$Mnformname, appNameSym, "RishtaPvt", textSym);
        runtime.setAndCoerceProperty$Ex(symbol$Mnformname, scrollableSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol$Mnformname, titleSym, "Screen3", textSym);
    }

    // Column A holds the picture names, column C the item texts.
    public Object Screen3$Initialize() {
        // Makes this form the current one before the component calls that follow.
        runtime.setThisForm();
        // GetColumn does not return the column here. The values arrive later in
        // Spreadsheet1$GotColumn and Spreadsheet2$GotColumn, which run(CallContext) registers for
        // the GotColumn event.
        runtime.callComponentMethod(spreadsheet1Sym, getColumnSym, LList.list1("A"), picturesColumnLoc);
        return runtime.callComponentMethod(spreadsheet2Sym, getColumnSym, LList.list1("C"), itemsColumnLoc);
    }

    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive, which takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Selectors 24 and 25 share this body: both Light_Row thunks set BackgroundColor to Lit16,
     * coerced as a number.
     */
    static Object lightRowRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit64, backgroundColorSym, Lit16, Lit115);
    }

    static Object lightRowInit() {
        return runtime.setAndCoerceProperty$Ex(Lit64, backgroundColorSym, Lit16, Lit115);
    }

    /**
     * Selectors 26 and 27 set Dark_Row's BackgroundColor to Lit8, coerced as a number; only the
     * REPL flag decides which thunk runs.
     */
    static Object darkRowRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit69, backgroundColorSym, Lit8, Lit115);
    }

    static Object darkRowInit() {
        return runtime.setAndCoerceProperty$Ex(Lit69, backgroundColorSym, Lit8, Lit115);
    }

    /**
     * Selectors 28 and 29 set Image_Element's ImageSize to imageSizeValue (60), coerced as a
     * number.
     */
    static Object imageElementRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit142, imageSizeValue, Lit115);
    }

    static Object imageElementInit() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit142, imageSizeValue, Lit115);
    }

    /**
     * The sanitized column is discarded; only the values are used.
     */
    public Object Spreadsheet1$GotColumn(Object $column, Object $values) {
        runtime.sanitizeComponentData($column);
        Object values = runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        // The values replace g$pictures as a whole, so picture names from an earlier reply are not
        // kept.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit25, values);
    }

    // One row per item: for each number from 1 to the length of values.
    public Object Spreadsheet2$GotColumn(Object $column, Object $values) throws Throwable {
        // The sanitized column name is not used; only the values drive the rows.
        runtime.sanitizeComponentData($column);
        // A fresh Screen3$frame0 per reply holds the sanitized values, so lambda$Fn26 reads the
        // item list of this reply.
        Screen3$frame0 frame = new Screen3$frame0();
        frame.$values = runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        // The cast requires the sanitized values to be an LList, else ClassCastException, and the
        // length is read again on every pass. With three values lambda$Fn26 receives 1, 2 and 3;
        // with an empty list it is never called.
        for (int number = 1; number <= lists.length((LList) frame.$values); number++) {
            frame.lambda$Fn26.apply1(IntNum.make(number));
        }
        return Values.empty;
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent builds handler names from this. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that the add methods and dispatchEvent format are
     * dropped, although they are still built on every call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        // put replaces any earlier binding of the same symbol.
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The default is returned both when the environment does not exist yet and when the symbol
        // is unbound. Callers of the one-argument form therefore cannot tell a FALSE value from no
        // binding.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // There is no null check here, unlike in lookupInFormEnvironment, so run(CallContext) must
        // already have created form$Mnenvironment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes the pair (component . event) onto the front. $define walks this list without
        // reversing it, so events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init-thunk). $define reads these fields with car,
        // cadr, caddr and cadddr in that order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object val$Mnthunk) {
        // Each entry is (variable thunk). $define reverses the list and applies each thunk to get
        // the variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in registration order, after reversing the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage as a named part of ex and calls it, so any object that exposes
            // that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type; any other exception gets Runtime
            // Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // If the name is bound to some other object, the event is dropped with false and stays
            // registered.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // The exception is reported through processException only when the form itself
                    // raised PermissionNeeded. Every other case, including any component event,
                    // goes to PermissionDenied with the needed permission.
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
        // No binding means this form has no component of that name, so the event is taken out of
        // delegation for that name.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler names take the form any$<simple class name>$<event>. For example, a Spreadsheet
        // raising GotColumn gives the symbol any$Spreadsheet$GotColumn.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE when nothing is bound, and in that case the event
        // is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built. The result is the
        // bound handler, or FALSE when none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(CallContext) is reached through
            // run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // If an Exception escapes run, it is reported, and $define continues with whatever
                // the registries held when the failure happened.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static Screen3 set and the form bound under its own name. This
            // binding must come before component creation, because every component's container
            // symbol is Screen3 and is looked up in the environment.
            Screen3 = this;
            addToFormEnvironment(symbol$Mnformname, this);
            // Registers every recorded (component . event) pair with EventDispatcher, walking the
            // list as stored, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores registration order, so Light_Row is created first and
                // Spreadsheet2 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* goes on the front of the global list. After the reverse below,
                // it is therefore created after g$row_colour and g$pictures.
                addToGlobalVars(theNullValueSym, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The car is the container symbol, which here is always Screen3, bound just
                    // above to this form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name, passing the container
                    // as the argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // The new component is stored in the field named by its symbol and then bound
                    // under that same symbol. dispatchEvent later compares incoming components
                    // against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    // Each global gets the value of applying its thunk; for example,
                    // rowColourValueProc yields Lit16 for g$row_colour.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the Promise runs afterCreationSetup, which sets the app name,
                    // Scrollable and Title once the globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Init thunks run only after every component exists, in creation order. FALSE
                // entries are skipped, so only Light_Row, Dark_Row and Image_Element run one.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each component is read back from its field by name and passed to
                    // callInitialize.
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
     * Thunk for *the-null-value* (selector 17), which makes that global's value Java null.
     */
    static Object nullValue() {
        return null;
    }

    public Screen3() {
        // Records this instance in Kawa's module registry before any handle is made.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // These selector numbers must match the cases in Screen3$frame's apply and match methods;
        // renumbering one routes its calls to a different method. Handles with a null name are
        // anonymous thunks.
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
        Screen3$Initialize = new ModuleMethod(frame, 22, screen3InitializeSym, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 23, screen3BackPressedSym, 0);
        lightRowReplProc = new ModuleMethod(frame, 24, null, 0);
        lightRowInitProc = new ModuleMethod(frame, 25, null, 0);
        darkRowReplProc = new ModuleMethod(frame, 26, null, 0);
        darkRowInitProc = new ModuleMethod(frame, 27, null, 0);
        imageElementReplProc = new ModuleMethod(frame, 28, null, 0);
        imageElementInitProc = new ModuleMethod(frame, 29, null, 0);
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 30, spreadsheet1GotColumnSym, 8194);
        Spreadsheet2$GotColumn = new ModuleMethod(frame, 31, spreadsheet2GotColumnSym, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default. dispatchEvent, dispatchGenericEvent and $define all call this
        // one-argument form.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is swapped for VoidConsumer, so the values that run(CallContext)
        // writes to $result are discarded. Any Throwable is caught and passed, together with the
        // saved consumer, to runCleanup.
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
     * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
     * it, without wrapping. Callers write throw rethrow$(...) only so the compiler sees the method
     * end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
