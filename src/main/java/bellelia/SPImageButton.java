/*
 * Bridges a FrameLayout to the managed SPImageButton type in the Mono runtime. The static block
 * registers the class once with an empty method list. Each constructor then builds the FrameLayout
 * and activates the managed instance, passing context, attributes and style attribute as given.
 * Two IGCUserPeer methods fill and empty a list of retained objects.
 */
package bellelia;


public class SPImageButton
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.SPImageButton, SalesPad.Mobile.UI.Android.GP", SPImageButton.class, __md_methods);
	}


	public SPImageButton (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == SPImageButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SPImageButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SPImageButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature lists Context and then IAttributeSet, matching the two array entries.
		if (getClass () == SPImageButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SPImageButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SPImageButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SPImageButton.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.SPImageButton, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Not created until a reference is added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects stay reachable from this view until the list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was added, so the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
