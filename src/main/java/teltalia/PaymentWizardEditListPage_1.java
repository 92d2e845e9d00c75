/*
 * Gives a managed generic wizard page a Java peer under WizardEditListPage_2. Loading the class
 * registers it with the Mono runtime, and each constructor activates the managed counterpart only
 * for objects of exactly this class. Its method list is empty, so it overrides nothing itself and
 * callbacks reach the inherited onCreate forwarding. refList keeps reachable the objects the
 * runtime hands it.
 */
package teltalia;

public class PaymentWizardEditListPage_1
	extends teltalia.WizardEditListPage_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		// Runs once at class load, so the binding is in place before either constructor calls
		// Activate with this same type name.
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.PaymentWizardEditListPage`1, SalesPad.Mobile.UI.Android.GP", PaymentWizardEditListPage_1.class, __md_methods);
	}


	public PaymentWizardEditListPage_1 ()
	{
		super ();
		// Only the exact class activates its managed peer. A subclass fails this check and
		// activates its own, so no object is activated twice.
		if (getClass () == PaymentWizardEditListPage_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.PaymentWizardEditListPage`1, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public PaymentWizardEditListPage_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentWizardEditListPage_1.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.App.EntryWizard.Pages.PaymentWizardEditListPage`1, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
