package com.norlavio.enterpriseservice.ellipse.milworeqes;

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
 *         &lt;element ref="{http://milworeqes.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://milworeqes.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://milworeqes.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://milworeqes.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed at 1. Changing the fields without changing this number lets Java serialization read
    // older streams into the new shape without complaint, and fields that do not match are left at
    // their defaults.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, not through the getters.
    // Every property is required and nillable, so each element is always written in propOrder
    // sequence, and a null field becomes xsi:nil="true" rather than a missing element. Renaming a
    // field means updating propOrder as well, or the JAXB context fails to build.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Null and the empty string differ on the wire: null gives a nil element, and "" gives an
    // empty one.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Setters store the argument as given, with no check. Null is accepted and produces a nil
        // element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoReqESServiceRetrieveRequestDTO }
     *     
     */
    public MilWoReqESServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoReqESServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(MilWoReqESServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoReqESServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public MilWoReqESServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoReqESServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilWoReqESServiceRetrieveRequiredAttributesDTO value) {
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
