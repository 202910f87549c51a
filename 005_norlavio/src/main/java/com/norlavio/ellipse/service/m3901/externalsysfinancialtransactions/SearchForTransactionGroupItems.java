/*
 * Maps the searchForTransactionGroupItems root element to an OperationContext, an
 * ExternalSysFinancialTransactionsSearchParam and a restart value, in that order. It mirrors
 * SearchForTransactionGroup except that restart is a FinancialTransactionItemDTO rather than an
 * ExternalSysFinancialTransactionsDTO, so the two classes cannot share restart values without
 * conversion.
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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchForTransactionGroupItems", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class SearchForTransactionGroupItems implements Serializable {

    // Java serialization compares this value when reading a stored instance, so it must be changed
    // by hand if the fields become incompatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsSearchParam searchParams;

    // Required and nillable, so a null restart is written as an xsi:nil element rather than left
    // out of the message.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinancialTransactionItemDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ExternalSysFinancialTransactionsSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(
            final ExternalSysFinancialTransactionsSearchParam value) {
        this.searchParams = value;
    }

    public FinancialTransactionItemDTO getRestart() {
        return this.restart;
    }

    // Holds the given reference directly, and JAXB sets the field itself during unmarshalling
    // without calling this method.
    public void setRestart(final FinancialTransactionItemDTO value) {
        this.restart = value;
    }

}
