// The start: under Robolectric (Android here), starts each screen named, or each screen that
// AndroidManifest.xml declares, by an Intent as Android starts it, takes it through create, start,
// resume, pause, stop and destroy, and prints each call that reached the managed side.
// Usage (README.md): mvn -q test-compile exec:exec [-Dscreen=CLASS]

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * main hands the work to Screens through JUnitCore so that RobolectricTestRunner sets up the
 * Android environment before any Android class is used.
 */
public class Start
{
	public static void main (String[] args)
	{
		// A JUnit test takes no arguments, so the screen name goes through a system property; an
		// empty value means every declared screen.
		System.setProperty ("start.screen", args.length > 0 ? args [0] : "");
		Result result = new JUnitCore ().run (Screens.class);
		for (Failure failure : result.getFailures ())
			System.out.println (failure.getException () instanceof AssertionError ? failure.getMessage () : failure.getTrace ());
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@RunWith (RobolectricTestRunner.class)
	public static class Screens
	{
		// Holds the index in Runtime.calls of the first call not yet printed; start resets it for
		// each screen and printCalls moves it forward.
		int printed;

		@Test
		public void start () throws Exception
		{
			Context context = RuntimeEnvironment.getApplication ();
			List<String> names = new ArrayList<> ();
			if (System.getProperty ("start.screen").isEmpty ()) {
				for (ActivityInfo declared : context.getPackageManager ().getPackageInfo (context.getPackageName (), PackageManager.GET_ACTIVITIES).activities)
					names.add (declared.name);
			} else
				names.add (System.getProperty ("start.screen"));
			int through = 0;
			for (String name : names) {
				System.out.println ("== " + name);
				// Runtime.calls is static and never cleared, so starting past its current size
				// skips the calls recorded for earlier screens.
				printed = mono.android.Runtime.calls.size ();
				try {
					Intent intent = new Intent ().setComponent (new ComponentName (context, name));
					ResolveInfo resolved = context.getPackageManager ().resolveActivity (intent, 0);
					// resolveActivity gives null for a component the manifest does not declare,
					// which is then reported like any other refusal.
					if (resolved == null)
						throw new ActivityNotFoundException (name + " is not declared in AndroidManifest.xml");
					// buildActivity only constructs the activity, so the activations listed next
					// are those its constructor made, before any lifecycle step.
					ActivityController<? extends Activity> controller = Robolectric.buildActivity (Class.forName (resolved.activityInfo.name).asSubclass (Activity.class), intent);
					for (TypeManager.Activation activation : TypeManager.of (controller.get ()))
						System.out.println ("  activated " + activation.type + " (" + activation.signature + ")");
					// A LinkedHashMap keeps the steps in insertion order, which is the lifecycle
					// order they must run in.
					Map<String, Runnable> steps = new LinkedHashMap<> ();
					steps.put ("create", controller::create);
					steps.put ("start", controller::start);
					// Resume also runs postCreate and makes the activity visible, in the same
					// order Robolectric's own setup uses.
					steps.put ("resume", () -> controller.postCreate (null).resume ().visible ());
					steps.put ("pause", controller::pause);
					steps.put ("stop", controller::stop);
					steps.put ("destroy", controller::destroy);
					for (Map.Entry<String, Runnable> step : steps.entrySet ()) {
						step.getValue ().run ();
						System.out.println ("  " + step.getKey ());
						printCalls ();
					}
					System.out.println ("  got through");
					through++;
				} catch (Exception | Error e) {
					printCalls ();
					System.out.println ("  refused: " + e);
				}
			}
			System.out.println (through + " of " + names.size () + " screens got through");
			if (through != names.size ())
				throw new AssertionError ("not every screen got through");
		}

		void printCalls ()
		{
			for (; printed < mono.android.Runtime.calls.size (); printed++)
				System.out.println ("    managed: " + mono.android.Runtime.calls.get (printed));
		}
	}
}
