package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsDTO.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsDTO"})
public class ArrayOfStockHoldingsDTO implements Serializable {

    // Fixed at 1. A different value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as a StockHoldingsDTO element in the instances namespace. Because
    // the element is nillable, null entries are written as xsi:nil elements.
    @XmlElement(name = "StockHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsDTO> stockHoldingsDTO;

    /**
     * Collection of StockHoldingsDTO. Gets the value of the stockHoldingsDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsDTO }
     */
    public List<StockHoldingsDTO> getStockHoldingsDTO() {
        // The first call creates an empty list when none exists, so callers never get null. An
        // empty list produces no StockHoldingsDTO elements, which minOccurs 0 permits.
        if (stockHoldingsDTO == null) {
            stockHoldingsDTO = new ArrayList<StockHoldingsDTO>();
        }
        return this.stockHoldingsDTO;
    }

}
