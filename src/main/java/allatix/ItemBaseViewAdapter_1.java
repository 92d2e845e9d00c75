/*
 * Exposes a managed adapter type to Android as a BaseAdapter whose count, items and ids are
 * supplied from the managed side. The static block gives the runtime the table of natives to bind
 * when the class is initialized, which is before any instance exists. Each constructor then
 * activates the managed object, after which the three adapter methods only forward to their
 * natives. getView is left abstract, so only a subclass can be shown in a list.
 */
package allatix;

/**
 * Java peer of a managed adapter type. getCount, getItem and getItemId are answered by managed
 * code.
 */
public abstract class ItemBaseViewAdapter_1
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler name, separated by colons. So
		// n_getItemId:(I)J takes an int and returns a long. A native that is not listed here is
		// not bound.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemBaseViewAdapter`1, SalesPad.Mobile.UI.Android.GP", ItemBaseViewAdapter_1.class, __md_methods);
	}


	public ItemBaseViewAdapter_1 ()
	{
		super ();
		// Only the most derived class's constructor passes this check, so a subclass instance is
		// activated once, as the subclass's own managed type.
		if (getClass () == ItemBaseViewAdapter_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemBaseViewAdapter`1, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public ItemBaseViewAdapter_1 (android.app.Activity activity)
	{
		// BaseAdapter has no Activity constructor, so the activity goes only to the managed side,
		// typed by the signature string.
		super ();
		if (getClass () == ItemBaseViewAdapter_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.ItemBaseViewAdapter`1, SalesPad.Mobile.UI.Android.GP", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);

	/**
	 * Null until the first monodroidAddReference. It keeps duplicates, and clearing empties it
	 * without setting it back to null.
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
