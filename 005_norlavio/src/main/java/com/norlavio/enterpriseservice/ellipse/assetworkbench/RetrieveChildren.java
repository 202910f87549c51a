package com.norlavio.enterpriseservice.ellipse.assetworkbench;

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
 *         &lt;element name="context" type="OperationContext" maxOccurs="1" minOccurs="1" nillable="true"/>
 *         &lt;element name="requestParameters" type="AssetWorkBenchServiceRetrieveChildrenRequestDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "retrieveChildren", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildren implements Serializable {

	// Request wrapper for the retrieveChildren operation. With FIELD access, JAXB reads and writes
	// the fields directly and skips the getters and setters, so logic added to those methods will
	// not run when the message is marshalled or unmarshalled. Changing serialVersionUID stops
	// older Java-serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
    // The names in propOrder must match these field names exactly, and the order there sets the
    // element order on the wire. A renamed or added field must also be changed in propOrder, or
    // JAXB rejects the class when it builds its context.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as an element marked xsi:nil, and is
    // never left out. Receivers see nil, not a missing element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveChildrenRequestDTO requestParameters;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as a nil element and an empty string as an empty element, so the
    // two cases stay distinct on the wire.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The setter keeps the reference it is given, without a null check or a copy. Later
        // changes to the passed object show through this field.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveChildrenRequestDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveChildrenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveChildrenRequestDTO }
     *     
     */
    public void setRequestParameters(AssetWorkBenchServiceRetrieveChildrenRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO value) {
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
