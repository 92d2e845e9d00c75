/*
 * Java peer for a managed wizard screen. Its onCreate is routed to managed code through a
 * registered native method. The static block must register the class and method table with the
 * Mono runtime before either constructor runs. The constructor then asks the runtime to activate
 * the managed counterpart with matching arguments. refList keeps runtime-added objects strongly
 * reachable until monodroidClearReferences empties it.
 */
package allatix;

public class PayFabricEmvFollowUpTransWizard
	extends crc640f53198bb7a6544e.Wizard
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreate is listed, so only that override is bound to a managed handler; other
		// wizard methods keep the Java superclass behaviour.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.PayFabricEmvFollowUpTransWizard, SalesPad.Mobile.UI.Android.GP", PayFabricEmvFollowUpTransWizard.class, __md_methods);
	}


	public PayFabricEmvFollowUpTransWizard ()
	{
		super ();
		// The class check skips activation when a subclass is being built, leaving that subclass's
		// own constructor to activate the right managed type.
		if (getClass () == PayFabricEmvFollowUpTransWizard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.PayFabricEmvFollowUpTransWizard, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public PayFabricEmvFollowUpTransWizard (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" names the managed parameter type, so the managed constructor
		// taking one int is chosen and receives contentLayoutId.
		if (getClass () == PayFabricEmvFollowUpTransWizard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.PayFabricEmvFollowUpTransWizard, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Strong references held here stop the Java collector from reclaiming objects the managed side
	 * still uses.
	 */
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
