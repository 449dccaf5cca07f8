/*
 * Calls one reflected Method on a receiver fixed at construction, passing an empty list to the
 * superclass.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCaller extends ReflectiveFunction implements FunctionCaller {
	public final Object receiver;

	public ReflectiveMethodCaller(Method method, Object obj) {
		super(method, EmptyList.INSTANCE);
		this.receiver = obj;
	}

	@Override
	public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
		// Rejects a null array with NullPointerException and lets ArgumentChecks.checkArguments
		// validate the arguments. It then hands Method.invoke a fresh copy of the array.
		// Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
		args.getClass();
		ArgumentChecks.checkArguments(this, args);
		Object[] argsCopy = Arrays.copyOf(args, args.length);
		return member.invoke(this.receiver, argsCopy);
	}
}
