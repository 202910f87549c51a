package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps exactly one out element holding the reply collection. FIELD access binds the field
 * itself, and the annotation gives no name, so renaming out changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveRCodesResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRCodesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null collection is written as a nil element, not omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceRetrieveRCodesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SecurityAppsServiceRetrieveRCodesReplyCollectionDTO }
	 * 
	 */
	public SecurityAppsServiceRetrieveRCodesReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityAppsServiceRetrieveRCodesReplyCollectionDTO }
	 * 
	 */
	public void setOut(SecurityAppsServiceRetrieveRCodesReplyCollectionDTO value) {
		this.out = value;
	}

}
