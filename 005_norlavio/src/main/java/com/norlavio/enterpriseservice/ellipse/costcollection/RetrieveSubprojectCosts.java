package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not these accessors, and emits them in propOrder sequence: context,
 * requestParameters, requiredAttributes, restartInfo. A bound field left out of propOrder makes
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveSubprojectCosts", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubprojectCosts
        implements Serializable
{

    // With the UID fixed, older streams still deserialize after fields are added, leaving those
    // fields null.
    private final static long serialVersionUID = 1L;
    // Every field is required and nillable, so a null is marshalled as xsi:nil="true" and never
    // omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // On input, a missing requestParameters element unmarshals to null, since required is not
    // enforced without schema validation.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveSubprojectCostsRequestDTO requestParameters;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO requiredAttributes;
    // Empty and null restartInfo are distinct on the wire: an empty element versus xsi:nil. This
    // class does not interpret the value.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link CostCollectionServiceRetrieveSubprojectCostsRequestDTO }
     *     
     */
    public CostCollectionServiceRetrieveSubprojectCostsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveSubprojectCostsRequestDTO }
     *     
     */
    public void setRequestParameters(CostCollectionServiceRetrieveSubprojectCostsRequestDTO value) {
        // The argument is stored by reference, not copied.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO }
     *     
     */
    public CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO value) {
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
