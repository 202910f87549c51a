package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStockItmSupplierServiceModifyRequestDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfStockItmSupplierServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockItmSupplierServiceModifyRequestDTO" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}StockItmSupplierServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItmSupplierServiceModifyRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockItmSupplierServiceModifyRequestDTO"
})
public class ArrayOfStockItmSupplierServiceModifyRequestDTO
    implements Serializable
{

    // Left at 1; changing it rejects serialized forms written before the change.
    private final static long serialVersionUID = 1L;
    // The element and field names differ only in the first letter. The name attribute, not the
    // field name, sets the XML element, while propOrder uses the field name.
    @XmlElement(name = "StockItmSupplierServiceModifyRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockItmSupplierServiceModifyRequestDTO> stockItmSupplierServiceModifyRequestDTO;

    /**
     * Gets the value of the stockItmSupplierServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItmSupplierServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItmSupplierServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItmSupplierServiceModifyRequestDTO }
     * 
     * 
     */
    public List<StockItmSupplierServiceModifyRequestDTO> getStockItmSupplierServiceModifyRequestDTO() {
        // An empty list and an unset one both marshal as zero elements, so the receiver cannot
        // tell them apart.
        if (stockItmSupplierServiceModifyRequestDTO == null) {
            stockItmSupplierServiceModifyRequestDTO = new ArrayList<StockItmSupplierServiceModifyRequestDTO>();
        }
        // Add modify requests through this returned list; the class offers no setter.
        return this.stockItmSupplierServiceModifyRequestDTO;
    }

}
