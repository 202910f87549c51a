package org.javasimon.jmx;

/**
 * MBean interface exposing Simon trees.
 *
 */
public interface SimonMBean extends SimonMXBean {

	/**
	 * Get tree of Simons as formatted XML. See  {@link org.javasimon.jmx.Simon#simonTreeString(org.javasimon.Simon)}
	 *
	 * @return Tree of Simons.
	 */
	String getSimonTree();
		
	/**
	 * Get tree of Simons in tab-separated format.
	 *
	 * @return Tree of Simons.
	 */
	String getSimonTreeHTML();
}
