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
 *         &lt;element name="requestParameters" type="{http://incorporation.ellipse.enterpriseservice.norlavio.com}IncorporationServiceRetrieveIncorpItemRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://incorporation.ellipse.enterpriseservice.norlavio.com}IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO"/>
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
@XmlRootElement(name = "retrieveIncorpItem", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveIncorpItem implements Serializable {
    // Fixed at 1L so serialized RetrieveIncorpItem objects stay readable. The element order in
    // propOrder matches Retrieve's, but the parameter and attribute types are the incorp item
    // ones.
    private final static long serialVersionUID = 1L;
    // Required and nillable: context is always present in the XML, as a nil element when null.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveIncorpItemRequestDTO requestParameters;
    // Bound to the incorp item attribute DTO, not the Retrieve one. Assigning the wrong DTO type
    // does not compile.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO requiredAttributes;
    // Null is written as a nil element and an empty string as an empty element. Callers needing
    // one form over the other must set it accordingly.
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
     *     {@link IncorporationServiceRetrieveIncorpItemRequestDTO }
     *     
     */
    public IncorporationServiceRetrieveIncorpItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveIncorpItemRequestDTO }
     *     
     */
    public void setRequestParameters(IncorporationServiceRetrieveIncorpItemRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO value) {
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
        // Returns the held string unchanged. It is null both before any set and after reading a
        // nil element.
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
        // Accepts any string, including null, with no validation. The value is stored as given and
        // marshalled as stored.
        this.restartInfo = value;
    }

}
