// Stand-in for the Mono for Android runtime (the host that loads the managed half): the GC
// bridge's view of a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
