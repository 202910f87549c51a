/*
 * Request wrapper for the retrieve call, bound by JAXB to the retrieve root element. It carries
 * four children in fixed order: the operation context, the request parameters DTO, the required
 * attributes DTO and the restartInfo string. A caller sets them through the setters, and the
 * object is then marshalled with them in that order.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. Under JAXB, a bound field that is added but not
 * listed here makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every field in this class is required and nillable, so all four elements always appear and a
    // null field becomes a nil element.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is a separate DTO from requestParameters, so the two travel as sibling
    // elements, not nested.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String element. Leaving it null yields a nil element, not a missing
    // one.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRateHistoryServiceRetrieveRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(EmpRateHistoryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpRateHistoryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(EmpRateHistoryServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return this.restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
}
