package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="WorkCodeServiceRetrieveRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="WorkCodeServiceRetrieveRequiredAttributesDTO" nillable="true"/>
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
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")

public class Retrieve
    implements Serializable
{
    // Changing this value makes instances serialized with the current value fail Java
    // deserialization with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // All four fields are required and nillable. Each is always written, in propOrder order:
    // context, requestParameters, requiredAttributes, then restartInfo. A null field goes out as
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The request DTO is a different type from the one used by Read. A null here is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkCodeServiceRetrieveRequestDTO requestParameters;

    // A null value is sent as xsi:nil. A created but unfilled DTO is sent as an element with its
    // own content.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkCodeServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // A null value is written as xsi:nil, while an empty string gives an empty element. The two
    // stay distinct on the wire and after unmarshalling.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link WorkCodeServiceRetrieveRequestDTO }
     *     
     */
    public WorkCodeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCodeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(WorkCodeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCodeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public WorkCodeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCodeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkCodeServiceRetrieveRequiredAttributesDTO value) {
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
        // Returns null when the element arrived as nil, and an empty string when it arrived empty.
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
        // The value is stored as given, with no check of length or content.
        this.restartInfo = value;
    }

}
