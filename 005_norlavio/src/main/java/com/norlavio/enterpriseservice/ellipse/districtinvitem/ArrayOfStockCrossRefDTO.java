/*
 * Wraps a list of StockCrossRefDTO entries as a named JAXB type in the dependant DTO namespace.
 * The only accessor creates the list lazily and returns the live instance, so callers add to it in
 * place.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCrossRefDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockCrossRefDTO"})
public class ArrayOfStockCrossRefDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "StockCrossRefDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockCrossRefDTO> stockCrossRefDTO;

    public List<StockCrossRefDTO> getStockCrossRefDTO() {
        // Created on first access so the getter never returns null. Changes to the returned list
        // change this object.
        if (stockCrossRefDTO == null) {
            stockCrossRefDTO = new ArrayList<StockCrossRefDTO>();
        }
        return this.stockCrossRefDTO;
    }

}
