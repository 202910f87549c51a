package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the field names context and requestParameters become the element names. The
 * propOrder must list both, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleModEmpPos", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleModEmpPos
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since the element is required and nillable, a null context is still emitted, marked nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context: the element is always written, and null is written as nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceModEmpPosRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceModEmpPosRequestDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceModEmpPosRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceModEmpPosRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceModEmpPosRequestDTO value) {
        // The value is kept by reference, and no copy is made.
        this.requestParameters = value;
    }

}
