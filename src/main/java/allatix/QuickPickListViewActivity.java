/*
 * Java peer for a managed list activity extending BaseAdapterViewActivity_1. onCreate, onStart and
 * onSupportNavigateUp are forwarded to managed handlers through native methods. The static block
 * registers these three overrides with the Mono runtime on class load. Construction activates the
 * managed instance only for this exact class. refList keeps objects added by the runtime strongly
 * reachable from Java until they are cleared.
 */
package allatix;

public class QuickPickListViewActivity
	extends crc64732b83c24c3b6b86.BaseAdapterViewActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry for each override; onSupportNavigateUp's 'Z' marks its boolean return in JNI
		// form.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickListViewActivity, SalesPad.Mobile.UI.Android.GP", QuickPickListViewActivity.class, __md_methods);
	}


	public QuickPickListViewActivity ()
	{
		super ();
		// The class check leaves activation to a subclass's constructor when one is being built.
		if (getClass () == QuickPickListViewActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickListViewActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public QuickPickListViewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int matches the managed "System.Int32, mscorlib" parameter and is also given to the
		// Java superclass.
		if (getClass () == QuickPickListViewActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickListViewActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Android calls this after onCreate; the managed handler decides what becomes visible.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * A managed result of false lets Android fall back to its default up-navigation.
	 */
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	/**
	 * Created on the first added reference; clearing empties it but does not release the list
	 * itself.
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
