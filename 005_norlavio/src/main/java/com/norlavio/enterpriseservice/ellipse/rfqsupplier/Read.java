package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the schema nests it inside the "read" root
 * element. Changing the root name or namespace changes the request element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
		"requestParameters" })
@XmlRootElement(name = "read", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{
	// Fixed for serialization compatibility. Serializing succeeds only if the referenced context
	// and request objects are Serializable too.
	private static final long serialVersionUID = 1L;

	// required and nillable mean the element is always written. A null field is marshalled as an
	// element with xsi:nil="true" rather than being omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceReadRequestDTO requestParameters;
	
		
	/**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
	public OperationContext getContext() {
	    return context;
	}
	
	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
	    this.context = value;
	}

	/**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceReadRequestDTO }
     *     
     */
	public RFQSupplierServiceReadRequestDTO getRequestParameters() {
	    return requestParameters;
	}
	
	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceReadRequestDTO }
	 *     
	 */
	public void setRequestParameters(RFQSupplierServiceReadRequestDTO value) {
	    this.requestParameters = value;
	}

	
}
