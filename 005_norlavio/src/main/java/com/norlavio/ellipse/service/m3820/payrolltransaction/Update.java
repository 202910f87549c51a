/*
 * Request wrapper for the payroll transaction update call, bound to the update root element. It
 * pairs an operation context with one PayrollTransactionDTO, and UpdateResponse returns the
 * matching single result.
 */
package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * context precedes serviceDTO in propOrder, so it is always marshalled first. Both are plain
 * holders with no validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO has the same type that PayrollTransactionServiceResult returns, so a payload from
    // a result can be set here without conversion. A null value is sent as a nil element.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PayrollTransactionDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(PayrollTransactionDTO value) {
        this.serviceDTO = value;
    }

}
