/*
 * Java peer that makes a managed wizard prompt page an AndroidX Fragment. Its method list binds
 * onCreate, onSaveInstanceState and onCreateView to managed handlers. Each public override only
 * forwards its arguments to the matching native method, so all page behaviour lives on the managed
 * side. The class registers at load time, and the constructors activate the managed object only
 * for this exact class.
 */
package teltalia;

public class WizardPromptPage
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	/**
	 * Lazily created list that keeps objects passed to monodroidAddReference reachable for as long
	 * as this peer is.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardPromptPage, SalesPad.Mobile.UI.Android.GP", WizardPromptPage.class, __md_methods);
	}


	public WizardPromptPage ()
	{
		super ();
		if (getClass () == WizardPromptPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardPromptPage, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Takes a layout id for the Fragment constructor and hands the same int to the managed
	 * constructor.
	 */
	public WizardPromptPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WizardPromptPage.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardPromptPage, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Only values written into outState, here by managed code, come back as savedInstanceState
		// after the fragment is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View returned by managed code goes straight to the Fragment machinery; a null result
		// means the page has no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
