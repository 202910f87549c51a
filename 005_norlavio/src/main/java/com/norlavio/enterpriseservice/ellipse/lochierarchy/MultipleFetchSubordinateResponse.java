/*
 * Binds the multipleFetchSubordinateResponse root element to a bean that holds the
 * fetch-subordinate reply collection in out; the partial-results response reuses the same
 * collection type.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleFetchSubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchSubordinateResponse implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceFetchSubordinateReplyCollectionDTO out;
	
	public LocHierarchyServiceFetchSubordinateReplyCollectionDTO getOut() {
		return out;
	}
	
	// Stores the reference without copying or checking it, so later changes to the passed
	// collection are seen here.
	public void setOut(
			LocHierarchyServiceFetchSubordinateReplyCollectionDTO out) {
		this.out = out;
	}
}
