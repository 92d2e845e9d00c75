/*
 * Ties a CardSection-based Java view to the managed PropertiesSection type. Registration in the
 * static block runs once when the class loads, before any instance exists, and lists no methods.
 * Every constructor delegates to CardSection and then has the type manager create the managed
 * object. Meanwhile refList keeps references alive on the Java side.
 */
package bellelia;


public class PropertiesSection
	extends bellelia.CardSection
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.PropertiesSection, SalesPad.Mobile.UI.Android.GP", PropertiesSection.class, __md_methods);
	}


	public PropertiesSection (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == PropertiesSection.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.PropertiesSection, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PropertiesSection (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PropertiesSection.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.PropertiesSection, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PropertiesSection (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third argument is autoboxed to an Integer, described as System.Int32 for the managed
		// side.
		if (getClass () == PropertiesSection.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.PropertiesSection, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the first reference arrives.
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
		// Only empties the list; the field is not reset to null.
		if (refList != null)
			refList.clear ();
	}
}
