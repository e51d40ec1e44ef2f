package util;

/**
 * Build information offered to callers
 */
public interface IVWBuildInfo {

	/**
	 * Returns the jar version.
	 * @return String
	 */
	String getJarVersion();
}
