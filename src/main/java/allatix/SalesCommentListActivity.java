/*
 * Java peer for a managed comment list activity extending BOListActivity_1. It overrides nothing,
 * so all lifecycle behaviour comes from that superclass and its bindings. Loading the class
 * registers it with the Mono runtime. Each constructor activates the managed counterpart only when
 * this exact class is instantiated. refList keeps runtime-added objects reachable.
 */
package allatix;

public class SalesCommentListActivity
	extends crc64732b83c24c3b6b86.BOListActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed; the type is registered so the runtime can map it to its managed
		// counterpart.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.SalesCommentListActivity, SalesPad.Mobile.UI.Android.GP", SalesCommentListActivity.class, __md_methods);
	}


	public SalesCommentListActivity ()
	{
		super ();
		if (getClass () == SalesCommentListActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.SalesCommentListActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public SalesCommentListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the superclass and also to the managed constructor chosen by the
		// "System.Int32, mscorlib" signature.
		if (getClass () == SalesCommentListActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.SalesCommentListActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references added by the runtime until monodroidClearReferences is called.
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
