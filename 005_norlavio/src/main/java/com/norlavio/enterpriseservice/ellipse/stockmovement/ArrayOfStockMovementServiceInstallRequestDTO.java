/*
 * Named schema type listing install request DTOs, each written as a
 * StockMovementServiceInstallRequestDTO element. It has no setter, so entries are added to the
 * list that the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockMovementServiceInstallRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockMovementServiceInstallRequestDTO"})
public class ArrayOfStockMovementServiceInstallRequestDTO implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(name = "StockMovementServiceInstallRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockMovementServiceInstallRequestDTO> stockMovementServiceInstallRequestDTO;

    public ArrayOfStockMovementServiceInstallRequestDTO() {
    }

    // Lazily stores a new ArrayList while the field is null and then returns that same instance.
    // An unfilled wrapper therefore marshals with zero entries rather than failing.
    public List<StockMovementServiceInstallRequestDTO> getStockMovementServiceInstallRequestDTO() {
        if (stockMovementServiceInstallRequestDTO == null)
            stockMovementServiceInstallRequestDTO = new ArrayList<StockMovementServiceInstallRequestDTO>();
        return this.stockMovementServiceInstallRequestDTO;
    }
}
