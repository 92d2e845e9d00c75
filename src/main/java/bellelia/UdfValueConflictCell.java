/*
 * Gives a managed FrameLayout-based cell a Java counterpart that Android can construct. Class
 * loading registers the type with the Mono runtime under its assembly-qualified managed name. Each
 * constructor initializes the FrameLayout, then creates the managed peer with the same arguments
 * when the instance is exactly this class. The reference list lets the GC bridge keep managed-held
 * Java objects reachable until the runtime clears it.
 */
package bellelia;

public class UdfValueConflictCell
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds the Java class to the managed type named in assembly-qualified form; the empty
		// method list means no overridden method is bridged.
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Views.UdfValueConflictCell, SalesPad.Mobile.UI.Android.GP", UdfValueConflictCell.class, __md_methods);
	}


	public UdfValueConflictCell (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == UdfValueConflictCell.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.UdfValueConflictCell, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public UdfValueConflictCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == UdfValueConflictCell.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.UdfValueConflictCell, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public UdfValueConflictCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into an Integer in the argument array and described as
		// System.Int32 in the signature string, so both lists stay in step position by position.
		if (getClass () == UdfValueConflictCell.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Views.UdfValueConflictCell, SalesPad.Mobile.UI.Android.GP", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
		// Clearing keeps the list object for reuse; a call before any reference was added does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
