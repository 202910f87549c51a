package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the list field directly. An instance whose getter was
 * never called keeps a null field and marshals no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockReceiptServiceReceiptReplyDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockReceiptServiceReceiptReplyDTO"
})
public class ArrayOfStockReceiptServiceReceiptReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the list is written as an element marked xsi:nil instead of being skipped.
    @XmlElement(name = "StockReceiptServiceReceiptReplyDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockReceiptServiceReceiptReplyDTO> stockReceiptServiceReceiptReplyDTO;

    /**
     * Gets the value of the stockReceiptServiceReceiptReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockReceiptServiceReceiptReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockReceiptServiceReceiptReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockReceiptServiceReceiptReplyDTO }
     * 
     * 
     */
    public List<StockReceiptServiceReceiptReplyDTO> getStockReceiptServiceReceiptReplyDTO() {
        // The list is created on first use, so callers never receive null and can add items
        // directly.
        if (stockReceiptServiceReceiptReplyDTO == null) {
            stockReceiptServiceReceiptReplyDTO = new ArrayList<StockReceiptServiceReceiptReplyDTO>();
        }
        return this.stockReceiptServiceReceiptReplyDTO;
    }

}
