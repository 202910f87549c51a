package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveViaRefCodes operation. Like retrieve, it carries context,
 * parameters, requiredAttributes and restartInfo, written in that propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // earlier ones.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRetrieveViaRefCodesRequestDTO requestParameters;
    // Required and nillable. A null value emits a nil element, so the element is always present in
    // the XML.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string that nothing here builds or inspects. It is passed through as
    // set, and null becomes a nil element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link MilWoRequestServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public MilWoRequestServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public void setRequestParameters(MilWoRequestServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
