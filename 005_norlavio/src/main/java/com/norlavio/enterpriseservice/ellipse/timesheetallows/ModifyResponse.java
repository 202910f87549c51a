package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	// Kept at 1 so serialized replies stay readable across builds of this class.
	private final static long serialVersionUID = 1L;
	// This is the reply's only element. Being nillable, a null value is written as an xsi:nil
	// element instead of being dropped, so the reply always carries out.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link TimesheetAllowsServiceModifyReplyDTO }
	 * 
	 */
	public TimesheetAllowsServiceModifyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(TimesheetAllowsServiceModifyReplyDTO value) {
		// Stores the reference as given. JAXB fills the field directly and does not call this
		// during unmarshalling.
		this.out = value;
	}

}
