/*
 * Java peer for a managed grid adapter based on ItemGridViewAdapter_1. It declares no overrides,
 * so cell views come from the parent's getView binding. The static block registers the type with
 * the Mono runtime using an empty method table. The constructors activate the matching managed
 * object only when this exact class is built. refList holds runtime-added references.
 */
package allatix;

public class RecentItemSelectAdapter
	extends allatix.ItemGridViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, because this class binds no methods beyond those its parent registers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.RecentItemSelectAdapter, SalesPad.Mobile.UI.Android.GP", RecentItemSelectAdapter.class, __md_methods);
	}


	public RecentItemSelectAdapter ()
	{
		super ();
		if (getClass () == RecentItemSelectAdapter.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.RecentItemSelectAdapter, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public RecentItemSelectAdapter (android.app.Activity activity)
	{
		super ();
		// The activity goes only to the managed constructor; the Java superclass uses its
		// no-argument constructor.
		if (getClass () == RecentItemSelectAdapter.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.RecentItemSelectAdapter, SalesPad.Mobile.UI.Android.GP", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}

	/**
	 * Lazily created list whose strong references keep added objects alive until cleared.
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
