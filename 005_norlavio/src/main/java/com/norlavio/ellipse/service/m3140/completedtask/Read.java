package com.norlavio.ellipse.service.m3140.completedtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Kept at 1 so serialized requests of this class stay readable.
	final static private long serialVersionUID = 1;

	// Required and nillable, so a null context still produces an element, marked xsi:nil.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The request carries a single CompletedTaskDTO, while MultipleRead carries an
	// ArrayOfCompletedTaskDTO under the same element rules. Wire order follows propOrder: context
	// first, then serviceDTO.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CompletedTaskDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CompletedTaskDTO }
	 */
	public CompletedTaskDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CompletedTaskDTO }
	 */
	public void setServiceDTO(CompletedTaskDTO value) {
		this.serviceDTO = value;
	}

}
