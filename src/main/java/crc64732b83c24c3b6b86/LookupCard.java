/*
 * Connects a managed lookup screen type to the shared screen base. It binds no natives of its own,
 * and each constructor activates the managed object once, when this is the concrete class.
 */
package crc64732b83c24c3b6b86;

public class LookupCard
	extends crc64732b83c24c3b6b86.SPFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.LookupCard, SalesPad.Mobile.UI.Android.GP", LookupCard.class, __md_methods);
	}


	public LookupCard ()
	{
		super ();
		// The empty signature pairs with the empty args array; any mismatch is rejected by
		// Activate.
		if (getClass () == LookupCard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.LookupCard, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public LookupCard (int contentLayoutId)
	{
		super (contentLayoutId);
		// Same layout id for the base constructor and the managed one.
		if (getClass () == LookupCard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.LookupCard, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds objects for the garbage collection bridge until monodroidClearReferences. It is null
	 * only before the first add.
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
