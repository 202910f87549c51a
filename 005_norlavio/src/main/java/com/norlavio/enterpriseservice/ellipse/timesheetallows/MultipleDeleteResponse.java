package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleDeleteResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Kept at 1 so serialized replies stay compatible between builds.
	private final static long serialVersionUID = 1L;
	// A single collection object carries the result of the whole batch. Because it is nillable, a
	// null value is written as xsi:nil instead of being left out.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetAllowsServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public TimesheetAllowsServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetAllowsServiceDeleteReplyCollectionDTO value) {
		// Stores the reference unchanged. JAXB sets the field directly when reading XML.
		this.out = value;
	}

}
