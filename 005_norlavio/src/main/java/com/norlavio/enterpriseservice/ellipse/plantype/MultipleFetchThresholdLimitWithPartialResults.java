package com.norlavio.enterpriseservice.ellipse.plantype;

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
@XmlRootElement(name = "multipleFetchThresholdLimitWithPartialResults", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchThresholdLimitWithPartialResults implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder sends context first, then requestParameters. Both are required yet nillable, so a
    // null value is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request array type as the plain multiple fetch; only the root element name
    // differs. Renaming this field renames the element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO requestParameters;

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
        // Stored by reference without a null check or a copy.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO }
     *     
     */
    public ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO value) {
        // A null wrapper is sent as a nil requestParameters element, not as an empty array.
        this.requestParameters = value;
    }

}
