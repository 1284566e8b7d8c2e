/*
 * Routes calls on numbered Scheme procedures to the Dashboard form that owns them, using the
 * numeric selector carried by each ModuleMethod. For every supported arity (zero, one, two and
 * four arguments) a matchN method checks argument types and stores the procedure and arguments in
 * a CallContext, and an applyN method casts the arguments and runs the body. Bodies either call
 * static thunks on Dashboard or call instance methods on the shared $main form, such as event
 * handlers, environment lookups and event dispatch. Selectors a method does not list are passed to
 * the ModuleBody superclass, and the one-, two- and four-argument paths rethrow any failure
 * unchanged.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class containing the defined dashboard frame.
 */
public class Dashboard$frame extends ModuleBody {
    /**
     * Form instance that every instance-level selector is forwarded to; it must be assigned before
     * any such call, since a null value makes those cases throw NullPointerException, while cases
     * that only call static Dashboard methods still work.
     */
    Dashboard $main;

    /**
     * Invoke a Scheme procedure with no arguments.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the procedure's result; cases whose target returns nothing return
        // Values.empty so the caller always gets a value. Example: selector 17 returns whatever
        // Dashboard.nullValueInitThunk() yields, while selector 18 runs $define() and then returns
        // Values.empty.
        switch (moduleMethod.selector) {
            case 17:
                return Dashboard.nullValueInitThunk();

            case 18:
                this.$main.$define();
                return Values.empty;

            case 19:
                return Dashboard.initialCount();

            case 20:
                return Dashboard.incrementCountThunk();

            case 21:
                return Dashboard.procedureBodyThunk();

            case 22:
                return Dashboard.procedureFactoryThunk();

            case 23:
                return Dashboard.formSetupThunk();

            case 24:
                // Form-level event bodies such as Initialize and BackPressed run on $main and
                // return its result directly, unlike the static init thunks above.
                return this.$main.Dashboard$Initialize();

            case 25:
                return this.$main.Dashboard$BackPressed();

            case 26:
                return Dashboard.horizontalArrangement2InitThunkRepl();

            case 27:
                return Dashboard.horizontalArrangement2InitThunk();

            case 28:
                return Dashboard.subtFormInitThunkRepl();

            case 29:
                return Dashboard.subtFormInitThunk();

            case 30:
                return this.$main.Subt_form$Click();

            case 31:
                return Dashboard.dashboardInitThunkRepl();

            case 32:
                return Dashboard.dashboardInitThunk();

            case 33:
                return this.$main.dashboard$Click();

            case 34:
                return Dashboard.webViewerInitThunkRepl();

            case 35:
                return Dashboard.webViewerInitThunk();

            case 37:
                return Dashboard.horizontalArrangement1InitThunkRepl();

            case 38:
                return Dashboard.horizontalArrangement1InitThunk();

            case 39:
                return Dashboard.backInitThunkRepl();

            case 40:
                return Dashboard.backInitThunk();

            case 41:
                return this.$main.Back$Click();

            case 42:
                return Dashboard.forwardInitThunkRepl();

            case 43:
                return Dashboard.forwardInitThunk();

            case 44:
                return this.$main.Forward$Click();

            case 45:
                return Dashboard.spaceInitThunkRepl();

            case 46:
                return Dashboard.spaceInitThunk();

            case 47:
                return Dashboard.bannerInitThunkRepl();

            case 48:
                return Dashboard.bannerInitThunk();

            case 50:
                return this.$main.Facebook_Banner1$AdClosed();

            case 51:
                return Dashboard.sidebarInitThunkRepl();

            case 52:
                return Dashboard.sidebarInitThunk();

            case 54:
                return Dashboard.interstitialInitThunkRepl();

            case 55:
                return Dashboard.interstitialInitThunk();

            case 56:
                return this.$main.Facebook_Interstitial1$AdClosed();

            // Selectors not handled here go to ModuleBody, so a selector registered with the wrong
            // arity is resolved, or rejected, there instead of failing silently.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Check whether the procedure accepts no arguments and prepare the call context.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures need no type checks, so every listed selector accepts the call
        // outright by recording the procedure and returning 0.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc is set to the argument count, 0 here; the other matchN methods set 1, 2 and 4
                // in the same way.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // An unknown selector is left for the superclass to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Invoke a Scheme procedure with one argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The catch below turns any Throwable, including checked exceptions from event handlers,
        // back into an unchecked throw, because apply1 declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);

                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;

                case 4:
                    // Selector 4 also appears in apply2, where the same lookup is called with a
                    // second argument passed along; here only the symbol is given.
                    final Dashboard form = this.$main;
                    Symbol symbol;
                    try {
                        // A cast of null succeeds, so a null argument reaches
                        // lookupInFormEnvironment as a null Symbol; match1 rejects null earlier
                        // because null is not an instance of Symbol.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException ex) {
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument, so a String passed as the symbol reports position 1 of
                        // lookup-in-form-environment.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                    }
                    return form.lookupInFormEnvironment(symbol);

                case 6:
                    final Dashboard form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)arg;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so Scheme code that tests against those instances sees the
                    // expected value.
                    return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;

                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;

                case 13:
                    this.$main.processException(arg);
                    return Values.empty;

                case 36:
                    // Component event handlers for page load, ad errors and menu clicks receive
                    // the single event argument untyped, and any checking is left to the handler.
                    return this.$main.Web_Viewer1$PageLoaded(arg);

                case 49:
                    return this.$main.Facebook_Banner1$Error(arg);

                case 53:
                    return this.$main.Sidebar$OnMenuItemClick(arg);

                case 57:
                    return this.$main.Facebook_Interstitial1$Error(arg);

                default:
                    // Unlisted one-argument selectors are handled by ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        }
        catch (Throwable t) {
            // rethrow never returns; writing throw in front of the call only satisfies the
            // compiler's flow analysis.
            throw rethrow(t);
        }
    }

    /**
     * Check whether the procedure accepts this argument and prepare the call context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each accepted case stores the argument and procedure and then breaks to the shared
        // return 0 at the end; a rejected case returns a nonzero code at once.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 4:
                // The type test runs before anything is written, so a rejected call leaves
                // callContext unchanged. Example: a String or null argument returns -786431 and
                // value1 keeps its earlier content.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Only after the test succeeds is the argument saved for the later apply1 call.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 36:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 49:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 57:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Returning here skips the trailing return 0, so the superclass result, success or
                // failure, is passed back unchanged.
                return super.match1(moduleMethod, value1, callContext);
        }
        // Reached only through a break, meaning a listed selector accepted its argument.
        return 0;
    }

    /**
     * Invoke a Scheme procedure with two arguments.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Same conversion scheme as apply1: symbol arguments are cast with a WrongType on failure,
        // and all other arguments pass through untyped.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    final Dashboard form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;

                // Two-argument variant of selector 4; arg2 is handed to lookupInFormEnvironment
                // together with the symbol.
                case 4:
                    final Dashboard form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)arg1;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, arg1);
                    }
                    return form2.lookupInFormEnvironment(symbol2, arg2);

                case 7:
                    final Dashboard form3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)arg1;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, arg1);
                    }
                    form3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;

                case 8:
                    // Event, global-variable and handler registrations take both arguments without
                    // casting, so the receiving Dashboard methods must accept any object.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    // Returns the handler lookup result directly rather than Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);

                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Check whether the procedure accepts these two arguments and prepare the call context.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only selectors whose first argument must be a Symbol (3, 4 and 7) are type-checked; the
        // second argument is never tested at this stage.
        switch (moduleMethod.selector) {
            case 3:
                // Checked before either value is stored, so rejection leaves both value1 and
                // value2 untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 8, 10 and 16 accept any pair of values.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Reached only after a listed selector stored both values and set pc to 2.
        return 0;
    }

    /**
     * Invoke a Scheme procedure with four arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Four-argument calls cover component registration and the two event-dispatch entry points
        // on the form.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four arguments without casting.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:
                    final Dashboard form = this.$main;
                    Component component;
                    try {
                        // The four arguments are cast in order, so the first bad one decides the
                        // error. Example: a valid Component with an Integer event name fails at
                        // position 2 and never reaches the third cast.
                        component = (Component)arg1;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 1, arg1);
                    }
                    String s;
                    try {
                        s = (String)arg2;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 2, arg2);
                    }
                    String s2;
                    try {
                        s2 = (String)arg3;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 3, arg3);
                    }
                    Object[] array;
                    try {
                        // The event arguments must be a Java Object array; a Scheme list or any
                        // other collection type fails with WrongType at position 4.
                        array = (Object[])arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants.
                    return form.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    final Dashboard form2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component)arg1;
                    } catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchGenericEvent", 1, arg1);
                    }
                    String s3;
                    try {
                        s3 = (String)arg2;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchGenericEvent", 2, arg2);
                    }
                    // Truth follows Scheme rules by identity: only the Boolean.FALSE instance
                    // counts as false, so null, 0 or any other object makes b true.
                    final boolean b = arg3 != Boolean.FALSE;
                    Object[] array2;
                    try {
                        array2 = (Object[])arg4;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch returns nothing, so Values.empty is returned in its
                    // place.
                    form2.dispatchGenericEvent(component2, s3, b, array2);
                    return Values.empty;

                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Check whether the procedure accepts these four arguments and prepare the call context.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Types are checked in argument order, and each position has its own return code, from
        // -786431 for the first argument to -786428 for the fourth.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
                // Selectors 14 and 15 require a Component first, then a String, then an Object
                // array last.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Values are stored as each check passes, so a later failure leaves earlier slots
                // already written. Example: a good Component with a non-String second value sets
                // value1 and then returns -786430.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Accepts only a real Object array for the event arguments, matching the cast in
                // apply4.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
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
                if (1 == 0) {
                    return -786429;
                }
                // value3 is stored whatever its type, because apply4 converts it by truth value
                // rather than by casting it.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                // Unlisted four-argument selectors fall through to the superclass match.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        return 0;
    }

    // Rethrows any throwable without declaring it (sneaky throw)
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, with no wrapping and no declared throws.
        throw (T)t;
    }
}
