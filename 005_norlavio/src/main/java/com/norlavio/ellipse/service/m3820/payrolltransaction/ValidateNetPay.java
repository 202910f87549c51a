/*
 * Request wrapper for the validateNetPay call, bound to the root element of that name. It has the
 * same context-then-payload shape as Update, but its payload is a header DTO instead of a
 * transaction DTO. ValidateNetPayResponse carries the reply.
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
 * propOrder sends context first, then serviceDTO. The anonymous type name ties this layout to the
 * validateNetPay root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "validateNetPay", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class ValidateNetPay
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The payload here is a PayrollTransactionHeaderDTO, and the reply wraps a header service
    // result, so values from PayrollTransactionServiceResult do not fit this call directly. A null
    // value is written as nil.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionHeaderDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PayrollTransactionHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(PayrollTransactionHeaderDTO value) {
        this.serviceDTO = value;
    }

}
