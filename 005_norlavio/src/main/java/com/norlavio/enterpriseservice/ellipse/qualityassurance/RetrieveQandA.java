package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the retrieveQandA request. The empty type name makes the type
 * anonymous, so it exists in the schema only inside this element. propOrder fixes the child order:
 * context, requestParameters, requiredAttributes, restartInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveQandA", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveQandA implements Serializable {

    // The version is held at 1, like the DTOs it contains, which must themselves be Serializable
    // for this object to serialize.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written. A null field goes out as an
    // element marked xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected QualityAssuranceServiceRetrieveQandARequestDTO requestParameters;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected QualityAssuranceServiceRetrieveQandARequiredAttributesDTO requiredAttributes;
    // restartInfo follows the same rule, so a request with no restart value still carries a nil
    // restartInfo element.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link QualityAssuranceServiceRetrieveQandARequestDTO }
     *     
     */
    public QualityAssuranceServiceRetrieveQandARequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityAssuranceServiceRetrieveQandARequestDTO }
     *     
     */
    public void setRequestParameters(QualityAssuranceServiceRetrieveQandARequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link QualityAssuranceServiceRetrieveQandARequiredAttributesDTO }
     *     
     */
    public QualityAssuranceServiceRetrieveQandARequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityAssuranceServiceRetrieveQandARequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(QualityAssuranceServiceRetrieveQandARequiredAttributesDTO value) {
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
