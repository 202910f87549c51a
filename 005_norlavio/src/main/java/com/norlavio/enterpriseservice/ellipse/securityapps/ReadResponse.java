package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds one SecurityAppsServiceReadReplyDTO rather than a collection, unlike
 * retrieveResponse. The accessors only assign and return, so a null out marshals as a nil element,
 * not an omitted one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SecurityAppsServiceReadReplyDTO }
	 * 
	 */
	public SecurityAppsServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityAppsServiceReadReplyDTO }
	 * 
	 */
	public void setOut(SecurityAppsServiceReadReplyDTO value) {
		this.out = value;
	}

}
