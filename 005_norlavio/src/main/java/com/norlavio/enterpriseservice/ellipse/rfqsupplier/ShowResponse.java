package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding a single "out" element inside the "showResponse" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
	implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Always emitted. A null reply is written as xsi:nil and unmarshals to null, so callers of
	// getOut must handle null.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceShowReplyDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceShowReplyDTO }
     *     
     */
	public RFQSupplierServiceShowReplyDTO getOut() {
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceShowReplyDTO }
	 *     
	 */
	public void setOut(RFQSupplierServiceShowReplyDTO value) {
	    this.out = value;
	}
}
