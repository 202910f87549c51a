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
@XmlRootElement(name = "searchResponse", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class SearchResponse implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize.
	private static final long serialVersionUID = 1L;
	// The whole result list travels in one wrapper element named out. Because it is nillable, a
	// nil out unmarshals to null here, not to an empty wrapper.
	@XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRepairStockSupplierTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfRepairStockSupplierTaskServiceResult }
	 * 
	 */
	public ArrayOfRepairStockSupplierTaskServiceResult getOut() {
		// This returns null when the response carried a nil out element, so check it before
		// reading the list.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairStockSupplierTaskServiceResult }
	 * 
	 */
	public void setOut(ArrayOfRepairStockSupplierTaskServiceResult value) {
		out = value;
	}

}
