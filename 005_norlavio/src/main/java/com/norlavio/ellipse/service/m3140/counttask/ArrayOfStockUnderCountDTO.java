package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockUnderCountDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
  * <pre>
 * &lt;complexType name="ArrayOfStockUnderCountDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockUnderCountDTO" type="StockUnderCountDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockUnderCountDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockUnderCountDTO"
})
 
public class ArrayOfStockUnderCountDTO implements Serializable {

    // Keep this value fixed, because a different one breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each entry is written as a StockUnderCountDTO element in the instances namespace. A null
    // entry is written as a nil element, and zero entries write nothing.
    @XmlElement(name = "StockUnderCountDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockUnderCountDTO> stockUnderCountDTO;

    /**
     * Gets the value of the stockUnderCountDTO property.
     *
     *
     * This accessor method returns a reference to the live list, ie: not a snapshot. Therefore any modification
     * you make to the returned list (add, remove) will be present inside the JAXB object. This is why there is not 
     * a <code>set</code> method for the stockUnderCountDTO property.
     *
     *
     *  For example, to add a new item, do as follows:
     *
     *    getStockUnderCountDTO().add(newItem);
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link StockUnderCountDTO }
     *
     *
     */
    public List<StockUnderCountDTO> getStockUnderCountDTO() {
        // This guarantees a non-null result. The list exists only after the first call, not from
        // construction.
        if (stockUnderCountDTO == null) {
            stockUnderCountDTO = new ArrayList<StockUnderCountDTO>();
        }
        // Callers edit this list in place to change what is marshalled.
        return this.stockUnderCountDTO;
    }

}
