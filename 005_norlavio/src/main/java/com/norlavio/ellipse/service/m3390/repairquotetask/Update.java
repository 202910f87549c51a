package com.norlavio.ellipse.service.m3390.repairquotetask;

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
@XmlRootElement(name = "update", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing the
	// value breaks deserialization of objects serialized earlier.
	private static final long serialVersionUID = 1L;
	// The propOrder above writes context before serviceDTO. Both elements are required, so a null
	// value goes out as an xsi:nil element instead of being dropped.
	@XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Field access means JAXB reads and writes this field directly, so the setter is never called
	// during unmarshalling.
	@XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairQuoteTaskDTO serviceDTO;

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
	 * @return possible object is {@link RepairQuoteTaskDTO }
	 * 
	 */
	public RepairQuoteTaskDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairQuoteTaskDTO }
	 * 
	 */
	public void setServiceDTO(RepairQuoteTaskDTO value) {
		this.serviceDTO = value;
	}

}
