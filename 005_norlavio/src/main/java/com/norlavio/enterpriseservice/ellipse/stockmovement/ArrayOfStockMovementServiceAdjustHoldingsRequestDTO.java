/*
 * Named schema type that holds a list of adjust-holdings request DTOs; MultipleAdjustHoldings
 * sends one of these as its requestParameters. Each entry is written as a
 * StockMovementServiceAdjustHoldingsRequestDTO element, and null entries become nil elements.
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
@XmlType(name = "ArrayOfStockMovementServiceAdjustHoldingsRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockMovementServiceAdjustHoldingsRequestDTO"})
public class ArrayOfStockMovementServiceAdjustHoldingsRequestDTO implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(name = "StockMovementServiceAdjustHoldingsRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockMovementServiceAdjustHoldingsRequestDTO> stockMovementServiceAdjustHoldingsRequestDTO;

    public ArrayOfStockMovementServiceAdjustHoldingsRequestDTO() {
    }

    // The list is created lazily while the field is null, so the result is never null and an empty
    // list marshals to no entries. With no setter, the batch has to be filled through this
    // returned reference.
    public List<StockMovementServiceAdjustHoldingsRequestDTO> getStockMovementServiceAdjustHoldingsRequestDTO() {
        if (stockMovementServiceAdjustHoldingsRequestDTO == null)
            stockMovementServiceAdjustHoldingsRequestDTO = new ArrayList<StockMovementServiceAdjustHoldingsRequestDTO>();
        return this.stockMovementServiceAdjustHoldingsRequestDTO;
    }
}
