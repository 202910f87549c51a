package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder must name every non-static field, or building the
 * JAXB context throws IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveCategoryPeriodCosts", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategoryPeriodCosts
        implements Serializable
{

    // Because the UID is pinned, Java serialization tolerates field changes. Added fields default
    // to null and removed ones are dropped when reading older streams.
    private final static long serialVersionUID = 1L;
    // When JAXB marshals this class, the four elements always appear in propOrder sequence. Each
    // is always present because all are required and nillable.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO requestParameters;
    // A null requiredAttributes is marshalled as xsi:nil="true". A missing element on input also
    // yields null, since required is not enforced without schema validation.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO requiredAttributes;
    // restartInfo is opaque here: it is never parsed, trimmed or checked.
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
     *     {@link CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO }
     *     
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO }
     *     
     */
    public void setRequestParameters(CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO value) {
        // The value is stored by reference; the caller's object is not copied.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO }
     *     
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO value) {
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
