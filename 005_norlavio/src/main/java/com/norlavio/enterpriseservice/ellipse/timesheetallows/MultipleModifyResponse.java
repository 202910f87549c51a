package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	// Kept at 1 so serialized replies load across builds of this class.
	private final static long serialVersionUID = 1L;
	// A collection reply answers the whole batch. Because it is nillable, null is written as an
	// xsi:nil element rather than dropped.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceModifyReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetAllowsServiceModifyReplyCollectionDTO }
	 * 
	 */
	public TimesheetAllowsServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceModifyReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetAllowsServiceModifyReplyCollectionDTO value) {
		// Stores the given reference. Unmarshalling writes the field directly, not through this
		// method.
		this.out = value;
	}

}
