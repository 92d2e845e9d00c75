/*
 * Binds a LinearLayout to its managed MenuItemView counterpart in the Mono runtime. The three
 * constructors match the standard Android view constructors: creation from code, XML inflation
 * with attributes, and inflation with a default style attribute. Each one passes its arguments on
 * to the managed constructor with the matching signature. References handed to this view are held
 * in refList until cleared.
 */
package bellelia;


public class MenuItemView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.MenuItemView, SalesPad.Mobile.UI.Android.GP", MenuItemView.class, __md_methods);
	}


	public MenuItemView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == MenuItemView.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MenuItemView, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MenuItemView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MenuItemView.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MenuItemView, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MenuItemView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int defStyleAttr is boxed into the array, matching System.Int32 in the signature.
		if (getClass () == MenuItemView.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MenuItemView, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Allocated lazily, so a view that never receives a reference carries no list.
	 */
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
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
