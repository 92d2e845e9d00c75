/*
 * Java peer for a managed grid activity extending BaseGridViewActivity_1. Only onCreate and
 * onStart are forwarded to managed handlers. Other behaviour, up-navigation included, stays with
 * the superclass. Registration with the Mono runtime happens in the static block when the class
 * loads. Each constructor activates the managed object when this exact class is instantiated.
 * refList keeps runtime-added references alive.
 */
package allatix;

public class RecentItemSelectActivity
	extends crc64732b83c24c3b6b86.BaseGridViewActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, so only onCreate and onStart are bound to managed handlers for this type.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.RecentItemSelectActivity, SalesPad.Mobile.UI.Android.GP", RecentItemSelectActivity.class, __md_methods);
	}


	public RecentItemSelectActivity ()
	{
		super ();
		// Skipped for subclasses so that activation is not done twice for the same object.
		if (getClass () == RecentItemSelectActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.RecentItemSelectActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public RecentItemSelectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Chooses the managed constructor taking one int, after contentLayoutId has gone to the
		// Java superclass.
		if (getClass () == RecentItemSelectActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.RecentItemSelectActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Runs each time the activity becomes visible, not just once, so the managed handler may run
	 * repeatedly.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Strong references held until monodroidClearReferences empties the list.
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
