package com.norlavio.ellipse.service.m3720.workgroupheader;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, not through the accessors. When the value is null it is
	// emitted as nil rather than omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected OperationContext context;
	// The name and position match the update operation's serviceDTO parameter. Per propOrder,
	// context goes on the wire first, then serviceDTO.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected WorkGroupHeaderDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link WorkGroupHeaderDTO }
	 */
	public WorkGroupHeaderDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkGroupHeaderDTO }
	 */
	public void setServiceDTO(WorkGroupHeaderDTO value) {
		this.serviceDTO = value;
	}

}
