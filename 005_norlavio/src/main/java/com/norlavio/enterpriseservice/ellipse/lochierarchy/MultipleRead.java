package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no element names given, each field name is its XML element name. propOrder
 * puts context before requestParameters. Renaming or reordering either field changes the message
 * the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it makes earlier serialized
    // streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so each element is always written. A null value goes
    // out as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierarchyServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfLocHierarchyServiceReadRequestDTO }
     *
     */
    public ArrayOfLocHierarchyServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierarchyServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfLocHierarchyServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
