/*
 * Maps the readTransactionGroup root element to a bean holding an OperationContext and one
 * ExternalSysFinancialTransactionsDTO, written in that order. MultipleReadTransactionGroup uses
 * the same layout with an array in place of the single DTO. The accessors pass references straight
 * through.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readTransactionGroup", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class ReadTransactionGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null serviceDTO is still emitted, as a nil element, because required and nillable are both
    // set.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ExternalSysFinancialTransactionsDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(final ExternalSysFinancialTransactionsDTO value) {
        this.serviceDTO = value;
    }

}
