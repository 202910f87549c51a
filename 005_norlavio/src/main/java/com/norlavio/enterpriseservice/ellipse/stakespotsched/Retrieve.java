package com.norlavio.enterpriseservice.ellipse.stakespotsched;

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
 *         &lt;element ref="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing this fixed serial version stops older serialized instances from being read. All
    // four field types must be Serializable for writing to succeed.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly, and propOrder fixes the element sequence as context,
    // requestParameters, requiredAttributes, restartInfo. A new field must be added to propOrder,
    // or building the JAXB context fails. Each element is required and nillable, so null fields
    // are written as xsi:nil.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is a separate DTO from requestParameters and is sent as its own element,
    // third in the sequence.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This class neither parses nor checks restartInfo. Null is sent as an xsi:nil element, while
    // an empty string is sent as an empty element, so the two stay distinct on the wire.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link StakeSpotSchedServiceRetrieveRequestDTO }
     *     
     */
    public StakeSpotSchedServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeSpotSchedServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(StakeSpotSchedServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeSpotSchedServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public StakeSpotSchedServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeSpotSchedServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeSpotSchedServiceRetrieveRequiredAttributesDTO value) {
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
        // The string is stored as given, and this setter does no trimming or validation.
        this.restartInfo = value;
    }

}
