/*
 * Runs each screen peer through real lifecycle steps and checks which managed handlers are
 * reached, in what order, and with what arguments and answers. SCREENS pairs every screen class
 * with the handlers its own table binds, so a lifecycle step whose native is not listed must reach
 * nothing. The other tests drive single screens through up navigation, the options menu, saved
 * state, an activity result and a restart, each time reading the last recorded call.
 */
package peers;

import static mono.android.Peers.activatedOnce;
import static mono.android.Peers.calls;
import static mono.android.Peers.handlers;
import static mono.android.Peers.last;
import static mono.android.Peers.screen;
import static mono.android.Peers.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Arrays;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Handler names exactly as they appear in the method tables; any difference makes the expected
	// list fail to match.
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler", START = "GetOnStartHandler",
		STOP = "GetOnStopHandler", MENU = "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler";

	/** Each screen, then the handlers its own table binds, in the order its lifecycle reaches them. */
	static final Object[][] SCREENS = {
		{ allatix.QuickPickGridViewActivity.class, CREATE, START },
		{ allatix.QuickPickListViewActivity.class, CREATE, START },
		{ allatix.RecentItemSelectActivity.class, CREATE, START },
		{ allatix.SalesCommentListActivity.class },
		{ allatix.PaymentEntryWizard.class, CREATE, START, STOP },
		{ allatix.PayFabricEmvFollowUpTransWizard.class, CREATE },
		{ jalviza.WebViewActivity.class, CREATE },
		{ torrerex.ContactCard.class, "GetOnDestroyHandler" },
		{ torrerex.ContactEntryWizard.class, CREATE },
		{ torrerex.ContactListActivity.class, CREATE, MENU },
		{ torrerex.ContactLookupCard.class },
	};

	@Test
	public void eachScreenRunsThroughItsLifecycle ()
	{
		for (Object[] screen : SCREENS) {
			Class<? extends Activity> type = ((Class<?>) screen [0]).asSubclass (Activity.class);
			// setup creates, starts and resumes the screen, then it is paused, stopped and
			// destroyed, so every lifecycle handler has one chance to run.
			ActivityController<? extends Activity> controller = screen (type).setup ().pause ().stop ().destroy ();
			Activity activity = controller.get ();
			activatedOnce (activity, "");
			// The recorded handlers must equal the row's tail exactly, so a missing, extra or
			// reordered call fails.
			assertEquals (type.getName (), Arrays.asList (screen).subList (1, screen.length), handlers (activity));
			for (Runtime.Call call : calls (activity))
				assertEquals (type (type), call.type);
		}
	}

	@Test
	public void upFromTheActionBarReturnsTheManagedAnswer () throws Exception
	{
		for (Class<? extends AppCompatActivity> type : Arrays.asList (allatix.QuickPickGridViewActivity.class, allatix.QuickPickListViewActivity.class)) {
			AppCompatActivity activity = screen (type).setup ().get ();
			activity.getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
			// With no parent activity declared, up returns false, and the managed answer recorded
			// for the call is false too.
			assertEquals (false, shadowOf (activity).clickMenuItem (android.R.id.home));
			assertEquals (false, last (activity).answer);
			ActivityInfo info = activity.getPackageManager ().getActivityInfo (activity.getComponentName (), 0);
			// Declaring a parent through the package manager is what lets the second click return
			// true.
			info.parentActivityName = torrerex.ContactListActivity.class.getName ();
			shadowOf (activity.getPackageManager ()).addOrUpdateActivity (info);
			assertEquals (true, shadowOf (activity).clickMenuItem (android.R.id.home));
			assertEquals ("GetOnSupportNavigateUpHandler", last (activity).handler);
			assertEquals (true, last (activity).answer);
		}
	}

	@Test
	public void contactListAnswersItsMenuAndSavesItsState ()
	{
		ActivityController<torrerex.ContactListActivity> controller = screen (torrerex.ContactListActivity.class).setup ();
		Menu menu = new RoboMenu ();
		boolean shown = controller.get ().onCreateOptionsMenu (menu);
		assertArrayEquals (new Object[] { menu }, last (controller.get ()).args);
		// The value returned to Android is the one managed code answered.
		assertEquals (last (controller.get ()).answer, shown);
		Bundle state = new Bundle ();
		controller.saveInstanceState (state);
		assertEquals ("GetOnSaveInstanceState_Landroid_os_Bundle_Handler", last (controller.get ()).handler);
		assertArrayEquals (new Object[] { state }, last (controller.get ()).args);
	}

	@Test
	public void contactCardReceivesItsActivityResultAndRestarts ()
	{
		ActivityController<torrerex.ContactCard> controller = screen (torrerex.ContactCard.class).setup ();
		torrerex.ContactCard card = controller.get ();
		Intent request = new Intent (card, torrerex.ContactLookupCard.class), data = new Intent ().putExtra ("contact", 12);
		card.startActivityForResult (request, 7);
		// The result arrives for request code 7 and must reach managed code with RESULT_OK and the
		// same Intent instance.
		shadowOf (card).receiveResult (request, Activity.RESULT_OK, data);
		assertEquals ("GetOnActivityResult_IILandroid_content_Intent_Handler", last (card).handler);
		assertArrayEquals (new Object[] { 7, Activity.RESULT_OK, data }, last (card).args);
		// onRestart follows onStop in the activity lifecycle, so the card is stopped first.
		controller.stop ().restart ();
		assertEquals ("GetOnRestartHandler", last (card).handler);
	}
}
