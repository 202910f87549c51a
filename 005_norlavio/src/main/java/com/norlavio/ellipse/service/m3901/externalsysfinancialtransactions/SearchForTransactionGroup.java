/*
 * Maps the searchForTransactionGroup root element to three fields written in order: an
 * OperationContext, an ExternalSysFinancialTransactionsSearchParam and an
 * ExternalSysFinancialTransactionsDTO named restart. The restart field has the same DTO type as
 * ReadTransactionGroup's serviceDTO. The class adds no logic, so how the search parameters and
 * restart value are used is decided outside this bean.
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
@XmlRootElement(name = "searchForTransactionGroup", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class SearchForTransactionGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsSearchParam searchParams;

    // restart is required and nillable like the other two fields, so it is sent as an xsi:nil
    // element when left null.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsDTO restart;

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

    public ExternalSysFinancialTransactionsDTO getRestart() {
        return this.restart;
    }

    public void setRestart(final ExternalSysFinancialTransactionsDTO value) {
        this.restart = value;
    }

}
