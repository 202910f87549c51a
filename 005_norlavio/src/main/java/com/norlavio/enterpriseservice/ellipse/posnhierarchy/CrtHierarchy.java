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
@XmlRootElement(name = "crtHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class CrtHierarchy implements Serializable {
    // Fixed at 1 so serialized instances remain compatible across builds. Change it only when the
    // field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access binds this field rather than its accessors, and propOrder emits it first.
    // Required plus nillable means a null value still produces the element, marked nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is emitted after context under the same rule: the element is always present and nil
    // when null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCrtHierarchyRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceCrtHierarchyRequestDTO }
     *     
     */
    public PosnHierarchyServiceCrtHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCrtHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceCrtHierarchyRequestDTO value) {
        this.requestParameters = value;
    }
}
