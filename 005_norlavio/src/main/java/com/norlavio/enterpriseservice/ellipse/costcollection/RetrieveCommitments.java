package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the getters and setters play no part in marshalling, so any
 * logic added to them is bypassed. Every bound field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveCommitments", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommitments
        implements Serializable
{

    // With the UID fixed at 1, deserializing an older stream after adding a field leaves that
    // field null instead of failing.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder, context through restartInfo, not the order the fields are
    // declared in.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each field is required and nillable: null is written as xsi:nil="true", so the element is
    // always emitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCommitmentsRequestDTO requestParameters;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO requiredAttributes;
    // An empty restartInfo and a null one differ on the wire: an empty element versus xsi:nil.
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
     *     {@link CostCollectionServiceRetrieveCommitmentsRequestDTO }
     *     
     */
    public CostCollectionServiceRetrieveCommitmentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCommitmentsRequestDTO }
     *     
     */
    public void setRequestParameters(CostCollectionServiceRetrieveCommitmentsRequestDTO value) {
        // The passed object is kept by reference, not copied.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO }
     *     
     */
    public CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO value) {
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
