/*
 * Bridges card reader callbacks from Java into managed code. When the class loads, the static
 * block registers the class and its table of native methods with the Mono runtime. The constructor
 * pairs each new instance with a managed object. Every public callback passes its arguments to a
 * private native method, and that method's body is the managed handler. The reference list keeps
 * Java objects alive for as long as this instance lives.
 */
package drarilix;

public class UniMagReaderCallbacks
	implements
		mono.android.IGCUserPeer,
		IDTech.MSR.uniMag.uniMagReaderMsg,
		IDTech.MSR.uniMag.uniMagReaderToolProxy
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler:invoker type, one entry per line. For
		// example, "(B[B)V" on n_onReceiveMsgCardData means one byte and one byte array in, and
		// nothing returned. The trailing empty string closes the concatenation after the last
		// newline.
		__md_methods = 
			"n_getUserGrant:(ILjava/lang/String;)Z:GetGetUserGrant_ILjava_lang_String_Handler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgAutoConfigCompleted:(LIDTech/MSR/XMLManager/StructConfigParameters;)V:GetOnReceiveMsgAutoConfigCompleted_LIDTech_MSR_XMLManager_StructConfigParameters_Handler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgAutoConfigProgress:(I)V:GetOnReceiveMsgAutoConfigProgress_IHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgAutoConfigProgress:(IDLjava/lang/String;)V:GetOnReceiveMsgAutoConfigProgress_IDLjava_lang_String_Handler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgCardData:(B[B)V:GetOnReceiveMsgCardData_BarrayBHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgCommandResult:(I[B)V:GetOnReceiveMsgCommandResult_IarrayBHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgConnected:()V:GetOnReceiveMsgConnectedHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgDisconnected:()V:GetOnReceiveMsgDisconnectedHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgFailureInfo:(ILjava/lang/String;)V:GetOnReceiveMsgFailureInfo_ILjava_lang_String_Handler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgProcessingCardData:()V:GetOnReceiveMsgProcessingCardDataHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgSDCardDFailed:(Ljava/lang/String;)V:GetOnReceiveMsgSDCardDFailed_Ljava_lang_String_Handler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgTimeout:(Ljava/lang/String;)V:GetOnReceiveMsgTimeout_Ljava_lang_String_Handler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgToConnect:()V:GetOnReceiveMsgToConnectHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"n_onReceiveMsgToSwipeCard:()V:GetOnReceiveMsgToSwipeCardHandler:IDTech.MSR.UniMag.IUniMagReaderMsgInvoker, AndroidShuttleBinding\n" +
			"";
		// Registration binds the native n_ methods listed above to managed code. It runs once, at
		// class initialization, before any instance can call a native method.
		mono.android.Runtime.register ("AndroidShuttleSdk.UniMagReaderCallbacks, AndroidShuttleSdk", UniMagReaderCallbacks.class, __md_methods);
	}


	public UniMagReaderCallbacks ()
	{
		super ();
		// The managed counterpart is activated only when this exact class is being built, and the
		// empty type list selects the parameterless managed constructor. A subclass fails this
		// check and activates itself instead.
		if (getClass () == UniMagReaderCallbacks.class)
			mono.android.TypeManager.Activate ("AndroidShuttleSdk.UniMagReaderCallbacks, AndroidShuttleSdk", "", this, new java.lang.Object[] {  });
	}


	public boolean getUserGrant (int type, java.lang.String message)
	{
		// The managed handler decides the boolean returned to the caller, and the Java side
		// supplies no default.
		return n_getUserGrant (type, message);
	}

	private native boolean n_getUserGrant (int type, java.lang.String message);


	public void onReceiveMsgAutoConfigCompleted (IDTech.MSR.XMLManager.StructConfigParameters config)
	{
		n_onReceiveMsgAutoConfigCompleted (config);
	}

	private native void n_onReceiveMsgAutoConfigCompleted (IDTech.MSR.XMLManager.StructConfigParameters config);


	public void onReceiveMsgAutoConfigProgress (int percent)
	{
		n_onReceiveMsgAutoConfigProgress (percent);
	}

	private native void n_onReceiveMsgAutoConfigProgress (int percent);


	/**
	 * This overload shares the native name n_onReceiveMsgAutoConfigProgress with the one-int form.
	 * The two are told apart only by their JNI signatures, (I)V and (IDLjava/lang/String;)V.
	 */
	public void onReceiveMsgAutoConfigProgress (int percent, double result, java.lang.String profileName)
	{
		n_onReceiveMsgAutoConfigProgress (percent, result, profileName);
	}

	private native void n_onReceiveMsgAutoConfigProgress (int percent, double result, java.lang.String profileName);


	public void onReceiveMsgCardData (byte flagOfCardData, byte[] cardData)
	{
		n_onReceiveMsgCardData (flagOfCardData, cardData);
	}

	private native void n_onReceiveMsgCardData (byte flagOfCardData, byte[] cardData);


	public void onReceiveMsgCommandResult (int commandId, byte[] data)
	{
		n_onReceiveMsgCommandResult (commandId, data);
	}

	private native void n_onReceiveMsgCommandResult (int commandId, byte[] data);


	public void onReceiveMsgConnected ()
	{
		n_onReceiveMsgConnected ();
	}

	private native void n_onReceiveMsgConnected ();


	public void onReceiveMsgDisconnected ()
	{
		n_onReceiveMsgDisconnected ();
	}

	private native void n_onReceiveMsgDisconnected ();


	public void onReceiveMsgFailureInfo (int index, java.lang.String message)
	{
		n_onReceiveMsgFailureInfo (index, message);
	}

	private native void n_onReceiveMsgFailureInfo (int index, java.lang.String message);


	public void onReceiveMsgProcessingCardData ()
	{
		n_onReceiveMsgProcessingCardData ();
	}

	private native void n_onReceiveMsgProcessingCardData ();


	public void onReceiveMsgSDCardDFailed (java.lang.String message)
	{
		n_onReceiveMsgSDCardDFailed (message);
	}

	private native void n_onReceiveMsgSDCardDFailed (java.lang.String message);


	public void onReceiveMsgTimeout (java.lang.String message)
	{
		n_onReceiveMsgTimeout (message);
	}

	private native void n_onReceiveMsgTimeout (java.lang.String message);


	public void onReceiveMsgToConnect ()
	{
		n_onReceiveMsgToConnect ();
	}

	private native void n_onReceiveMsgToConnect ();


	public void onReceiveMsgToSwipeCard ()
	{
		n_onReceiveMsgToSwipeCard ();
	}

	private native void n_onReceiveMsgToSwipeCard ();

	/**
	 * Holds strong references, so objects added here stay reachable for as long as this instance
	 * does. It stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because the list never checks membership.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. On an instance that never had an add,
		// the null check makes this call do nothing.
		if (refList != null)
			refList.clear ();
	}
}
