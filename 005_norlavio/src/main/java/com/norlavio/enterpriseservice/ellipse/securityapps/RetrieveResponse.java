package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one out element with the retrieve reply collection, bound under the root element
 * retrieveResponse in the service namespace. The element is required and nillable, so a null out
 * is written as xsi:nil rather than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SecurityAppsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public SecurityAppsServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityAppsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(SecurityAppsServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
