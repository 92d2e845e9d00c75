// Stand-in for the ID TECH UniMag card-reader SDK, a device SDK no registry serves: the listener
// that the SDK calls with the reader's messages, with the members the peers use.
package IDTech.MSR.uniMag;

public interface uniMagReaderMsg
{
	boolean getUserGrant (int type, String message);
	void onReceiveMsgAutoConfigCompleted (IDTech.MSR.XMLManager.StructConfigParameters config);
	void onReceiveMsgAutoConfigProgress (int percent);
	void onReceiveMsgAutoConfigProgress (int percent, double result, String profileName);
	void onReceiveMsgCardData (byte flagOfCardData, byte[] cardData);
	void onReceiveMsgCommandResult (int commandId, byte[] data);
	void onReceiveMsgConnected ();
	void onReceiveMsgDisconnected ();
	void onReceiveMsgFailureInfo (int index, String message);
	void onReceiveMsgProcessingCardData ();
	void onReceiveMsgSDCardDFailed (String message);
	void onReceiveMsgTimeout (String message);
	void onReceiveMsgToConnect ();
	void onReceiveMsgToSwipeCard ();
}
