package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead. The empty type name makes the type anonymous inside the
 * multipleRead root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public  class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must always appear, and a null value is written as an
    // explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for the request list. Null sends nil, while an empty wrapper sends an element with
    // no entries.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPhysicalLocServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPhysicalLocServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpPhysicalLocServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPhysicalLocServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPhysicalLocServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
