package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so each element name comes from its field
 * name. Renaming context or serviceDTO changes the XML. The new name must also go into propOrder,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readForStockCodeCustodianAndDescription", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class ReadForStockCodeCustodianAndDescription implements Serializable {

	// Keep this value while the fields are unchanged. Changing it makes Java-serialized instances
	// from other builds fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With required and nillable together, the element is always written. A null value goes out as
	// an empty element marked xsi:nil instead of being omitted.
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockHoldingsDTO serviceDTO;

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
	 * @return possible object is {@link StockHoldingsDTO }
	 * 
	 */
	public StockHoldingsDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link StockHoldingsDTO }
	 * 
	 */
	public void setServiceDTO(StockHoldingsDTO value) {
		this.serviceDTO = value;
	}
}
