/*
 * Java peer for a managed sales document edit-list page, adding no overrides of its own and
 * relying on WizardEditListPage_2 for onCreate forwarding. Registration happens at class load and
 * activation in the constructors, so an object created as this exact class already has its managed
 * counterpart when construction returns.
 */
package teltalia;

public class SalesDocumentWizardEditListPage
	extends teltalia.WizardEditListPage_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	/**
	 * Stays null until the first monodroidAddReference, so a peer never asked to hold references
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.SalesDocumentWizardEditListPage, SalesPad.Mobile.UI.Android.GP", SalesDocumentWizardEditListPage.class, __md_methods);
	}


	public SalesDocumentWizardEditListPage ()
	{
		super ();
		if (getClass () == SalesDocumentWizardEditListPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.SalesDocumentWizardEditListPage, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public SalesDocumentWizardEditListPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SalesDocumentWizardEditListPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.SalesDocumentWizardEditListPage, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing; after a clear, the emptied list is reused for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
