package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the retrieve element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // The four children are written in propOrder order: context, requestParameters,
    // requiredAttributes, restartInfo. Renaming a field needs the matching change in propOrder.
    private static final long serialVersionUID = 1L;
    // All four elements are required and nillable. Each one is always present in the XML, and a
    // null field becomes xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveRequestDTO requestParameters;
    // Takes the Retrieve-specific RequiredAttributes DTO. The DTOs built for the other retrieve
    // operations are different types.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String with no check here. A null is still sent, as a nil element.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link EmpPayHistoryServiceRetrieveRequestDTO }
     */
    public EmpPayHistoryServiceRetrieveRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EmpPayHistoryServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(EmpPayHistoryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link EmpPayHistoryServiceRetrieveRequiredAttributesDTO }
     */
    public EmpPayHistoryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmpPayHistoryServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpPayHistoryServiceRetrieveRequiredAttributesDTO value) {
        // Stores the given reference without copying it.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        // Any string, including an empty one, is stored as given.
        this.restartInfo = value;
    }
}
