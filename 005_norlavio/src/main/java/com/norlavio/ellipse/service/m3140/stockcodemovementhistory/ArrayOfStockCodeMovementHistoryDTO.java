package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeMovementHistoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeMovementHistoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeMovementHistoryDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistoryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeMovementHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCodeMovementHistoryDTO"})
public class ArrayOfStockCodeMovementHistoryDTO
    implements Serializable
{

    // Serialisation version; the list field is serialised as it stands, including null when the
    // getter was never called.
    private final static long serialVersionUID = 1L;
    // The XML element name starts with a capital S, unlike the field. Nillable lets a list entry
    // be null: it is written as an xsi:nil element, and a nil element is read back as a null
    // entry, so iterating code must handle nulls.
    @XmlElement(name = "StockCodeMovementHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockCodeMovementHistoryDTO> stockCodeMovementHistoryDTO;

    /**
     * Gets the value of the stockCodeMovementHistoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeMovementHistoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeMovementHistoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeMovementHistoryDTO }
     * 
     * 
     */
    public List<StockCodeMovementHistoryDTO> getStockCodeMovementHistoryDTO() {
        // Lazy creation means this getter never returns null; with no entries added, no element is
        // written.
        if (stockCodeMovementHistoryDTO == null) {
            stockCodeMovementHistoryDTO = new ArrayList<StockCodeMovementHistoryDTO>();
        }
        // Returns the live list; adding or removing through it changes what is marshalled, which
        // is why there is no setter.
        return this.stockCodeMovementHistoryDTO;
    }

}
