package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Uses the same request type as MultipleRead; only the root element name tells the two
    // messages apart.
    private final static long serialVersionUID = 1L;
    // Element names come from field names and must match propOrder, which puts context before
    // requestParameters in the XML.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so a null value is written as xsi:nil and never
    // omitted.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProdStatsServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when unset or when received as nil.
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
        // Kept by reference, with no check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdStatsServiceReadRequestDTO }
     *     
     */
    public ArrayOfProdStatsServiceReadRequestDTO getRequestParameters() {
        // Returns the held field itself. Null when unset or nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProdStatsServiceReadRequestDTO value) {
        // No validation here; null is accepted.
        this.requestParameters = value;
    }

}
