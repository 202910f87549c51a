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
@XmlRootElement(name = "multipleAuthorise", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthorise
        implements Serializable
{

    // Fixed serialization version. Altering it makes previously serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Field access makes this field's name the element name, and it must stay in propOrder. Null
    // is written as a nil element, not omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch of authorise requests goes in one wrapper element after context. A null wrapper
    // still appears as a nil element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceAuthoriseRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkOrderServiceAuthoriseRequestDTO }
     *     
     */
    public ArrayOfWorkOrderServiceAuthoriseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceAuthoriseRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceAuthoriseRequestDTO value) {
        // Replaces the whole batch reference. Null is accepted and marshals as xsi:nil.
        this.requestParameters = value;
    }

}
