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
@XmlRootElement(name = "exportHier", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class ExportHier implements Serializable {
    // Fixed at 1 so serialized instances stay compatible across builds. Bump it only when the
    // field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access binds this field itself, and propOrder puts it first in exportHier. Required
    // and nillable together mean a null context is still sent, as a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This comes after context under the same rule: it is always present and nil when null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceExportHierRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceExportHierRequestDTO }
     *     
     */
    public PosnHierarchyServiceExportHierRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceExportHierRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceExportHierRequestDTO value) {
        this.requestParameters = value;
    }
}
