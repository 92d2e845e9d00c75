/*
 * Test helpers that read what the runtime recorded: the managed type each class registered, the
 * calls that reached managed code, and the activations. calls, handlers and last all filter the
 * same shared call log by object identity. screen builds an activity controller the way the system
 * would start it, and fails if the manifest does not declare the activity.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests read of the stand-in runtime, and the start of a screen as Android starts it. */
public class Peers
{
	/** The managed type that the class registered, which names the class itself. */
	public static String type (Class<?> peer)
	{
		try {
			// Initializing the class runs its static block, so the type is registered even if no
			// instance was made yet.
			Class.forName (peer.getName (), true, peer.getClassLoader ());
		} catch (ClassNotFoundException e) {
			throw new AssertionError (e);
		}
		String type = Runtime.types.get (peer);
		// The registered name must contain the simple name with each underscore turned back into a
		// backtick. For example, ItemBaseViewAdapter_1 must register a name containing
		// ".ItemBaseViewAdapter`1, ".
		assertTrue (type, type.contains ("." + peer.getSimpleName ().replace ('_', '`') + ", "));
		return type;
	}

	/** The calls on instance that reached the managed side, in order. */
	public static List<Runtime.Call> calls (Object instance)
	{
		List<Runtime.Call> found = new ArrayList<> ();
		// Identity rather than equals, so two equal objects keep separate call lists.
		for (Runtime.Call call : Runtime.calls)
			if (call.instance == instance)
				found.add (call);
		return found;
	}

	public static List<String> handlers (Object instance)
	{
		List<String> found = new ArrayList<> ();
		for (Runtime.Call call : calls (instance))
			found.add (call.handler);
		return found;
	}

	public static Runtime.Call last (Object instance)
	{
		List<Runtime.Call> found = calls (instance);
		// Throws IndexOutOfBoundsException when no call for instance reached the managed side.
		return found.get (found.size () - 1);
	}

	/** instance activated once, as its own class's managed type, with signature and args. */
	public static void activatedOnce (Object instance, String signature, Object... args)
	{
		List<TypeManager.Activation> activations = TypeManager.of (instance);
		// More than one activation would mean a constructor chain activated both a base type and a
		// subclass.
		assertEquals (1, activations.size ());
		assertEquals (type (instance.getClass ()), activations.get (0).type);
		assertEquals (signature, activations.get (0).signature);
		assertArrayEquals (args, activations.get (0).args);
	}

	/** A screen started by an Intent that AndroidManifest.xml resolves. */
	public static <T extends Activity> ActivityController<T> screen (Class<T> type)
	{
		Intent intent = new Intent ().setComponent (new ComponentName (RuntimeEnvironment.getApplication (), type));
		// A null resolution means the manifest does not declare the screen, so the test fails
		// before the screen is built.
		assertNotNull (RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0));
		return Robolectric.buildActivity (type, intent);
	}
}
