package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of StockOnHandDTO.
 *
 *
 * <p>Java class for ArrayOfStockOnHandDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockOnHandDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockOnHandDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockOnHandDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockOnHandDTO"})
public class ArrayOfStockOnHandDTO implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one StockOnHandDTO element in the instances namespace, in list order.
    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being skipped.
    @XmlElement(name = "StockOnHandDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockOnHandDTO> stockOnHandDTO;

    /**
     * List of StockOnHandDTO. Gets the value of the stockOnHandDTO property.
     * * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockOnHandDTO property.
     * * For example, to add a new item, do as follows:
     * <pre>
     *    getStockOnHandDTO().add(newItem);
     * </pre>
     * * Objects of the following type(s) are allowed in the list
     * {@link StockOnHandDTO }
     */
    public List<StockOnHandDTO> getStockOnHandDTO() {
        // The first call creates an empty list when none exists, so this getter never returns
        // null. An empty list marshals to no StockOnHandDTO elements, which minOccurs 0 allows.
        if (stockOnHandDTO == null) {
            stockOnHandDTO = new ArrayList<StockOnHandDTO>();
        }
        return this.stockOnHandDTO;
    }

}
