/*
 * Java peer for a managed grid activity extending BaseGridViewActivity_1. Android lifecycle
 * callbacks and up-navigation are forwarded to managed handlers. Class loading runs the static
 * registration of the three overrides with the Mono runtime. Construction then activates the
 * managed object. Calls flow from Android into the public override, then the private native
 * method, then the registered managed handler. refList keeps runtime-added objects reachable.
 */
package allatix;

public class QuickPickGridViewActivity
	extends crc64732b83c24c3b6b86.BaseGridViewActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The 'Z' return code in the onSupportNavigateUp signature marks a boolean result,
		// matching the Java declaration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickGridViewActivity, SalesPad.Mobile.UI.Android.GP", QuickPickGridViewActivity.class, __md_methods);
	}


	public QuickPickGridViewActivity ()
	{
		super ();
		// Activation happens only for this exact class; a subclass performs its own so the managed
		// peer is made once.
		if (getClass () == QuickPickGridViewActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickGridViewActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public QuickPickGridViewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId also goes to the Java superclass constructor before activation, so both
		// sides receive the same layout id.
		if (getClass () == QuickPickGridViewActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickGridViewActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * The boolean from managed code is returned as is: true tells Android that up-navigation was
	 * handled, false lets it fall back.
	 */
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	/**
	 * Lazily allocated holder of strong references, emptied only by monodroidClearReferences.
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
