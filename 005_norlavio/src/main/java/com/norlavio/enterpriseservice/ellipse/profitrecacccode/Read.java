package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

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
@XmlRootElement(name = "read", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1, so streams from builds with a different field set still deserialize.
    private final static long serialVersionUID = 1L;
    // Because required and nillable are both true, this element is always written, as nil when
    // null. Unlike the DTO fields, a null value here is never simply left out.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request is still sent, as a nil element.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceReadRequestDTO requestParameters;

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
     *     {@link ProfitRecAccCodeServiceReadRequestDTO }
     *
     */
    public ProfitRecAccCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ProfitRecAccCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
