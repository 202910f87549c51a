package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Output for Create Estimate Cost Element.
 * 	
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	// Kept at 1L so earlier serialized instances still deserialize. Field access binds out
	// directly and bypasses these accessors.
	private static final long serialVersionUID = 1L;

	/**
	 * Output Estimate Cost Element being created.
	 * 
	 */
	@XmlElement(name = "out", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateExpElementServiceResult out;

	/**
	 *  Output Estimate Cost Element being created. 
	 * 
	 * @return possible object is {@link ProjectEstimateExpElementServiceResult }
	 *     
	 */
	public ProjectEstimateExpElementServiceResult getOut() {
		// Null when out was nil or absent in the message.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ProjectEstimateExpElementServiceResult }
	 *     
	 */
	public void setOut(ProjectEstimateExpElementServiceResult value) {
		// Holds the given reference, not a copy. Null is marshalled as a nil out element, since
		// out is required and nillable.
		this.out = value;
	}

}
