/*
 * Routes onCreate, onCreateOptionsMenu and onSaveInstanceState into managed code. The static block
 * registers the three methods with the Mono runtime. Either constructor links the instance to its
 * managed object, and each override passes its argument on unchanged.
 */
package torrerex;

public class ContactListActivity
	extends crc64732b83c24c3b6b86.BOListActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactListActivity, SalesPad.Mobile.UI.Android.GP", ContactListActivity.class, __md_methods);
	}


	public ContactListActivity ()
	{
		super ();
		// Runs only for an exact ContactListActivity, and uses an empty type list to select the
		// parameterless managed constructor.
		if (getClass () == ContactListActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactListActivity, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}

	public ContactListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContactListActivity.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.Contacts.ContactListActivity, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The returned boolean comes from the managed handler. On Android, true shows the menu and
		// false hides it.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// The managed handler fills outState, and Android passes this bundle back to onCreate when
		// the screen is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// A repeated add stores the object again, because the list does not check membership.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
