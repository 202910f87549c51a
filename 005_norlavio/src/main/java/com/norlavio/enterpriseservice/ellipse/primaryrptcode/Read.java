package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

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
@XmlRootElement(name = "read", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Java serialization refuses a stream whose serialVersionUID differs from this value.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is written as an empty element marked
    // xsi:nil="true" rather than omitted, so the wrapper always carries context and
    // requestParameters, in that order.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This carries the read request DTO, not the retrieve request DTO that the retrieve wrapper
    // uses.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeServiceReadRequestDTO requestParameters;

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
     *     {@link PrimaryRptCodeServiceReadRequestDTO }
     *     
     */
    public PrimaryRptCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(PrimaryRptCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
