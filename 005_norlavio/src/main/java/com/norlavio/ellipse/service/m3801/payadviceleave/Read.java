package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ews.service.connectivity.OperationContext;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Root element of the read request, in the service namespace rather than the instances
	// namespace the DTO fields use. The type is anonymous and is used only under this element
	// name.
	private final static long serialVersionUID = 1L;
	// With required and nillable both set, the element is always written. A null field goes out as
	// an element carrying xsi:nil rather than being omitted. Elements are written in the order
	// context, then serviceDTO.
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayAdviceLeaveDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link PayAdviceLeaveDTO }
	 * 
	 */
	public PayAdviceLeaveDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAdviceLeaveDTO }
	 * 
	 */
	public void setServiceDTO(PayAdviceLeaveDTO value) {
		this.serviceDTO = value;
	}

}
