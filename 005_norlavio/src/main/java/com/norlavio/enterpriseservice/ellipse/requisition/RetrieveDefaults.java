package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the retrieve request: fields are bound directly and element order is set by
 * propOrder. Every bound field must appear in that list, or the JAXB context is rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveDefaults", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDefaults
    implements Serializable
{

    // Java serialization of this object also serializes the four referenced values, so each must
    // be serializable at runtime, or NotSerializableException is thrown.
    private final static long serialVersionUID = 1L;
    // Required with nillable means the element is always present; a null context is marshalled as
    // a nil element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrieveDefaultsRequestDTO requestParameters;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrieveDefaultsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Returns the stored object itself, so changes made through it change this request.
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
        // Stores the reference as given, null included, without any check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrieveDefaultsRequestDTO }
     *     
     */
    public RequisitionServiceRetrieveDefaultsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrieveDefaultsRequestDTO }
     *     
     */
    public void setRequestParameters(RequisitionServiceRetrieveDefaultsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrieveDefaultsRequiredAttributesDTO }
     *     
     */
    public RequisitionServiceRetrieveDefaultsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrieveDefaultsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequisitionServiceRetrieveDefaultsRequiredAttributesDTO value) {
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
        // Returns the stored String as is; null means the element was nil or absent.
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
