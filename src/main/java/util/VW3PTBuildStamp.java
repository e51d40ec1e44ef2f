/*
 * Holds fixed build metadata as compile-time string constants, exposes the jar version through the
 * IVWBuildInfo method, and prints every field to standard output when run as a program.
 */
package util;

/**
 * This class contains miscellaneous build information
 */
public class VW3PTBuildStamp implements IVWBuildInfo {

	/**
	 * Returns the jar version.
	 * @return String
	 */
    	public String getJarVersion() {
    		// Returns the static constant, so every instance reports the same value.
    		return jarVersion;
    	}
    	
    // Build Properties
    // Build Label : pui420.056
    // Build date: 09/07/2007 11:34:03

    public static final String buildVersion="4.0.2.0";
    public static final String buildDate="09/07/2007 11:34:03";
    /**
     * Describes the layout of buildDate, month first, with a 24-hour clock.
     */
    public static final String buildDateMask="MM/dd/yyyy HH:mm:ss";
    /**
     * The trailing space is kept and shows up in the printed build line.
     */
    public static final String buildLine="pui420.056 ";
    public static final String jarVersion="4.0.2.700";

    /**
     * The args array is never read.
     */
    public static void main(String[] args) {
        System.out.println("Release: "+buildVersion);
        System.out.println("Copyright: Copyright "+ (char)169 +" 2001-2007 Example Software Ltd.  All rights reserved Example Software Ltd.  All rights reserved.");
        System.out.println("Product: Process Engine");
        System.out.println("Build version: "+buildVersion);
        System.out.println("Build date: "+buildDate);
        System.out.println("Build line: "+buildLine);
        System.out.println("Jar Version: "+jarVersion);
        // This line is a literal and will not follow buildVersion or buildLine if those constants
        // change.
        System.out.println("Release 4.0.2, pui420.xxx");
        System.out.println("Contains 3PT CLASSES SUCH AS AXIS JUDDI ETC.");
    }// main()
}//class VW3PTBuildStamp
