/*
 * Turns a call on one of Screen2's procedures into a direct Screen2 call. Each applyN switches on
 * the selector for calls with that many arguments, so a selector answers only through the method
 * of its arity. Selector 3 alone appears twice, giving lookupInFormEnvironment a one-argument and
 * a two-argument form. Calls with no result answer Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. An unlisted selector throws WrongArguments with that argument
 * count.
 */
package com.aldeza.HS_DWARKA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen2's compiled module frame: each procedure that Screen2's constructor makes hands its calls
 * here, and its selector names the Screen2 method that runs.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Dispatcher {
	/**
	 * The Screen2 that instance-method selectors run on; static selectors never read it, and while
	 * it is null the instance ones throw NullPointerException.
	 */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument selectors run from 15 to 95. After the form-wide ones, each category has
		// three Repl/plain init pairs and then its Click handler, seven selectors apart:
		// Button7$Click is 30 + 7 × 6 = 72.
		switch (method.selector) {
		case 15:
			return Screen2.nullValue();
		case 16:
			// $define returns nothing, so Values.empty stands in as the no-value result.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen2.initFormProperties();
		case 18:
			// Form event handlers run on $main, and their results pass back unchanged.
			return $main.Screen2$BackPressed();
		case 19:
			return $main.Screen2$Initialize();
		case 20:
			return Screen2.initLabel11Repl();
		case 21:
			return Screen2.initLabel11();
		case 22:
			return Screen2.initTableArrangement1Repl();
		case 23:
			return Screen2.initTableArrangement1();
		case 24:
			return Screen2.initImage1Repl();
		case 25:
			return Screen2.initImage1();
		case 26:
			return Screen2.initLabel1Repl();
		case 27:
			return Screen2.initLabel1();
		case 28:
			return Screen2.initButton1Repl();
		case 29:
			return Screen2.initButton1();
		case 30:
			return $main.Button1$Click();
		case 31:
			return Screen2.initLabel2Repl();
		case 32:
			return Screen2.initLabel2();
		case 33:
			return Screen2.initImage2Repl();
		case 34:
			return Screen2.initImage2();
		case 35:
			return Screen2.initButton2Repl();
		case 36:
			return Screen2.initButton2();
		case 37:
			return $main.Button2$Click();
		case 38:
			return Screen2.initLabel3Repl();
		case 39:
			return Screen2.initLabel3();
		case 40:
			return Screen2.initImage3Repl();
		case 41:
			return Screen2.initImage3();
		case 42:
			return Screen2.initButton3Repl();
		case 43:
			return Screen2.initButton3();
		case 44:
			return $main.Button3$Click();
		case 45:
			return Screen2.initLabel4Repl();
		case 46:
			return Screen2.initLabel4();
		case 47:
			return Screen2.initImage4Repl();
		case 48:
			return Screen2.initImage4();
		case 49:
			return Screen2.initButton4Repl();
		case 50:
			return Screen2.initButton4();
		case 51:
			return $main.Button4$Click();
		case 52:
			return Screen2.initLabel5Repl();
		case 53:
			return Screen2.initLabel5();
		case 54:
			return Screen2.initImage5Repl();
		case 55:
			return Screen2.initImage5();
		case 56:
			return Screen2.initButton5Repl();
		case 57:
			return Screen2.initButton5();
		case 58:
			return $main.Button5$Click();
		case 59:
			return Screen2.initLabel6Repl();
		case 60:
			return Screen2.initLabel6();
		case 61:
			return Screen2.initImage6Repl();
		case 62:
			return Screen2.initImage6();
		case 63:
			return Screen2.initButton6Repl();
		case 64:
			return Screen2.initButton6();
		case 65:
			return $main.Button6$Click();
		case 66:
			return Screen2.initLabel7Repl();
		case 67:
			return Screen2.initLabel7();
		case 68:
			return Screen2.initImage7Repl();
		case 69:
			return Screen2.initImage7();
		case 70:
			return Screen2.initButton7Repl();
		case 71:
			return Screen2.initButton7();
		case 72:
			return $main.Button7$Click();
		case 73:
			return Screen2.initLabel8Repl();
		case 74:
			return Screen2.initLabel8();
		case 75:
			return Screen2.initImage8Repl();
		case 76:
			return Screen2.initImage8();
		case 77:
			return Screen2.initButton8Repl();
		case 78:
			return Screen2.initButton8();
		case 79:
			return $main.Button8$Click();
		case 80:
			return Screen2.initLabel9Repl();
		case 81:
			return Screen2.initLabel9();
		case 82:
			return Screen2.initImage9Repl();
		case 83:
			return Screen2.initImage9();
		case 84:
			return Screen2.initButton9Repl();
		case 85:
			return Screen2.initButton9();
		case 86:
			return $main.Button9$Click();
		case 87:
			return Screen2.initLabel10Repl();
		case 88:
			return Screen2.initLabel10();
		case 89:
			return Screen2.initImage10Repl();
		case 90:
			return Screen2.initImage10();
		case 91:
			return Screen2.initButton10Repl();
		case 92:
			return Screen2.initButton10();
		case 93:
			return $main.Button10$Click();
		case 94:
			// The ad component's pair closes the table at 95.
			return Screen2.initAdMobInterstitial1Repl();
		case 95:
			return Screen2.initAdMobInterstitial1();
		default:
			// The count 0 tells the caller that this selector has no zero-argument form.
			throw new WrongArguments(method, 0);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// A name that is not a Symbol fails this cast with ClassCastException before Screen2
			// is reached.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The primitive answer is boxed to a shared Boolean constant.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		default:
			throw new WrongArguments(method, 1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 3:
			// With two arguments, selector 3 reaches the overload that takes a second value.
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(arg1, arg2);
		default:
			throw new WrongArguments(method, 2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 8:
			// Registers a component from four values; the call returns no value.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The casts fix the argument types to a component, two strings and an Object[] of
			// event arguments; any mismatch raises ClassCastException.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
		default:
			throw new WrongArguments(method, 4);
		}
	}
}
