package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class Update implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize
	// here.
	private static final long serialVersionUID = 1L;
	// This element is required and nillable. It is always written, and a null context goes out as
	// xsi:nil rather than being left out.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Update sends exactly one record. Because the element is required and nillable, a null
	// serviceDTO is still emitted, as an xsi:nil element. Renaming the field without changing
	// propOrder makes the JAXB context fail.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairStockSupplierTaskDTO serviceDTO;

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
		context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link RepairStockSupplierTaskDTO }
	 * 
	 */
	public RepairStockSupplierTaskDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairStockSupplierTaskDTO }
	 * 
	 */
	public void setServiceDTO(RepairStockSupplierTaskDTO value) {
		serviceDTO = value;
	}

}
