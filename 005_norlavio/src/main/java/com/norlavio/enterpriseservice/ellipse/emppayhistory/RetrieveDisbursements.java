package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves, so the accessors can change without touching the
 * XML. A field rename changes its element name. The anonymous type is usable only as this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveDisbursements", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDisbursements implements Serializable {

    // This fixed ID keeps serialized instances readable across builds; change it if the fields
    // change incompatibly.
    private static final long serialVersionUID = 1L;

    // The element order comes from propOrder, not from the order of declarations here. Every
    // mapped field must appear there under its current name, or the JAXB context fails to build. A
    // null value is sent as xsi:nil because each element is required and nillable.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveDisbursementsRequestDTO requestParameters;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO requiredAttributes;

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
        // The given reference is kept; no copy or null check is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveDisbursementsRequestDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveDisbursementsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveDisbursementsRequestDTO }
     *
     */
    public void setRequestParameters(EmpPayHistoryServiceRetrieveDisbursementsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO value) {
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
