/*
 * Subclass of the Wizard type that hands only onCreate to managed code. The static block registers
 * that single method with the Mono runtime. Whichever of the two constructors runs links the new
 * instance to a managed object.
 */
package torrerex;

public class ContactEntryWizard
	extends crc640f53198bb7a6544e.Wizard
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactEntryWizard, SalesPad.Mobile.UI.Android.GP", ContactEntryWizard.class, __md_methods);
	}


	public ContactEntryWizard ()
	{
		super ();
		if (getClass () == ContactEntryWizard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactEntryWizard, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}

	public ContactEntryWizard (int contentLayoutId)
	{
		super (contentLayoutId);
		// As in the parameterless constructor, the exact-class check stops activation from running
		// twice when a subclass is created. The int is passed to the one-int managed constructor.
		if (getClass () == ContactEntryWizard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactEntryWizard, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// On Android, savedInstanceState is null on a fresh start and holds saved state when the
		// screen is recreated.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
