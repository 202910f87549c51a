package org.javasimon.jmx;

import org.javasimon.Manager;
import org.javasimon.Stopwatch;
import org.javasimon.utils.SimonUtils;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * MBean delegating to a {@link Manager}.
 */
public class Simon extends SimonMXBeanImpl implements SimonMBean {

	/** Delegate SimonManager. */
	private final Manager manager;

	/**
	 * Creates MBean with specified manager.
	 *
	 * @param manager manager to delegate calls to
	 */
	public Simon(Manager manager) {
		super(manager);
		this.manager = manager;
	}

	/** {@inheritDoc} */
	@Override
	public final String getSimonTree() {
		return simonTreeString(manager.getRootSimon());
	}

	/**
	 * Return formatted dump for the specified Simon.
	 *
	 * @param simon simon to dump.
	 * @return Dump in nicely formatted XML.
	 */
	private static String simonTreeString(org.javasimon.Simon simon) {
		Element sb = new Element("xml");
		sb.addContent(printSimonTree(simon));


		XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
		return outputter.outputString(sb);
	}

	/**
	 * Method to print a simon and its children recursively.
	 *
	 * @param simon root simon
	 */
	private static Element printSimonTree(org.javasimon.Simon simon) {
		Element sb = printSimon(simon);
		for (org.javasimon.Simon child : simon.getChildren()) {
			sb.addContent(printSimonTree(child));
		}
		return sb;
	}

	/**
	 * Creates an XML element describing the simon.
	 *
	 * @param simon simon to print
	 * @return element for the simon
	 */
	private static Element printSimon(org.javasimon.Simon simon) {
		String type = simon.getClass().getSimpleName();
		// Element name is derived from the class name, e.g. StopwatchImpl becomes "stopwatch".
		// replaceAll takes a regex, but "Impl" has no metacharacters.
		type = type.replaceAll("Impl", "").toLowerCase();
		// UnknownSimonImpl becomes "unknownsimon", which is renamed to "node".
		type = type.replace("unknownsimon", "node");
		Element sb = new Element(type);
		sb.setAttribute("name", SimonUtils.localName(simon.getName()));
		if (!simon.isEnabled()) {
			sb.setAttribute("enabled", "false"); //only when disabled, default is enabled
		}
		if (simon instanceof Stopwatch) {
			Stopwatch sw = (Stopwatch) simon;
			printStopwatch(sb, sw);
		}
		return sb;
	}

	private static void printStopwatch(Element sb, Stopwatch sw) {
		sb.setAttribute("total", SimonUtils.presentNanoTime(sw.getTotal()));
		sb.setAttribute("counter", Long.toString(sw.getCounter()));
		// A zero counter gives avg 0 instead of dividing by zero. Example: 3,000,000 ns over 3
		// calls gives 1,000,000 ns.
		String avg = SimonUtils.presentNanoTime(sw.getCounter() > 0 ? sw.getTotal() / sw.getCounter() : 0);
		sb.setAttribute("avg", avg);
		sb.setAttribute("max", SimonUtils.presentNanoTime(sw.getMax()));
		sb.setAttribute("min", SimonUtils.presentNanoTime(sw.getMin()));
		// cpu is the stopwatch's total minus its nearest child stopwatches' totals. Example: 10 ms
		// total with children summing to 7 ms gives 3 ms.
		if (!sw.getChildren().isEmpty()) {
			long shallow = sw.getTotal() - countSimonTree(sw); //time without children
			sb.setAttribute("cpu", SimonUtils.presentNanoTime(shallow));
			sb.setAttribute("cpu-avg", SimonUtils.presentNanoTime(sw.getCounter() > 0 ? shallow / sw.getCounter() : 0));
		}
		if (sw.getNote()!=null && sw.getNote().length() > 0) {
			sb.addContent(new Element("note").setText(sw.getNote()));
		}
	}

	/**
	 * Sum the totals of the nearest stopwatches below the simon (excluding the simon itself).
	 *
	 * @param simon simon whose subtree is summed
	 * @return sum of Simon totals in its subtree
	 */
	private static long countSimonTree(org.javasimon.Simon simon) {
		// Descends through non-stopwatch nodes but stops at each stopwatch, so only the nearest
		// stopwatches on each branch are summed.
		long count = 0;
		for (org.javasimon.Simon child : simon.getChildren()) {
			if (child instanceof Stopwatch) {
				count += ((Stopwatch) child).getTotal();
			} else {
				count += countSimonTree(child);
			}
		}
		return count;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getSimonTreeHTML() {
		StringBuilder sb = new StringBuilder();
		
		// First row holds column names and second row holds column types. Rows end with "\r", not
		// "\n".
		sb.append("Name\tTotal time\tAverage time\tNote").append("\r");
		sb.append("STRING\tINTEGER\tINTEGER\tSTRING").append("\r");
				
		printSimonTreeHTML("", manager.getRootSimon(), sb);
	
		return sb.toString();
	}
	
	
	/**
	 * Append tab-separated rows for the specified Simon and its subtree.
	 *
	 * @param parent tab-separated path of parent names
	 * @param simon simon to dump.
	 * @param sb buffer the rows are appended to
	 */
	private static void printSimonTreeHTML(String parent, org.javasimon.Simon simon, StringBuilder sb) {
		String name = SimonUtils.localName(simon.getName());
		// The root simon has an empty local name, so it is labelled "root".
		if (name.isEmpty()) {
			name = "root";
		}
		
		if (simon.getChildren().isEmpty()) {
			// leaf
			
			long avg = 0;
			long total = 0;
			String note = "";
			if (simon instanceof Stopwatch) {
				Stopwatch sw = (Stopwatch) simon;
				// Nanoseconds divided by 1000 give whole microseconds, truncated. Example:
				// 2,500,999 ns gives 2500.
				total = sw.getTotal()/1000;
				avg = sw.getCounter() > 0 ? sw.getTotal() / sw.getCounter()/1000 : 0;
				note = sw.getNote();
			}
			
			sb.append(name);
			sb.append("\t");
			sb.append(total).append("\t");			
			sb.append(avg).append("\t");
			// Leaf row columns: name, total, avg, note, an empty column, then the parent path,
			// which itself begins with a tab.
			sb.append(note == null ? "none" : note).append("\t");
			sb.append("\t");
			sb.append(parent);			
			sb.append("\r");
		} else {
			// The path accumulates tab-prefixed names, e.g. "\troot\tapp".
			parent += "\t" + name;
			
			if (simon instanceof Stopwatch) {
				Stopwatch sw = (Stopwatch) simon;
				long total = sw.getTotal()/1000;
				// Own time per call in microseconds, excluding child stopwatches. A row is written
				// only when this is positive.
				long shallow = sw.getCounter() > 0 ? (sw.getTotal() - countSimonTree(sw)) / sw.getCounter()/1000 : 0; //time without children
				if (shallow > 0) {
					sb.append(name).append("\t");
					sb.append(total).append("\t");
					sb.append(shallow).append("\t");
					sb.append("none").append("\t");
					sb.append("\t");
					// A non-leaf row's path ends with its own name.
					sb.append(parent).append("\t").append(name);
					sb.append("\r");
				}
			}
			
			for (org.javasimon.Simon child : simon.getChildren()) {
				printSimonTreeHTML(parent, child, sb);
			}
		}
	} 
	
}
