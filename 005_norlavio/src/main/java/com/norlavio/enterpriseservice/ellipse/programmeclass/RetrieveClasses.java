package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveClasses", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
public class RetrieveClasses implements Serializable
{

    // The type is anonymous and bound as the root element retrieveClasses, so JAXB can marshal it
    // on its own. Each child names the namespace explicitly.
    private final static long serialVersionUID = 1L;
    // With required and nillable together, a null field is still written, as an element with
    // xsi:nil="true", instead of being omitted. All four elements therefore always appear, in
    // propOrder sequence.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceRetrieveClassesRequestDTO requestParameters;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The reference is stored, not copied. Later changes to the same object show up when this
        // wrapper is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeClassServiceRetrieveClassesRequestDTO }
     *     
     */
    public ProgrammeClassServiceRetrieveClassesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeClassServiceRetrieveClassesRequestDTO }
     *     
     */
    public void setRequestParameters(ProgrammeClassServiceRetrieveClassesRequestDTO value) {
        // Stored by reference like the context. A null here marshals as a nil requestParameters
        // element, not an absent one.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO }
     *     
     */
    public ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO value) {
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
        // A null value is written as a nil restartInfo element, not omitted. Any string is stored
        // exactly as given.
        this.restartInfo = value;
    }

}
