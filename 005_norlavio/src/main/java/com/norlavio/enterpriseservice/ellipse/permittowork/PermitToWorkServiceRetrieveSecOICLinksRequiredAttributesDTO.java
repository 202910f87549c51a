/*
 * Holds one Boolean flag for each field of the RetrieveSecOICLinks reply: the links, the actual
 * count and the restart value. Each flag name is the reply field name with "return" added in
 * front. The request DTO nests this object under requiredAttributes. JAXB binds the fields
 * directly, and propOrder keeps the flags in the same order as the reply's propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required attributes structure for the PermitToWork service operation
 * RetrieveSecOICLinks.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnSecOICLinks", "returnSecOICLinksActualCount",
		"returnSecOICLinksRestart" })
public class PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO implements Serializable {
	// An explicit serial version, so serialized forms do not depend on a computed hash of the
	// class.
	private final static long serialVersionUID = 1L;

	// The Boolean wrapper gives three states: true, false, and null, which leaves the element out
	// of the XML altogether.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecOICLinks;
	// The flag for the reply field secOICLinksActualCount.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecOICLinksActualCount;
	// The flag for the reply field secOICLinksRestart.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecOICLinksRestart;

	/**
	 * 
	 * @return returns Boolean
	 */
	public Boolean getReturnSecOICLinks() {
		return this.returnSecOICLinks;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is Boolean
	 */
	public void setReturnSecOICLinks(Boolean value) {
		// Passing null removes the element rather than sending false, so the two are not
		// interchangeable here.
		this.returnSecOICLinks = value;
	}

	/**
	 * 
	 * @return returns Boolean
	 */
	public Boolean getReturnSecOICLinksActualCount() {
		return this.returnSecOICLinksActualCount;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is Boolean
	 */
	public void setReturnSecOICLinksActualCount(Boolean value) {
		this.returnSecOICLinksActualCount = value;
	}

	/**
	 * 
	 * @return returns Boolean
	 */
	public Boolean getReturnSecOICLinksRestart() {
		return this.returnSecOICLinksRestart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is Boolean
	 */
	public void setReturnSecOICLinksRestart(Boolean value) {
		this.returnSecOICLinksRestart = value;
	}

}
