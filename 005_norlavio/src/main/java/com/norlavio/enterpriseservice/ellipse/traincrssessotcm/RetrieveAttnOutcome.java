package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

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
@XmlRootElement(name = "retrieveAttnOutcome", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttnOutcome implements Serializable {

    // Kept at 1 so earlier serialized instances still load; changing it makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // These four fields are bound directly by JAXB, and their wire order is fixed by propOrder:
    // context, requestParameters, requiredAttributes, restartInfo. Moving fields in the class does
    // not change that order; renaming one without updating propOrder stops the context from
    // building.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO requestParameters;
    // Like the other elements, this is always written; when null it appears as an xsi:nil element.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO requiredAttributes;
    // The string is carried as given, with no checks here. A null value is still sent, as nil, not
    // dropped.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO value) {
        // The setter stores the reference it is given, so later changes the caller makes to that
        // DTO show up in this request.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO value) {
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
