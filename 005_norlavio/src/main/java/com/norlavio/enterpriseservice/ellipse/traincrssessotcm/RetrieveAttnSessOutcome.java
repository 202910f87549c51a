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
@XmlRootElement(name = "retrieveAttnSessOutcome", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttnSessOutcome implements Serializable {

    // Kept at 1 so earlier serialized instances still load; changing it makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB accesses these fields directly, so logic placed in the accessors is skipped during
    // marshalling. Wire order follows propOrder: context, requestParameters, requiredAttributes,
    // restartInfo. Renaming a field without updating propOrder makes context creation fail.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO requestParameters;
    // Always emitted; when null it is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO requiredAttributes;
    // Passed through unchanged, with no validation here. Being required and nillable, a null value
    // still appears on the wire as nil.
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
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO value) {
        // Only the reference is stored, so the caller and this request share the same DTO object
        // afterwards.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO value) {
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
