/*
 * Dispatches Kawa procedure calls for the Rishtay form by ModuleMethod selector. A matchN method
 * checks an N-argument call and records its arguments, method and arity in the CallContext. The
 * applyN method of that arity then runs either a static Rishtay thunk or a member of the form held
 * in $main. Selectors 1 to 16 reach form runtime helpers and 17 to 49 reach component setup and
 * event handlers, while anything else goes to ModuleBody.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes each ModuleMethod selector of Rishtay to the form member it stands for. */
public class Rishtay$frame extends ModuleBody {
  /** The form instance; set by the Rishtay constructor before any selector runs. */
  Rishtay $main;

  /**
   * Zero-argument selectors from 17 to 48. Selectors 28, 41 and 45 are missing because, like 49,
   * they are one-argument handlers routed by apply1.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Rishtay.nullValue();
      case 18:
        // $define returns nothing, so the call gives Values.empty, as every void member here does.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Rishtay.countInit();
      case 20:
        return Rishtay.procedureRepl();
      case 21:
        return Rishtay.procedure();
      case 22:
        return Rishtay.procedureInit();
      case 23:
        return Rishtay.afterCreation();
      case 24:
        return this.$main.Rishtay$Initialize();
      case 25:
        return this.$main.Rishtay$BackPressed();
      case 26:
        return Rishtay.webViewerHomeUrlRepl();
      case 27:
        return Rishtay.webViewerHomeUrl();
      // 28, Web_Viewer1$PageLoaded, takes an argument, so the zero-argument numbering skips it.
      case 29:
        return Rishtay.horizontalArrangementRepl();
      case 30:
        return Rishtay.horizontalArrangement();
      case 31:
        return Rishtay.backButtonRepl();
      case 32:
        return Rishtay.backButton();
      case 33:
        // Handlers such as Back$Click run on $main and throw NullPointerException if it is unset,
        // while the static Rishtay calls around them do not need it.
        return this.$main.Back$Click();
      case 34:
        return Rishtay.forwardButtonRepl();
      case 35:
        return Rishtay.forwardButton();
      case 36:
        return this.$main.Forward$Click();
      case 37:
        return Rishtay.space1Repl();
      case 38:
        return Rishtay.space1();
      case 39:
        return Rishtay.facebookBanner1Repl();
      case 40:
        return Rishtay.facebookBanner1();
      // 41, Facebook_Banner1$Error, is the skipped one-argument selector between 40 and 42.
      case 42:
        return this.$main.Facebook_Banner1$AdClosed();
      case 43:
        return Rishtay.sidebarRepl();
      case 44:
        return Rishtay.sidebar();
      // 45 is Sidebar$OnMenuItemClick, routed by apply1.
      case 46:
        return Rishtay.facebookInterstitial1Repl();
      case 47:
        return Rishtay.facebookInterstitial1();
      case 48:
        return this.$main.Facebook_Interstitial1$AdClosed();
      // Selectors 5 and 28 have no case in this method and end up in ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * The accepted list must equal apply0's cases, or a matched call would reach ModuleBody's apply0
   * instead of a form member.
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
      case 42:
      case 43:
      case 44:
      case 46:
      case 47:
      case 48:
        // pc 0 marks a call with no stored values, to be run by apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument selectors. The single try sends a WrongType from a failed cast, and any checked
   * exception from a handler, out through rethrow unchanged.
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
            symbol = (Symbol)arg;
          } catch (ClassCastException ex) {
            // The failed cast is reported as WrongType for lookup-in-form-environment at argument
            // 1. match1 usually rejects a non-Symbol before this point.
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
          // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE object.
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
        case 28:
          // 28, 41, 45 and 49 are the event handlers that take a value, so they are split off from
          // the zero-argument run in apply0.
          return this.$main.Web_Viewer1$PageLoaded(arg);
        case 41:
          return this.$main.Facebook_Banner1$Error(arg);
        case 45:
          return this.$main.Sidebar$OnMenuItemClick(arg);
        case 49:
          return this.$main.Facebook_Interstitial1$Error(arg);
        default:
          return super.apply1(moduleMethod, arg);
      }
    } catch (Throwable t) {
      // rethrow never returns; the throw only ends the method without a return value.
      throw rethrow(t);
    }
  }

  /**
   * 4 and 6 are screened for a Symbol before anything is stored. The other one-argument selectors
   * accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // 4 and 6 take a Symbol.
      case 4:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 13:
      case 1:
      case 2:
      case 11:
      case 12:
      case 28:
      case 41:
      case 45:
      case 49:
        break;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
    // Shared tail for accepted selectors, recording arity 1.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument helpers. Selectors 3, 4 and 7 cast arg1 to Symbol and throw WrongType on failure,
   * while 8, 10 and 16 forward both arguments as they are.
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
          // Selector 4 here calls the two-parameter overload with arg2 unchanged, whereas apply1's
          // selector 4 calls the one-parameter form.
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
   * Only value1 is checked, and only for 3, 4 and 7.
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
   * Selector 9 forwards four arguments unchecked. Selectors 14 and 15 cast left to right, so the
   * first mismatched position names the WrongType.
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
          String registeredComponentName;
          try {
            registeredComponentName = (String)arg2;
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
          // The returned boolean is mapped to the shared Boolean constants.
          return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
            // arg3 is skipped because it is used only as a flag, so this WrongType names position
            // 4.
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
   * Selector 9 needs no checks. Selectors 14 and 15 apply the same tests as the casts in apply4,
   * so a call that would fail there never gets recorded.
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
      // 14 and 15 check each typed argument; the code returned names the failing position.
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        // Values are written as each one passes, so a later rejection leaves earlier values in
        // callContext but leaves proc and pc unset.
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
        // value3 of 15 is stored untested because apply4 only compares it with Boolean.FALSE.
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        break;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
    // Reached only when every test for the selector has passed.
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Erasure makes the cast to T a no-op, so t leaves unchanged even when it is a checked
    // exception.
    throw (T)t;
  }
}
