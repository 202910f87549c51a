/*
 * Wraps a list of stock code substitution item DTOs as one JAXB type, whose repeated child
 * elements fill the list. The list is created on first access rather than at construction. The
 * type sits in a types namespace that differs from the namespace of the operation wrappers that
 * carry it, such as MultipleRead.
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
@XmlType(name = "ArrayOfStockCodeSubstitutionItemDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "stockCodeSubstitutionItemDTO" })
public class ArrayOfStockCodeSubstitutionItemDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry maps to one repeated StockCodeSubstitutionItemDTO child element, and
    // nillable lets a null entry be written as a nil element.
    @XmlElement(name = "StockCodeSubstitutionItemDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<StockCodeSubstitutionItemDTO> stockCodeSubstitutionItemDTO;

    // Returns the live field, not a copy, so callers add items through it; there is no setter, and
    // a null field is replaced by an empty ArrayList, so the result is never null.
    public List<StockCodeSubstitutionItemDTO> getStockCodeSubstitutionItemDTO() {
        if (stockCodeSubstitutionItemDTO == null) {
            stockCodeSubstitutionItemDTO = new ArrayList<StockCodeSubstitutionItemDTO>();
        }
        return this.stockCodeSubstitutionItemDTO;
    }

}
