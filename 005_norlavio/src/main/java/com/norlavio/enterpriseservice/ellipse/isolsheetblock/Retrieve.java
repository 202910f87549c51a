package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose : Java Representation of the Schema Derived Java Content.
 *
 * Retrieve operation retrieves one or more Ellipse/Isol Sheet Block
 * records.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Fixed at 1, so field changes do not change the serial identity of the class.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB sets these four fields directly and never calls the setters.
    // They are written in the order context, requestParameters, requiredAttributes, restartInfo,
    // and each is required and nillable, so a null field appears as an element marked xsi:nil.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes has its own DTO type, separate from requestParameters. It follows
    // requestParameters in the message and, like the others, is never omitted.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Held as an opaque string: nothing in this class parses, trims or checks it. Being required
    // but nillable, a null value is still sent as the last element, marked xsi:nil, and an empty
    // string is sent as an empty element, which is not the same as nil.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return
     *         possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *            {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *         possible object is
     *         {@link IsolSheetBlockServiceRetrieveRequestDTO }
     *
     */
    public IsolSheetBlockServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(
            IsolSheetBlockServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *         possible object is
     *         {@link IsolSheetBlockServiceRetrieveRequiredAttributesDTO }
     *
     */
    public IsolSheetBlockServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(
            IsolSheetBlockServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
