/*
 * Reads the numbered configuration attributes eip.generic.targetN, eip.generic.predicateN and
 * eip.generic.predicateTypeN, starting at N=1. For each number it builds a route that forwards
 * only messages whose headers match that subscriber's predicates. Exchanges that fail in any of
 * these routes go to the EIP.GENERIC.ERROR queue with the original message.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.config.Configuration;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A generic publisher that can push ellipse service topic messages to
 * configured targets based on configured message filters. Subscribers are
 * numbered from 1 and read until the first missing target.
 */
@Component
public class GenericRouteBuilder extends RouteBuilder {

	protected Configuration config;

	@Autowired(required = true)
	public void setConfig(Configuration config) {
		this.config = config;
	}

	@Override
	public void configure() throws Exception {
		errorHandler(deadLetterChannel("jms:queue:EIP.GENERIC.ERROR")
				.useOriginalMessage());

		int i = 1;
		String target = null;
		// The loop is a do-while on the target just read, so the first blank target both logs the
		// ending message and stops the loop. A subscriber numbered after a gap is never read.
		do {
			target = config.getAttribute("eip.generic.target" + i);
			String name = "GenericSubscriber" + i;
			
			if (StringUtils.isNotBlank(target)) {

				String predicateMulti = config.getAttribute("eip.generic.predicate" + i);
				String predicateType = config.getAttribute("eip.generic.predicateType" + i);

				// A blank or missing predicate list yields no entries; this is logged and skipped,
				// but the loop still moves on to the next number.
				String predicates[] = StringUtils.split(predicateMulti, ",");

				if (ArrayUtils.isEmpty(predicates)) {
					log.error("Unable to create " + name + "; no predicates defined");
				} else {

					Predicate ps = null;
					for ( String predicate : predicates ) {
						// Each entry must be property:value; entries that split into any other
						// count of parts are logged and ignored. Example:
						// "table:MSF600,table:MSF610" with type "create" gives (table=MSF600 and
						// type=create) or (table=MSF610 and type=create).
						String[] vals = StringUtils.split(predicate, ":");
						if ( ArrayUtils.getLength(vals) == 2 ) {
							String property = vals[0];
							String value = vals[1];
							log.error("Defined predicate for " + name + ": " + property + "=" + value + " with type: " + predicateType);
							Predicate p = applyType( header(property).isEqualTo(value), predicateType );
							ps = ps == null ? p : PredicateBuilder.or(ps, p);
						} else {
							log.error("Invalid predicate for " + name + ": " + predicate);
						}
					}

					String route = "jms:topic:EllipseServices?clientId=" + name
							+ "&durableSubscriptionName=" + name;

					// When every entry was invalid, no route is created for this number.
					if ( ps != null ) {
						log.error("Creating " + name);

						from(route).routeId(name).filter(ps).to(target);
						
					}
				}
			} else {
				log.error("No subscriber defined for " + i + ", ending.");
			}
			i++;
		} while (StringUtils.isNotBlank(target));
	}
	
	/**
	 * Apply the predicate type filter if defined
	 * @param p the predicate
	 * @param type the predicate type
	 * @return the predicate combined with the type filter, or the predicate unchanged
	 */
	private Predicate applyType ( Predicate p, String type ) {
		// Matching is exact and case-sensitive; a null or unrecognised type leaves the header
		// predicate unchanged.
		if ( StringUtils.equals(type, "createupdate") ) {
			return PredicateBuilder.and(p, PredicateBuilder.or(header("type").isEqualTo("create"), header("type").isEqualTo("update")) );
		} else if ( StringUtils.equals(type, "create") || StringUtils.equals(type, "update") || StringUtils.equals(type, "delete") ) {
			return PredicateBuilder.and(p, header("type").isEqualTo(type) );
		}
		return p;
	}

}
