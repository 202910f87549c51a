package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the child order as context, requestParameters,
 * requiredAttributes, restartInfo, and each name must match a bound field or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrievePayTrans", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrievePayTrans
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. A null field still appears in the XML as an
    // empty element marked xsi:nil, so the receiver sees it as present but nil.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrievePayTransRequestDTO requestParameters;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrievePayTransRequiredAttributesDTO requiredAttributes;
    // The element name is taken from the field name, so renaming restartInfo changes the wire
    // element and the propOrder entry must follow it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public RetrievePayTrans() {
        super();
    }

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
     *         {@link TimesheetTransServiceRetrievePayTransRequestDTO }
     */
    public TimesheetTransServiceRetrievePayTransRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrievePayTransRequestDTO }
     */
    public void setRequestParameters(TimesheetTransServiceRetrievePayTransRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceRetrievePayTransRequiredAttributesDTO }
     */
    public TimesheetTransServiceRetrievePayTransRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrievePayTransRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceRetrievePayTransRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }
}
