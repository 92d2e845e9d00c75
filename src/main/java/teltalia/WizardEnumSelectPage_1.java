/*
 * Java peer for a managed generic enum selection page layered on WizardStringSelectPage. It lists
 * only onListItemClick, binding that click to the handler registered under this type, while
 * onCreate, onSaveInstanceState and onActivityCreated still reach the parent's forwarding.
 * Registration at class load comes before activation in the sole constructor.
 */
package teltalia;

public class WizardEnumSelectPage_1
	extends teltalia.WizardStringSelectPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onListItemClick:(Landroid/widget/ListView;Landroid/view/View;IJ)V:GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardEnumSelectPage`1, SalesPad.Mobile.UI.Android.GP", WizardEnumSelectPage_1.class, __md_methods);
	}


	public WizardEnumSelectPage_1 ()
	{
		super ();
		if (getClass () == WizardEnumSelectPage_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardEnumSelectPage`1, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	/**
	 * position is the clicked row's index and id its row id; both pass unchanged to managed code.
	 */
	public void onListItemClick (android.widget.ListView listView, android.view.View view, int position, long id)
	{
		n_onListItemClick (listView, view, position, id);
	}

	/**
	 * Native and private: its body comes from the registration above, not from Java code.
	 */
	private native void n_onListItemClick (android.widget.ListView listView, android.view.View view, int position, long id);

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
