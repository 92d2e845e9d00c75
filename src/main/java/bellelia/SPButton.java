/*
 * A FrameLayout acting as the Java peer of the managed SPButton view. Construction happens in two
 * steps: the FrameLayout constructor runs, and then the managed object is activated with the same
 * arguments. Objects given to monodroidAddReference are kept in a per-instance list until cleared.
 */
package bellelia;


public class SPButton
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.SPButton, SalesPad.Mobile.UI.Android.GP", SPButton.class, __md_methods);
	}


	public SPButton (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == SPButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SPButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SPButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This is the constructor used by XML inflation; attrs is forwarded to both FrameLayout
		// and the managed constructor.
		if (getClass () == SPButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SPButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SPButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int argument is boxed, and the signature names it System.Int32.
		if (getClass () == SPButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SPButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until first use; each button has its own list.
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
		// Clearing leaves an empty list rather than null.
		if (refList != null)
			refList.clear ();
	}
}
