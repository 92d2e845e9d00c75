/*
 * An activity whose Java side extends SPFragmentActivity and hands creation to managed code.
 * Registration publishes one bridged method so the runtime can connect n_onCreate to a managed
 * handler. The constructors call the superclass and then activate the managed peer. onCreate
 * passes the saved state straight to the native method.
 */
package jalviza;

public class WebViewActivity
	extends crc64732b83c24c3b6b86.SPFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.Web.WebViewActivity, SalesPad.Mobile.UI.Android.GP", WebViewActivity.class, __md_methods);
	}


	public WebViewActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WebViewActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Web.WebViewActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public WebViewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to the superclass and is also passed to the managed peer, boxed, as
		// System.Int32.
		if (getClass () == WebViewActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Web.WebViewActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	// Handled by the managed implementation
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java body is just this native call, so super.onCreate runs only if the managed
		// implementation invokes it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	// Keeps objects referenced from the managed side alive for the GC bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
