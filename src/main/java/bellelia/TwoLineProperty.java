/*
 * Backs a managed LinearLayout-based view with a Java peer that Android can inflate from layouts
 * or create in code. The static initializer registers the class under its managed type name before
 * any instance exists. Every constructor lets LinearLayout build the view first, then activates
 * the managed peer for exact instances of this class. refList holds references the runtime adds
 * until it clears them.
 */
package bellelia;

public class TwoLineProperty
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.TwoLineProperty, SalesPad.Mobile.UI.Android.GP", TwoLineProperty.class, __md_methods);
	}


	public TwoLineProperty (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == TwoLineProperty.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.TwoLineProperty, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TwoLineProperty (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Java forces super to run first, so the managed object is created only after LinearLayout
		// has processed the XML attributes.
		if (getClass () == TwoLineProperty.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.TwoLineProperty, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TwoLineProperty (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TwoLineProperty.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.TwoLineProperty, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Keeps objects referenced from the managed side alive for the GC bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a view whose peer never receives a reference carries no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
