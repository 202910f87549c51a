package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieve. Unlike the read wrappers, it also carries the flags that choose
 * which reply fields to return, plus a restartInfo string. propOrder fixes the four elements in
 * this sequence; it must list every field by its exact name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FixedAllowanceServiceRetrieveRequestDTO requestParameters;
    // A null requiredAttributes is marshalled as an xsi:nil element. Inside a non-null one, each
    // unset flag is omitted instead.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FixedAllowanceServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Also required and nillable, so a null restartInfo is written as an xsi:nil element and never
    // omitted.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link FixedAllowanceServiceRetrieveRequestDTO }
     *     
     */
    public FixedAllowanceServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedAllowanceServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(FixedAllowanceServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FixedAllowanceServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public FixedAllowanceServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedAllowanceServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(FixedAllowanceServiceRetrieveRequiredAttributesDTO value) {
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
