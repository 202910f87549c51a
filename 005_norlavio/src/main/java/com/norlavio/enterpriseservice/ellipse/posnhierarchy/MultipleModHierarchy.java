package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to its root element. The propOrder sets
 * the element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleModHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleModHierarchy
implements Serializable
{

    // Changing this breaks reading instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing context is written as nil rather than omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceModHierarchyRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceModHierarchyRequestDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceModHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceModHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceModHierarchyRequestDTO value) {
        // Stored without copying, so changes to the passed wrapper affect this request.
        this.requestParameters = value;
    }

}
