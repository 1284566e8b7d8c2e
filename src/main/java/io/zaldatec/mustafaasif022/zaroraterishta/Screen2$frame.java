/*
 * Dispatches Kawa calls for the Screen2 form by ModuleMethod selector. matchN records an accepted
 * N-argument call in the CallContext, and applyN runs the matching static Screen2 thunk or a
 * member of the form in $main. The apply methods cast arguments directly and declare Throwable, so
 * a mismatch surfaces as ClassCastException. match4 accepts its selectors without type tests.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod selector of Screen2 to the form held in $main.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls through. It must be assigned before
     * selector 18, 22, 23 or any helper or handler selector runs, or those cases throw
     * NullPointerException.
     */
    Screen2 $main;

    /**
     * Selectors 17 to 29 form one unbroken run of zero-argument members.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.rowColourValue();
            case 20:
                return Screen2.picturesValue();
            case 21:
                return Screen2.afterCreationSetup();
            case 22:
                return this.$main.Screen2$Initialize();
            case 23:
                return this.$main.Screen2$BackPressed();
            case 24:
                return Screen2.lightRowRepl();
            case 25:
                return Screen2.lightRowInit();
            case 26:
                return Screen2.darkRowRepl();
            case 27:
                return Screen2.darkRowInit();
            case 28:
                return Screen2.imageElementRepl();
            case 29:
                return Screen2.imageElementInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A range test is enough because 17 to 29 are contiguous and each has a case in apply0.
        // Adding a zero-argument selector outside the range means changing both bounds and apply0.
        if (moduleMethod.selector < 17 || moduleMethod.selector > 29) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The direct cast throws ClassCastException for a non-Symbol, and match1 rejects
                // that value before a call is recorded.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            // There is no break above: a Symbol for 4 or 6 falls through into this store, which is
            // how those selectors are accepted.
            case 1: case 2: case 11: case 12: case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Spreadsheet1$GotColumn and Spreadsheet2$GotColumn take two arguments, which is why
            // 30 and 31 sit here, outside match0's range.
            case 30:
                return this.$main.Spreadsheet1$GotColumn(arg1, arg2);
            case 31:
                return this.$main.Spreadsheet2$GotColumn(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: case 4: case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            // 3, 4 and 7 reach this store by falling through once value1 is known to be a Symbol.
            case 8: case 10: case 16: case 30: case 31:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is tested by identity. Only the shared Boolean.FALSE object gives false, so
                // null, or another Boolean object holding false, gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All three selectors are recorded without checks, so a wrong type first shows up as
            // ClassCastException from the casts in apply4.
            case 9: case 14: case 15:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
