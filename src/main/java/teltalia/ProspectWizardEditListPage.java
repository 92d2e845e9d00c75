/*
 * Java peer for a managed prospect edit-list page, built on WizardEditListPage_2 and registered
 * with the Mono runtime when the class loads. Each constructor pairs the Java superclass call with
 * activation of the managed object, and refList holds objects on the runtime's request.
 */
package teltalia;

public class ProspectWizardEditListPage
	extends teltalia.WizardEditListPage_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.ProspectWizardEditListPage, SalesPad.Mobile.UI.Android.GP", ProspectWizardEditListPage.class, __md_methods);
	}


	public ProspectWizardEditListPage ()
	{
		super ();
		if (getClass () == ProspectWizardEditListPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.ProspectWizardEditListPage, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public ProspectWizardEditListPage (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the Java superclass first and is then passed again, described as
		// System.Int32, so the managed constructor taking an int is the one matched.
		if (getClass () == ProspectWizardEditListPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.ProspectWizardEditListPage, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
