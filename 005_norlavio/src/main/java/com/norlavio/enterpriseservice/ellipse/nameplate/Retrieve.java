package com.norlavio.enterpriseservice.ellipse.nameplate;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    // Left at 1. Change it whenever fields change in a way that breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Each field is required and nillable, so the element is always written and a null field goes
    // out as an explicit nil, not an absent element. On the wire the order follows propOrder, not
    // the order the fields are declared in.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NameplateServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NameplateServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is passed through as a plain string. Nothing here checks or parses it, and null
    // is written as nil.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The getters return the stored reference with no copy, so changes to a returned DTO show
        // up in this request.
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
        // The setters take null without a check. Null is still marshalled as a nil element,
        // because every field is required.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceRetrieveRequestDTO }
     *     
     */
    public NameplateServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(NameplateServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public NameplateServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NameplateServiceRetrieveRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }

}
