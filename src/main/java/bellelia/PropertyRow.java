/*
 * A LinearLayout whose logic sits in the managed PropertyRow type. Whichever constructor is
 * called, the Java layout is initialised first and the managed instance is then activated with
 * identical arguments. Objects passed to monodroidAddReference stay referenced from this row until
 * monodroidClearReferences runs.
 */
package bellelia;


public class PropertyRow
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No method entries, so Java calls to this view reach LinearLayout code, not managed
	 * overrides.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.PropertyRow, SalesPad.Mobile.UI.Android.GP", PropertyRow.class, __md_methods);
	}


	public PropertyRow (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == PropertyRow.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.PropertyRow, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PropertyRow (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists the same types, in the same order, as the Object array,
		// separated by colons.
		if (getClass () == PropertyRow.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.PropertyRow, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PropertyRow (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PropertyRow.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.PropertyRow, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
		// Nothing to do if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
