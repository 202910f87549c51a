/*
 * Binds the search root element: an OperationContext, an ExpenseElementUpdSearchParam, and an
 * ExpenseElementUpdDTO named restart, written in that order. SearchResponse holds an array of
 * service results, whereas the read and update responses hold one.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context, searchParams and restart in that order. Each name must match a field,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The parameter type here is ExpenseElementUpdSearchParam. SearchByReferenceCode uses
    // ExpenseElementUpdReferenceCodesSearchParam in this position instead.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdSearchParam searchParams;
    // restart has the same DTO type that Update and Read carry as serviceDTO. Because it is
    // required and nillable, a null value is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdDTO restart;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public ExpenseElementUpdSearchParam getSearchParams() {
        return searchParams;
    }

    
    public void setSearchParams(ExpenseElementUpdSearchParam value) {
        this.searchParams = value;
    }

    
    public ExpenseElementUpdDTO getRestart() {
        return restart;
    }

    
    public void setRestart(ExpenseElementUpdDTO value) {
        this.restart = value;
    }

}
