package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the list field directly. The getter's lazy creation only runs for
 * code that calls it, so the field may remain null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockReceiptServiceReceiptRequestDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockReceiptServiceReceiptRequestDTO"
})
public class ArrayOfStockReceiptServiceReceiptRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null requests in the list are sent as xsi:nil elements
    // rather than omitted.
    @XmlElement(name = "StockReceiptServiceReceiptRequestDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockReceiptServiceReceiptRequestDTO> stockReceiptServiceReceiptRequestDTO;

    /**
     * Gets the value of the stockReceiptServiceReceiptRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockReceiptServiceReceiptRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockReceiptServiceReceiptRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockReceiptServiceReceiptRequestDTO }
     * 
     * 
     */
    public List<StockReceiptServiceReceiptRequestDTO> getStockReceiptServiceReceiptRequestDTO() {
        // An empty list replaces null here, so the returned reference is always usable for adding
        // requests.
        if (stockReceiptServiceReceiptRequestDTO == null) {
            stockReceiptServiceReceiptRequestDTO = new ArrayList<StockReceiptServiceReceiptRequestDTO>();
        }
        return this.stockReceiptServiceReceiptRequestDTO;
    }

}
