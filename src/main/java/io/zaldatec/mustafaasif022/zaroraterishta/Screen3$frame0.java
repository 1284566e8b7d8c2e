/*
 * Holds a one-argument procedure that takes an item number and runs a fixed series of per-item
 * updates through components Lit82, Lit100 and Lit103, then toggles the global Lit23. The Kawa
 * runtime reaches it through lambda$Fn26: match1 accepts the single argument for selector 1, and
 * apply1 routes that selector to lambda27, whose steps run strictly in order. Besides its argument
 * it reads the globals Lit23 and Lit25 from the YAIL runtime's form environment and the $values
 * field.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
  /**
   * List that lambda27 indexes by number to build the arguments for Lit100.Lit119; if it holds a
   * Package, the handler signals an unbound-variable error naming Lit110.
   */
  Object $values;
  /**
   * Selector 1 ties this procedure object to lambda27 through apply1 and match1; 4097 packs a
   * minimum and a maximum argument count of one in Kawa's encoding.
   */
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 1, null, 4097);

  // Updates the components for the given item number, then flips the global flag Lit23.
  Object lambda27(Object number) throws Throwable {
    Object arg1 = number;
    // Every read of number repeats this guard: a Package value is treated as an unbound variable
    // and reported through signalRuntimeError under the name Lit115.
    if (arg1 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg1 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as true, so Lit82.Lit114 gets Lit64 when global
    // Lit23 equals Lit16 and Lit69 otherwise; an unbound Lit23 reads as the YAIL null value.
    Object arg2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit16),
        Screen3.Lit116, "=");
    Object arg3;
    if (arg2 != Boolean.FALSE) {
      arg3 = runtime.lookupInCurrentFormEnvironment(Screen3.Lit64);
    } else {
      arg3 = runtime.lookupInCurrentFormEnvironment(Screen3.Lit69);
    }
    runtime.callComponentMethod(Screen3.Lit82, Screen3.Lit114, LList.list4(arg1, arg3, Screen3.Lit117, Screen3.Lit117), Screen3.Lit118);

    Object arg4 = number;
    if (arg4 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg4 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // elements starts as a one-element list holding number, and the chain4 call below appends four
    // entries to it in place. Lit100.Lit119 therefore receives five arguments: number,
    // Lit82.Lit120(number), the matching item of $values, Lit117 and Lit117.
    Pair elements = LList.list1(arg4);
    Object arg5 = number;
    if (arg5 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg5 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    Object arg6 = runtime.callComponentMethod(Screen3.Lit82, Screen3.Lit120, LList.list1(arg5), Screen3.Lit121);
    // $values gets the same unbound check as number, but the error names Lit110 instead of Lit115.
    Object arg7 = $values;
    if (arg7 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit110);
      msg[2] = " is not bound in the current context";
      arg7 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    Object arg8 = number;
    if (arg8 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg8 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // select list item uses YAIL's 1-based indexing, so number 1 picks the first element of
    // $values.
    LList.chain4(elements, arg6,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg7, arg8), Screen3.Lit122, "select list item"),
        Screen3.Lit117, Screen3.Lit117);
    runtime.callComponentMethod(Screen3.Lit100, Screen3.Lit119, elements, Screen3.Lit123);

    Object arg9 = number;
    if (arg9 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg9 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    Object arg10 = number;
    if (arg10 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg10 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // Lit82.Lit120 is called again here rather than reusing arg6, so Lit103.Lit124 gets a value
    // read after Lit100.Lit119 has run.
    runtime.callComponentMethod(Screen3.Lit103, Screen3.Lit124,
        LList.list2(arg9, runtime.callComponentMethod(Screen3.Lit82, Screen3.Lit120, LList.list1(arg10), Screen3.Lit125)),
        Screen3.Lit126);

    Object arg11 = number;
    if (arg11 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg11 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    Object arg12 = number;
    if (arg12 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg12 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // Lit82.Lit127 is called here with a value from Lit100.Lit128 and again further down with one
    // from Lit103.Lit144, both for the same number; the later call runs last.
    runtime.callComponentMethod(Screen3.Lit82, Screen3.Lit127,
        LList.list2(arg11, runtime.callComponentMethod(Screen3.Lit100, Screen3.Lit128, LList.list1(arg12), Screen3.Lit129)),
        Screen3.Lit130);

    Object arg13 = number;
    if (arg13 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg13 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // Global Lit25 is looked up with the YAIL null value as fallback and indexed by number in the
    // same way as $values; the Boolean.TRUE is passed unchanged as the third argument of
    // Lit103.Lit131.
    Object arg14 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object arg15 = number;
    if (arg15 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg15 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen3.Lit103, Screen3.Lit131,
        LList.list3(arg13,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg14, arg15), Screen3.Lit132, "select list item"),
            Boolean.TRUE),
        Screen3.Lit133);

    Object arg16 = number;
    if (arg16 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg16 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // The color comes from the three-element list Lit135, Lit136, Lit137 handed to make-color,
    // built anew on every call.
    Object arg17 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(Screen3.Lit135, Screen3.Lit136, Screen3.Lit137), Screen3.Lit138, "make a list");
    runtime.callComponentMethod(Screen3.Lit103, Screen3.Lit134,
        LList.list2(arg16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(arg17), Screen3.Lit139, "make-color")),
        Screen3.Lit140);

    Object arg18 = number;
    if (arg18 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg18 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // Copies Lit103's own Lit142 property, read through get-property, into the per-item Lit141
    // call.
    runtime.callComponentMethod(Screen3.Lit103, Screen3.Lit141,
        LList.list2(arg18, runtime.get$Mnproperty.apply2(Screen3.Lit103, Screen3.Lit142)), Screen3.Lit143);

    Object arg19 = number;
    if (arg19 instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      arg19 = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    // Here the guard overwrites number itself, the last use of the argument.
    if (number instanceof Package) {
      Object[] msg = new Object[3];
      msg[0] = "The variable ";
      msg[1] = runtime.getDisplayRepresentation(Screen3.Lit115);
      msg[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(msg), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen3.Lit82, Screen3.Lit127,
        LList.list2(arg19, runtime.callComponentMethod(Screen3.Lit103, Screen3.Lit144, LList.list1(number), Screen3.Lit145)),
        Screen3.Lit146);

    // Lit23 is read again instead of reusing arg2, so the toggle uses the value current at this
    // point. Example: Lit23 equal to Lit16 becomes Lit8; Lit23 equal to Lit8, or holding any other
    // value, becomes Lit16.
    Object arg20 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit16),
        Screen3.Lit147, "=");
    Object arg21;
    if (arg20 != Boolean.FALSE) {
      arg21 = Screen3.Lit8;
    } else {
      arg21 = Screen3.Lit16;
    }
    // The procedure's result is whatever addGlobalVarToCurrentFormEnvironment returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen3.Lit23, arg21);
  }

  @Override
  public Object apply1(ModuleMethod method, Object o) throws Throwable {
    // Only selector 1 is handled here; other selectors fall through to ModuleBody.
    return method.selector == 1 ? lambda27(o) : super.apply1(method, o);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int result;
    // For selector 1 the argument and procedure are saved in the context, pc is set to 1 so the
    // context later applies it as a one-argument call, and 0 reports a successful match; any other
    // selector is left to ModuleBody.
    if (proc.selector == 1) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
    } else {
      result = super.match1(proc, value1, context);
    }
    return result;
  }
}
