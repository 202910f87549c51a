package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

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
@XmlRootElement(name = "delete", namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing the
	// value breaks deserialization of objects serialized earlier.
	private static final long serialVersionUID = 1L;
	// The propOrder above writes context before serviceDTO. Both elements are required, so a null
	// value is sent as an xsi:nil element instead of being left out.
	@XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Field access means JAXB sets this field directly when unmarshalling, so the setter is never
	// called then.
	@XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairRecommendedOrderSubTaskDTO serviceDTO;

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
	 * @return possible object is {@link RepairRecommendedOrderSubTaskDTO }
	 * 
	 */
	public RepairRecommendedOrderSubTaskDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairRecommendedOrderSubTaskDTO }
	 * 
	 */
	public void setServiceDTO(RepairRecommendedOrderSubTaskDTO value) {
		this.serviceDTO = value;
	}

}
