package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields, not the accessors, are bound, and their names become the element names. Renaming a
 * field therefore changes the XML. The empty type name limits the class to use as this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrievePayslipMessages", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrievePayslipMessages implements Serializable {

    // Keeping the ID fixed lets serialized instances from other builds load; change it when the
    // fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // propOrder sets the element order as context, requestParameters, requiredAttributes,
    // restartInfo, and it must name every mapped field. Otherwise the JAXB context fails to build.
    // Because each element is required and nillable, a null field is written with xsi:nil instead
    // of being skipped.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO requestParameters;

    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO requiredAttributes;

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
        // The reference is kept as given, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO }
     *
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO }
     *
     */
    public void setRequestParameters(EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO }
     *
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO value) {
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
