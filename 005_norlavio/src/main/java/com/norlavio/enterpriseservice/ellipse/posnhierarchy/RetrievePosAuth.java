package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrievePosAuth with the same four elements as Retrieve. propOrder, not
 * declaration order, fixes the element sequence, and any renamed field must be renamed there too.
 * FIELD access means the setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePosAuth", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class RetrievePosAuth implements Serializable
{

    // Left at 1 so that added fields still allow older serialized instances to be read.
    // Serializing requires every field value to be serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrievePosAuthRequestDTO requestParameters;
    // Required and nillable: null is marshalled as an element marked xsi:nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO requiredAttributes;
    // Free text with no format enforced here; a null value is sent as nil, never omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link PosnHierarchyServiceRetrievePosAuthRequestDTO }
     *     
     */
    public PosnHierarchyServiceRetrievePosAuthRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrievePosAuthRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceRetrievePosAuthRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // The given reference is stored unchanged, and null is accepted.
        this.restartInfo = value;
    }

}
