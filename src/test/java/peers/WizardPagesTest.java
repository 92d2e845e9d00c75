/*
 * Adds wizard pages to a running PaymentEntryWizard under Robolectric and checks which managed
 * handlers their lifecycle steps and list clicks reach, with what arguments and answers. Each test
 * reads the Runtime calls recorded for a page through calls, last and handlers, right after the
 * Android step that should cause them.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import java.util.Arrays;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import teltalia.TransactionTypesSelectPage;
import teltalia.WizardEditListPage_2;
import teltalia.WizardEnumSelectPage_1;
import teltalia.WizardPromptPage;
import teltalia.WizardStringSelectPage;

@RunWith (RobolectricTestRunner.class)
public class WizardPagesTest
{
	// These are handler names as they appear in the third field of a peer's registration entries,
	// which Runtime.call copies into Call.handler.
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler",
		SAVE = "GetOnSaveInstanceState_Landroid_os_Bundle_Handler",
		CLICK = "GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler";

	ActivityController<allatix.PaymentEntryWizard> wizard;

	@Before
	public void startWizard ()
	{
		// setup runs create, start, postCreate, resume and visible, so each test adds its pages to
		// a resumed activity.
		wizard = screen (allatix.PaymentEntryWizard.class).setup ();
	}

	void add (Fragment page)
	{
		// commitNow moves the page up to the host's state before it returns, so the create calls
		// are already recorded when add returns.
		wizard.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();
	}

	@Test
	public void promptPageShowsTheManagedViewAndSavesItsState ()
	{
		WizardPromptPage page = new WizardPromptPage (android.R.layout.simple_list_item_1), blank = new WizardPromptPage ();
		activatedOnce (page, "System.Int32, mscorlib", android.R.layout.simple_list_item_1);
		add (page);
		add (blank);
		assertEquals (Arrays.asList (CREATE, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler"), handlers (page));
		assertNotNull (page.getView ());
		// The managed onCreateView is played by calling the superclass one, so the view that call
		// answered is the view the page shows; blank, built without a layout, answers null and has
		// no view.
		assertSame (last (page).answer, page.getView ());
		assertNull (last (blank).answer);
		assertNull (blank.getView ());
		wizard.saveInstanceState (new Bundle ());
		assertEquals (SAVE, last (page).handler);
		assertTrue (last (page).args [0] instanceof Bundle);
	}

	@Test
	public void selectPagesHandOnARowClick ()
	{
		for (WizardStringSelectPage page : Arrays.asList (new WizardStringSelectPage (), new WizardEnumSelectPage_1 (), new TransactionTypesSelectPage ())) {
			add (page);
			page.setListAdapter (new ArrayAdapter<> (wizard.get (), android.R.layout.simple_list_item_1, new String[] { "a", "b", "c" }));
			ListView list = page.getListView ();
			View row = page.getListAdapter ().getView (2, null, list);
			// Counting first lets the click's call be found by index, past whatever add and
			// setListAdapter recorded.
			int before = calls (page).size ();
			// Position 2 and id 7 differ, so the argument check shows they arrive in order; 7L
			// stays a Long when boxed, which assertArrayEquals needs for a match.
			list.performItemClick (row, 2, 7L);
			Runtime.Call click = calls (page).get (before);
			assertEquals (CLICK, click.handler);
			// Call.type is the managed name of the class that declares the native. The expected
			// type is therefore WizardEnumSelectPage_1 for that page and WizardStringSelectPage
			// for the other two.
			assertEquals (type (page instanceof WizardEnumSelectPage_1 ? WizardEnumSelectPage_1.class : WizardStringSelectPage.class), click.type);
			assertArrayEquals (new Object[] { list, row, 2, 7L }, click.args);
		}
	}

	@Test
	public void stringSelectPageRunsItsLifecycle ()
	{
		WizardStringSelectPage page = new WizardStringSelectPage ();
		add (page);
		wizard.saveInstanceState (new Bundle ());
		assertEquals (Arrays.asList (CREATE, "GetOnActivityCreated_Landroid_os_Bundle_Handler", SAVE), handlers (page));
	}

	@Test
	public void editListPagesActivateOnlyTheirOwnTypeAndCreateThroughTheirBase () throws Exception
	{
		for (Class<? extends WizardEditListPage_2> type : Arrays.asList (WizardEditListPage_2.class, teltalia.SalesDocumentWizardEditListPage.class,
				teltalia.ProspectWizardEditListPage.class, teltalia.PaymentWizardEditListPage_1.class)) {
			activatedOnce (type.getConstructor (int.class).newInstance (3), "System.Int32, mscorlib", 3);
			WizardEditListPage_2 page = type.getConstructor ().newInstance ();
			// The no-argument constructor names no managed parameter types, which
			// TypeManager.Activate pairs with zero arguments.
			activatedOnce (page, "");
			add (page);
			// The first recorded call, create, is expected under WizardEditListPage_2's managed
			// type, whichever subclass was built.
			assertEquals (type (WizardEditListPage_2.class), calls (page).get (0).type);
			assertEquals (CREATE, calls (page).get (0).handler);
		}
	}
}
