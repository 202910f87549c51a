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
@XmlRootElement(name = "retrieve", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Java serialization compares this value. Changing it makes Retrieve objects that were
    // serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB reads these fields directly, not through the getters and setters. propOrder lists all
    // four names and sets their element order. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Like the other three elements, this one is required and nillable. A null restartInfo is
    // therefore sent as an element marked xsi:nil="true", which is different from both an empty
    // string and a missing element.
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
     *     {@link TimesheetErnCodeServiceRetrieveRequestDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetErnCodeServiceRetrieveRequestDTO value) {
        // The argument is kept by reference, not copied, so the caller and this wrapper share one
        // DTO.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceRetrieveRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(TimesheetErnCodeServiceRetrieveRequiredAttributesDTO value) {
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
