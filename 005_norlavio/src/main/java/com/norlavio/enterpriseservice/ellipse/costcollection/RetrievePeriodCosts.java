package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace identify this request on the wire, and unmarshalling a
 * document whose root differs fails as an unexpected element. Fields are bound directly, so
 * propOrder must list each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrievePeriodCosts", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrievePeriodCosts
        implements Serializable
{

    // Because the UID is pinned, older serialized instances still load after fields are added,
    // with the new fields left null.
    private final static long serialVersionUID = 1L;
    // Marshalled in propOrder sequence, whatever the declaration order.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All four fields are required and nillable, so nulls go out as xsi:nil="true" rather than
    // being dropped. Missing input elements still unmarshal to null without schema validation.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrievePeriodCostsRequestDTO requestParameters;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as an opaque string, neither parsed nor validated here.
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
     *     {@link CostCollectionServiceRetrievePeriodCostsRequestDTO }
     *     
     */
    public CostCollectionServiceRetrievePeriodCostsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrievePeriodCostsRequestDTO }
     *     
     */
    public void setRequestParameters(CostCollectionServiceRetrievePeriodCostsRequestDTO value) {
        // Setters store the reference without copying it.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO }
     *     
     */
    public CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO value) {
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
