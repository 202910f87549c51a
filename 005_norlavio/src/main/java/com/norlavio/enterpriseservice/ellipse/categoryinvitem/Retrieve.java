package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service wrapper for the operation retrieve.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context", "requestParameters", "requiredAttributes", "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;
    
    /** The context. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /** The request parameters. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveRequestDTO requestParameters;
    
    /** The required attributes. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes;
    
    /** The restart info. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
    * Instantiates a new retrieve.
    */
    public Retrieve() {
        // JAXB needs this public no-argument constructor to create the object during
        // unmarshalling. The propOrder on the class fixes the XML order as context,
        // requestParameters, requiredAttributes, restartInfo. Adding or renaming a field requires
        // matching that list.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the held reference itself. It is null when the element was nil or was never set.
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
        // Access is by field, so JAXB writes the fields directly. Checks added to the setters in
        // this class do not run during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceRetrieveRequestDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(CategoryInvItemServiceRetrieveRequestDTO value) {
        // Null is accepted. All four elements are required and nillable, so a null value is still
        // written, marked as nil.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CategoryInvItemServiceRetrieveRequiredAttributesDTO value) {
        // Stores the reference as given. A null value is marshalled as a nil requiredAttributes
        // element.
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
        // Returns the string as held. It is null when the element was nil or was never set.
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
        // Any string is accepted, including null. Null is written as a nil restartInfo element,
        // and an empty string is written as an empty element.
        this.restartInfo = value;
    }

}
