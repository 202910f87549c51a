package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and elements take the field names because none are set explicitly, so
 * renaming a field renames its element. With an empty type name, the class serves only as this
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveEarnings", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEarnings implements Serializable {

    // With the ID held constant, serialized forms from other builds still deserialize; change it
    // if the field set changes incompatibly.
    private static final long serialVersionUID = 1L;

    // The XML order is set by propOrder: context, requestParameters, requiredAttributes,
    // restartInfo. A field renamed without updating that list makes JAXB context creation fail. A
    // null field is not dropped: required plus nillable writes it as an xsi:nil element.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveEarningsRequestDTO requestParameters;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The reference is stored as passed in, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveEarningsRequestDTO }
     *     
     */
    public EmpPayHistoryServiceRetrieveEarningsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveEarningsRequestDTO }
     *     
     */
    public void setRequestParameters(EmpPayHistoryServiceRetrieveEarningsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO }
     *     
     */
    public EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO value) {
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
