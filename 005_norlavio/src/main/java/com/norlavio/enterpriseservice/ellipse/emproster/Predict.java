/*
 * Wraps the predict request for JAXB as a root element named predict, holding the operation
 * context followed by the request parameters. The accessors read and write the fields directly,
 * with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no element names set means each field name is its XML element name, and each
 * name must match its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "predict", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class Predict
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required yet nillable: the element is always written, and a null field goes out as a nil
    // element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServicePredictRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRosterServicePredictRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpRosterServicePredictRequestDTO value) {
        this.requestParameters = value;
    }

}
