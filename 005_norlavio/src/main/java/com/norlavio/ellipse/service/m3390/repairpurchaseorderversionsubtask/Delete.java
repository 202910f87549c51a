package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Kept fixed so that serialized requests from earlier builds still deserialize.
	private final static long serialVersionUID = 1L;

	// Without an explicit name, the element is called after this field, so renaming it changes the
	// wire format. A null context is written as xsi:nil, not omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected OperationContext context;

	// propOrder fixes this element second, after context. A null DTO still produces a required
	// element marked nil.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected RepairPurchaseOrderVersionSubTaskDTO serviceDTO;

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
	 * @return possible object is {@link RepairPurchaseOrderVersionSubTaskDTO }
	 * 
	 */
	public RepairPurchaseOrderVersionSubTaskDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairPurchaseOrderVersionSubTaskDTO }
	 * 
	 */
	public void setServiceDTO(RepairPurchaseOrderVersionSubTaskDTO value) {
		// Stores the reference as given, so later changes to the DTO are seen when this request is
		// marshalled.
		this.serviceDTO = value;
	}

}
