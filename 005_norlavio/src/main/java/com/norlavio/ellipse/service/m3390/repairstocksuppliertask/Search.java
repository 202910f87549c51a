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
 *         &lt;element ref="{http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class Search implements java.io.Serializable {

	// The value stays fixed at 1 so that a stream written before a field change still deserializes
	// into this class. Change it only when old streams must be refused.
	private static final long serialVersionUID = 1L;
	// This element is required but nillable. A marshalled request always contains it, and a null
	// field is written as an xsi:nil element, so a reader can still get null here.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Field access takes the element name from the field name. Renaming the field without updating
	// propOrder makes JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairStockSupplierTaskSearchParam searchParams;
	// propOrder makes restart the last element on the wire. Moving or removing it changes the
	// schema sequence the peer expects.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairStockSupplierTaskDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link RepairStockSupplierTaskSearchParam }
	 * 
	 */
	public RepairStockSupplierTaskSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairStockSupplierTaskSearchParam }
	 * 
	 */
	public void setSearchParams(RepairStockSupplierTaskSearchParam value) {
		searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link RepairStockSupplierTaskDTO }
	 * 
	 */
	public RepairStockSupplierTaskDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairStockSupplierTaskDTO }
	 * 
	 */
	public void setRestart(RepairStockSupplierTaskDTO value) {
		restart = value;
	}

}
