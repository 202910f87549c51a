package com.norlavio.enterpriseservice.ellipse.document;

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
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // propOrder fixes the element sequence as context, requestParameters, requiredAttributes,
    // restartInfo. Every name listed must be a field of this class, or building the JAXB context
    // fails.
    private final static long serialVersionUID = 1L;
    // Field access binds fields, not getters, so each field name below is its element name.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceRetrieveRequestDTO requestParameters;
    // Unlike Read, a retrieve request also carries requiredAttributes and restartInfo. All four
    // are required and nillable, so each is always written, with xsi:nil when null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String marshalled unchanged. Null goes out as an element with xsi:nil, which the XML
    // keeps apart from an empty string element.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link DocumentServiceRetrieveRequestDTO }
     *     
     */
    public DocumentServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(DocumentServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public DocumentServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocumentServiceRetrieveRequiredAttributesDTO value) {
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
        // Stores the given string as is, with no trimming or checking.
        this.restartInfo = value;
    }

}
