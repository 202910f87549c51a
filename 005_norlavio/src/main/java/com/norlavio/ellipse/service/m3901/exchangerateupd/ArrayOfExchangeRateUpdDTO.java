/*
 * Holds a list of ExchangeRateUpdDTO entries so JAXB can bind the batch input of the
 * multiple-record operations. Field access lets JAXB fill the list directly when reading XML.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchangeRateUpdDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "exchangeRateUpdDTO"
})
public class ArrayOfExchangeRateUpdDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry may be null; because the element is nillable, a null entry is written as an
    // ExchangeRateUpdDTO element marked xsi:nil rather than dropped.
    @XmlElement(name = "ExchangeRateUpdDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExchangeRateUpdDTO> exchangeRateUpdDTO;

    // Creates the list on first call, so callers never get null and add entries straight to the
    // returned live list; there is no setter.
    public List<ExchangeRateUpdDTO> getExchangeRateUpdDTO() {
        if (exchangeRateUpdDTO == null) {
            exchangeRateUpdDTO = new ArrayList<ExchangeRateUpdDTO>();
        }
        return this.exchangeRateUpdDTO;
    }
}
