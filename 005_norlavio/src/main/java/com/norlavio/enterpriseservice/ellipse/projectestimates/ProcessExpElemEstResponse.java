package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "processExpElemEstResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class ProcessExpElemEstResponse implements Serializable {

	// Fixed at 1 so serialized forms survive recompiles while the fields stay the same.
	private static final long serialVersionUID = 1L;

	// Always written because it is required. A null out is marshalled as an element with
	// xsi:nil="true", not omitted.
	@XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProjectEstimatesServiceProcessExpElemEstReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ProjectEstimatesServiceProcessExpElemEstReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceProcessExpElemEstReplyDTO getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProjectEstimatesServiceProcessExpElemEstReplyDTO }
	 * 
	 */
	public void setOut(ProjectEstimatesServiceProcessExpElemEstReplyDTO value) {
		this.out = value;
	}

}
