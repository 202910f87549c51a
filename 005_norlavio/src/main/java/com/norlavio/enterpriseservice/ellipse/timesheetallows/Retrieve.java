/*
 * Request body for the retrieve operation, sent as the root element retrieve. It carries, in
 * order, the operation context, the retrieve request DTO, a required-attributes DTO and a
 * restartInfo string. It holds two more elements than read and show, which send only the context
 * and request parameters.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all four field names exactly as declared. Reordering it changes the element
 * order on the wire, and a name with no matching field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceRetrieveRequestDTO requestParameters;
    // Like the other elements, this one is required and nillable, so leaving it unset still writes
    // a nil element instead of omitting it.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string that this class passes through unchanged. A null value is
    // written as xsi:nil, while an empty string becomes an empty element, so the two reach the
    // service differently.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;


    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TimesheetAllowsServiceRetrieveRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(TimesheetAllowsServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public TimesheetAllowsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(TimesheetAllowsServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return this.restartInfo;
    }

    // This is a plain setter with no checks, so any string, including null, is stored as given.
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
