/*
 * Checks the runtime rules the peers rely on. Each peer is activated exactly once, with a
 * signature that pairs with its arguments. Only natives named in a class's table are bound. Each
 * reference list keeps objects until it is cleared. PartlyBound is a minimal peer with a one-entry
 * table that demonstrates the binding rule.
 */
package mono.android;

import static mono.android.Peers.activatedOnce;
import static mono.android.Peers.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RuntimeContractTest
{
	/** A peer whose table leaves one of its natives out. */
	static class PartlyBound implements IGCUserPeer
	{
		static {
			// Only n_listed appears in the table, so n_unlisted is left without a binding.
			Runtime.register ("Tests.PartlyBound, Tests", PartlyBound.class, "n_listed:()V:GetListedHandler\n");
		}

		native void n_listed ();
		native void n_unlisted ();
		public void monodroidAddReference (Object obj) { }
		public void monodroidClearReferences () { }
	}

	@Test
	public void eachPeerActivatesOnceAsItsOwnTypeWithPairedArguments ()
	{
		Activity screen = screen (allatix.PaymentEntryWizard.class).get ();
		Context context = RuntimeEnvironment.getApplication ();
		activatedOnce (screen, "");
		activatedOnce (new teltalia.ProspectWizardEditListPage (5), "System.Int32, mscorlib", 5);
		activatedOnce (new allatix.QuickPickListAdapter (screen), "Android.App.Activity, Mono.Android", screen);
		activatedOnce (new bellelia.PropertiesSection (context), "Android.Content.Context, Mono.Android", context);
		activatedOnce (new drarilix.UniMagReaderCallbacks (), "");
		// A signature naming an Int32 paired with a Context, and an empty signature paired with
		// one argument, must both be rejected. Neither rejected call may be recorded as an
		// activation of this test object.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("T, A", "System.Int32, mscorlib", this, new Object[] { context }));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("T, A", "", this, new Object[] { 1 }));
		assertEquals (0, TypeManager.of (this).size ());
	}

	@Test
	public void onlyTheListedNativesAreBound ()
	{
		PartlyBound peer = new PartlyBound ();
		assertThrows (UnsatisfiedLinkError.class, peer::n_unlisted);
		// A listed native is bound and its call is logged under its handler name, yet here the
		// call still ends in AbstractMethodError.
		assertThrows (AbstractMethodError.class, peer::n_listed);
		assertEquals ("GetListedHandler", Peers.last (peer).handler);
	}

	@Test
	public void theGcBridgeKeepsEachReferenceUntilCleared () throws Exception
	{
		Activity screen = screen (torrerex.ContactCard.class).get ();
		List<IGCUserPeer> peers = Arrays.asList ((IGCUserPeer) screen, new teltalia.WizardPromptPage (),
			new allatix.RecentItemSelectAdapter (screen), new bellelia.SPButton (screen), new drarilix.UniMagReaderCallbacks ());
		Object kept = new Object ();
		for (IGCUserPeer peer : peers) {
			// Each class declares its own refList, so the field is looked up on the concrete
			// class.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing before any add leaves the field null, because the list is only created by
			// an add.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			// The same object added twice is kept twice; clear then empties the list without
			// nulling it.
			assertEquals (Arrays.asList (kept, kept), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (Arrays.asList (), refList.get (peer));
		}
	}
}
