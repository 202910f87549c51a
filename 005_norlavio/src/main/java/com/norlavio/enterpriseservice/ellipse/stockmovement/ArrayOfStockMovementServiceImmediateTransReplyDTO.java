/*
 * Named schema type that carries a list of immediate-transaction reply DTOs as repeated
 * StockMovementServiceImmediateTransReplyDTO elements. Since there is no setter, JAXB populates
 * the field directly on unmarshal, and callers reach the same list through the getter.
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
@XmlType(name = "ArrayOfStockMovementServiceImmediateTransReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {"stockMovementServiceImmediateTransReplyDTO"})
public class ArrayOfStockMovementServiceImmediateTransReplyDTO implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(name = "StockMovementServiceImmediateTransReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockMovementServiceImmediateTransReplyDTO> stockMovementServiceImmediateTransReplyDTO;

    public ArrayOfStockMovementServiceImmediateTransReplyDTO() {
    }

    // Returns the backing list itself, first replacing a null field with a new empty ArrayList.
    // Two calls give the same list, and any change made through it is kept for marshalling.
    public List<StockMovementServiceImmediateTransReplyDTO> getStockMovementServiceImmediateTransReplyDTO() {
        if (stockMovementServiceImmediateTransReplyDTO == null)
            stockMovementServiceImmediateTransReplyDTO = new ArrayList<StockMovementServiceImmediateTransReplyDTO>();
        return this.stockMovementServiceImmediateTransReplyDTO;
    }
}
