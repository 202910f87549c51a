package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Output for Delete Estimate Cost Element by Year Operation.
 * 	
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteByYearResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class DeleteByYearResponse implements Serializable {

	// Kept at 1L so instances serialized earlier still deserialize. With field access JAXB binds
	// the out field directly and bypasses the accessors below.
	private static final long serialVersionUID = 1L;

	/**
	 * Output Estimate Cost Element being deleted.
	 * 
	 */
	@XmlElement(name = "out", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateExpElementYearServiceResult out;

	/**
	 *  Output Estimate Cost Element being deleted. 
	 * 
	 * @return possible object is {@link ProjectEstimateExpElementYearServiceResult }
	 *     
	 */
	public ProjectEstimateExpElementYearServiceResult getOut() {
		// Null when the message sent out as xsi:nil or left it out.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ProjectEstimateExpElementYearServiceResult }
	 *     
	 */
	public void setOut(ProjectEstimateExpElementYearServiceResult value) {
		// Holds the given reference, not a copy. Because out is required and nillable, null is
		// marshalled as a nil out element.
		this.out = value;
	}

}
