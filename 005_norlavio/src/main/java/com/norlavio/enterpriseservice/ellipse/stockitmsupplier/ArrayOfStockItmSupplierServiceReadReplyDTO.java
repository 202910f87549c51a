package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the list field itself rather than going through the getter, so the
 * getter's lazy creation does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceReadReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceReadReplyDTO"
})
public class ArrayOfStockItmSupplierServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as an xsi:nil element and unmarshal as
    // a null item, so code walking this list should expect nulls.
    @XmlElement(name = "StockItmSupplierServiceReadReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceReadReplyDTO> stockItmSupplierServiceReadReplyDTO;

    /**
     * Gets the value of the stockItmSupplierServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceReadReplyDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceReadReplyDTO> getStockItmSupplierServiceReadReplyDTO() {
        // The list is created on first access so callers never get null. An absent list and an
        // empty one therefore look the same, and an empty list marshals as no entries at all.
        if (stockItmSupplierServiceReadReplyDTO == null) {
            stockItmSupplierServiceReadReplyDTO = new ArrayList<StockItmSupplierServiceReadReplyDTO>();
        }
        return this.stockItmSupplierServiceReadReplyDTO;
    }

}
