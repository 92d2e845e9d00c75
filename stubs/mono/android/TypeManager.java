// Stand-in for the Mono for Android runtime (the host that loads the managed half): activation of
// the managed peer of a Java object.
package mono.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TypeManager
{
	/** One activation of a managed peer. */
	public static class Activation
	{
		public final String type, signature;
		public final Object instance;
		public final Object[] args;

		Activation (String type, String signature, Object instance, Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.instance = instance;
			this.args = args;
		}
	}

	/** The managed parameter types the peers' constructors name, and the Java values they take. */
	static final Map<String, Class<?>> PARAMETERS = Map.of (
		"System.Int32, mscorlib", Integer.class,
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
		"Android.App.Activity, Mono.Android", android.app.Activity.class);

	public static final List<Activation> activations = new ArrayList<> ();

	/**
	 * Creates the managed peer of instance: as the managed constructor lookup does, the signature's
	 * colon-separated types must pair, in count and order, with args.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		if (types.length != args.length)
			throw new IllegalArgumentException ("No constructor of " + typeName + " takes " + args.length + " arguments as (" + signature + ")");
		for (int i = 0; i < types.length; i++) {
			// A type missing from PARAMETERS is refused, whereas Xamarin.Android resolves any
			// managed type name.
			Class<?> parameter = PARAMETERS.get (types [i]);
			if (parameter == null || (args [i] != null && !parameter.isInstance (args [i])))
				throw new IllegalArgumentException ("Argument " + i + " of " + typeName + " does not pair with " + types [i]);
		}
		// The stub only records the activation; Xamarin.Android's Activate passes it to a native
		// call that constructs the managed peer.
		activations.add (new Activation (typeName, signature, instance, args));
	}

	/** The activations of one object, in order. */
	public static List<Activation> of (Object instance)
	{
		List<Activation> found = new ArrayList<> ();
		for (Activation activation : activations)
			if (activation.instance == instance)
				found.add (activation);
		return found;
	}
}
