package com.norlavio.enterpriseservice.ellipse.exchangerate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExchangeRateServiceCurrencyConvertReplyDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchangeRateServiceCurrencyConvertReplyDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "exchangeRateServiceCurrencyConvertReplyDTO"
})
public class ArrayOfExchangeRateServiceCurrencyConvertReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list entry is written as its own ExchangeRateServiceCurrencyConvertReplyDTO element. A
    // null entry becomes a nil element, so the positions of the others are kept.
    @XmlElement(name = "ExchangeRateServiceCurrencyConvertReplyDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExchangeRateServiceCurrencyConvertReplyDTO> exchangeRateServiceCurrencyConvertReplyDTO;

    /**
     * Gets the value of the exchangeRateServiceCurrencyConvertReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateServiceCurrencyConvertReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateServiceCurrencyConvertReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateServiceCurrencyConvertReplyDTO }
     * 
     * 
     */
    public List<ExchangeRateServiceCurrencyConvertReplyDTO> getExchangeRateServiceCurrencyConvertReplyDTO() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the live list directly. An empty list writes no elements.
        if (exchangeRateServiceCurrencyConvertReplyDTO == null) {
            exchangeRateServiceCurrencyConvertReplyDTO = new ArrayList<ExchangeRateServiceCurrencyConvertReplyDTO>();
        }
        return this.exchangeRateServiceCurrencyConvertReplyDTO;
    }

}
