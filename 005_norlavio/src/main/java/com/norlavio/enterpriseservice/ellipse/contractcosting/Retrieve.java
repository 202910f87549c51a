package com.norlavio.enterpriseservice.ellipse.contractcosting;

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
@XmlRootElement(name = "retrieve", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized Retrieve objects.
    private final static long serialVersionUID = 1L;
    // The four elements are written in propOrder sequence: context, requestParameters,
    // requiredAttributes, restartInfo. Reordering that list changes the XML sent.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceRetrieveRequestDTO requestParameters;
    // Like the other three, this is required and nillable, so leaving it null still sends an
    // element, marked nil.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string carried as given. Null is sent as a nil element and an empty
    // string as an empty element, and the two read back differently, as null and "".
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link ContractCostingServiceRetrieveRequestDTO }
     *     
     */
    public ContractCostingServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(ContractCostingServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public ContractCostingServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractCostingServiceRetrieveRequiredAttributesDTO value) {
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
        // Returns null when unset or when the request carried a nil restartInfo.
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
