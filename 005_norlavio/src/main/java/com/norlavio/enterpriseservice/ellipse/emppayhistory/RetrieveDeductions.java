package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the accessors, and no element names are given, so each XML
 * element takes its field's name and renaming a field renames the element. The empty type name
 * makes this an anonymous type that appears only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveDeductions", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDeductions implements Serializable {

    // The ID is fixed, so serialized instances from other builds still load; change it if the
    // field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the element order as context, requestParameters, requiredAttributes,
    // restartInfo. A renamed field must be renamed there too, or JAXB context creation fails. Each
    // element is required and nillable, so a null field is written as an xsi:nil element rather
    // than left out.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveDeductionsRequestDTO requestParameters;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO requiredAttributes;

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
        // The reference is stored as given, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveDeductionsRequestDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveDeductionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveDeductionsRequestDTO }
     *
     */
    public void setRequestParameters(EmpPayHistoryServiceRetrieveDeductionsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO value) {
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
