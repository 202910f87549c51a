package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEmpTSEarns", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpTSEarns
    implements Serializable
{

    // Keep this fixed. Java serialization rejects streams written under a different value.
    private static final long serialVersionUID = 1L;
    // Field access means these annotations, not the accessors, control binding. The four field
    // names double as element names and must match the propOrder entries, which give their
    // sequence on the wire.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO requestParameters;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO requiredAttributes;
    // Because restartInfo is required and nillable, null is marshalled as a nil element rather
    // than dropped. Receivers see it present but marked xsi:nil="true".
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO value) {
        // Only the reference is stored. Mutating the DTO after this call also changes what this
        // request will marshal.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO value) {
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
