/*
 * Binds the multipleAddItem XML element with JAXB as an operation context plus request parameters
 * held in an ArrayOfJobEstimateServiceAddItemRequestDTO. The getters and setters only read and
 * write the fields, and JAXB bypasses them.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder pins the XML sequence to context then requestParameters. Reordering the fields in Java
 * does not change that sequence, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAddItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleAddItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the single-item wrappers, this field holds the array wrapper type rather than one
    // request DTO, and it is required yet nillable in the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceAddItemRequestDTO requestParameters;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceAddItemRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceAddItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceAddItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceAddItemRequestDTO value) {
        // Keeps the passed reference, so later changes to that object show up here too.
        this.requestParameters = value;
    }

}
