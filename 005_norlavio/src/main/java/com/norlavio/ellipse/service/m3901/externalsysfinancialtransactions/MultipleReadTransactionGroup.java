/*
 * Maps the multipleReadTransactionGroup root element to a bean carrying an OperationContext and an
 * ArrayOfExternalSysFinancialTransactionsDTO, written context first. ReadTransactionGroup holds
 * one ExternalSysFinancialTransactionsDTO as serviceDTO, while this class holds an array under the
 * name inputDtos.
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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleReadTransactionGroup", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MultipleReadTransactionGroup implements Serializable {

    // Left at 1L, so Java serialization keeps treating changed versions of this class as the same
    // unless the value is changed by hand.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable means the schema expects the element every time, and a null value is
    // sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfExternalSysFinancialTransactionsDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(
            final ArrayOfExternalSysFinancialTransactionsDTO value) {
        this.inputDtos = value;
    }

}
