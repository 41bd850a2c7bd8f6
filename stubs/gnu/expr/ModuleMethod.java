// Stand-in for Kawa's ModuleMethod, which Kawa 3.1.1 no longer ships: a procedure of a compiled
// module that names one of the module's methods by a selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * A procedure that holds its module, its selector and its arity (max &lt;&lt; 12 | min), and hands
 * each call to the module by argument count and selector.
 */
public class ModuleMethod extends ProcedureN {
	/** A module whose procedures are ModuleMethods: it runs the method that a selector names. */
	public interface Dispatcher {
		Object apply0(ModuleMethod method) throws Throwable;

		Object apply1(ModuleMethod method, Object arg1) throws Throwable;

		Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

		Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;
	}

	public final Dispatcher module;
	public final int selector;
	private final int numArgs;

	public ModuleMethod(Dispatcher module, int selector, Object name, int numArgs) {
		super(name == null ? null : name.toString());
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		checkArgCount(this, args.length);
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		// Three arguments, or more than four, throw here even when the arity allows them; Kawa's
		// ModuleMethod hands them to the module's apply3 and applyN.
		default:
			throw new WrongArguments(this, args.length);
		}
	}
}
