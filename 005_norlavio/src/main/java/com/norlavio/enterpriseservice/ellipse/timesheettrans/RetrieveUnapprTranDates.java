package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as the other retrieve requests. propOrder sends context, requestParameters,
 * requiredAttributes, then restartInfo, and every listed name must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieveUnapprTranDates", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveUnapprTranDates
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each element here is required and nillable. Leaving a field null still produces the element,
    // marked xsi:nil, in that fixed position.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO requestParameters;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO requiredAttributes;
    // restartInfo is plain text passed through unchanged; nothing here parses or checks it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    // JAXB calls this no-argument constructor when unmarshalling, so it must stay public or at
    // least accessible.
    public RetrieveUnapprTranDates() {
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
     *         {@link TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO }
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO }
     */
    public void setRequestParameters(TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO }
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO value) {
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
