/*
 * Makes a managed text-entry view available to Android as a RelativeLayout subclass. Registering
 * at class load ties this Java class to its managed type before any constructor runs. Each
 * constructor initializes the RelativeLayout, then, for exact instances, passes its own arguments
 * to TypeManager.Activate together with a colon-separated list of managed parameter types. The
 * reference list supports the runtime's garbage-collection bridge.
 */
package bellelia;

public class WireframeEditText
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.WireframeEditText, SalesPad.Mobile.UI.Android.GP", WireframeEditText.class, __md_methods);
	}


	public WireframeEditText (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == WireframeEditText.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.WireframeEditText, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WireframeEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WireframeEditText.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.WireframeEditText, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WireframeEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// For a view inflated with a style attribute, three values go to Activate, and the
		// signature string lists Context, IAttributeSet and Int32 in that order.
		if (getClass () == WireframeEditText.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.WireframeEditText, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Keeps objects referenced from the managed side alive for the GC bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check covers the first reference; later calls append to the same list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A clear before any reference was added leaves refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
