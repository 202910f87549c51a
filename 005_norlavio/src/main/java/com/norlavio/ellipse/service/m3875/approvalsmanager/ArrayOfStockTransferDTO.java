package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of StockTransferDTO elements.
 * 
 * <p>
 * Java class for ArrayOfStockTransferDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockTransferDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "stockTransferDTO" })
public class ArrayOfStockTransferDTO implements Serializable {

    // Kept at 1. Altering it breaks deserialization of instances written under the old value with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of StockTransferDTO objects
     */
    @XmlElement(name = "StockTransferDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<StockTransferDTO> stockTransferDTO;

    /**
     * Gets the value of the stockTransferDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stockTransferDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStockTransferDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockTransferDTO }
     * 
     * 
     */
    public List<StockTransferDTO> getStockTransferDTO() {
        // The field may be null after unmarshalling input with no items. Creating the empty list
        // on first access means callers never see null.
        if (stockTransferDTO == null) {
            stockTransferDTO = new ArrayList<StockTransferDTO>();
        }
        // The live list is handed out. There is no setter, so this is the only way to fill it.
        return this.stockTransferDTO;
    }

}
