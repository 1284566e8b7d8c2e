/*
 * Routes Kawa procedure calls for the recipes form to their Java code, using the integer selector
 * stored in each ModuleMethod. The matchN methods run first. For a known selector they check
 * argument types, store the arguments, the method and the argument count in the CallContext, and
 * return 0; otherwise they return a negative code for the failing argument. The applyN methods
 * then switch on the same selector, cast the arguments, and call either an instance method on the
 * form held in $main or a static lambda on recipes. Selectors not listed fall through to the
 * ModuleBody superclass in every method.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class recipes$frame extends ModuleBody {
	/**
	 * Form instance that every instance-targeted selector calls into. It must be assigned before
	 * any apply method reaches such a case, since a null here makes those calls throw
	 * NullPointerException; the static lambda cases of apply0 do not read it.
	 */
	recipes $main;

	/**
	 * Handles one-argument selectors. Where the target needs a typed parameter it casts, and a
	 * failed cast becomes a WrongType naming the Scheme-side procedure and argument 1. Void calls
	 * return Values.empty, and any throwable from a target leaves through rethrow unchanged.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			Object obj2;
			switch (moduleMethod.selector) {
				case 1:
					obj2 = this.$main.getSimpleName(obj);
					break;
				case 2:
					this.$main.androidLogForm(obj);
					obj2 = Values.empty;
					break;
				// Selector 4 also appears in apply2; this one-argument form calls the
				// single-parameter lookupInFormEnvironment overload.
				case 4: {
					recipes form = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					obj2 = form.lookupInFormEnvironment(symbol);
					break;
				}
				case 6: {
					recipes form = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					// The Java boolean is boxed to the shared Boolean constants so Scheme code
					// sees #t or #f.
					obj2 = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					obj2 = Values.empty;
					break;
				case 12:
					this.$main.sendError(obj);
					obj2 = Values.empty;
					break;
				case 13:
					this.$main.processException(obj);
					obj2 = Values.empty;
					break;
				case 45:
					obj2 = this.$main.Facebook_Banner1$Error(obj);
					break;
				case 55:
					obj2 = this.$main.Facebook_Interstitial1$Error(obj);
					break;
				default:
					obj2 = super.apply1(moduleMethod, obj);
					break;
			}
			return obj2;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Four-argument selectors: 14 and 15 check each argument's type in order before dispatching,
	 * while 9 and 48 pass all four arguments through uncast.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			Object obj5;
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(obj, obj2, obj3, obj4);
					obj5 = Values.empty;
					break;
				case 14: {
					recipes form = this.$main;
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, obj3);
					}
					// args must be an actual Object[]; any other Java type fails this cast and is
					// reported as argument 4.
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, obj4);
					}
					obj5 = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 15: {
					recipes form = this.$main;
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, obj);
					}
					String eventName;
					try {
						eventName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
					}
					// Scheme truth: only Boolean.FALSE counts as false, so null, 0 or the string
					// "no" all give true. This is why match4 lets argument 3 of selector 15
					// through without a type check.
					boolean notAlreadyHandled = obj3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
					}
					form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					obj5 = Values.empty;
					break;
				}
				case 48:
					obj5 = this.$main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
					break;
				default:
					obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
					break;
			}
			return obj5;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Returns 0 after storing the argument, the method, and pc = 1 (the argument count) into the
	 * context. Selectors 4 and 6 first require a Symbol and otherwise return a nonzero code
	 * without storing anything.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 2:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
			case 6:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
			case 12:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 45:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 55:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Same protocol for two arguments with pc = 2. Only the first argument of 3, 4 and 7 is
	 * type-checked, since those targets take a Symbol key and an untyped value.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
			case 4:
			case 7:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
			case 10:
			case 16:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Checks selectors 14 and 15 argument by argument, returning a different negative code for
	 * each failing position, counting up from the first. Each value is stored only after its own
	 * check passes, so a failure at argument 2 leaves value1 set and later slots unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (1 == 0) {
					return -786429;
				}
				// Argument 3 of selector 15 accepts any object, matching the truth test in apply4.
				callContext.value3 = obj3;
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 48:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Every zero-argument selector matches unconditionally with pc = 0. The list mirrors the cases
	 * of apply0: 17 to 54 except 45 and 48, which take one and four arguments instead.
	 */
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
			case 46:
			case 47:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Unlike the other apply methods, this one declares throws Throwable instead of routing
	 * through rethrow. Most selectors call static lambdas on recipes and need no form instance;
	 * only 18, 25, 26, 39, 44, 51 and 54 call methods on $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object obj;
		switch (moduleMethod.selector) {
			case 17:
				obj = recipes.lambda2();
				break;
			case 18:
				// $define returns nothing, so Values.empty is returned in its place.
				this.$main.$define();
				obj = Values.empty;
				break;
			case 19:
				obj = recipes.lambda3();
				break;
			case 20:
				obj = recipes.lambda5();
				break;
			case 21:
				obj = recipes.lambda4();
				break;
			case 22:
				obj = recipes.lambda6();
				break;
			case 23:
				obj = recipes.lambda7();
				break;
			case 24:
				obj = recipes.lambda8();
				break;
			case 25:
				obj = this.$main.recipes$BackPressed();
				break;
			case 26:
				obj = this.$main.recipes$Initialize();
				break;
			case 27:
				obj = recipes.lambda9();
				break;
			case 28:
				obj = recipes.lambda10();
				break;
			case 29:
				obj = recipes.lambda11();
				break;
			case 30:
				obj = recipes.lambda12();
				break;
			case 31:
				obj = recipes.lambda13();
				break;
			case 32:
				obj = recipes.lambda14();
				break;
			case 33:
				obj = recipes.lambda15();
				break;
			case 34:
				obj = recipes.lambda16();
				break;
			case 35:
				obj = recipes.lambda17();
				break;
			case 36:
				obj = recipes.lambda18();
				break;
			case 37:
				obj = recipes.lambda19();
				break;
			case 38:
				obj = recipes.lambda20();
				break;
			case 39:
				obj = this.$main.Contact$Click();
				break;
			case 40:
				obj = recipes.lambda21();
				break;
			case 41:
				obj = recipes.lambda22();
				break;
			case 42:
				obj = recipes.lambda23();
				break;
			case 43:
				obj = recipes.lambda24();
				break;
			case 44:
				obj = this.$main.Facebook_Banner1$AdClosed();
				break;
			case 46:
				obj = recipes.lambda25();
				break;
			case 47:
				obj = recipes.lambda26();
				break;
			case 49:
				obj = recipes.lambda27();
				break;
			case 50:
				obj = recipes.lambda28();
				break;
			case 51:
				obj = this.$main.Floating_Action_Button1$Click();
				break;
			case 52:
				obj = recipes.lambda29();
				break;
			case 53:
				obj = recipes.lambda30();
				break;
			case 54:
				obj = this.$main.Facebook_Interstitial1$AdClosed();
				break;
			default:
				obj = super.apply0(moduleMethod);
				break;
		}
		return obj;
	}

	/**
	 * Two-argument selectors. Cases 3, 4 and 7 cast the key to Symbol, which match2 has already
	 * checked, so their WrongType branches only matter when apply2 is reached without a prior
	 * match2.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			Object obj3;
			switch (moduleMethod.selector) {
				case 3: {
					recipes form = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
					form.addToFormEnvironment(symbol, obj2);
					obj3 = Values.empty;
					break;
				}
				case 4: {
					recipes form = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					// Passes obj2 as the second parameter of the two-argument
					// lookupInFormEnvironment overload, unlike the one-argument call in apply1.
					obj3 = form.lookupInFormEnvironment(symbol, obj2);
					break;
				}
				case 7: {
					recipes form = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, obj);
					}
					form.addToGlobalVarEnvironment(symbol, obj2);
					obj3 = Values.empty;
					break;
				}
				case 8:
					this.$main.addToEvents(obj, obj2);
					obj3 = Values.empty;
					break;
				case 10:
					this.$main.addToGlobalVars(obj, obj2);
					obj3 = Values.empty;
					break;
				case 16:
					// The handler lookup result is returned as is, while the other cases here
					// return Values.empty.
					obj3 = this.$main.lookupHandler(obj, obj2);
					break;
				default:
					obj3 = super.apply2(moduleMethod, obj, obj2);
					break;
			}
			return obj3;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows any throwable unchanged without declaring it (sneaky throw).
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
		// The RuntimeException return type only lets callers write throw rethrow(th), so the
		// compiler sees that branch end.
		throw (T) thrown;
	}
}
