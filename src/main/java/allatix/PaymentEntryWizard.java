/*
 * Java peer for a managed payment entry wizard. Its onCreate, onStart and onStop lifecycle
 * callbacks are each forwarded to a managed handler through a native method. The static block
 * registers those three methods with the Mono runtime when the class loads. A constructor then
 * activates the managed instance only when this exact class is being built. refList holds
 * runtime-added references until cleared.
 */
package allatix;

public class PaymentEntryWizard
	extends crc640f53198bb7a6544e.Wizard
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per overridden lifecycle method; a method left out of this list would
		// not be bound to its native counterpart.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.PaymentEntryWizard, SalesPad.Mobile.UI.Android.GP", PaymentEntryWizard.class, __md_methods);
	}


	public PaymentEntryWizard ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == PaymentEntryWizard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.PaymentEntryWizard, SalesPad.Mobile.UI.Android.GP", "", this, new java.lang.Object[] {  });
	}


	public PaymentEntryWizard (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentEntryWizard.class)
			mono.android.TypeManager.Activate ("SalesPad.Mobile.UI.And.Activities.SalesDocuments.PaymentEntryWizard, SalesPad.Mobile.UI.Android.GP", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Android calls this after onCreate; the Java superclass start logic runs only if the managed
	 * handler invokes it.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * Work begun in onStart is expected to be undone here, all in the managed handler.
	 */
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Lazily created on the first monodroidAddReference call; clearing empties it but keeps the
	 * list object.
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
