package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceDeleteReplyDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceDeleteReplyDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceDeleteReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceDeleteReplyDTO"
})
public class ArrayOfStockItmSupplierServiceDeleteReplyDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // The element name keeps the schema's capitalization. With field access, JAXB fills this list
    // directly during unmarshalling, without going through the getter.
    @XmlElement(name = "StockItmSupplierServiceDeleteReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceDeleteReplyDTO> stockItmSupplierServiceDeleteReplyDTO;

    /**
     * Gets the value of the stockItmSupplierServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceDeleteReplyDTO> getStockItmSupplierServiceDeleteReplyDTO() {
        // After unmarshalling a reply with no delete entries, the field is still null. This check
        // turns that into an empty list, so callers never need a null test on the list itself.
        if (stockItmSupplierServiceDeleteReplyDTO == null) {
            stockItmSupplierServiceDeleteReplyDTO = new ArrayList<StockItmSupplierServiceDeleteReplyDTO>();
        }
        // Entries can still be null, because nil elements unmarshal to null items.
        return this.stockItmSupplierServiceDeleteReplyDTO;
    }

}
