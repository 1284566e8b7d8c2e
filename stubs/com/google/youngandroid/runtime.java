// Stand-in for the App Inventor YAIL runtime module: only the members this app calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new Prim(1, "yail-equal?");
    public static final ModuleMethod yail$Mnnot = new Prim(2, "yail-not");
    public static final ModuleMethod make$Mnyail$Mnlist = new Prim(3, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new Prim(4, "yail-list-get-item");
    public static final ModuleMethod make$Mncolor = new Prim(5, "make-color");
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Prim(6, "open-another-screen-with-start-value");
    public static final ModuleMethod close$Mnscreen = new Prim(7, "close-screen");
    public static final ModuleMethod close$Mnapplication = new Prim(8, "close-application");
    public static final ModuleMethod get$Mnproperty = new Prim(9, "get-property");

    /** A primitive: every call goes straight to runtime.primitive with its selector. */
    static class Prim extends ModuleMethod {
        Prim(int selector, String name) {
            super($instance, selector, name, -4096);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return primitive(selector, args);
        }

        @Override
        public Object apply2(Object arg1, Object arg2) throws Throwable {
            return primitive(selector, new Object[] {arg1, arg2});
        }
    }

    public void run() {
    }

    static Object primitive(int selector, Object[] args) throws Throwable {
        switch (selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                // Builds a plain Kawa list, without the *list* header symbol that App Inventor's
                // make-yail-list puts first.
                return LList.makeList(args, 0);
            case 4:
                return listGetItem((LList) args[0], args[1]);
            case 5:
                return makeColor((LList) args[0]);
            case 6: {
                Form form = (Form) $Stthis$Mnform$St;
                String className = form.getClass().getName();
                Intent intent = new Intent(form, Class.forName(className.substring(0, className.lastIndexOf('.') + 1) + args[0]));
                // The start value goes into the intent as its display text. App Inventor's Form
                // JSON-encodes it first.
                intent.putExtra("APP_INVENTOR_START", getDisplayRepresentation(args[1]));
                form.startActivity(intent);
                return null;
            }
            case 7:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 8:
                Form.finishAll();
                return null;
            default:
                return invoke(lookupInCurrentFormEnvironment(args[0]), args[1], new Object[0]);
        }
    }

    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            return x != null && y != null && x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null || b == null ? a == b : IsEqual.apply(a, b);
    }

    static Object listGetItem(LList list, Object index) {
        int n = toNumber(index).intValue();
        if (n < 1 || n > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + list.size(), "Invalid list operation");
        }
        Object rest = list;
        for (int i = 1; i < n; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    static Object makeColor(LList rgba) {
        Object[] parts = toArray(rgba, LList.Empty);
        long argb = parts.length > 3 ? ((Number) parts[3]).intValue() & 255 : 255;
        for (int i = 0; i < 3; i++) {
            argb = (argb << 8) | (((Number) parts[i]).intValue() & 255);
        }
        return IntNum.make(argb);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Object symbol, Object value) {
        environment("form$Mnenvironment").put((Symbol) symbol, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Object symbol) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound((Symbol) symbol) ? environment.get((Symbol) symbol) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        environment("global$Mnvar$Mnenvironment").put((Symbol) symbol, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound((Symbol) symbol) ? environment.get((Symbol) symbol) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(lookupInCurrentFormEnvironment(componentName), propertyName, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(lookupInCurrentFormEnvironment(componentName), methodName, toArray((LList) args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(toArray((LList) args, types));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        // Lists always print as (a b) here. App Inventor prints them as JSON arrays when the
        // screen's ShowListsAsJson is set.
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(((Pair) rest).getCar()));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        Object[] items = data instanceof List ? ((List<?>) data).toArray() : data instanceof Object[] ? (Object[]) data : null;
        if (items == null) {
            return data;
        }
        for (int i = 0; i < items.length; i++) {
            items[i] = sanitizeComponentData(items[i]);
        }
        return LList.makeList(items, 0);
    }

    /** The list's items, each coerced by the type symbol at the same place in types (any when missing). */
    static Object[] toArray(LList list, Object types) {
        Object[] items = new Object[list.size()];
        Object rest = list;
        for (int i = 0; i < items.length; i++, rest = ((Pair) rest).getCdr()) {
            items[i] = coerce(((Pair) rest).getCar(), types instanceof Pair ? ((Pair) types).getCar() : null);
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return items;
    }

    static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
                }
                return number;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a boolean", "Bad arguments");
                }
                return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
            default:
                return value;
        }
    }

    /** A number as is, a numeric text parsed, anything else null. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Calls the component's public method of that name and arity, converting each argument to its Java type. */
    static Object invoke(Object component, Object name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Invalid method");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) coerce(value, "number")).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) coerce(value, "number")).longValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) coerce(value, "number")).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) coerce(value, "number")).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.TRUE.equals(value);
        }
        return type == String.class && value != null ? getDisplayRepresentation(value) : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
