package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // This anonymous type is the content of the top-level retrieve element, so an instance can be
    // marshalled on its own. Its four children are written in propOrder order: context, request
    // parameters, required attributes, restart info.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null field becomes an
    // empty element marked xsi:nil rather than being left out, unlike the fields of the request
    // DTO.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionRetrServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionRetrServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as plain text. Nothing in this class reads, builds or checks it.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The setters store the given reference without copying or validating it, and null is
        // allowed.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionRetrServiceRetrieveRequestDTO }
     *     
     */
    public RequisitionRetrServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionRetrServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(RequisitionRetrServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionRetrServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public RequisitionRetrServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionRetrServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequisitionRetrServiceRetrieveRequiredAttributesDTO value) {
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
