package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceOverridePurchFlagReplyDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceOverridePurchFlagReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceOverridePurchFlagReplyDTO"
})
public class ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // nillable is true, so a null item is marshalled as an element with xsi:nil and comes back as
    // a null item. Readers must expect nulls inside the list.
    @XmlElement(name = "StockItmSupplierServiceOverridePurchFlagReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceOverridePurchFlagReplyDTO> stockItmSupplierServiceOverridePurchFlagReplyDTO;

    /**
     * Gets the value of the stockItmSupplierServiceOverridePurchFlagReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceOverridePurchFlagReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceOverridePurchFlagReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceOverridePurchFlagReplyDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceOverridePurchFlagReplyDTO> getStockItmSupplierServiceOverridePurchFlagReplyDTO() {
        // JAXB sets this field directly when unmarshalling, so it is null only if no reply
        // elements were present.
        if (stockItmSupplierServiceOverridePurchFlagReplyDTO == null) {
            stockItmSupplierServiceOverridePurchFlagReplyDTO = new ArrayList<StockItmSupplierServiceOverridePurchFlagReplyDTO>();
        }
        // Never null from here on; the same instance is returned on every call.
        return this.stockItmSupplierServiceOverridePurchFlagReplyDTO;
    }

}
