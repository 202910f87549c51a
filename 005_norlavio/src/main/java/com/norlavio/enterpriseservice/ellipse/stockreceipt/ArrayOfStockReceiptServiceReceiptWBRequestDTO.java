package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the lazy creation in the getter. Code reading the field directly
 * must allow for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockReceiptServiceReceiptWBRequestDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockReceiptServiceReceiptWBRequestDTO"
})
public class ArrayOfStockReceiptServiceReceiptWBRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each null request in the list produces an element marked xsi:nil, so the number of elements
    // equals the list size.
    @XmlElement(name = "StockReceiptServiceReceiptWBRequestDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockReceiptServiceReceiptWBRequestDTO> stockReceiptServiceReceiptWBRequestDTO;

    /**
     * Gets the value of the stockReceiptServiceReceiptWBRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockReceiptServiceReceiptWBRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockReceiptServiceReceiptWBRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockReceiptServiceReceiptWBRequestDTO }
     * 
     * 
     */
    public List<StockReceiptServiceReceiptWBRequestDTO> getStockReceiptServiceReceiptWBRequestDTO() {
        // The first call creates the list. Later calls return that same live list, so additions
        // made through it are marshalled.
        if (stockReceiptServiceReceiptWBRequestDTO == null) {
            stockReceiptServiceReceiptWBRequestDTO = new ArrayList<StockReceiptServiceReceiptWBRequestDTO>();
        }
        return this.stockReceiptServiceReceiptWBRequestDTO;
    }

}
