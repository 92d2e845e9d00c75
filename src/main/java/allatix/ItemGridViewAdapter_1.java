/*
 * Completes the adapter base by supplying getView, which is answered by managed code, so a grid
 * can draw each cell. This table binds only n_getView. The count and item natives come from the
 * base class's registration, which runs first because a superclass is initialized before a
 * subclass's static block.
 */
package allatix;

/**
 * Java peer of a managed grid adapter type. getView is answered by managed code through
 * n_getView.
 */
public class ItemGridViewAdapter_1
	extends allatix.ItemBaseViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemGridViewAdapter`1, SalesPad.Mobile.UI.Android.GP", ItemGridViewAdapter_1.class, __md_methods);
	}


	public ItemGridViewAdapter_1 ()
	{
		super ();
		// The base constructor's own check fails for this class, so activation happens here once,
		// as this type, and never also as the base type.
		if (getClass () == ItemGridViewAdapter_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemGridViewAdapter`1, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public ItemGridViewAdapter_1 (android.app.Activity activity)
	{
		super ();
		if (getClass () == ItemGridViewAdapter_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemGridViewAdapter`1, SalesPad.Mobile.UI.Android.GP", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// Android passes a recycled cell or null as convertView. It is handed on unchanged for
		// managed code to reuse or replace.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Separate from the base class's private list; these overrides use only this one.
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
