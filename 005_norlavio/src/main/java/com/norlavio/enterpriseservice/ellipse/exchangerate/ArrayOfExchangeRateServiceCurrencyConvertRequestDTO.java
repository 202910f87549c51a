package com.norlavio.enterpriseservice.ellipse.exchangerate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExchangeRateServiceCurrencyConvertRequestDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchangeRateServiceCurrencyConvertRequestDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "exchangeRateServiceCurrencyConvertRequestDTO"
})
public class ArrayOfExchangeRateServiceCurrencyConvertRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // One ExchangeRateServiceCurrencyConvertRequestDTO element is written per list entry. A null
    // entry is written as a nil element, which keeps the order of the rest.
    @XmlElement(name = "ExchangeRateServiceCurrencyConvertRequestDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExchangeRateServiceCurrencyConvertRequestDTO> exchangeRateServiceCurrencyConvertRequestDTO;

    /**
     * Gets the value of the exchangeRateServiceCurrencyConvertRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateServiceCurrencyConvertRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateServiceCurrencyConvertRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateServiceCurrencyConvertRequestDTO }
     * 
     * 
     */
    public List<ExchangeRateServiceCurrencyConvertRequestDTO> getExchangeRateServiceCurrencyConvertRequestDTO() {
        // Lazy creation means an object from the no-argument constructor returns an empty live
        // list here, never null. Whatever is added to it is what gets marshalled.
        if (exchangeRateServiceCurrencyConvertRequestDTO == null) {
            exchangeRateServiceCurrencyConvertRequestDTO = new ArrayList<ExchangeRateServiceCurrencyConvertRequestDTO>();
        }
        return this.exchangeRateServiceCurrencyConvertRequestDTO;
    }

}
