/*
 * Dispatches Kawa procedure calls for Screen2 by arity: a ModuleMethod carries an integer
 * selector, and apply0, apply1, apply2 and apply4 each switch on it to call either a static lambda
 * of Screen2 or an instance method on the Screen2 held in $main. Selectors 1 to 16 reach the
 * form's runtime plumbing: environment lookups and bindings, event registration and dispatch, and
 * error handling. Selectors 17 and up reach event handlers and the lambdas the screen is built
 * from. Java methods that return nothing answer with Values.empty, and Java booleans are boxed to
 * the shared Boolean objects.
 */
package io.zaldatec.niyander111.flash;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen2's constructor makes: each apply runs the
 * method that the ModuleMethod's selector stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance-method selectors run on. It must be set before any of them is
   * applied, or those cases throw NullPointerException; the static lambda cases never read it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument selectors are listed here. Selectors 70 and 76 sit in apply1 instead,
    // because those two handlers take one argument.
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define gives back nothing, so this case answers with Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda11();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda12();
      case 29:
        return $main.Screen2$Initialize();
      case 30:
        return $main.Screen2$BackPressed();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return Screen2.lambda28();
      case 47:
        return Screen2.lambda29();
      case 48:
        return Screen2.lambda30();
      case 49:
        return Screen2.lambda31();
      case 50:
        return Screen2.lambda32();
      case 51:
        return Screen2.lambda33();
      case 52:
        return Screen2.lambda34();
      case 53:
        return Screen2.lambda35();
      case 54:
        return Screen2.lambda36();
      case 55:
        return Screen2.lambda37();
      case 56:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return Screen2.lambda41();
      case 60:
        return Screen2.lambda42();
      case 61:
        return $main.Button1$Click();
      case 62:
        return Screen2.lambda43();
      case 63:
        return Screen2.lambda44();
      case 64:
        return Screen2.lambda45();
      case 65:
        return Screen2.lambda46();
      case 66:
        return Screen2.lambda47();
      case 67:
        return Screen2.lambda48();
      case 68:
        return Screen2.lambda49();
      case 69:
        return Screen2.lambda50();
      case 71:
        return Screen2.lambda51();
      case 72:
        return Screen2.lambda52();
      case 73:
        return $main.Clock1$Timer();
      case 74:
        return Screen2.lambda53();
      case 75:
        return Screen2.lambda54();
      case 77:
        return Screen2.lambda55();
      case 78:
        return Screen2.lambda56();
      case 79:
        return $main.Clock2$Timer();
      case 80:
        return Screen2.lambda57();
      case 81:
        return Screen2.lambda58();
      case 82:
        return Screen2.lambda59();
      case 83:
        return Screen2.lambda60();
      default:
        // Unlisted zero-argument selectors, such as 70 and 76, go to the ModuleBody default for
        // this arity.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // A non-Symbol argument fails here with ClassCastException before the lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so callers always get one of
        // the two shared objects.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 70:
        return $main.TaifunFlashlight1$PermissionDenied(arg1);
      case 76:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 is also listed in apply1; called with a second argument, the lookup receives
      // that argument too, so one selector serves both call forms.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg2 and arg3 are turned into strings with toString, so a null in either throws
        // NullPointerException; arg4 must already be an Object array.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE object reads as false here; any other object, including a
        // string, is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
