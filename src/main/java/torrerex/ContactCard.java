/*
 * Routes three callbacks into managed code: onRestart, onDestroy and onActivityResult. The static
 * block registers these three with the Mono runtime. Each constructor links the new instance to a
 * managed object, and each override calls its native counterpart directly.
 */
package torrerex;

public class ContactCard
	extends crc64732b83c24c3b6b86.BOCard_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the interface callback entries, these entries have only three fields: the Java
		// name, the JNI signature and the handler getter.
		__md_methods = 
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactCard, SalesPad.Mobile.UI.Android.GP", ContactCard.class, __md_methods);
	}


	public ContactCard ()
	{
		super ();
		// Only an exact ContactCard runs the parameterless activation here. Subclass constructors
		// see a different class and handle activation themselves.
		if (getClass () == ContactCard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactCard, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}

	public ContactCard (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list "System.Int32, mscorlib" selects the managed constructor taking one int,
		// and contentLayoutId is passed to it. Subclasses skip this step and activate themselves.
		if (getClass () == ContactCard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactCard, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// requestCode, resultCode and data reach the managed handler unchanged. On Android, data
		// may be null when the returning activity sent no intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first add and then appends to it, which keeps obj reachable for this
	 * instance's lifetime.
	 */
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
