/*
 * Carries the RetrieveSubsMast reply as a list wrapper, a count and a restart string, bound by
 * JAXB straight from the fields. propOrder fixes the element order as list, count, restart. The
 * element names come from the field names, so the list element is subsMastPTW even though its
 * wrapper type is named ArrayOfMastSubsPTWDTO. A field rename changes the XML element name and
 * must also be made in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply structure for the PermitToWork service operation RetrieveSubsMast.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveSubsMastReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"subsMastPTW", "subsMastPTWActualCount", "subsMastPTWRestart" })
public class PermitToWorkServiceRetrieveSubsMastReplyDTO extends
		AbstractReplyDTO implements Serializable {
	// An explicit serial version, so the JVM does not derive one from the class shape.
	private final static long serialVersionUID = 1L;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMastSubsPTWDTO subsMastPTW;
	// A BigDecimal, which binds as an XML decimal, so callers convert it if they need an integer.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subsMastPTWActualCount;
	// The same element name as the restart field on the RetrieveSubsMast request DTO.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String subsMastPTWRestart;

	/**
	 * 
	 * @return returns ArrayOfMastSubsPTWDTO
	 */
	public ArrayOfMastSubsPTWDTO getSubsMastPTW() {
		return this.subsMastPTW;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is ArrayOfMastSubsPTWDTO
	 */
	public void setSubsMastPTW(ArrayOfMastSubsPTWDTO value) {
		// The setter stores the reference as given, and a null leaves the element out when
		// marshalled.
		this.subsMastPTW = value;
	}

	/**
	 * 
	 * @return returns BigDecimal
	 */
	public BigDecimal getSubsMastPTWActualCount() {
		return this.subsMastPTWActualCount;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is BigDecimal
	 */
	public void setSubsMastPTWActualCount(BigDecimal value) {
		this.subsMastPTWActualCount = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSubsMastPTWRestart() {
		return this.subsMastPTWRestart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSubsMastPTWRestart(String value) {
		this.subsMastPTWRestart = value;
	}

}
