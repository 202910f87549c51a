package com.norlavio.enterpriseservice.ellipse.buildconfig;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveBuildHoldings", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class RetrieveBuildHoldings implements Serializable {

    // The root element is retrieveBuildHoldings. It has the same four-element shape and order as
    // Retrieve, but requestParameters and requiredAttributes use the BuildHoldings DTO types.
    // Instances are not interchangeable with Retrieve. The serialVersionUID of 1 stays valid only
    // while the field types stay compatible.
    private final static long serialVersionUID = 1L;
    // Every element here is required and nillable, so a null field is written as a nil element and
    // is never omitted. The child order is context, requestParameters, requiredAttributes,
    // restartInfo, as set by propOrder.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceRetrieveBuildHoldingsRequestDTO requestParameters;
    // This holds a BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO, not the plain
    // retrieve variant. Passing the wrong one will not compile.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO requiredAttributes;
    // restartInfo is stored as given, with no checking in this class. Null is sent as a nil
    // element.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link BuildConfigServiceRetrieveBuildHoldingsRequestDTO }
     *     
     */
    public BuildConfigServiceRetrieveBuildHoldingsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceRetrieveBuildHoldingsRequestDTO }
     *     
     */
    public void setRequestParameters(BuildConfigServiceRetrieveBuildHoldingsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO }
     *     
     */
    public BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO value) {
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
