package com.norlavio.enterpriseservice.ellipse.benefitprogram;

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
@XmlRootElement(name = "retrieve", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible. Changing it makes earlier serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these four fields directly and bypasses the accessors.
    // propOrder fixes the order context, requestParameters, requiredAttributes, restartInfo.
    // Renaming or adding a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All four elements are required and nillable, so each is always written. Any field left null
    // goes out as xsi:nil="true", not omitted.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String passed through as given, with no check or parsing here. Null is sent as nil,
    // and that is distinct from an empty string, which is sent as an empty element.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link BenefitProgramServiceRetrieveRequestDTO }
     *     
     */
    public BenefitProgramServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(BenefitProgramServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public BenefitProgramServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BenefitProgramServiceRetrieveRequiredAttributesDTO value) {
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
        // Stores the reference only, with no validation. Null is accepted and later marshals as a
        // nil element.
        this.restartInfo = value;
    }

}
