/*
 * Java peer for a managed list adapter based on ItemListViewAdapter_1. It adds no method overrides
 * of its own, so getView still goes through the parent's native binding. The static block
 * registers the type with the Mono runtime using an empty method table. Each constructor activates
 * the managed object only when this exact class is built. refList pins runtime-added objects.
 */
package allatix;

public class QuickPickListAdapter
	extends allatix.ItemListViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table registers the type without binding any new methods here.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickListAdapter, SalesPad.Mobile.UI.Android.GP", QuickPickListAdapter.class, __md_methods);
	}


	public QuickPickListAdapter ()
	{
		super ();
		if (getClass () == QuickPickListAdapter.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickListAdapter, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public QuickPickListAdapter (android.app.Activity activity)
	{
		super ();
		// Activates the managed constructor that takes an Activity; the Java superclass uses its
		// no-argument constructor.
		if (getClass () == QuickPickListAdapter.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickListAdapter, SalesPad.Mobile.UI.Android.GP", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}

	/**
	 * Strong references kept here last until monodroidClearReferences is called.
	 */
	private java.util.ArrayList refList;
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
