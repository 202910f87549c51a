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
@XmlRootElement(name = "delEmpPos", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class DelEmpPos implements Serializable {
    // Fixed at 1 so serialized requests stay compatible. Change it only for an incompatible field
    // change.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, and propOrder places it before requestParameters. The
    // element is required but nillable, so null is sent as an explicit nil element, never omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in delEmpPos. It is always written, and written as nil when the field is
    // null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDelEmpPosRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceDelEmpPosRequestDTO }
     *     
     */
    public PosnHierarchyServiceDelEmpPosRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDelEmpPosRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceDelEmpPosRequestDTO value) {
        this.requestParameters = value;
    }
}
