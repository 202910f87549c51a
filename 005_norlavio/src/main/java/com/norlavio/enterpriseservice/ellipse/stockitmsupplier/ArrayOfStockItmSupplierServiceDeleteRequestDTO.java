package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceDeleteRequestDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceDeleteRequestDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceDeleteRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceDeleteRequestDTO"
})
public class ArrayOfStockItmSupplierServiceDeleteRequestDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // nillable keeps null items in place in the output as nil elements, so element positions match
    // list indexes.
    @XmlElement(name = "StockItmSupplierServiceDeleteRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceDeleteRequestDTO> stockItmSupplierServiceDeleteRequestDTO;

    /**
     * Gets the value of the stockItmSupplierServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceDeleteRequestDTO> getStockItmSupplierServiceDeleteRequestDTO() {
        // An empty list and no list marshal identically, as zero request elements.
        if (stockItmSupplierServiceDeleteRequestDTO == null) {
            // A plain ArrayList, so insertion order is the order in which the elements are
            // written.
            stockItmSupplierServiceDeleteRequestDTO = new ArrayList<StockItmSupplierServiceDeleteRequestDTO>();
        }
        // Returned by reference; clearing it removes every delete request from this object.
        return this.stockItmSupplierServiceDeleteRequestDTO;
    }

}
