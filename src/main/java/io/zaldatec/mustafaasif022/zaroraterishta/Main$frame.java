/*
 * Dispatches Kawa procedure calls for the Main form by the integer selector each ModuleMethod
 * carries. A matchN method accepts an N-argument call by storing the arguments, the method and the
 * arity in the CallContext. The applyN method of the same arity then runs the form member tied to
 * that selector. Selectors 1 to 16 reach form runtime helpers spread over arities 1, 2 and 4, and
 * 17 to 82 reach component setup thunks and event handlers. Calls through the shared $main field
 * need the form instance, the static Main calls do not, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes each ModuleMethod selector of Main to the form member it stands for. */
public class Main$frame extends ModuleBody {
    /** The form instance; set by the Main constructor before any selector runs. */
    Main $main;

    /**
     * Handles the zero-argument selectors 17 to 82. Selectors 72, 76 and 81 are missing because
     * their handlers take one argument and are routed by apply1. Cases that go through $main throw
     * NullPointerException if the field is still unset, while the static Main calls do not depend
     * on it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Main.nullValue();
            case 18:
                this.$main.$define();
                // $define is called only for its effect, so Values.empty is the no-value result,
                // as it is for every void member in this class.
                return Values.empty;
            // From here each component has a Repl selector followed directly by its Init selector,
            // and a handler on $main takes the next number when there is one. These numbers must
            // stay in step with the ModuleMethod objects that carry them, so renumbering means
            // editing every switch here, in both the apply and match methods.
            case 19:
                return Main.countIncrementRepl();
            case 20:
                return Main.countIncrement();
            case 21:
                return Main.pProcedureThunk();
            case 22:
                return Main.countValue();
            case 23:
                return Main.afterCreationSetup();
            case 24:
                return this.$main.Main$Initialize();
            case 25:
                return this.$main.Main$BackPressed();
            case 26:
                return Main.tableArrangementRepl();
            case 27:
                return Main.tableArrangementInit();
            case 28:
                return Main.nikahaasanRepl();
            case 29:
                return Main.nikahaasanInit();
            case 30:
                return this.$main.Nikahaasan$Click();
            case 31:
                return Main.image1Repl();
            case 32:
                return Main.image1Init();
            case 33:
                return Main.nikahaasaanLabelRepl();
            case 34:
                return Main.nikahaasaanLabelInit();
            case 35:
                return Main.rishtaFormRepl();
            case 36:
                return Main.rishtaFormInit();
            case 37:
                return this.$main.rishta_form$Click();
            case 38:
                return Main.image4Repl();
            case 39:
                return Main.image4Init();
            case 40:
                return Main.rishtaformLabelRepl();
            case 41:
                return Main.rishtaformLabelInit();
            case 42:
                return Main.searchrishtayRepl();
            case 43:
                return Main.searchrishtayInit();
            case 44:
                return this.$main.searchrishtay$Click();
            case 45:
                return Main.image9Repl();
            case 46:
                return Main.image9Init();
            case 47:
                return Main.label1Repl();
            case 48:
                return Main.label1Init();
            case 49:
                return Main.contactusRepl();
            case 50:
                return Main.contactusInit();
            case 51:
                return this.$main.contactus$Click();
            case 52:
                return Main.image10Repl();
            case 53:
                return Main.image10Init();
            case 54:
                return Main.label2Repl();
            case 55:
                return Main.label2Init();
            case 56:
                return Main.shadiGuideRepl();
            case 57:
                return Main.shadiGuideInit();
            case 58:
                return this.$main.Shadi_guide$Click();
            case 59:
                return Main.image3Repl();
            case 60:
                return Main.image3Init();
            case 61:
                return Main.shadiguideLabelRepl();
            case 62:
                return Main.shadiguideLabelInit();
            case 63:
                return Main.moreappRepl();
            case 64:
                return Main.moreappInit();
            case 65:
                return this.$main.Moreapp$Click();
            case 66:
                return Main.image8Repl();
            case 67:
                return Main.image8Init();
            case 68:
                return Main.moreappsRepl();
            case 69:
                return Main.moreappsInit();
            case 70:
                return Main.facebookBanner1Repl();
            case 71:
                return Main.facebookBanner1Init();
            // 72 is Facebook_Banner1$Error, which takes an argument, so this sequence jumps from
            // 71 to 73.
            case 73:
                return this.$main.Facebook_Banner1$AdClosed();
            case 74:
                return Main.sidebarRepl();
            case 75:
                return Main.sidebarInit();
            // 76, Sidebar$OnMenuItemClick, takes one argument and is dispatched in apply1.
            case 77:
                return Main.activityStarter2Repl();
            case 78:
                return Main.activityStarter2Init();
            case 79:
                return Main.facebookInterstitial1Repl();
            case 80:
                return Main.facebookInterstitial1Init();
            // 81, Facebook_Interstitial1$Error, is the one-argument handler skipped here and
            // routed by apply1.
            case 82:
                return this.$main.Facebook_Interstitial1$AdClosed();
            // Unlisted selectors, including 5, which no switch in this class handles, are left to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must accept exactly the selectors apply0 handles. If a selector were listed here but not
     * there, a call would be recorded and then reach ModuleBody's apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 79:
            case 80:
            case 82:
                // pc records the arity, 0 here and 1, 2 or 4 in the other match methods, so it
                // pairs the recorded call with the applyN that handles the selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors: helpers 1, 2, 4, 6, 11, 12 and 13, plus handlers 72, 76
     * and 81. One try wraps the whole switch, so a WrongType from a failed cast, or a checked
     * exception from a form member, leaves through rethrow without this method declaring
     * Throwable.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A non-Symbol becomes a WrongType naming lookup-in-form-environment and
                        // argument 1, not a bare ClassCastException. match1 normally rejects such
                        // a value before the call gets this far.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                    // objects, the same identity that apply4 relies on when it tests a flag.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 72:
                    return this.$main.Facebook_Banner1$Error(arg);
                case 76:
                    return this.$main.Sidebar$OnMenuItemClick(arg);
                case 81:
                    return this.$main.Facebook_Interstitial1$Error(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable t) {
            // rethrow never returns normally, and writing throw lets the method end here without a
            // return value.
            throw rethrow(t);
        }
    }

    /**
     * Only 4 and 6 have a type rule, because apply1 casts only their argument. The other selectors
     * pass the argument to members that take Object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 4 and 6 take a Symbol.
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // The method returns before anything is stored, so a failed match leaves
                    // callContext as it was.
                    return -786431;
                }
                break;
            case 13:
            case 1:
            case 2:
            case 11:
            case 12:
            case 72:
            case 76:
            case 81:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // Shared tail for every accepted selector: the argument, the method and arity 1.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, which is cast with a WrongType on
     * failure. Selectors 8, 10 and 16 pass both arguments on untouched. Selector 4 also exists in
     * apply1, where it calls the one-argument overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // With two arguments, selector 4 calls the two-parameter overload and passes
                    // arg2 through unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only value1 is type-checked, and only for 3, 4 and 7. value2 is stored unchecked for every
     * selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 forwards its four arguments as they are. Selectors 14 and 15 cast their typed
     * arguments from left to right, so the first bad position decides which WrongType is thrown.
     * For example, a Component arg1 with a non-String arg2 reports dispatchEvent position 2.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The result is boxed to the shared Boolean constants, as in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // arg3 is not cast because it is only compared against Boolean.FALSE
                        // below. A bad array here is therefore reported as position 4, right after
                        // position 2.
                        args = (Object[])arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the shared Boolean.FALSE counts as false.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selector 9 takes four unchecked objects. Selectors 14 and 15 apply the same instanceof tests
     * as the casts in apply4, so a call that would fail there is rejected here first.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                break;
            // 14 and 15 keep Dashboard$frame's checks; the code names the failing position.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes its test. If value2 is rejected,
                // value1 is already in callContext, but proc and pc stay unset.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                break;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // For 15, value3 is stored with no test because apply4 reads it only as a flag.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Common tail for arity 4, reached only after every required test has passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because of erasure, the cast to T does nothing at run time, so t is thrown as it is,
        // checked or not, while callers see only RuntimeException in the signature.
        throw (T)t;
    }
}
