package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceModifyPreferredRequestDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceModifyPreferredRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceModifyPreferredRequestDTO"
})
public class ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // Unbounded and optional in the schema, so zero entries is valid and marshals as no elements.
    // Null entries are allowed and are written as nil elements.
    @XmlElement(name = "StockItmSupplierServiceModifyPreferredRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceModifyPreferredRequestDTO> stockItmSupplierServiceModifyPreferredRequestDTO;

    /**
     * Gets the value of the stockItmSupplierServiceModifyPreferredRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceModifyPreferredRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceModifyPreferredRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceModifyPreferredRequestDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceModifyPreferredRequestDTO> getStockItmSupplierServiceModifyPreferredRequestDTO() {
        // The field stays null until this first call; once created, the same list instance is
        // returned on every later call.
        if (stockItmSupplierServiceModifyPreferredRequestDTO == null) {
            // Insertion order is the order in which request elements are written.
            stockItmSupplierServiceModifyPreferredRequestDTO = new ArrayList<StockItmSupplierServiceModifyPreferredRequestDTO>();
        }
        // There is no setter, so replacing the contents means clearing this list and adding the
        // new items.
        return this.stockItmSupplierServiceModifyPreferredRequestDTO;
    }

}
