// Stand-in for the ID TECH UniMag card-reader SDK, a device SDK no registry serves: the reader
// configuration that auto-config hands to the listener, of which the peers use no member.
package IDTech.MSR.XMLManager;

public class StructConfigParameters
{
}
