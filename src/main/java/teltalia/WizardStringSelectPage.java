/*
 * Java peer that makes a managed string selection page an AndroidX ListFragment and the base of
 * WizardEnumSelectPage_1. Four callbacks are bound through its method list to managed handlers:
 * onCreate, onSaveInstanceState, onActivityCreated and onListItemClick. Each public override
 * passes its arguments straight to a private native method. Registration runs at class load, and
 * the single no-argument constructor activates the managed object for this exact class.
 */
package teltalia;

public class WizardStringSelectPage
	extends androidx.fragment.app.ListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
		"n_onListItemClick:(Landroid/widget/ListView;Landroid/view/View;IJ)V:GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		// Binds each of the four native methods below to the handler named for it in __md_methods.
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardStringSelectPage, SalesPad.Mobile.UI.Android.GP", WizardStringSelectPage.class, __md_methods);
	}


	public WizardStringSelectPage ()
	{
		super ();
		if (getClass () == WizardStringSelectPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardStringSelectPage, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * The Fragment calls this after onCreateView, so managed code can reach the list view here.
	 */
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	public void onListItemClick (android.widget.ListView listView, android.view.View view, int position, long id)
	{
		// A subclass overriding this, as WizardEnumSelectPage_1 does, replaces this forwarding
		// with its own.
		n_onListItemClick (listView, view, position, id);
	}

	private native void n_onListItemClick (android.widget.ListView listView, android.view.View view, int position, long id);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added object creates the list; duplicates are kept, since ArrayList does not
		// check for them.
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
