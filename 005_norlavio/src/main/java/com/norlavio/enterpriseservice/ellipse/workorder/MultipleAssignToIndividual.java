package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "multipleAssignToIndividual", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignToIndividual
        implements Serializable
{

    // Fixed serialization version. Altering it makes previously serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Bound by field, so the field name is the element name and must match its propOrder entry. A
    // null context is still written, marked nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in one wrapper element after context. A null wrapper is written as
    // nil, so the element is still present.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceAssignToIndividualRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkOrderServiceAssignToIndividualRequestDTO }
     *     
     */
    public ArrayOfWorkOrderServiceAssignToIndividualRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceAssignToIndividualRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceAssignToIndividualRequestDTO value) {
        // Replaces the whole batch reference. Null is allowed and marshals as a nil element.
        this.requestParameters = value;
    }

}
