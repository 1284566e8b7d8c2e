/*
 * Runs one fixed sequence of component calls for a single argument, through the one-argument
 * procedure lambda$Fn30, which match1 and apply1 route to lambda31 by selector 1. The argument is
 * the first value passed to every component call. It is also the index used to pick an item from
 * the list held in $values. Each call first gives Lit112 a value looked up in the form
 * environment. It then passes results between Lit112 and Lit117 in both directions and returns
 * whatever the final call on Lit112 returns.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the variable $values for the one-argument procedure lambda$Fn30. lambda31 reads it on every
 * call, so a value stored before a call is the one that call sees.
 */
public class Screen2$frame0 extends ModuleBody {
    /**
     * $values must hold a list before lambda$Fn30 runs. While it still holds a Package value, the
     * unbound-variable error naming Lit137 is raised only at the list-item step, after the Lit128
     * and Lit132 component calls have already run.
     */
    Object $values;

    /**
     * Selector 1 is the value apply1 and match1 test to route calls to lambda31. 4097 is 1 | (1 <<
     * 12), Kawa's packing of the minimum and maximum argument counts, so the procedure takes
     * exactly one argument.
     */
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 4097);

    // A Package value marks a variable that is not bound; each use reports it as a runtime error.
    Object lambda31(Object obj) throws Throwable {
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        Object obj6;
        Object obj8;
        Object obj9;
        Object obj10;
        // obj is never reassigned, so every repeated unbound check in this method has the same
        // outcome as the first one; each use of the argument is checked where it is read.
        SimpleSymbol simpleSymbol = Screen2.Lit112;
        SimpleSymbol simpleSymbol2 = Screen2.Lit128;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr4[2] = " is not bound in the current context";
            // The message names the variable through the display form of Lit129 and carries the
            // category Unbound Variable.
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        // The value bound to Lit63 is looked up on every call, so a rebinding made between calls
        // is picked up.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen2.Lit63);
        Pair list4 = LList.list4(obj2, lookupInCurrentFormEnvironment, Screen2.Lit130, Screen2.Lit130);
        // Lit112.Lit128 receives four values: the argument, the looked-up value and Lit130 twice.
        // Lit131 is passed as the call's type list.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list4, Screen2.Lit131);
        SimpleSymbol simpleSymbol3 = Screen2.Lit117;
        SimpleSymbol simpleSymbol4 = Screen2.Lit132;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr5[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            obj3 = obj;
        }
        SimpleSymbol simpleSymbol5 = Screen2.Lit112;
        SimpleSymbol simpleSymbol6 = Screen2.Lit133;
        if (obj instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr6[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj4 = obj;
        }
        Pair list = LList.list1(obj4);
        // The value Lit112.Lit133 returns for the argument becomes the second value of the
        // Lit117.Lit132 call, so it moves from Lit112 to Lit117 for the same argument.
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list, Screen2.Lit134);
        Pair list2 = LList.list2(obj3, callComponentMethod);
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list2, Screen2.Lit135);
        SimpleSymbol simpleSymbol7 = Screen2.Lit117;
        SimpleSymbol simpleSymbol8 = Screen2.Lit136;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr7[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            obj5 = obj;
        }
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj7 = this.$values;
        if (obj7 instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit137);
            objArr8[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        } else {
            obj6 = obj7;
        }
        if (obj instanceof Package) {
            Object[] objArr9 = new Object[3];
            objArr9[0] = "The variable ";
            objArr9[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr9[2] = " is not bound in the current context";
            obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            obj8 = obj;
        }
        Pair list3 = LList.list2(obj6, obj8);
        // The argument is the index into $values, and YAIL list indices start at 1. For example,
        // with a three-item list and argument 2, the second item is selected.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, list3, Screen2.Lit138, "select list item");
        // Lit117.Lit136 receives the argument, the selected item and Boolean.TRUE.
        Pair list5 = LList.list3(obj5, callYailPrimitive, Boolean.TRUE);
        runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, list5, Screen2.Lit139);
        SimpleSymbol simpleSymbol9 = Screen2.Lit112;
        SimpleSymbol simpleSymbol10 = Screen2.Lit140;
        if (obj instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            objArr10[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr10[2] = " is not bound in the current context";
            obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
        } else {
            obj9 = obj;
        }
        SimpleSymbol simpleSymbol11 = Screen2.Lit117;
        SimpleSymbol simpleSymbol12 = Screen2.Lit141;
        if (obj instanceof Package) {
            Object[] objArr11 = new Object[3];
            objArr11[0] = "The variable ";
            objArr11[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr11[2] = " is not bound in the current context";
            obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        } else {
            obj10 = obj;
        }
        Pair list6 = LList.list1(obj10);
        // Lit117.Lit141 feeds Lit112.Lit140, the reverse of the earlier transfer from
        // Lit112.Lit133 into Lit117.Lit132.
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, list6, Screen2.Lit142);
        Pair list7 = LList.list2(obj9, callComponentMethod2);
        // The result of this last component call is what lambda31 returns.
        return runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, list7, Screen2.Lit143);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 belongs to this frame; any other ModuleMethod on this body gets
        // ModuleBody's default handling.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda31(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument in value1, the procedure in proc and 1 in pc lets the CallContext
        // finish the call as a one-argument apply; returning 0 reports that the argument was
        // accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
