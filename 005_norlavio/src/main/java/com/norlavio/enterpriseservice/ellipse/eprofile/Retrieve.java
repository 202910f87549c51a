package com.norlavio.enterpriseservice.ellipse.eprofile;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveRequiredAttributesDTO" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed at 1L; Java serialization then still reads older streams after field changes, leaving
    // new fields null.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as context, requestParameters, requiredAttributes,
    // restartInfo, whatever order the fields are declared in. Renaming a field needs the same
    // change in propOrder, or building the JAXBContext fails. FIELD access binds the fields
    // directly, so getters and setters are bypassed during marshalling.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceRetrieveRequestDTO requestParameters;
    // Like the other three elements, this one is always written; a null value appears as a nil
    // element, not as a missing one.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as a nil element; any other string is sent as given.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link EProfileServiceRetrieveRequestDTO }
     *     
     */
    public EProfileServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EProfileServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EProfileServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EProfileServiceRetrieveRequiredAttributesDTO value) {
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
        // Null when the request's restartInfo element was nil.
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
