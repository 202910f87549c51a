package com.norlavio.enterpriseservice.ellipse.permittowork;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceRetrieveRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceRetrieveRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{
	 
	// Fixed serialization version, so changing it makes previously serialized instances fail to
	// deserialize. Field access means JAXB sets these fields directly, and the setters do not run
	// during unmarshalling.
	private static final long serialVersionUID = 1L;
    // propOrder fixes the element order on the wire as context, requestParameters,
    // requiredAttributes, restartInfo. Renaming a field without updating propOrder makes JAXB
    // reject the class.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like every element here, it is required and nillable. A null field is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain string, passed through without conversion. An empty string marshals as an empty
    // element, while null marshals as xsi:nil.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link PermitToWorkServiceRetrieveRequestDTO }
     *     
     */
    public PermitToWorkServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(PermitToWorkServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference, which is null when the element was nil.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServiceRetrieveRequiredAttributesDTO value) {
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
        // Returned exactly as received, with no trimming or defaulting.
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
        // Accepts null or empty, and the two produce different XML: xsi:nil versus an empty
        // element.
        this.restartInfo = value;
    }

}
