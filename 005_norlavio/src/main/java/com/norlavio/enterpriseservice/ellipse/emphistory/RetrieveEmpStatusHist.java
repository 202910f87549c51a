package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the XML sequence as context, requestParameters,
 * requiredAttributes, restartInfo. Each entry must name a field exactly or creating the JAXB
 * context fails, and reordering changes the message that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEmpStatusHist", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpStatusHist
    implements Serializable
{

    // Fixed version id. Changing it stops instances serialised earlier from deserialising.
    private final static long serialVersionUID = 1L;
    // All four elements are required yet nillable. A field left null is sent as an element marked
    // xsi:nil, so the receiver always gets all four in this order.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceRetrieveEmpStatusHistRequestDTO requestParameters;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO requiredAttributes;
    // The string is carried as given and nothing here checks or parses it. Null is sent as nil,
    // not as an empty string.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link EmpHistoryServiceRetrieveEmpStatusHistRequestDTO }
     *     
     */
    public EmpHistoryServiceRetrieveEmpStatusHistRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceRetrieveEmpStatusHistRequestDTO }
     *     
     */
    public void setRequestParameters(EmpHistoryServiceRetrieveEmpStatusHistRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO }
     *     
     */
    public EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO value) {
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
