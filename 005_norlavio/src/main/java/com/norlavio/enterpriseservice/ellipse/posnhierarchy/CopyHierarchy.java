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
@XmlRootElement(name = "copyHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class CopyHierarchy implements Serializable {
    // Fixed at 1 so instances serialized by one build can still be read by another. Change it only
    // when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind this field directly, not the getter, and propOrder writes it
    // before requestParameters. It is required but nillable, so a null value is sent as an
    // explicit nil element, not left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows the same rule as context: it is always written and is nil when null. It must
    // stay second inside the copyHierarchy wrapper.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCopyHierarchyRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceCopyHierarchyRequestDTO }
     *     
     */
    public PosnHierarchyServiceCopyHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCopyHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceCopyHierarchyRequestDTO value) {
        this.requestParameters = value;
    }
}
