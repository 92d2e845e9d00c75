/*
 * Backs a managed label type with a TextView, built in code or inflated from XML. It binds no
 * natives, so all text behaviour is TextView's. The only work is forwarding constructor arguments
 * to TextView and then to the managed object.
 */
package bellelia;

public class CustomLabel
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty table still registers the class, so activations and calls can be tagged with
		// its managed type.
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.CustomLabel, SalesPad.Mobile.UI.Android.GP", CustomLabel.class, __md_methods);
	}


	public CustomLabel (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.CustomLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomLabel (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Skipped when a subclass is being built, so that subclass's own constructor activates the
		// object, once.
		if (getClass () == CustomLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.CustomLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomLabel (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three managed parameter types pair with the three values in the array. A mismatch in
		// count or type is rejected by Activate.
		if (getClass () == CustomLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.CustomLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds references for the runtime's garbage collection bridge. It is null until the first
	 * add, duplicates are kept, and clear leaves an empty list.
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
