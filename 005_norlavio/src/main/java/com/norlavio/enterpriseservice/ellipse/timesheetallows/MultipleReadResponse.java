package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Kept at 1 so serialized replies remain compatible across builds.
	private final static long serialVersionUID = 1L;
	// This is the same reply type used by the partial-results read. Being nillable, a null value
	// is written as xsi:nil rather than left out.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetAllowsServiceReadReplyCollectionDTO }
	 * 
	 */
	public TimesheetAllowsServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetAllowsServiceReadReplyCollectionDTO value) {
		// Stores the reference as given. JAXB fills the field directly during unmarshalling.
		this.out = value;
	}

}
