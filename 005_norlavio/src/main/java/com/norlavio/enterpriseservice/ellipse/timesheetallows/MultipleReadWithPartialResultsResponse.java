package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadWithPartialResultsResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

	// Kept at 1 so serialized replies stay readable across builds.
	private final static long serialVersionUID = 1L;
	// The reply type is identical to MultipleReadResponse, so code handling one can handle both.
	// Because it is nillable, null is sent as an xsi:nil element.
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
		// Stores the given reference. Unmarshalling sets the field directly rather than calling
		// this.
		this.out = value;
	}

}
