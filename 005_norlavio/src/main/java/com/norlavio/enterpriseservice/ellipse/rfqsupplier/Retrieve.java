package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context, requestParameters, requiredAttributes, restartInfo. A
 * new bound field must be listed here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
		"requestParameters",
		"requiredAttributes",
		"restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{
	// Fixed for serialization compatibility. Serializing succeeds only if all referenced DTOs and
	// the context are Serializable as well.
	private static final long serialVersionUID = 1L;
	
	// Every element here is required and nillable, so each one is always written and a null field
	// becomes xsi:nil instead of being dropped.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceRetrieveRequestDTO requestParameters;
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected RFQSupplierServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// Null and the empty string are distinct on the wire. Null marshals as xsi:nil and an empty
	// string as an empty element, and each unmarshals back to the same value.
	@XmlElement(required = true, nillable = true, namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
	protected String restartInfo;
	
	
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
     *     {@link RFQSupplierServiceRetrieveRequestDTO }
     *     
     */
	public RFQSupplierServiceRetrieveRequestDTO getRequestParameters() {
	    return requestParameters;
	}
	
	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceRetrieveRequestDTO }
	 *     
	 */
	public void setRequestParameters(RFQSupplierServiceRetrieveRequestDTO value) {
	    this.requestParameters = value;
	}
	
	
	/**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceRetrieveRequiredAttributesDTO }
     *     
     */
	public RFQSupplierServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
	    return requiredAttributes;
	}
	
	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQSupplierServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(RFQSupplierServiceRetrieveRequiredAttributesDTO value) {
	    this.requiredAttributes = value;
	}
		
	/**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getRestartInfo() {
	    return restartInfo;
	} 
	
	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
	public void setRestartInfo(String value) {
	    this.restartInfo = value;
	}
	
}
