/*
 * Wraps a list of stock code substitution service results as one JAXB type. It is the out value of
 * MultipleReadResponse, SearchByStockCodeResponse and SearchBySubstitutionResponse, and so the
 * return type of three of the four web methods. As with the DTO array, the list is created lazily
 * and exposed directly.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeSubstitutionItemServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "stockCodeSubstitutionItemServiceResult" })
public class ArrayOfStockCodeSubstitutionItemServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated StockCodeSubstitutionItemServiceResult child element;
    // nillable lets null entries be written as nil elements instead of being skipped.
    @XmlElement(name = "StockCodeSubstitutionItemServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<StockCodeSubstitutionItemServiceResult> stockCodeSubstitutionItemServiceResult;

    // Callers get the live list and must mutate it to change contents, since no setter exists; an
    // empty ArrayList is put in place on first call, so an unset field never reaches the caller as
    // null.
    public List<StockCodeSubstitutionItemServiceResult> getStockCodeSubstitutionItemServiceResult() {
        if (stockCodeSubstitutionItemServiceResult == null) {
            stockCodeSubstitutionItemServiceResult = new ArrayList<StockCodeSubstitutionItemServiceResult>();
        }
        return this.stockCodeSubstitutionItemServiceResult;
    }

}
