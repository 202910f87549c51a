package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsInitialLoadDTO.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsInitialLoadDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsInitialLoadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsInitialLoadDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsInitialLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsInitialLoadDTO"})
public class ArrayOfStockHoldingsInitialLoadDTO implements Serializable {

    // Kept at 1 so serialized instances stay readable. Changing it rejects streams written with
    // the old value.
    private static final long serialVersionUID = 1L;
    // Entries become StockHoldingsInitialLoadDTO elements in the instances namespace, one per
    // entry, in list order. A null entry is written as an xsi:nil element because the element is
    // nillable.
    @XmlElement(name = "StockHoldingsInitialLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsInitialLoadDTO> stockHoldingsInitialLoadDTO;

    /**
     * Collection of StockHoldingsInitialLoadDTO. Gets the value of the stockHoldingsInitialLoadDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsInitialLoadDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsInitialLoadDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsInitialLoadDTO }
     */
    public List<StockHoldingsInitialLoadDTO> getStockHoldingsInitialLoadDTO() {
        // Allocated on first use, so callers can add entries directly without checking for null.
        // Leaving the list empty marshals no child elements, which minOccurs 0 allows.
        if (stockHoldingsInitialLoadDTO == null) {
            stockHoldingsInitialLoadDTO = new ArrayList<StockHoldingsInitialLoadDTO>();
        }
        return this.stockHoldingsInitialLoadDTO;
    }

}
