/*
 * Named schema type that wraps a sequence of adjust-holdings reply DTOs, each written as a
 * repeated StockMovementServiceAdjustHoldingsReplyDTO element in the service namespace. There is
 * no setter, so callers and JAXB both work on the one list that the getter hands out.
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
@XmlType(name = "ArrayOfStockMovementServiceAdjustHoldingsReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockMovementServiceAdjustHoldingsReplyDTO"})
public class ArrayOfStockMovementServiceAdjustHoldingsReplyDTO implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(name = "StockMovementServiceAdjustHoldingsReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockMovementServiceAdjustHoldingsReplyDTO> stockMovementServiceAdjustHoldingsReplyDTO;

    public ArrayOfStockMovementServiceAdjustHoldingsReplyDTO() {
    }

    // On the first call, while the field is still null, this creates an empty ArrayList. After
    // that it returns the same live list every time, so anything the caller adds becomes part of
    // this object and is marshalled with it.
    public List<StockMovementServiceAdjustHoldingsReplyDTO> getStockMovementServiceAdjustHoldingsReplyDTO() {
        if (stockMovementServiceAdjustHoldingsReplyDTO == null)
            stockMovementServiceAdjustHoldingsReplyDTO = new ArrayList<StockMovementServiceAdjustHoldingsReplyDTO>();
        return this.stockMovementServiceAdjustHoldingsReplyDTO;
    }
}
