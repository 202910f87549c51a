package com.norlavio.enterpriseservice.ellipse.incorporation;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/technical/connectivity/operation}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://incorporation.ellipse.enterpriseservice.norlavio.com}IncorporationServiceRetrieveRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://incorporation.ellipse.enterpriseservice.norlavio.com}IncorporationServiceRetrieveRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
    // Fixed at 1L so serialized Retrieve objects stay readable across builds. propOrder above
    // fixes the XML order: context, requestParameters, requiredAttributes, restartInfo.
    private final static long serialVersionUID = 1L;
    // Required and nillable, like the other three fields. A null context is written as a nil
    // element, never left out.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes has its own DTO type separate from requestParameters. Both are always
    // written, as nil when null.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string. A null value is written as a nil element, while an empty
    // string gives an empty element; the two are different on the wire.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link IncorporationServiceRetrieveRequestDTO }
     *     
     */
    public IncorporationServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(IncorporationServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceRetrieveRequiredAttributesDTO value) {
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
        // Returns the stored string as is, which is null when nothing was set or when a nil
        // element was read.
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
        // No check on the value; null and empty strings are both accepted and marshal differently.
        this.restartInfo = value;
    }

}
