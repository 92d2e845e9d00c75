/*
 * Shows that the adapter peers drive real Android list and grid views from managed answers. answer
 * installs a managed handler for an adapter type that reports three rows. show lays the view out
 * at a fixed size and checks that the rows displayed are exactly the views that handler built. The
 * grid test repeats this for both grid screens, using three columns.
 */
package peers;

import static mono.android.Peers.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Peers;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	/** Plays the adapter's managed side: three rows, each view made by the given maker. */
	static List<View> answer (Class<? extends BaseAdapter> adapter, java.util.function.Function<ViewGroup, View> maker)
	{
		List<View> made = new ArrayList<> ();
		// Any method other than getCount, getItem and getItemId is treated as getView, whose third
		// argument is the parent ViewGroup.
		Runtime.handle (type (adapter), (method, args) -> {
			switch (method) {
			case "getCount": return 3;
			case "getItem": return "item " + args [0];
			// Ids are offset by 100, so position 1 gives 101, which show checks.
			case "getItemId": return 100L + (Integer) args [0];
			default:
				View view = maker.apply ((ViewGroup) args [2]);
				made.add (view);
				return view;
			}
		});
		return made;
	}

	/** Shows adapter on list in screen: its rows are the views that the managed side made last. */
	static void show (Activity screen, AbsListView list, BaseAdapter adapter, List<View> made)
	{
		screen.setContentView (list);
		list.setAdapter (adapter);
		// The fixed 480 by 800 size gives the view real bounds; the checks below expect all three
		// rows to fit inside them.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		// Running pending main-looper work lets posted layout finish before the children are
		// counted.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (3, list.getCount ());
		assertEquals ("item 1", list.getItemAtPosition (1));
		assertEquals (101L, list.getItemIdAtPosition (1));
		assertEquals (3, list.getChildCount ());
		for (int i = 0; i < 3; i++)
			assertSame (made.get (made.size () - 3 + i), list.getChildAt (i));
	}

	@Test
	public void theListShowsTheManagedRows ()
	{
		Activity screen = Peers.screen (allatix.QuickPickListViewActivity.class).setup ().get ();
		List<View> rows = answer (allatix.QuickPickListAdapter.class, parent -> new TextView (parent.getContext ()));
		ListView list = new ListView (screen);
		show (screen, list, new allatix.QuickPickListAdapter (screen), rows);
	}

	@Test
	public void theGridsShowTheManagedCells ()
	{
		for (Class<? extends Activity> type : Arrays.asList (allatix.QuickPickGridViewActivity.class, allatix.RecentItemSelectActivity.class)) {
			Activity screen = Peers.screen (type).setup ().get ();
			// Each screen gets its own adapter class, and answer is keyed on that class's managed
			// type.
			BaseAdapter adapter = type == allatix.RecentItemSelectActivity.class ? new allatix.RecentItemSelectAdapter (screen) : new allatix.QuickPickGridAdapter (screen);
			List<View> cells = answer (adapter.getClass (), parent -> new bellelia.QuickPickGridViewCell (parent.getContext ()));
			GridView grid = new GridView (screen);
			// Three columns put all three cells in a single row.
			grid.setNumColumns (3);
			show (screen, grid, adapter, cells);
		}
	}
}
