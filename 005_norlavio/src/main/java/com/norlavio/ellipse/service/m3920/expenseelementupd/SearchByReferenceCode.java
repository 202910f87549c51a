/*
 * Binds the searchByReferenceCode root element: an OperationContext, an
 * ExpenseElementUpdReferenceCodesSearchParam, and a restart ExpenseElementUpdDTO, in that order.
 * It matches Search except for the type of searchParams. Its response type,
 * SearchByReferenceCodeResponse, holds an array of service results.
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
 * FIELD access binds the three protected fields directly, and propOrder fixes them in the XML as
 * context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByReferenceCode", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class SearchByReferenceCode
    implements Serializable
{

    // Altering this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The type differs from Search, so parameters built for Search cannot be passed here, and the
    // reverse does not work either.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdReferenceCodesSearchParam searchParams;
    // restart uses the DTO type found in the single-record requests. Being required and nillable,
    // a null value appears as an xsi:nil element.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdDTO restart;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public ExpenseElementUpdReferenceCodesSearchParam getSearchParams() {
        return searchParams;
    }

    
    public void setSearchParams(ExpenseElementUpdReferenceCodesSearchParam value) {
        this.searchParams = value;
    }

    
    public ExpenseElementUpdDTO getRestart() {
        return restart;
    }

    
    public void setRestart(ExpenseElementUpdDTO value) {
        this.restart = value;
    }

}
