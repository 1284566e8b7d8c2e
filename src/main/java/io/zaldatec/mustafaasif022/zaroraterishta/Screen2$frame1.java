/*
 * Runs one fixed sequence of component calls for a single argument, through the procedure
 * lambda$Fn33, which match1 and apply1 route to lambda34 by selector 2. The argument is the first
 * value of every component call. It is also the index for picking items from $values and from the
 * global list Lit25. The global variable Lit23 is read at the start to choose whether Lit87 gets
 * the value of Lit69 or Lit74, and it is rewritten at the end, so each call's choice depends on
 * the calls before it. In between, values pass among Lit87, Lit106 and Lit109, and Lit109 also
 * receives a colour and a re-applied property value.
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
 * Holds the variable $values for the one-argument procedure lambda$Fn33. lambda34 reads it on
 * every call, and the global variable Lit23 is read and rewritten on every call.
 */
public class Screen2$frame1 extends ModuleBody {
    /**
     * $values must hold a list before lambda$Fn33 runs. The Lit87.Lit128 call and the Lit87.Lit133
     * read happen before it is read, so an unbound $values is reported only after those have run.
     */
    Object $values;

    /**
     * Selector 2 identifies this procedure in apply1 and match1. 4097 is 1 | (1 << 12), Kawa's
     * packing of a minimum and maximum of one argument.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, null, 4097);

    // A Package value marks a variable that is not bound; each use reports it as a runtime error.
    Object lambda34(Object obj) throws Throwable {
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        Object obj6;
        Object rowColour;
        Object obj7;
        Object obj8;
        Object obj9;
        Object obj10;
        Object obj11;
        Object obj12;
        Object obj13;
        Object obj14;
        Object obj15;
        Object obj16;
        // obj is not reassigned, so every unbound check in this method has the outcome of the
        // first one.
        SimpleSymbol simpleSymbol = Screen2.Lit87;
        SimpleSymbol simpleSymbol2 = Screen2.Lit128;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        // Lit23 is read with the runtime null value as fallback and compared to Lit16 with YAIL's
        // =. Because Lit23 is only updated at the end of the method, this reads the value left by
        // the previous call.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit16), Screen2.Lit153, "=");
        // Any result other than Boolean.FALSE counts as true. For example, with Lit23 equal to
        // Lit16 this call passes the value bound to Lit69; with any other value it passes the one
        // bound to Lit74.
        Pair list4 = LList.list4(obj2, callYailPrimitive != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Screen2.Lit69) : runtime.lookupInCurrentFormEnvironment(Screen2.Lit74), Screen2.Lit130, Screen2.Lit130);
        // Lit87.Lit128 receives the argument, the chosen value and Lit130 twice; Lit154 is the
        // call's type list.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list4, Screen2.Lit154);
        SimpleSymbol simpleSymbol3 = Screen2.Lit106;
        SimpleSymbol simpleSymbol4 = Screen2.Lit155;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr2[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = obj;
        }
        // list2 starts with only the argument; chain4 below appends four more values to it before
        // it is used.
        Pair list2 = LList.list1(obj3);
        SimpleSymbol simpleSymbol5 = Screen2.Lit87;
        SimpleSymbol simpleSymbol6 = Screen2.Lit133;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr3[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj4 = obj;
        }
        Pair list = LList.list1(obj4);
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list, Screen2.Lit156);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj17 = this.$values;
        if (obj17 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit137);
            objArr4[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj5 = obj17;
        }
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr5[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            obj6 = obj;
        }
        Pair list3 = LList.list2(obj5, obj6);
        // The argument is the 1-based index into $values; for example, argument 3 selects the
        // third element.
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod, list3, Screen2.Lit157, "select list item");
        // chain4 links four new pairs after list2's single pair. This turns it in place into the
        // five-value list that Lit106.Lit155 receives: the argument, the Lit87.Lit133 result, the
        // selected item, then Lit130 twice. It must run before that call.
        LList.chain4(list2, callComponentMethod, callYailPrimitive2, Screen2.Lit130, Screen2.Lit130);
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list2, Screen2.Lit158);
        SimpleSymbol simpleSymbol7 = Screen2.Lit109;
        SimpleSymbol simpleSymbol8 = Screen2.Lit132;
        if (obj instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr6[2] = " is not bound in the current context";
            obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj7 = obj;
        }
        SimpleSymbol simpleSymbol9 = Screen2.Lit87;
        SimpleSymbol simpleSymbol10 = Screen2.Lit133;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr7[2] = " is not bound in the current context";
            obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            obj8 = obj;
        }
        Pair list5 = LList.list1(obj8);
        // Lit87.Lit133 is evaluated again here rather than reusing the earlier result, and this
        // second value goes to Lit109.Lit132.
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, list5, Screen2.Lit159);
        Pair list6 = LList.list2(obj7, callComponentMethod2);
        runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, list6, Screen2.Lit160);
        SimpleSymbol simpleSymbol11 = Screen2.Lit87;
        SimpleSymbol simpleSymbol12 = Screen2.Lit140;
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr8[2] = " is not bound in the current context";
            obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        } else {
            obj9 = obj;
        }
        SimpleSymbol simpleSymbol13 = Screen2.Lit106;
        SimpleSymbol simpleSymbol14 = Screen2.Lit161;
        if (obj instanceof Package) {
            Object[] objArr9 = new Object[3];
            objArr9[0] = "The variable ";
            objArr9[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr9[2] = " is not bound in the current context";
            obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            obj10 = obj;
        }
        Pair list7 = LList.list1(obj10);
        // Lit106.Lit161 feeds Lit87.Lit140, sending a value from Lit106 back to Lit87 for the same
        // argument.
        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, list7, Screen2.Lit162);
        Pair list8 = LList.list2(obj9, callComponentMethod3);
        runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, list8, Screen2.Lit163);
        SimpleSymbol simpleSymbol15 = Screen2.Lit109;
        SimpleSymbol simpleSymbol16 = Screen2.Lit136;
        if (obj instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            objArr10[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr10[2] = " is not bound in the current context";
            obj11 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
        } else {
            obj11 = obj;
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Here the item is picked from the global list Lit25, not from $values, using the argument
        // as 1-based index. If Lit25 is undefined, the runtime null value is what item selection
        // receives.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            Object[] objArr11 = new Object[3];
            objArr11[0] = "The variable ";
            objArr11[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr11[2] = " is not bound in the current context";
            obj16 = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        } else {
            obj16 = obj;
        }
        Pair list9 = LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj16);
        Object callYailPrimitive3 = runtime.callYailPrimitive(moduleMethod2, list9, Screen2.Lit164, "select list item");
        // Lit109.Lit136 receives the argument, the selected item and Boolean.TRUE.
        Pair list10 = LList.list3(obj11, callYailPrimitive3, Boolean.TRUE);
        runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, list10, Screen2.Lit165);
        SimpleSymbol simpleSymbol17 = Screen2.Lit109;
        SimpleSymbol simpleSymbol18 = Screen2.Lit166;
        if (obj instanceof Package) {
            Object[] objArr12 = new Object[3];
            objArr12[0] = "The variable ";
            objArr12[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr12[2] = " is not bound in the current context";
            obj12 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        } else {
            obj12 = obj;
        }
        Pair list11 = LList.list3(Screen2.Lit167, Screen2.Lit168, Screen2.Lit169);
        // The three literals Lit167, Lit168 and Lit169 become a YAIL list. make-color then turns
        // that list into the colour value passed to Lit109.Lit166.
        Pair list12 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list11, Screen2.Lit170, "make a list"));
        Object callYailPrimitive4 = runtime.callYailPrimitive(runtime.make$Mncolor, list12, Screen2.Lit171, "make-color");
        Pair list13 = LList.list2(obj12, callYailPrimitive4);
        runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, list13, Screen2.Lit172);
        SimpleSymbol simpleSymbol19 = Screen2.Lit109;
        SimpleSymbol simpleSymbol20 = Screen2.Lit173;
        if (obj instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            objArr13[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr13[2] = " is not bound in the current context";
            obj13 = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
        } else {
            obj13 = obj;
        }
        // The current value of property Lit174 on Lit109 is read and passed straight back through
        // Lit109.Lit173 for the argument.
        Pair list14 = LList.list2(obj13, runtime.get$Mnproperty.apply2(Screen2.Lit109, Screen2.Lit174));
        runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, list14, Screen2.Lit175);
        SimpleSymbol simpleSymbol21 = Screen2.Lit87;
        SimpleSymbol simpleSymbol22 = Screen2.Lit140;
        if (obj instanceof Package) {
            Object[] objArr14 = new Object[3];
            objArr14[0] = "The variable ";
            objArr14[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr14[2] = " is not bound in the current context";
            obj14 = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
        } else {
            obj14 = obj;
        }
        SimpleSymbol simpleSymbol23 = Screen2.Lit109;
        SimpleSymbol simpleSymbol24 = Screen2.Lit141;
        if (obj instanceof Package) {
            Object[] objArr15 = new Object[3];
            objArr15[0] = "The variable ";
            objArr15[1] = runtime.getDisplayRepresentation(Screen2.Lit129);
            objArr15[2] = " is not bound in the current context";
            obj15 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
        } else {
            obj15 = obj;
        }
        Pair list15 = LList.list1(obj15);
        Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, list15, Screen2.Lit176);
        Pair list16 = LList.list2(obj14, callComponentMethod4);
        // Lit87.Lit140 is called a second time in this method, now with the value from
        // Lit109.Lit141 instead of the one from Lit106.Lit161.
        runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, list16, Screen2.Lit177);
        // Lit23 is read again here rather than reusing the comparison made at the start.
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list17 = LList.list2(lookupGlobalVarInCurrentFormEnvironment2, Screen2.Lit16);
        Object callYailPrimitive5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list17, Screen2.Lit178, "=");
        // If Lit23 equals Lit16, Lit8 is stored; any other value leads to Lit16 being stored. When
        // Lit8 is not equal to Lit16, successive calls alternate between the two, and so does the
        // Lit69/Lit74 choice at the top.
        if (callYailPrimitive5 != Boolean.FALSE) {
            rowColour = Screen2.Lit8;
        } else {
            rowColour = Screen2.Lit16;
        }
        // The result of storing the new Lit23 value is the result of lambda34.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit23, rowColour);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 2 is handled here; other selectors go to ModuleBody's default handling.
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda34(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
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
