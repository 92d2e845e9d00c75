/*
 * Registers and activates the managed QuickPickGridViewCell view, which on the Java side extends
 * ItemGridViewCell. Each constructor calls the ItemGridViewCell constructor of the same shape. It
 * then activates the managed peer using the assembly-qualified type name and a colon-separated
 * signature that matches its arguments. A lazily created list holds objects added through the
 * IGCUserPeer methods.
 */
package bellelia;


public class QuickPickGridViewCell
	extends bellelia.ItemGridViewCell
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the registration maps no Java methods to managed code.
	 */
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.QuickPickGridViewCell, SalesPad.Mobile.UI.Android.GP", QuickPickGridViewCell.class, __md_methods);
	}


	public QuickPickGridViewCell (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == QuickPickGridViewCell.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.QuickPickGridViewCell, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public QuickPickGridViewCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == QuickPickGridViewCell.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.QuickPickGridViewCell, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public QuickPickGridViewCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed and passed as the third array element, typed System.Int32.
		if (getClass () == QuickPickGridViewCell.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.QuickPickGridViewCell, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends even when obj is already present.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list object survives clearing and is reused by later additions.
		if (refList != null)
			refList.clear ();
	}
}
