package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so element names are the field names. propOrder puts
 * context before requestParameters and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrievePurchaseOrder", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrievePurchaseOrder implements Serializable {

    // Fixed so that Java serialization compatibility depends on the fields rather than a computed
    // hash.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable. A null value is written as xsi:nil, and the element is
    // never dropped.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrievePurchaseOrderRequestDTO requestParameters;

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
     *     {@link AgreementServiceRetrievePurchaseOrderRequestDTO }
     *     
     */
    public AgreementServiceRetrievePurchaseOrderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrievePurchaseOrderRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementServiceRetrievePurchaseOrderRequestDTO value) {
        this.requestParameters = value;
    }

}
