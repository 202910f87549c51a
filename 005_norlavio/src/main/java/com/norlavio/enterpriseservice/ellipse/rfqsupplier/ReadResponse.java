package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding a single "out" element inside the "readResponse" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Always emitted. A null reply is written with xsi:nil, and such an element unmarshals back to
	// null, so callers of getOut must handle null.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceReadReplyDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceReadReplyDTO }
     *     
     */
	public RFQSupplierServiceReadReplyDTO getOut() {
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceReadReplyDTO }
	 *     
	 */
	public void setOut(RFQSupplierServiceReadReplyDTO value) {
	    this.out = value;
	}
}
