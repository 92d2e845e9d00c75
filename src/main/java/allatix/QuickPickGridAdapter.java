/*
 * Java peer for a managed grid adapter built on ItemGridViewAdapter_1, with getView overridden so
 * that each cell's view comes from managed code. The static block registers that single override
 * with the Mono runtime. Both constructors activate the managed instance only for this exact
 * class. refList pins objects the runtime adds so they stay reachable from Java.
 */
package allatix;

public class QuickPickGridAdapter
	extends allatix.ItemGridViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This table lists only getView, so other adapter methods inherited from
		// ItemGridViewAdapter_1 keep their existing bindings.
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickGridAdapter, SalesPad.Mobile.UI.Android.GP", QuickPickGridAdapter.class, __md_methods);
	}


	public QuickPickGridAdapter ()
	{
		super ();
		// Guarded so that a subclass of this adapter activates its own managed type rather than
		// this one.
		if (getClass () == QuickPickGridAdapter.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickGridAdapter, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public QuickPickGridAdapter (android.app.Activity activity)
	{
		super ();
		// The activity is passed only to the managed constructor, which is matched by the
		// "Android.App.Activity, Mono.Android" signature.
		if (getClass () == QuickPickGridAdapter.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.QuickPickGridAdapter, SalesPad.Mobile.UI.Android.GP", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// Position, the recyclable convertView and the parent grid go straight to the managed
		// handler, and its returned View goes back to Android.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Holds strong references; until monodroidClearReferences runs, every added object stays alive
	 * as long as this adapter does.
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
