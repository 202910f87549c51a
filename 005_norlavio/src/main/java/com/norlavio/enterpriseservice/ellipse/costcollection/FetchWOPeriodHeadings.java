package com.norlavio.enterpriseservice.ellipse.costcollection;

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
@XmlRootElement(name = "fetchWOPeriodHeadings", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class FetchWOPeriodHeadings
    implements Serializable
{

    // Only Java serialization reads this. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Because of required plus nillable, the element is always emitted. A null context marshals as
    // xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. propOrder fixes this element second on the wire.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchWOPeriodHeadingsRequestDTO requestParameters;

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
     *     {@link CostCollectionServiceFetchWOPeriodHeadingsRequestDTO }
     *     
     */
    public CostCollectionServiceFetchWOPeriodHeadingsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceFetchWOPeriodHeadingsRequestDTO }
     *     
     */
    public void setRequestParameters(CostCollectionServiceFetchWOPeriodHeadingsRequestDTO value) {
        this.requestParameters = value;
    }

}
