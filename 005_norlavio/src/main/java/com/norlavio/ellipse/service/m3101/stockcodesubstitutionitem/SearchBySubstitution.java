/*
 * Request wrapper for searchBySubstitution, shaped exactly like SearchByStockCode with context,
 * searchParams and restart in that order. The searchBySubstitution root element name is what
 * distinguishes the two operations, so the two classes must not be swapped in the interface's
 * RequestWrapper className values.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchBySubstitution", namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com")
public class SearchBySubstitution implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three fields are required and nillable: each element is always written, carrying nil
    // when its value is null.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same search parameter type as searchByStockCode.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSubstitutionItemSearchParam searchParams;
    // Filled from the interface's restart argument; it has the same type as the items that
    // multipleRead sends.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSubstitutionItemDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StockCodeSubstitutionItemSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(StockCodeSubstitutionItemSearchParam value) {
        this.searchParams = value;
    }

    // No default is supplied, so this returns null when restart was never set or arrived as nil.
    public StockCodeSubstitutionItemDTO getRestart() {
        return restart;
    }

    public void setRestart(StockCodeSubstitutionItemDTO value) {
        this.restart = value;
    }

}
