package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike MultipleRead, requestParameters here holds a single read request, not an array. propOrder
 * puts context first, and field names double as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class Read
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it breaks earlier serialized
    // streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceReadRequestDTO requestParameters;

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
     *     {@link LocHierarchyServiceReadRequestDTO }
     *
     */
    public LocHierarchyServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(LocHierarchyServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
