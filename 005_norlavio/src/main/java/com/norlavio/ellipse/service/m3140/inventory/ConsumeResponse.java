package com.norlavio.ellipse.service.m3140.inventory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://inventory.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "consumeResponse", namespace = "http://inventory.m3140.service.ellipse.norlavio.com")
public class ConsumeResponse implements Serializable {

	// Response wrapper for Inventory.consume; the field name out must match the WebResult name
	// there.
	private static final long serialVersionUID = 1L;

	// Required and nillable: out is always present, and a null result is sent as xsi:nil.
	@XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InventoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link InventoryServiceResult }
	 * 
	 */
	public InventoryServiceResult getOut() {
		// May be null after unmarshalling a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link InventoryServiceResult }
	 * 
	 */
	public void setOut(InventoryServiceResult value) {
		this.out = value;
	}

}
