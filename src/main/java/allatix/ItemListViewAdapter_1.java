/*
 * Java peer for an abstract managed list adapter whose view building is done in managed code. The
 * static block registers the class with the Mono runtime before any instance exists. Each
 * constructor then activates the matching managed object. Android's getView calls cross into that
 * object through a native method. refList keeps objects added by the runtime reachable until they
 * are cleared.
 */
package allatix;

public abstract class ItemListViewAdapter_1
	extends allatix.ItemBaseViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the Java method name, its JNI signature and the managed
		// handler name; the final empty string ends the list.
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemListViewAdapter`1, SalesPad.Mobile.UI.Android.GP", ItemListViewAdapter_1.class, __md_methods);
	}


	public ItemListViewAdapter_1 ()
	{
		super ();
		// Activation runs only when this exact class is built, so a subclass constructor does its
		// own activation and the managed peer is not created twice.
		if (getClass () == ItemListViewAdapter_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemListViewAdapter`1, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public ItemListViewAdapter_1 (android.app.Activity activity)
	{
		super ();
		// The activity reaches only the managed constructor, through the argument array, while the
		// Java superclass uses its no-argument constructor.
		if (getClass () == ItemListViewAdapter_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemListViewAdapter`1, SalesPad.Mobile.UI.Android.GP", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// The managed side produces the row view, so any reuse of convertView is decided there.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Created lazily, so an instance that never receives a reference allocates no list.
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
