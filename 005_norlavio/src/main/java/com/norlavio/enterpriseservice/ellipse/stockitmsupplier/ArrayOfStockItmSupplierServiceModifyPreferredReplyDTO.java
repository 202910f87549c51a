package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceModifyPreferredReplyDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceModifyPreferredReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceModifyPreferredReplyDTO"
})
public class ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // The element name repeats the type name with a capital first letter. It must match the schema
    // exactly, or incoming reply elements are not bound. nillable lets null entries round-trip as
    // nil elements.
    @XmlElement(name = "StockItmSupplierServiceModifyPreferredReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceModifyPreferredReplyDTO> stockItmSupplierServiceModifyPreferredReplyDTO;

    /**
     * Gets the value of the stockItmSupplierServiceModifyPreferredReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceModifyPreferredReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceModifyPreferredReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceModifyPreferredReplyDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceModifyPreferredReplyDTO> getStockItmSupplierServiceModifyPreferredReplyDTO() {
        // Never returns null: a reply with zero entries, or one not yet filled, gets a new empty
        // list here.
        if (stockItmSupplierServiceModifyPreferredReplyDTO == null) {
            stockItmSupplierServiceModifyPreferredReplyDTO = new ArrayList<StockItmSupplierServiceModifyPreferredReplyDTO>();
        }
        // Changes made through the returned list are what get marshalled, since no copy is taken.
        return this.stockItmSupplierServiceModifyPreferredReplyDTO;
    }

}
