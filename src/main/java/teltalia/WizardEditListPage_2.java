/*
 * Java peer for a managed generic edit-list page that the three edit-list pages above extend. It
 * binds one callback, onCreate, to a managed handler named in its method list, so every subclass
 * inherits that forwarding without listing it again. Registration at class load supplies the
 * native body before any instance can receive onCreate.
 */
package teltalia;

public class WizardEditListPage_2
	extends crc64d3050b977cafe344.BOEditListFrag_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		// Each method list line gives the Java method name, its JNI signature and the managed
		// handler getter, separated by colons.
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardEditListPage`2, SalesPad.Mobile.UI.Android.GP", WizardEditListPage_2.class, __md_methods);
	}


	public WizardEditListPage_2 ()
	{
		super ();
		if (getClass () == WizardEditListPage_2.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardEditListPage`2, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public WizardEditListPage_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WizardEditListPage_2.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.WizardEditListPage`2, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java superclass onCreate is not invoked from this method; only the native call runs.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
