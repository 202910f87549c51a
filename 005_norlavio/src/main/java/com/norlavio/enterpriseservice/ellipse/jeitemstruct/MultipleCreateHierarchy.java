package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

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
@XmlRootElement(name = "multipleCreateHierarchy", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHierarchy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null field becomes an empty
    // element marked xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch of create requests travels in one array wrapper, placed after the context as
    // propOrder dictates. A null batch is sent as nil, not as an empty list.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJEItemStructServiceCreateHierarchyRequestDTO requestParameters;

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
     *     {@link ArrayOfJEItemStructServiceCreateHierarchyRequestDTO }
     *     
     */
    public ArrayOfJEItemStructServiceCreateHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJEItemStructServiceCreateHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJEItemStructServiceCreateHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

}
