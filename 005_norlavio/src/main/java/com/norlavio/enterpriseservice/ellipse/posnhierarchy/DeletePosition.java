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
@XmlRootElement(name = "deletePosition", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class DeletePosition implements Serializable {
    // Fixed at 1 so serialized requests remain readable by other builds. Change it only for an
    // incompatible field change.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly, and propOrder emits it before requestParameters. It is
    // required but nillable, so null is written as an explicit nil element instead of being left
    // out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the second element of deletePosition. It is always emitted, marked nil when the
    // field is null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDeletePositionRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceDeletePositionRequestDTO }
     *     
     */
    public PosnHierarchyServiceDeletePositionRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDeletePositionRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceDeletePositionRequestDTO value) {
        this.requestParameters = value;
    }
}
