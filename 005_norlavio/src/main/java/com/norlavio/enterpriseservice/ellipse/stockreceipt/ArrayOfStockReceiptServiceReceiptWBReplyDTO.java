package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the getter, so the list stays null until the getter is called or
 * unmarshalling fills it. A null field marshals as no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockReceiptServiceReceiptWBReplyDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockReceiptServiceReceiptWBReplyDTO"
})
public class ArrayOfStockReceiptServiceReceiptWBReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null reply entries are written as xsi:nil elements, keeping one element per list position.
    @XmlElement(name = "StockReceiptServiceReceiptWBReplyDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockReceiptServiceReceiptWBReplyDTO> stockReceiptServiceReceiptWBReplyDTO;

    /**
     * Gets the value of the stockReceiptServiceReceiptWBReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockReceiptServiceReceiptWBReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockReceiptServiceReceiptWBReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockReceiptServiceReceiptWBReplyDTO }
     * 
     * 
     */
    public List<StockReceiptServiceReceiptWBReplyDTO> getStockReceiptServiceReceiptWBReplyDTO() {
        // The list is created lazily so this getter never returns null.
        if (stockReceiptServiceReceiptWBReplyDTO == null) {
            stockReceiptServiceReceiptWBReplyDTO = new ArrayList<StockReceiptServiceReceiptWBReplyDTO>();
        }
        return this.stockReceiptServiceReceiptWBReplyDTO;
    }

}
