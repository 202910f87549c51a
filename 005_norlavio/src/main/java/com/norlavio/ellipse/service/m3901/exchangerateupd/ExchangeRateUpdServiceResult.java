package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one DTO element in the types namespace. JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateUpdServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "exchangeRateUpdDTO"
})
public class ExchangeRateUpdServiceResult
    extends ServiceResult
    implements Serializable 
{

    // Kept at 1 for serialization compatibility with the ServiceResult hierarchy it extends.
    private final static long serialVersionUID = 1L;
    // Not required. A result with no DTO element reads back with this field null, so check it
    // before use.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ExchangeRateUpdDTO exchangeRateUpdDTO;

    /**
     * Gets the value of the exchangeRateUpdDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateUpdDTO }
     *     
     */
    public ExchangeRateUpdDTO getExchangeRateUpdDTO() {
        return exchangeRateUpdDTO;
    }

    /**
     * Sets the value of the exchangeRateUpdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateUpdDTO }
     *     
     */
    public void setExchangeRateUpdDTO(ExchangeRateUpdDTO value) {
        this.exchangeRateUpdDTO = value;
    }

}
