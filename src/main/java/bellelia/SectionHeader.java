/*
 * A RelativeLayout that serves as the Java half of the managed SectionHeader view. The static
 * block registers the type once at class load with no method mappings. Each of the three
 * constructors forwards its arguments first to RelativeLayout and then to the managed constructor
 * with the matching signature. The reference list keeps objects reachable from this header.
 */
package bellelia;


public class SectionHeader
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.SectionHeader, SalesPad.Mobile.UI.Android.GP", SectionHeader.class, __md_methods);
	}


	public SectionHeader (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == SectionHeader.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SectionHeader, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SectionHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SectionHeader.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SectionHeader, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SectionHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int style attribute is boxed to fill the third slot, declared as System.Int32.
		if (getClass () == SectionHeader.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SectionHeader, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created by the first monodroidAddReference call.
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
		// Emptied in place, and later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
