package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeSelServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeSelServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeSelServiceCreateRequestDTO" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeSelServiceCreateRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockCodeSelServiceCreateRequestDTO"
})
public class ArrayOfStockCodeSelServiceCreateRequestDTO
    implements Serializable
{

    // The value is fixed at 1. Changing it breaks deserialization of instances serialized under
    // the old value and raises an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB writes to this field directly during unmarshalling, without the getter, so the field
    // can remain null. nillable allows null entries in the list, each written as an xsi:nil
    // element.
    @XmlElement(name = "StockCodeSelServiceCreateRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockCodeSelServiceCreateRequestDTO> stockCodeSelServiceCreateRequestDTO;

    /**
     * Gets the value of the stockCodeSelServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeSelServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeSelServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeSelServiceCreateRequestDTO }
     * 
     * 
     */
    public List<StockCodeSelServiceCreateRequestDTO> getStockCodeSelServiceCreateRequestDTO() {
        // The list is created on demand so callers always get a list to add to. Null and empty
        // both produce no child elements when marshalled.
        if (stockCodeSelServiceCreateRequestDTO == null) {
            stockCodeSelServiceCreateRequestDTO = new ArrayList<StockCodeSelServiceCreateRequestDTO>();
        }
        return this.stockCodeSelServiceCreateRequestDTO;
    }

}
