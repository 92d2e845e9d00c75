/*
 * Java side of the managed MonoLabel view, built on CustomLabel. Construction runs the CustomLabel
 * constructor and then, for this exact class, activates the managed object with the same context
 * and attributes. Apart from construction, the class only keeps a list of objects passed in
 * through the IGCUserPeer methods.
 */
package bellelia;


public class MonoLabel
	extends bellelia.CustomLabel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.MonoLabel, SalesPad.Mobile.UI.Android.GP", MonoLabel.class, __md_methods);
	}


	public MonoLabel (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == MonoLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MonoLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MonoLabel (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation happens after super returns, so the CustomLabel part is fully built before
		// the managed peer sees this object.
		if (getClass () == MonoLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MonoLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MonoLabel (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MonoLabel.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.MonoLabel, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object can appear more than once.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added, because the list is then still null.
		if (refList != null)
			refList.clear ();
	}
}
