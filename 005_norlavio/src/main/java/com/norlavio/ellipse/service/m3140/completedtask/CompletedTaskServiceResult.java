package com.norlavio.ellipse.service.m3140.completedtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompletedTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "completedTaskDTO" })
public class CompletedTaskServiceResult extends ServiceResult implements Serializable {

	// Kept at 1 so serialized copies of this result stay readable. Change it only when the field
	// layout changes incompatibly.
	final static private long serialVersionUID = 1;

	// This element sits in the instances namespace, not the service namespace. On a mismatch the
	// unmarshaller skips the element and the field stays null.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected CompletedTaskDTO completedTaskDTO;

	/**
	 * Gets the value of the completedTaskDTO property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CompletedTaskDTO }
	 */
	public CompletedTaskDTO getCompletedTaskDTO() {
		return completedTaskDTO;
	}

	/**
	 * Sets the value of the completedTaskDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CompletedTaskDTO }
	 */
	public void setCompletedTaskDTO(CompletedTaskDTO value) {
		this.completedTaskDTO = value;
	}

}
