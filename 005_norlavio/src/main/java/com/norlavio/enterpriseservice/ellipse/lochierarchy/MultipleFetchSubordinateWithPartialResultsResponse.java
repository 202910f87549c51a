/*
 * Binds the multipleFetchSubordinateWithPartialResultsResponse root element to a bean whose out
 * field holds a fetch-subordinate reply collection, the same type that
 * MultipleFetchSubordinateResponse uses.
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
@XmlRootElement(name = "multipleFetchSubordinateWithPartialResultsResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchSubordinateWithPartialResultsResponse implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Because it is nillable, a null out marshals as an empty element flagged xsi:nil rather than
	// being dropped.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceFetchSubordinateReplyCollectionDTO out;
	
	// Returns null until set or unmarshalled.
	public LocHierarchyServiceFetchSubordinateReplyCollectionDTO getOut() {
		return out;
	}
	
	public void setOut(
			LocHierarchyServiceFetchSubordinateReplyCollectionDTO out) {
		this.out = out;
	}

}
