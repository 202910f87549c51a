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
@XmlRootElement(name = "retrieveItems", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItems
    implements Serializable
{

    // This has the same shape as Retrieve, but the root element is retrieveItems and the parameter
    // and attribute slots take the Items DTO types. The root element name is what selects this
    // class when unmarshalling, so it must stay distinct from retrieve.
    private final static long serialVersionUID = 1L;
    // Every child is required and nillable, so marshalling a fresh instance still writes all four
    // elements, each marked xsi:nil.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionRetrServiceRetrieveItemsRequestDTO requestParameters;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO requiredAttributes;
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionRetrServiceRetrieveItemsRequestDTO }
     *     
     */
    public RequisitionRetrServiceRetrieveItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionRetrServiceRetrieveItemsRequestDTO }
     *     
     */
    public void setRequestParameters(RequisitionRetrServiceRetrieveItemsRequestDTO value) {
        // The setter stores the given DTO reference without copying it. Changes made to that DTO
        // afterwards appear in what is marshalled.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO value) {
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
