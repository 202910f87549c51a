package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = { "countTaskDTO" })
public class CountTaskServiceResult  
	extends ServiceResult 
	implements Serializable {

	/**
	 * Generated serial ID
	 */
	private static final long serialVersionUID = 1L;

	// An optional element in the types namespace, bound as a field, and null when the response
	// carries no task. Because it is not nillable, a null value is left out of the marshalled XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected CountTaskDTO countTaskDTO;

	/**
	 * Gets the value of the countTaskDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountTaskDTO }
	 *     
	 */
	public CountTaskDTO getCountTaskDTO() {
	    return countTaskDTO;
	}

	/**
	 * Sets the value of the countTaskDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountTaskDTO }
	 *     
	 */
	public void setCountTaskDTO(CountTaskDTO value) {
	    this.countTaskDTO = value;
	}

}
