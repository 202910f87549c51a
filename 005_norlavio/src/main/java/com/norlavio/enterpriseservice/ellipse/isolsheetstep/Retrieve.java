package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/&gt;
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}restartInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{
    // Fixed at 1; changing it breaks deserializing instances serialized earlier.
    private static final long serialVersionUID = 1L;
    
    // propOrder fixes four elements in this order: context, requestParameters, requiredAttributes,
    // restartInfo. Adding or renaming a field without updating that list makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceRetrieveRequestDTO requestParameters;
    
    // Like the other elements, this one is required and nillable, so a null value is still written
    // as an xsi:nil element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceRetrieveRequiredAttributesDTO requiredAttributes;
    
    // Null and empty differ on the wire: null becomes xsi:nil, while an empty string becomes an
    // empty element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link IsolSheetStepServiceRetrieveRequestDTO }
     *     
     */
    public IsolSheetStepServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(IsolSheetStepServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }
    
    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public IsolSheetStepServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    
    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetStepServiceRetrieveRequiredAttributesDTO value) {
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
        // Returned as held; it is null when the incoming element was nil.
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
        // Stored as given. JAXB assigns the field directly, so this setter is not called during
        // unmarshalling.
        this.restartInfo = value;
    }
}
