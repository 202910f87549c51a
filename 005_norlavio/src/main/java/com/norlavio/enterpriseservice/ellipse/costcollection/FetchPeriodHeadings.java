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
@XmlRootElement(name = "fetchPeriodHeadings", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class FetchPeriodHeadings
    implements Serializable
{

    // Only Java serialization reads this. Changing it breaks deserialization of instances stored
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Because of required plus nillable, the element is always written. A null field becomes an
    // empty element with xsi:nil="true" instead of being omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so null marshals as a nil element. propOrder always puts it
    // after context.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchPeriodHeadingsRequestDTO requestParameters;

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
     *     {@link CostCollectionServiceFetchPeriodHeadingsRequestDTO }
     *     
     */
    public CostCollectionServiceFetchPeriodHeadingsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceFetchPeriodHeadingsRequestDTO }
     *     
     */
    public void setRequestParameters(CostCollectionServiceFetchPeriodHeadingsRequestDTO value) {
        this.requestParameters = value;
    }

}
