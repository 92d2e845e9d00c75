/*
 * Java peer for the managed SearchBar view, built on FrameLayout. It defines no behaviour of its
 * own in Java: registration lists no methods, and each constructor only runs the FrameLayout
 * constructor before activating the managed object with identical arguments. The IGCUserPeer
 * methods maintain a list that keeps added objects reachable.
 */
package bellelia;


public class SearchBar
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.SearchBar, SalesPad.Mobile.UI.Android.GP", SearchBar.class, __md_methods);
	}


	public SearchBar (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == SearchBar.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SearchBar, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SearchBar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation comes after super, so the FrameLayout is initialised before the managed side
		// runs.
		if (getClass () == SearchBar.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SearchBar, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SearchBar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SearchBar.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SearchBar, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Lazily allocated, and stays null if nothing is added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object repeatedly stores it repeatedly.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Keeps the emptied list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
