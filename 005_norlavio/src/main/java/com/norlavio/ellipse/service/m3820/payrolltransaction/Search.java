/*
 * Request wrapper for the payroll transaction search call, bound to the root element search in the
 * service namespace. It carries an operation context, search parameters and a restart DTO, which
 * are marshalled in the propOrder sequence. SearchResponse carries the reply. Each field is a
 * plain property with no checks, so callers set whichever values the call needs before
 * marshalling.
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
 * The empty XmlType name makes this an anonymous type owned by the root element. propOrder fixes
 * the child sequence as context, searchParams, restart, so reordering that list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1L, so Java serialization keeps treating stored instances as compatible after field
    // changes unless this value is raised.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required plus nillable means the element is always written: a null value is emitted as an
    // element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionSearchParam searchParams;
    // restart is typed as PayrollTransactionDTO, the payload type a search result carries, not as
    // a search parameter type. A null value goes out as a nil element.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PayrollTransactionSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(PayrollTransactionSearchParam value) {
        this.searchParams = value;
    }

    public PayrollTransactionDTO getRestart() {
        return restart;
    }

    public void setRestart(PayrollTransactionDTO value) {
        this.restart = value;
    }

}
