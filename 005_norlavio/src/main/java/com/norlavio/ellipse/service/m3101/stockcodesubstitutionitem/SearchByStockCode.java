/*
 * Request wrapper for searchByStockCode. It carries the operation context, the search parameters
 * and a restart DTO, written in that propOrder under a searchByStockCode root element. Its shape
 * is identical to SearchBySubstitution; only the root element name, and so the operation invoked,
 * differs.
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
@XmlRootElement(name = "searchByStockCode", namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com")
public class SearchByStockCode implements Serializable {

    private final static long serialVersionUID = 1L;
    // Like the other two fields, context is required and nillable, so each of the three elements
    // is always present on the wire, nil when unset.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search criteria share the StockCodeSubstitutionItemSearchParam type with the substitution
    // search.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSubstitutionItemSearchParam searchParams;
    // restart reuses the item DTO type and is passed here unchanged from the interface method's
    // restart argument; it is written as a nil element when null.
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

    // Returns whatever was set or unmarshalled, with no default, so null is possible.
    public StockCodeSubstitutionItemDTO getRestart() {
        return restart;
    }

    public void setRestart(StockCodeSubstitutionItemDTO value) {
        this.restart = value;
    }

}
