package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so logic added to these
 * accessors would be bypassed when unmarshalling. propOrder fixes context before requestParameters
 * on the wire, and each entry must name a field, so a rename has to be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    // Kept at 1 so that adding a field does not make earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Because this is required and nillable, a null context is still written, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceReadRequestDTO requestParameters;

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
     *     {@link PosnHierarchyServiceReadRequestDTO }
     *     
     */
    public PosnHierarchyServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
