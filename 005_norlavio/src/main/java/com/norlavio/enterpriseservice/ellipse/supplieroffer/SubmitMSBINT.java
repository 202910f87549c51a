package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the submitMSBINT element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "submitMSBINT", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SubmitMSBINT
    implements Serializable
{

    // Request wrapper for submitMSBINT, with the usual context and request elements in propOrder
    // order.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so setters are not called during unmarshalling. Required and
    // nillable means null is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The declared type decides the XML type for this element, so it must stay the request DTO of
    // this operation.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceSubmitMSBINTRequestDTO requestParameters;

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
     *     {@link SupplierOfferServiceSubmitMSBINTRequestDTO }
     *     
     */
    public SupplierOfferServiceSubmitMSBINTRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceSubmitMSBINTRequestDTO }
     *     
     */
    public void setRequestParameters(SupplierOfferServiceSubmitMSBINTRequestDTO value) {
        this.requestParameters = value;
    }

}
