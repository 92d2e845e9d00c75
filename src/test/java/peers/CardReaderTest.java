/*
 * Sends every reader message to the card-reader callback peer and checks that each one reaches
 * managed code under the right handler, with its arguments unchanged. The managed side records
 * each argument array and answers getUserGrant from a fixed array, so the two grant calls return
 * true and then false.
 */
package peers;

import static mono.android.Peers.calls;
import static mono.android.Peers.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import IDTech.MSR.XMLManager.StructConfigParameters;
import IDTech.MSR.uniMag.uniMagReaderMsg;
import drarilix.UniMagReaderCallbacks;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CardReaderTest
{
	@Test
	public void eachReaderMessageReachesTheManagedHandler ()
	{
		List<Object[]> answered = new ArrayList<> ();
		boolean[] grants = { true, false };
		Runtime.handle (type (UniMagReaderCallbacks.class), (method, args) -> {
			answered.add (args);
			// answered already holds the current call's arguments. So the first getUserGrant reads
			// grants[0], true, and the second reads grants[1], false. All other messages are
			// answered with null.
			return method.equals ("getUserGrant") ? grants [answered.size () - 1] : null;
		});
		UniMagReaderCallbacks callbacks = new UniMagReaderCallbacks ();
		uniMagReaderMsg reader = callbacks;
		StructConfigParameters config = new StructConfigParameters ();
		byte[] card = { 1, 2, 3 }, result = { 9 };
		assertTrue (reader.getUserGrant (1, "grant?"));
		assertFalse (reader.getUserGrant (2, "again?"));
		reader.onReceiveMsgAutoConfigCompleted (config);
		reader.onReceiveMsgAutoConfigProgress (40);
		reader.onReceiveMsgAutoConfigProgress (50, 0.5, "profile");
		reader.onReceiveMsgCardData ((byte) 7, card);
		reader.onReceiveMsgCommandResult (3, result);
		reader.onReceiveMsgConnected ();
		reader.onReceiveMsgDisconnected ();
		reader.onReceiveMsgFailureInfo (4, "failed");
		reader.onReceiveMsgProcessingCardData ();
		reader.onReceiveMsgSDCardDFailed ("sd");
		reader.onReceiveMsgTimeout ("timeout");
		reader.onReceiveMsgToConnect ();
		reader.onReceiveMsgToSwipeCard ();
		// Empty arrays are for the messages that take no arguments; the byte arrays are the same
		// instances that were passed in.
		Object[][] expected = { { 1, "grant?" }, { 2, "again?" }, { config }, { 40 }, { 50, 0.5, "profile" }, { (byte) 7, card }, { 3, result },
			{}, {}, { 4, "failed" }, {}, { "sd" }, { "timeout" }, {}, {} };
		List<Runtime.Call> reached = calls (callbacks);
		String[] table = UniMagReaderCallbacks.__md_methods.split ("\n");
		assertEquals (expected.length, reached.size ());
		for (int i = 0; i < expected.length; i++) {
			// Both getUserGrant calls map to the table's first entry, so from then on call i uses
			// entry i - 1. This requires the table to list the messages in the same order as the
			// calls above.
			assertEquals (table [Math.max (0, i - 1)].split (":") [2], reached.get (i).handler);
			assertArrayEquals (expected [i], reached.get (i).args);
			assertArrayEquals (expected [i], answered.get (i));
		}
	}
}
