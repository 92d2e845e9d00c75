/*
 * Registers a managed list screen type over the shared screen base. It binds no natives and adds
 * no behaviour beyond the two constructors and the reference list.
 */
package crc64732b83c24c3b6b86;

public class BOListActivity_1
	extends crc64732b83c24c3b6b86.SPFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.BOListActivity`1, SalesPad.Mobile.UI.Android.GP", BOListActivity_1.class, __md_methods);
	}


	public BOListActivity_1 ()
	{
		super ();
		// Activation with an empty signature, because this constructor takes no arguments and the
		// args array is empty.
		if (getClass () == BOListActivity_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.BOListActivity`1, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public BOListActivity_1 (int contentLayoutId)
	{
		// The base constructor receives the layout id before managed activation, which gets the
		// same value.
		super (contentLayoutId);
		if (getClass () == BOListActivity_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.BOListActivity`1, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Filled by monodroidAddReference, emptied by monodroidClearReferences, and null only before
	 * the first add.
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
