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
@XmlRootElement(name = "crtEmpPos", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class CrtEmpPos implements Serializable {
    // Fixed at 1 so serialized requests stay readable across builds. Bump it only for an
    // incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, and propOrder puts it ahead of requestParameters.
    // Because it is required yet nillable, a null context is marshalled as a nil element instead
    // of being dropped.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the second element in crtEmpPos. It is always present on the wire and nil when the
    // field is null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCrtEmpPosRequestDTO requestParameters;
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
     *     {@link PosnHierarchyServiceCrtEmpPosRequestDTO }
     *     
     */
    public PosnHierarchyServiceCrtEmpPosRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCrtEmpPosRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceCrtEmpPosRequestDTO value) {
        this.requestParameters = value;
    }
}
