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
@XmlRootElement(name = "multiplePopHierarchy", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class MultiplePopHierarchy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The context must come first and is written even when null, as an xsi:nil element, because it
    // is both required and nillable.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Array wrapper for a batch of pop requests. A null wrapper goes out as nil rather than as an
    // empty array.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJEItemStructServicePopHierarchyRequestDTO requestParameters;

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
     *     {@link ArrayOfJEItemStructServicePopHierarchyRequestDTO }
     *     
     */
    public ArrayOfJEItemStructServicePopHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJEItemStructServicePopHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJEItemStructServicePopHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

}
