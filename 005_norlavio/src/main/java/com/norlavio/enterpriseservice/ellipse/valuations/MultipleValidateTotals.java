package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateTotals", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateTotals
    implements Serializable
{

    // Kept at 1 so previously serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Field name doubles as element name and propOrder key. Renaming it alone breaks the JAXB
    // context and the wire format.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // An array wrapper for several validate-totals requests in one call. When null it is still
    // written, as an xsi:nil element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfValuationsServiceValidateTotalsRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationsServiceValidateTotalsRequestDTO }
     *     
     */
    public ArrayOfValuationsServiceValidateTotalsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceValidateTotalsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationsServiceValidateTotalsRequestDTO value) {
        this.requestParameters = value;
    }

}
