/*
 * Named schema type for a batch of immediate-transaction request DTOs; MultipleImmediateTrans
 * places it in its requestParameters. Each list entry becomes one
 * StockMovementServiceImmediateTransRequestDTO element, in list order.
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
@XmlType(name = "ArrayOfStockMovementServiceImmediateTransRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockMovementServiceImmediateTransRequestDTO"})
public class ArrayOfStockMovementServiceImmediateTransRequestDTO implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(name = "StockMovementServiceImmediateTransRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockMovementServiceImmediateTransRequestDTO> stockMovementServiceImmediateTransRequestDTO;

    public ArrayOfStockMovementServiceImmediateTransRequestDTO() {
    }

    // Never returns null, because a missing list is replaced with an empty ArrayList first.
    // Callers build the batch by adding to this list; for example, adding three DTOs produces
    // three elements.
    public List<StockMovementServiceImmediateTransRequestDTO> getStockMovementServiceImmediateTransRequestDTO() {
        if (stockMovementServiceImmediateTransRequestDTO == null)
            stockMovementServiceImmediateTransRequestDTO = new ArrayList<StockMovementServiceImmediateTransRequestDTO>();
        return this.stockMovementServiceImmediateTransRequestDTO;
    }
}
