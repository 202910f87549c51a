package com.norlavio.ellipse.service.m3001.currency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCurrencyServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "currencyServiceResult"
})
public class ArrayOfCurrencyServiceResult implements Serializable{

    // The serialized form is tied to this fixed id, so changing the fields does not by itself stop
    // old serialized objects from loading.
    private static final long serialVersionUID = 1L;
    // Entries are nillable, so a reply may contain null results among real ones. Check each item
    // before use.
    @XmlElement(name = "CurrencyServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<CurrencyServiceResult> currencyServiceResult;

    /**
     * Gets the value of the currencyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyServiceResult }
     * 
     * 
     */
    public List<CurrencyServiceResult> getCurrencyServiceResult() {
        // The list is created on first access, so callers never see null. An empty reply and a new
        // object both give an empty list.
        if (currencyServiceResult == null) {
            currencyServiceResult = new ArrayList<CurrencyServiceResult>();
        }
        return this.currencyServiceResult;
    }

}
