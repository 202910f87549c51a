package com.norlavio.ellipse.service.m3001.currency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCurrencyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "currencyDTO"
})
public class ArrayOfCurrencyDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as an explicit nil, so the list may
    // hold null items.
    @XmlElement(name = "CurrencyDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<CurrencyDTO> currencyDTO;

    /**
     * Gets the value of the currencyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyDTO }
     * 
     * 
     */
    public List<CurrencyDTO> getCurrencyDTO() {
        // The list is created on first access, so this never returns null. A missing element and a
        // new object both give an empty list that callers fill in place.
        if (currencyDTO == null) {
            currencyDTO = new ArrayList<CurrencyDTO>();
        }
        return this.currencyDTO;
    }

}
