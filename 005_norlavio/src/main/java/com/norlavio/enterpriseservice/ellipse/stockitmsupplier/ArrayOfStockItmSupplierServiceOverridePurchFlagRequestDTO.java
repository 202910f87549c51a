package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceOverridePurchFlagRequestDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceOverridePurchFlagRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceOverridePurchFlagRequestDTO"
})
public class ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // An unbounded list in the stockitmsupplier namespace. The name and namespace must stay as the
    // schema has them for request elements to bind.
    @XmlElement(name = "StockItmSupplierServiceOverridePurchFlagRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceOverridePurchFlagRequestDTO> stockItmSupplierServiceOverridePurchFlagRequestDTO;

    /**
     * Gets the value of the stockItmSupplierServiceOverridePurchFlagRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceOverridePurchFlagRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceOverridePurchFlagRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceOverridePurchFlagRequestDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceOverridePurchFlagRequestDTO> getStockItmSupplierServiceOverridePurchFlagRequestDTO() {
        // Created on first use, so an object built with no requests still offers a list to add to.
        if (stockItmSupplierServiceOverridePurchFlagRequestDTO == null) {
            // ArrayList keeps insertion order, which is the order in which the request elements
            // are written.
            stockItmSupplierServiceOverridePurchFlagRequestDTO = new ArrayList<StockItmSupplierServiceOverridePurchFlagRequestDTO>();
        }
        // Returned without copying. There is no setter, so this list is the only way to set the
        // requests.
        return this.stockItmSupplierServiceOverridePurchFlagRequestDTO;
    }

}
