package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsInventoryBalanceDTO.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsInventoryBalanceDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsInventoryBalanceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsInventoryBalanceDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsInventoryBalanceDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsInventoryBalanceDTO"})
public class ArrayOfStockHoldingsInventoryBalanceDTO implements Serializable {

    // Kept at 1 so previously serialized collections deserialize. Any other value makes older
    // streams unreadable.
    private static final long serialVersionUID = 1L;
    // Each entry is one StockHoldingsInventoryBalanceDTO element in the instances namespace,
    // written in list order. Because the element is nillable, a null entry is sent as an xsi:nil
    // element, not omitted.
    @XmlElement(name = "StockHoldingsInventoryBalanceDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsInventoryBalanceDTO> stockHoldingsInventoryBalanceDTO;

    /**
     * Collection of StockHoldingsInventoryBalanceDTO. Gets the value of the stockHoldingsInventoryBalanceDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsInventoryBalanceDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsInventoryBalanceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsInventoryBalanceDTO }
     */
    public List<StockHoldingsInventoryBalanceDTO> getStockHoldingsInventoryBalanceDTO() {
        // The list is created lazily on the first call, so this getter never returns null and
        // needs no setter. An untouched or empty list marshals to no child elements, consistent
        // with minOccurs 0.
        if (stockHoldingsInventoryBalanceDTO == null) {
            stockHoldingsInventoryBalanceDTO = new ArrayList<StockHoldingsInventoryBalanceDTO>();
        }
        return this.stockHoldingsInventoryBalanceDTO;
    }

}
