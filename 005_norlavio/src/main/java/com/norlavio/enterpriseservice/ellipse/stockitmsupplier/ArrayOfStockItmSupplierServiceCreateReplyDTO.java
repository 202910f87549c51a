package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceCreateReplyDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceCreateReplyDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceCreateReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceCreateReplyDTO"
})
public class ArrayOfStockItmSupplierServiceCreateReplyDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // Repeats once per reply with no upper bound. Because of nillable, a reply slot can be null,
    // so code reading the list must check each item.
    @XmlElement(name = "StockItmSupplierServiceCreateReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceCreateReplyDTO> stockItmSupplierServiceCreateReplyDTO;

    /**
     * Gets the value of the stockItmSupplierServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceCreateReplyDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceCreateReplyDTO> getStockItmSupplierServiceCreateReplyDTO() {
        // An empty list and a missing list marshal the same way, as no elements, and both come
        // back through this getter as an empty list.
        if (stockItmSupplierServiceCreateReplyDTO == null) {
            // Created lazily so that an unmarshalled object with no reply elements still hands out
            // a usable list.
            stockItmSupplierServiceCreateReplyDTO = new ArrayList<StockItmSupplierServiceCreateReplyDTO>();
        }
        return this.stockItmSupplierServiceCreateReplyDTO;
    }

}
