/*
 * Lookup card subclass that overrides no callbacks. Its registration table is empty, so the static
 * block only makes the class known to the Mono runtime. The constructors pair each instance with a
 * managed object.
 */
package torrerex;

public class ContactLookupCard
	extends crc64732b83c24c3b6b86.LookupCard
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactLookupCard, SalesPad.Mobile.UI.Android.GP", ContactLookupCard.class, __md_methods);
	}


	public ContactLookupCard ()
	{
		super ();
		// Runs the parameterless managed activation only when this exact class is constructed, and
		// leaves subclasses to activate themselves.
		if (getClass () == ContactLookupCard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactLookupCard, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}

	public ContactLookupCard (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the Java superclass and to the matching one-int managed
		// constructor.
		if (getClass () == ContactLookupCard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactLookupCard, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only empties a list that already exists, so calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
