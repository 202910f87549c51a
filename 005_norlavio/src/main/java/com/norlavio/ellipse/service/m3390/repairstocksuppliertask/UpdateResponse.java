package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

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
 *         &lt;element ref="{http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize.
	private static final long serialVersionUID = 1L;
	// Unlike SearchResponse, this out is a single result and not an array wrapper. It is nillable,
	// so unmarshalling a nil out leaves this field null.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairStockSupplierTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link RepairStockSupplierTaskServiceResult }
	 * 
	 */
	public RepairStockSupplierTaskServiceResult getOut() {
		// This may return null when the response carried a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairStockSupplierTaskServiceResult }
	 * 
	 */
	public void setOut(RepairStockSupplierTaskServiceResult value) {
		out = value;
	}

}
