// Stand-in for the Mono for Android runtime (the host that loads the managed half): it registers
// each peer's method table, binds the listed natives (through Agent) and plays the managed side of
// each bound call, as a managed override that only calls base would.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	/** One call that reached the managed side. */
	public static class Call
	{
		public final String type, handler;
		public final Object instance;
		public final Object[] args;
		public Object answer;

		Call (String type, String handler, Object instance, Object[] args)
		{
			this.type = type;
			this.handler = handler;
			this.instance = instance;
			this.args = args;
		}

		public String toString ()
		{
			return type + " " + handler + " " + Arrays.toString (args) + " -> " + answer;
		}
	}

	/** The host's part: answers, for one managed type, a call that no Java superclass implements. */
	public interface Handler
	{
		Object answer (String method, Object[] args);
	}

	static final Map<Class<?>, String> types = new HashMap<> ();
	static final Map<Class<?>, Map<String, String>> tables = new HashMap<> ();
	static final Map<String, Handler> handlers = new HashMap<> ();
	public static final List<Call> calls = new ArrayList<> ();

	/** Binds the natives that methods lists ("n_name:JNI signature:handler[:invoker]", one a line). */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		Map<String, String> table = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			// Entries are keyed by n_ name plus JNI signature and hold the handler name. Any
			// invoker field is ignored, and nothing is bound through JNI as Xamarin.Android's
			// native register does.
			table.put (parts [0] + parts [1], parts [2]);
		}
		types.put (javaType, managedType);
		tables.put (javaType, table);
	}

	public static void handle (String managedType, Handler handler)
	{
		handlers.put (managedType, handler);
	}

	/** What each native n_ method of a peer runs once Agent has rewritten it. */
	public static Object call (Class<?> declaring, String name, String signature, Object instance, Object[] args) throws Throwable
	{
		Map<String, String> table = tables.get (declaring);
		String handler = table == null ? null : table.get (name + signature);
		if (handler == null)
			throw new UnsatisfiedLinkError ("No implementation found for " + declaring.getName () + "." + name + signature);
		Call call = new Call (types.get (declaring), handler, instance, args);
		calls.add (call);
		// Unlike Xamarin.Android, which runs the managed method, this stub answers by calling the
		// superclass implementation, or else the Handler for the instance's first activated type.
		call.answer = answer (declaring, name.substring (2), signature, instance, args);
		return call.answer;
	}

	static Object answer (Class<?> declaring, String method, String signature, Object instance, Object[] args) throws Throwable
	{
		MethodType type = MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		if (implemented (declaring.getSuperclass (), method, type.parameterArray ()))
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), method, type, declaring)
				.bindTo (instance)
				.invokeWithArguments (args);
		List<TypeManager.Activation> activations = TypeManager.of (instance);
		Handler managed = activations.isEmpty () ? null : handlers.get (activations.get (0).type);
		if (managed == null)
			throw new AbstractMethodError (declaring.getName () + "." + method + signature + " has no managed answer");
		return managed.answer (method, args);
	}

	static boolean implemented (Class<?> type, String method, Class<?>[] parameters)
	{
		for (; type != null; type = type.getSuperclass ()) {
			try {
				return !Modifier.isAbstract (type.getDeclaredMethod (method, parameters).getModifiers ());
			} catch (NoSuchMethodException e) {
				// Not declared at this level: look further up.
			}
		}
		return false;
	}
}
