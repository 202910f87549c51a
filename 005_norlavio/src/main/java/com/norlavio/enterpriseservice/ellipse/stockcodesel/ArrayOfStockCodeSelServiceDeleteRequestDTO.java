package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeSelServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeSelServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeSelServiceDeleteRequestDTO" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeSelServiceDeleteRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockCodeSelServiceDeleteRequestDTO"
})
public class ArrayOfStockCodeSelServiceDeleteRequestDTO
    implements Serializable
{

    // The value is fixed at 1. A different value breaks deserialization of instances serialized
    // under this one and raises an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly, bypassing the getter, so the field can remain null when no
    // elements were present. nillable permits null entries, which are written as xsi:nil elements.
    @XmlElement(name = "StockCodeSelServiceDeleteRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockCodeSelServiceDeleteRequestDTO> stockCodeSelServiceDeleteRequestDTO;

    /**
     * Gets the value of the stockCodeSelServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeSelServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeSelServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeSelServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<StockCodeSelServiceDeleteRequestDTO> getStockCodeSelServiceDeleteRequestDTO() {
        // The list is created on demand so callers can add items without a null check. Null and
        // empty both marshal to no child elements.
        if (stockCodeSelServiceDeleteRequestDTO == null) {
            stockCodeSelServiceDeleteRequestDTO = new ArrayList<StockCodeSelServiceDeleteRequestDTO>();
        }
        return this.stockCodeSelServiceDeleteRequestDTO;
    }

}
