package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveCopyFrom element. It has the same shape as Retrieve but uses
 * copy-from DTOs. Elements are emitted in propOrder order, and every bound field must appear there
 * under its exact name or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveCopyFrom", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCopyFrom
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. A new value makes older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // All four elements share the root's namespace. Changing it on one field alone would stop that
    // element from matching. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveCopyFromRequestDTO requestParameters;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO requiredAttributes;
    // Null here produces a nil element; it is not dropped from the message.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link LabourCostWeekServiceRetrieveCopyFromRequestDTO }
     *
     */
    public LabourCostWeekServiceRetrieveCopyFromRequestDTO getRequestParameters() {
        // Null if the request arrived with a nil or missing element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveCopyFromRequestDTO }
     *
     */
    public void setRequestParameters(LabourCostWeekServiceRetrieveCopyFromRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO }
     *
     */
    public LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO value) {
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
