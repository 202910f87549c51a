package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsAmendDTO.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsAmendDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsAmendDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsAmendDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsAmendDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsAmendDTO"})
public class ArrayOfStockHoldingsAmendDTO implements Serializable {

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is one StockHoldingsAmendDTO element in the instances namespace. Because the
    // element is nillable, a null entry is sent as an xsi:nil element rather than skipped.
    @XmlElement(name = "StockHoldingsAmendDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsAmendDTO> stockHoldingsAmendDTO;

    /**
     * Collection of StockHoldingsAmendDTO. Gets the value of the stockHoldingsAmendDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsAmendDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsAmendDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsAmendDTO }
     */
    public List<StockHoldingsAmendDTO> getStockHoldingsAmendDTO() {
        // The list is allocated on first access, so adding to a new request needs no null check. A
        // list that is never filled marshals as no elements, which minOccurs 0 allows.
        if (stockHoldingsAmendDTO == null) {
            stockHoldingsAmendDTO = new ArrayList<StockHoldingsAmendDTO>();
        }
        return this.stockHoldingsAmendDTO;
    }

}
