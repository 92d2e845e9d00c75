/*
 * Backs a managed edit-list fragment type with an androidx Fragment. Its empty table binds
 * nothing, and its constructors mirror Fragment's, activating the managed object only for this
 * exact class.
 */
package crc64d3050b977cafe344;

public class BOEditListFrag_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Fragments.BOEditListFrag`2, SalesPad.Mobile.UI.Android.GP", BOEditListFrag_2.class, __md_methods);
	}


	public BOEditListFrag_2 ()
	{
		super ();
		// Fragments are recreated through the no-argument constructor, which activates the managed
		// object with an empty signature.
		if (getClass () == BOEditListFrag_2.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Fragments.BOEditListFrag`2, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public BOEditListFrag_2 (int contentLayoutId)
	{
		// The layout id goes to Fragment's layout constructor and, as an Int32, to managed code.
		super (contentLayoutId);
		if (getClass () == BOEditListFrag_2.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Fragments.BOEditListFrag`2, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Reference list for the garbage collection bridge. Duplicates are kept, and clearing leaves
	 * an empty list, not null.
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
