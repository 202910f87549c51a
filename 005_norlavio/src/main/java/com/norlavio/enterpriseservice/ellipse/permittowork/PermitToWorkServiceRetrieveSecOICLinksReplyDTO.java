/*
 * Carries the RetrieveSecOICLinks reply as a JAXB-bound bean holding a list wrapper, a count and a
 * restart string. Because the access type is FIELD, JAXB reads and writes the fields directly, and
 * the getters and setters play no part in the XML mapping. propOrder fixes the element order as
 * links, then count, then restart. A renamed field must also be renamed in propOrder, or JAXB
 * rejects the class when building its context.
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
 * The reply structure for the PermitToWork service operation RetrieveSecOICLinks.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveSecOICLinksReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"secOICLinks", "secOICLinksActualCount", "secOICLinksRestart" })
public class PermitToWorkServiceRetrieveSecOICLinksReplyDTO extends
		AbstractReplyDTO implements Serializable {
	// An explicit serial version, so the JVM does not derive one from the class shape.
	private final static long serialVersionUID = 1L;

	// The element name defaults to the field name, and the namespace is given on each field one by
	// one.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSecOICLinksDTO secOICLinks;
	// A BigDecimal, so the count binds as an XML decimal rather than an int, and callers must
	// convert it themselves.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal secOICLinksActualCount;
	// The same element name and type as the restart field on the request DTO, so the value can be
	// moved across unchanged.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String secOICLinksRestart;

	/**
	 * 
	 * @return returns ArrayOfSecOICLinksDTO
	 */
	public ArrayOfSecOICLinksDTO getSecOICLinks() {
		return this.secOICLinks;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is ArrayOfSecOICLinksDTO
	 */
	public void setSecOICLinks(ArrayOfSecOICLinksDTO value) {
		// The setter stores the reference as given, and a null leaves the element out when
		// marshalled.
		this.secOICLinks = value;
	}

	/**
	 * 
	 * @return returns BigDecimal
	 */
	public BigDecimal getSecOICLinksActualCount() {
		return this.secOICLinksActualCount;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is BigDecimal
	 */
	public void setSecOICLinksActualCount(BigDecimal value) {
		this.secOICLinksActualCount = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSecOICLinksRestart() {
		return this.secOICLinksRestart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSecOICLinksRestart(String value) {
		this.secOICLinksRestart = value;
	}

}
