/*
 * Exposes a managed label view to Android as a Java class extending bellelia.CustomLabel. Loading
 * the class registers it with the Mono runtime. Each constructor first lets the superclass build
 * the view, then asks TypeManager to create the matching managed object. The two monodroid methods
 * let the runtime's garbage-collection bridge hold Java objects that the managed peer refers to,
 * and later release them.
 */
package bellelia;

public class TitleLabel
	extends bellelia.CustomLabel
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The registration list is empty, so no Java method of this class is routed to managed code
	 * beyond construction.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.TitleLabel, SalesPad.Mobile.UI.Android.GP", TitleLabel.class, __md_methods);
	}


	public TitleLabel (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == TitleLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.TitleLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TitleLabel (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names the managed parameter types in order, separated by colons,
		// matching the two elements of the argument array.
		if (getClass () == TitleLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.TitleLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TitleLabel (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TitleLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.TitleLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Keeps objects referenced from the managed side alive for the GC bridge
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
		if (refList != null)
			refList.clear ();
	}
}
