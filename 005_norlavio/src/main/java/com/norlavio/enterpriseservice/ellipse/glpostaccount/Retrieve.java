package com.norlavio.enterpriseservice.ellipse.glpostaccount;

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
 *         &lt;element ref="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable {

    // Fixed serialization id; changing it breaks deserialization of instances written before the
    // change. propOrder fixes the wire order as context, requestParameters, requiredAttributes,
    // restartInfo, and it must list every mapped field.
    private final static long serialVersionUID = 1L;
    // JAXB accesses these fields directly, so logic added to the setters does not run during
    // unmarshalling. Each element is required and nillable: a null field is written with xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLPostAccountServiceRetrieveRequestDTO requestParameters;
    // This is a separate type from the request parameters and from the attributes type
    // RetrieveViaRefCodes uses. The two operations do not share attribute DTOs.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLPostAccountServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string, so a null restartInfo is sent as a nil element. Any other value is passed
    // through unchanged.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link GLPostAccountServiceRetrieveRequestDTO }
     *     
     */
    public GLPostAccountServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostAccountServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(GLPostAccountServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostAccountServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public GLPostAccountServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostAccountServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GLPostAccountServiceRetrieveRequiredAttributesDTO value) {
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
        // Returns the string exactly as received or set, or null when the element was nil.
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
