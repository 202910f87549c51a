package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class DelHierarchy implements Serializable {
    // Fixed at 1 so serialized instances stay readable across builds. Bump it only when the field
    // layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access binds this field rather than the getter, and propOrder writes it first. Because
    // it is required yet nillable, a null context becomes an explicit nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows context in delHierarchy and is always present on the wire, nil when the field
    // is null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDelHierarchyRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceDelHierarchyRequestDTO }
     *     
     */
    public PosnHierarchyServiceDelHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDelHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceDelHierarchyRequestDTO value) {
        this.requestParameters = value;
    }
}
