package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding a single "out" element inside the "retrieveResponse" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// The reply is one collection object, not a list field. A null value is still emitted, as
	// xsi:nil.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceRetrieveReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceRetrieveReplyCollectionDTO }
     *     
     */
	public RFQSupplierServiceRetrieveReplyCollectionDTO getOut() {
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public void setOut(RFQSupplierServiceRetrieveReplyCollectionDTO value) {
	    this.out = value;
	}
	
}
