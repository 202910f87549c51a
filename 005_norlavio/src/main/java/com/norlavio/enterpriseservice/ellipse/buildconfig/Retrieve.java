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
@XmlRootElement(name = "retrieve", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // The fixed serialVersionUID of 1 ties serialized compatibility to keeping field types stable.
    // Element order follows propOrder: context, requestParameters, requiredAttributes,
    // restartInfo. Reordering the fields alone does not change the XML, but editing propOrder
    // does.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. Any field left null is written as a nil
    // element, so the receiver always sees all four in the same order.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is a separate object from requestParameters. Setting one does not fill in
    // the other.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string carried through unchanged. Nothing in this class checks or
    // parses it, and a null value is sent as nil.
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
     *     {@link BuildConfigServiceRetrieveRequestDTO }
     *     
     */
    public BuildConfigServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(BuildConfigServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public BuildConfigServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BuildConfigServiceRetrieveRequiredAttributesDTO value) {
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
