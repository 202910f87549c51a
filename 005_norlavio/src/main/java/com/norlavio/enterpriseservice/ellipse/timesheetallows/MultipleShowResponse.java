package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleShowResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

	// Kept at 1 so serialized replies load across builds of this class.
	private final static long serialVersionUID = 1L;
	// A single collection object answers the whole batch. Being nillable, null is written as an
	// xsi:nil element instead of being dropped.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceShowReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetAllowsServiceShowReplyCollectionDTO }
	 * 
	 */
	public TimesheetAllowsServiceShowReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceShowReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetAllowsServiceShowReplyCollectionDTO value) {
		// Stores the reference unchanged. JAXB sets the field directly when reading XML.
		this.out = value;
	}

}
