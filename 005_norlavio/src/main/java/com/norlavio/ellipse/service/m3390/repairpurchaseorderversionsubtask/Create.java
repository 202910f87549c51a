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
@XmlRootElement(name = "create", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Kept fixed so that serialized requests from earlier builds still deserialize.
	private final static long serialVersionUID = 1L;

	// No name is given, so the element name comes from the field name. Renaming the field changes
	// the wire element. Required plus nillable means a null is still written, as xsi:nil, and is
	// not left out.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected OperationContext context;

	// Wire order is fixed by propOrder as context then serviceDTO, not by the order of the fields.
	// Renaming this field also renames the element.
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
		// Stores the reference as given, so later changes to the passed DTO show up in this
		// request.
		this.serviceDTO = value;
	}

}
