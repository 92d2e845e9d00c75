/*
 * Presents a managed button view as a Java RelativeLayout subclass so layouts and code can create
 * it. The static block registers the class and its empty method list with the Mono runtime.
 * Constructors mirror RelativeLayout's three forms; each calls super, then activates a managed
 * peer with matching argument types. monodroidAddReference and monodroidClearReferences maintain a
 * list that keeps Java objects alive while the managed side needs them.
 */
package bellelia;

public class WireframeButton
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.WireframeButton, SalesPad.Mobile.UI.Android.GP", WireframeButton.class, __md_methods);
	}


	public WireframeButton (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == WireframeButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.WireframeButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WireframeButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// An instance of a Java subclass fails this equality test, so this constructor does not
		// activate a peer for it.
		if (getClass () == WireframeButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.WireframeButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WireframeButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WireframeButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.WireframeButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Keeps objects referenced from the managed side alive for the GC bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: the same object added twice appears twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
