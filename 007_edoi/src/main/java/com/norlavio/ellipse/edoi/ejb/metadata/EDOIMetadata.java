/*
 * Exposes the EDOI isolation level as a string; the lookup may throw an infrastructure exception.
 */
package com.norlavio.ellipse.edoi.ejb.metadata;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;

public interface EDOIMetadata {

	public String getEDOIIsolationLevel() throws EDOIInfrastructureException;

}
