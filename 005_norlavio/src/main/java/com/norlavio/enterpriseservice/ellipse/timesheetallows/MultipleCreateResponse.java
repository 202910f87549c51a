package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Kept at 1 so serialized replies from one build load in another.
	private final static long serialVersionUID = 1L;
	// A single collection object answers the whole batch. Because it is nillable, null is sent as
	// an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetAllowsServiceCreateReplyCollectionDTO }
	 * 
	 */
	public TimesheetAllowsServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceCreateReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetAllowsServiceCreateReplyCollectionDTO value) {
		// Stores the given reference. Unmarshalling sets the field directly without going through
		// this method.
		this.out = value;
	}

}
