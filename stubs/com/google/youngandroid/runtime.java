// Stand-in for the app builder's Scheme runtime (no registry serves it): the members that its
// compiled screens call, doing their work on the running form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kawa.standard.Scheme;

/** The runtime module of the app's screens: properties, component methods and screens. */
public class runtime extends ModuleBody implements Runnable {
	/** The screen runs compiled, not in the live-development companion. */
	public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form that the runtime's calls work on. */
	public static Object $Stthis$Mnform$St;

	private static final Map<String, Class<?>> TYPES = Map.of(
			"text", String.class, "number", int.class, "boolean", boolean.class);

	/** Opens the screen of that name: an Intent for the class of that name in the app's package. */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
		@Override
		public Object apply1(Object screenName) {
			Form form = form();
			form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
			return null;
		}
	};

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	/** The value as the type names it (text, number or boolean), or a YailRuntimeError. */
	private static Object coerce(Object value, Object type) {
		if (type.toString().equals("text")) {
			return String.valueOf(value);
		} else if (type.toString().equals("number") && value instanceof Number) {
			// Truncates toward zero (2.7 gives 2), and numeric text such as "5" fails here; App
			// Inventor's runtime keeps the number as is and parses numeric text.
			return ((Number) value).intValue();
		} else if (type.toString().equals("boolean") && value instanceof Boolean) {
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value for " + type);
	}

	private static Object call(Object target, String name, Class<?>[] types, Object[] args) throws Throwable {
		Method method = target.getClass().getMethod(name, types);
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Sets a property of the named component to the value, coerced to the property's type. */
	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
			throws Throwable {
		return call(form().lookupInFormEnvironment((Symbol) component), propertyName.toString(),
				new Class<?>[] { TYPES.get(type.toString()) }, new Object[] { coerce(value, type) });
	}

	/** Calls a method of the named component, each argument coerced to its type. */
	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
			throws Throwable {
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		Class<?>[] classes = new Class<?>[values.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], typeNames[i]);
			classes[i] = TYPES.get(typeNames[i].toString());
		}
		return call(form().lookupInFormEnvironment((Symbol) component), methodName.toString(), classes, values);
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object position, Object name)
			throws Throwable {
		return Scheme.apply.apply2(procedure, args);
	}

	/** Creates a component in its container while the screen runs, binds it and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object init) throws Throwable {
		Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
		SlotSet.setField(form(), componentName.toString(), component);
		form().addToFormEnvironment((Symbol) componentName, component);
		return Scheme.applyToArgs.apply1(init);
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) {
		form().addToFormEnvironment((Symbol) name, value);
	}
}
