package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four child elements are written in this exact propOrder: context, requestParameters,
 * requiredAttributes, restartInfo. Changing the list or the field names breaks the match between
 * binding and element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // This value is fixed so serialized instances stay compatible while the fields remain
    // unchanged.
    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable, so each is always written. A null field is
    // emitted as an xsi:nil element rather than omitted, which keeps the element count constant.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is a separate DTO from requestParameters and travels as its own element,
    // second to last in the sequence.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String bound as is. JAXB applies no conversion, and null becomes a
    // nil element, not an empty string.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link BusinessTermsServiceRetrieveRequestDTO }
     *     
     */
    public BusinessTermsServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessTermsServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTermsServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public BusinessTermsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessTermsServiceRetrieveRequiredAttributesDTO value) {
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
