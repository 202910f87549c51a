package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name nests this type inside the "show" root element in the schema. Changing the
 * root name or namespace changes the request element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
		"requestParameters" })
@XmlRootElement(name = "show", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")

public class Show
    implements Serializable
{
	
	// Fixed for serialization compatibility. The referenced context and request objects must also
	// be Serializable.
	private static final long serialVersionUID = 1L;

	// required and nillable: always written, with a null field marshalled as xsi:nil rather than
	// omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceShowRequestDTO requestParameters;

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
     *     {@link RFQSupplierServiceShowRequestDTO }
     *     
     */
	public RFQSupplierServiceShowRequestDTO getRequestParameters() {
	    return requestParameters;
	}
	
	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceShowRequestDTO }
	 *     
	 */
	public void setRequestParameters(RFQSupplierServiceShowRequestDTO value) {
	    this.requestParameters = value;
	}
	

}
