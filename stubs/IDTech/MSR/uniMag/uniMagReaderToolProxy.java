// Stand-in for the ID TECH UniMag card-reader SDK, a device SDK no registry serves: the tool
// listener type, of which the peers use no member.
package IDTech.MSR.uniMag;

public interface uniMagReaderToolProxy
{
}
