package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceCreateRequestDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceCreateRequestDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceCreateRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceCreateRequestDTO"
})
public class ArrayOfStockItmSupplierServiceCreateRequestDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one StockItmSupplierServiceCreateRequestDTO element. A null entry is sent
    // as a nil element rather than skipped, so the list size equals the element count.
    @XmlElement(name = "StockItmSupplierServiceCreateRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceCreateRequestDTO> stockItmSupplierServiceCreateRequestDTO;

    /**
     * Gets the value of the stockItmSupplierServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceCreateRequestDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceCreateRequestDTO> getStockItmSupplierServiceCreateRequestDTO() {
        // Null here means no request elements were read and none have been added yet. This getter
        // is the only place the list is created.
        if (stockItmSupplierServiceCreateRequestDTO == null) {
            stockItmSupplierServiceCreateRequestDTO = new ArrayList<StockItmSupplierServiceCreateRequestDTO>();
        }
        // Items must be added through this returned list, since the class has no setter.
        return this.stockItmSupplierServiceCreateRequestDTO;
    }

}
