/*
 * Java peer for a managed transaction type selection page that inherits list click forwarding from
 * WizardEnumSelectPage_1. It registers at class load and, when constructed as itself, activates
 * its managed object; refList holds objects the runtime attaches.
 */
package teltalia;

public class TransactionTypesSelectPage
	extends teltalia.WizardEnumSelectPage_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.TransactionTypesSelectPage, SalesPad.Mobile.UI.Android.GP", TransactionTypesSelectPage.class, __md_methods);
	}


	/**
	 * Only a no-argument constructor exists, matching the superclass, which offers no layout id
	 * variant.
	 */
	public TransactionTypesSelectPage ()
	{
		super ();
		if (getClass () == TransactionTypesSelectPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.TransactionTypesSelectPage, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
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
