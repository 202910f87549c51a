package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes",
    "restartInfo" })
@XmlRootElement(name = "retrieve",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Field access means JAXB sets all four fields directly, without the accessors. Each element
    // is required and nillable, so a null value is written as an element with xsi:nil="true"
    // rather than omitted.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveRequestDTO requestParameters;

    // Third in propOrder, between requestParameters and restartInfo. All four names in propOrder
    // must match these fields exactly, or JAXB fails when building the context.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // A null value marshals as a nil element, while an empty string marshals as an empty element
    // without xsi:nil, so the two differ in the XML.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link BusProcInstanceServiceRetrieveRequestDTO }
     */
    public BusProcInstanceServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusProcInstanceServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(BusProcInstanceServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link BusProcInstanceServiceRetrieveRequiredAttributesDTO }
     */
    public BusProcInstanceServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusProcInstanceServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(BusProcInstanceServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        // Null when unset or when the request carried a nil restartInfo element.
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRestartInfo(String value) {
        // Null is accepted and sent as a nil element.
        this.restartInfo = value;
    }

}
