/*
 * Holds one Boolean flag for each field of the RetrieveSubsMast reply: the list, the actual count
 * and the restart value. Each flag name is the reply field name with "return" added in front. The
 * request DTO nests this object under requiredAttributes. JAXB binds the fields directly, and
 * propOrder keeps the flags in the same order as the reply's propOrder.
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
 * RetrieveSubsMast.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnSubsMastPTW", "returnSubsMastPTWActualCount",
		"returnSubsMastPTWRestart" })
public class PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	// An explicit serial version, so serialized forms do not depend on a computed hash of the
	// class.
	private final static long serialVersionUID = 1L;

	// The Boolean wrapper gives three states: true, false, and null, which leaves the element out
	// of the XML entirely.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSubsMastPTW;
	// The flag for the reply field subsMastPTWActualCount.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSubsMastPTWActualCount;
	// The flag for the reply field subsMastPTWRestart.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSubsMastPTWRestart;

	/**
	 * 
	 * @return returns Boolean
	 */
	public Boolean getReturnSubsMastPTW() {
		return this.returnSubsMastPTW;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is Boolean
	 */
	public void setReturnSubsMastPTW(Boolean value) {
		// Passing null drops the element rather than sending false, so the two are not the same on
		// the wire.
		this.returnSubsMastPTW = value;
	}

	/**
	 * 
	 * @return returns Boolean
	 */
	public Boolean getReturnSubsMastPTWActualCount() {
		return this.returnSubsMastPTWActualCount;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is Boolean
	 */
	public void setReturnSubsMastPTWActualCount(Boolean value) {
		this.returnSubsMastPTWActualCount = value;
	}

	/**
	 * 
	 * @return returns Boolean
	 */
	public Boolean getReturnSubsMastPTWRestart() {
		return this.returnSubsMastPTWRestart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is Boolean
	 */
	public void setReturnSubsMastPTWRestart(Boolean value) {
		this.returnSubsMastPTWRestart = value;
	}

}
