/*
 * A TextView whose behaviour lives in a managed MenuHeader type in the Mono runtime. Each
 * constructor builds the Java view first and then activates the managed peer with the same
 * arguments. The two IGCUserPeer methods manage a list of objects kept reachable from this view.
 */
package bellelia;


public class MenuHeader
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method is routed to managed code, and callbacks run the inherited TextView
	 * code.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.MenuHeader, SalesPad.Mobile.UI.Android.GP", MenuHeader.class, __md_methods);
	}


	public MenuHeader (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == MenuHeader.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MenuHeader, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MenuHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature names the managed parameter types, separated by colons, in the same order
		// as the Object array.
		if (getClass () == MenuHeader.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MenuHeader, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MenuHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MenuHeader.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MenuHeader, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are appended, not merged, and the list is created on first use.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
