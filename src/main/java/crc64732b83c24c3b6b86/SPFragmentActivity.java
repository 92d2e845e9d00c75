/*
 * Base for the screen peers here: an AppCompatActivity tied to a managed type, with no natives of
 * its own. Each subclass registers its own managed type. The getClass check in both constructors
 * keeps this class from activating a subclass instance as the base type.
 */
package crc64732b83c24c3b6b86;

/**
 * Java peer of the managed base screen. Up navigation (onSupportNavigateUp) is AppCompat's.
 */
public class SPFragmentActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SPFragmentActivity, SalesPad.Mobile.UI.Android.GP", SPFragmentActivity.class, __md_methods);
	}


	public SPFragmentActivity ()
	{
		super ();
		// True only for a plain base instance, so subclasses never get a second activation from
		// here.
		if (getClass () == SPFragmentActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SPFragmentActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public SPFragmentActivity (int contentLayoutId)
	{
		// AppCompatActivity's layout-id constructor sets the content view from this id; the same
		// id is then passed to managed code.
		super (contentLayoutId);
		if (getClass () == SPFragmentActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SPFragmentActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This list is separate from any subclass's private list, since each peer declares its own. It
	 * is null until the first add.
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
